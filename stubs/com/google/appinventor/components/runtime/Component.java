// Stand-in for the App Inventor component runtime, which no registry here serves: called members only.
package com.google.appinventor.components.runtime;

/** Marks what can raise events: the form and its components. */
public interface Component {
}
