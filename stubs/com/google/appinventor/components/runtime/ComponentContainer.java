// Stand-in for the App Inventor component runtime, which no registry here serves: called members only.
package com.google.appinventor.components.runtime;

/** What holds components: the form and the arrangements. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
