/*
 * Builds a results screen from registries of component entries and routes component events to
 * handler methods by name. $define fills the registries, then in order registers each event for
 * delegation, constructs each component inside the container already bound under its container
 * name, runs the after-creation thunks and finally each component's init thunk. The form, its
 * components and its handlers all share one Symbol-keyed map, formEnvironment, which
 * dispatchEvent, the handlers and the tests read back. Each ModuleMethod pairs the frame with a
 * selector number, and applyN hands the call to the frame. Any Throwable during setup or a handler
 * is logged and shown in an error dialog.
 */
package com.cynetro.mayoorking2.MAYOOR_SATTA_KING;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.ApplovinNative;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Result_board screen: a title, one row per market (its name and its result), two ads and the
 * database whose entries fill the results. Its thunks and handlers run through the frame.
 */
public class Result_board extends Form {
    static final Symbol SCREEN = Symbol.valueOf("Result_board");
    /**
     * Container name for every market row, so rows are created inside this arrangement.
     */
    static final Symbol MARKET_ROWS = Symbol.valueOf("Vertical_Arrangement1");
    /**
     * Property symbol that Firebase_Database1$DataChanged writes into a matched label.
     */
    static final Symbol TEXT = Symbol.valueOf("Text");

    /** The market tags in board order; each names the label that shows its result. */
    static final String[] MARKETS = {
        "DISAWAR", "FARIDABAD", "GHAZIABAD", "GALI", "DELHI_BAZAR", "SHRI_GANESH",
        "AGRA", "ALWAR", "AJMER", "JAIPUR", "KANPUR", "LUCKNOW",
        "MEERUT", "NOIDA", "GURGAON", "PATNA", "RANCHI", "INDORE",
        "BHOPAL", "NAGPUR", "PUNE", "SURAT"
    };

    /**
     * The constructor points the frame's $main at this form, and every ModuleMethod in this class
     * shares this one frame.
     */
    final Result_board$frame frame = new Result_board$frame();

    /**
     * Fixed selectors 1 to 17, with 6 not among these fields; $define only uses 18 and up, so its
     * thunks and handlers never collide with these procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");

    /**
     * One namespace for the form (under SCREEN), every component and every handler (under
     * Component$Event); a second put under the same name replaces the first binding.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Written only by the globalVars loop in $define.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component name, event name) pairs. */
    private final List<Object[]> events = new ArrayList<>();
    /** (container name, component class, component name, init thunk) entries. */
    private final List<Object[]> components = new ArrayList<>();
    /** (variable name, value thunk) pairs. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run after every component exists but before any component's init thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Result_board() {
        frame.$main = this;
    }

    /** Builds the screen: binds the handlers, creates the components, then runs the thunks. */
    @Override
    public void $define() {
        // A Throwable at any step skips every later step, so a failed creation leaves the later
        // components unbound and their thunks unrun.
        try {
            // Bound first because the first components name SCREEN as their container; an unbound
            // container looks up as Boolean.FALSE, and newInstance then throws
            // IllegalArgumentException for the argument type.
            addToFormEnvironment(SCREEN, this);
            addToFormDoAfterCreation(new ModuleMethod(frame, 18, null));
            addToComponents(SCREEN, Label.class, Symbol.valueOf("Title_Label"), new ModuleMethod(frame, 20, null));
            addToComponents(SCREEN, ApplovinNative.class, Symbol.valueOf("Applovin_Native1"), new ModuleMethod(frame, 23, null));
            // Added before the loop so it is created before the rows that name it as their
            // container; each row is likewise added before its two labels.
            addToComponents(SCREEN, VerticalArrangement.class, MARKET_ROWS, new ModuleMethod(frame, 24, null));
            // Worked example: k = 0 gives Horizontal_Arrangement1, Label1 and DISAWAR with lambdas
            // 6, 7, 8; k = 21 gives Horizontal_Arrangement22, Label22 and SURAT with lambdas 69,
            // 70, 71.
            for (int k = 0; k < MARKETS.length; k++) {
                Symbol row = Symbol.valueOf("Horizontal_Arrangement" + (k + 1));
                int lambda = 6 + 3 * k;
                addToComponents(MARKET_ROWS, HorizontalArrangement.class, row, rowThunk(lambda));
                addToComponents(row, Label.class, Symbol.valueOf("Label" + (k + 1)), rowThunk(lambda + 1));
                addToComponents(row, Label.class, Symbol.valueOf(MARKETS[k]), rowThunk(lambda + 2));
            }
            // Selectors 94 and 95 come after the last row selector, 71 + 20 = 91, and the handler
            // selectors 92 and 93.
            addToComponents(SCREEN, AdmobBanner.class, Symbol.valueOf("Admob_Banner1"), new ModuleMethod(frame, 94, null));
            addToComponents(SCREEN, FirebaseDB.class, Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 95, null));
            // Handler selectors 21 and 22 lie between the fixed thunk selectors 20 and 23, and 35
            // is the one gap rowThunk leaves.
            addHandler("Result_board", "Initialize", 21);
            addHandler("Result_board", "BackPressed", 22);
            addHandler("Applovin_Native1", "AdFailedToLoad", 35);
            addHandler("Admob_Banner1", "AdLoaded", 92);
            addHandler("Admob_Banner1", "AdFailedToLoad", 93);
            addHandler("Firebase_Database1", "DataChanged", 96);

            // Each recorded (component, event) pair is passed as strings, so a component's events
            // reach dispatchEvent with that registered name.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Components are built in insertion order, which is what lets a row find its
            // already-bound vertical arrangement and a label find its row.
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Requires a public constructor taking one ComponentContainer; without one,
                // getConstructor throws NoSuchMethodException.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
            }
            // $define adds no global vars, so this loop runs zero times here.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Init thunks run last and in creation order, after every named component has been
            // created and bound.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
        } catch (Throwable e) {
            // The log line is tagged "Result_board"; a null message is logged as "null".
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    /** The init thunk lambdaN of a market row, under the frame's selector for it. */
    private ModuleMethod rowThunk(int lambda) {
        // Row selectors are lambda + 19 below 16 and lambda + 20 from 16 on. Example: lambda 15
        // gives 34 and lambda 16 gives 36, so rowThunk never yields 35, the selector bound for
        // Applovin_Native1$AdFailedToLoad.
        return new ModuleMethod(frame, lambda + (lambda < 16 ? 19 : 20), null);
    }

    /** Binds the frame's selector as the handler Component$Event and records the event. */
    private void addHandler(String component, String event, int selector) {
        // Example: ("Admob_Banner1", "AdLoaded") binds Admob_Banner1$AdLoaded, the same "$"-joined
        // name that lookupHandler builds from a dispatched event.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    public String getSimpleName(Object object) {
        // Gives "Result_board" for this form and "AdmobBanner" for the banner; a null object
        // throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into "null" instead of failing.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // The miss value is Boolean.FALSE, not null, so callers check with instanceof or identity
        // rather than a null test.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A key that is present but bound to null returns null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any bound name, even one whose value is FALSE or null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept; entries only take effect if added before the matching loop in
        // $define runs.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the message in an error dialog whose one button ends the screen. */
    public void sendError(Object message) {
        // String.valueOf shows a null message as "null"; the button's finish() ends only this
        // activity.
        new AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage(String.valueOf(message))
                .setPositiveButton("End Application", (dialog, which) -> finish())
                .show();
    }

    public void processException(Object exception) {
        // A non-Throwable argument throws ClassCastException here.
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler registeredComponentName$eventName when component is the one bound under that name. */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Identity check: the banner dispatched under "Firebase_Database1" finds the database
        // object, not the banner, so it returns false without running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component) {
            return false;
        }
        // A missing handler looks up as FALSE and fails the ModuleMethod cast; that failure, and a
        // wrong argument count, end in the catch below with the dialog shown and false returned.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs an any$Type$Event handler, if one is bound, with the component and the flag before the arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: an AdmobBanner raising AdLoaded looks up any$AdmobBanner$AdLoaded; no name
        // bound in $define starts with any$, so here the instanceof check returns.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        // Example: args {x} become {component, notAlreadyHandled, x}, length 1 + 2 = 3.
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(genericArgs);
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Both casts need the ads to have been created and bound; if setup stopped earlier, the lookup
     * yields FALSE and the cast throws. The load results come back as the AdLoaded and
     * AdFailedToLoad handlers.
     */
    public Object Result_board$Initialize() {
        ((ApplovinNative) lookupInFormEnvironment(Symbol.valueOf("Applovin_Native1"))).LoadAd();
        ((AdmobBanner) lookupInFormEnvironment(Symbol.valueOf("Admob_Banner1"))).LoadAd();
        return Values.empty;
    }

    public Object Result_board$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * There is no AdLoaded handler for this ad, so it stays visible unless loading fails.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable {
        return set("Applovin_Native1", "Visible", false);
    }

    /**
     * The banner is shown only from here, because its init thunk hides it at creation.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        return set("Admob_Banner1", "Visible", true);
    }

    public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
        return set("Admob_Banner1", "Visible", false);
    }

    /** Writes the value into the label named by the tag; a tag that names no label is left alone. */
    public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
        // Example: tag "DISAWAR" with value "45" sets that label's text to "45"; tag "NOWHERE"
        // finds FALSE and nothing changes. Any bound Label name matches, including Label1 or
        // Title_Label.
        Object label = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(tag)));
        return label instanceof Label ? runtime.setAndCoerceProperty$Ex(label, TEXT, value) : Values.empty;
    }

    /** Sets a property of the component of this name. */
    static Object set(String component, String property, Object value) throws Throwable {
        // The component is passed by its name Symbol, not as an object, unlike the DataChanged
        // handler.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value);
    }

    /**
     * Title of the form itself, which ResultBoardRun prints as its first line.
     */
    static Object lambda2() throws Throwable {
        return set("Result_board", "Title", "Result Board");
    }

    static Object lambda3() throws Throwable {
        return set("Title_Label", "Text", "Today's results");
    }

    static Object lambda4() throws Throwable {
        return set("Applovin_Native1", "AdUnitID", "result-board-native");
    }

    /**
     * -2 is the width that AndroidViewComponent.Width maps to MATCH_PARENT; the arrangement and
     * every row use it.
     */
    static Object lambda5() throws Throwable {
        return set("Vertical_Arrangement1", "Width", -2);
    }

    /**
     * Each market row has three thunks in this order: row width, name label, result label starting
     * at "--".
     */
    static Object lambda6() throws Throwable {
        return set("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda7() throws Throwable {
        return set("Label1", "Text", "DISAWAR");
    }

    static Object lambda8() throws Throwable {
        return set("DISAWAR", "Text", "--");
    }

    static Object lambda9() throws Throwable {
        return set("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda10() throws Throwable {
        return set("Label2", "Text", "FARIDABAD");
    }

    static Object lambda11() throws Throwable {
        return set("FARIDABAD", "Text", "--");
    }

    static Object lambda12() throws Throwable {
        return set("Horizontal_Arrangement3", "Width", -2);
    }

    static Object lambda13() throws Throwable {
        return set("Label3", "Text", "GHAZIABAD");
    }

    static Object lambda14() throws Throwable {
        return set("GHAZIABAD", "Text", "--");
    }

    static Object lambda15() throws Throwable {
        return set("Horizontal_Arrangement4", "Width", -2);
    }

    static Object lambda16() throws Throwable {
        return set("Label4", "Text", "GALI");
    }

    static Object lambda17() throws Throwable {
        return set("GALI", "Text", "--");
    }

    static Object lambda18() throws Throwable {
        return set("Horizontal_Arrangement5", "Width", -2);
    }

    /**
     * Displayed name has a space, while the result label's component name, DELHI_BAZAR, keeps the
     * underscore that DataChanged tags must use.
     */
    static Object lambda19() throws Throwable {
        return set("Label5", "Text", "DELHI BAZAR");
    }

    static Object lambda20() throws Throwable {
        return set("DELHI_BAZAR", "Text", "--");
    }

    static Object lambda21() throws Throwable {
        return set("Horizontal_Arrangement6", "Width", -2);
    }

    static Object lambda22() throws Throwable {
        return set("Label6", "Text", "SHRI GANESH");
    }

    static Object lambda23() throws Throwable {
        return set("SHRI_GANESH", "Text", "--");
    }

    static Object lambda24() throws Throwable {
        return set("Horizontal_Arrangement7", "Width", -2);
    }

    static Object lambda25() throws Throwable {
        return set("Label7", "Text", "AGRA");
    }

    static Object lambda26() throws Throwable {
        return set("AGRA", "Text", "--");
    }

    static Object lambda27() throws Throwable {
        return set("Horizontal_Arrangement8", "Width", -2);
    }

    static Object lambda28() throws Throwable {
        return set("Label8", "Text", "ALWAR");
    }

    static Object lambda29() throws Throwable {
        return set("ALWAR", "Text", "--");
    }

    static Object lambda30() throws Throwable {
        return set("Horizontal_Arrangement9", "Width", -2);
    }

    static Object lambda31() throws Throwable {
        return set("Label9", "Text", "AJMER");
    }

    static Object lambda32() throws Throwable {
        return set("AJMER", "Text", "--");
    }

    static Object lambda33() throws Throwable {
        return set("Horizontal_Arrangement10", "Width", -2);
    }

    static Object lambda34() throws Throwable {
        return set("Label10", "Text", "JAIPUR");
    }

    static Object lambda35() throws Throwable {
        return set("JAIPUR", "Text", "--");
    }

    static Object lambda36() throws Throwable {
        return set("Horizontal_Arrangement11", "Width", -2);
    }

    static Object lambda37() throws Throwable {
        return set("Label11", "Text", "KANPUR");
    }

    static Object lambda38() throws Throwable {
        return set("KANPUR", "Text", "--");
    }

    static Object lambda39() throws Throwable {
        return set("Horizontal_Arrangement12", "Width", -2);
    }

    static Object lambda40() throws Throwable {
        return set("Label12", "Text", "LUCKNOW");
    }

    static Object lambda41() throws Throwable {
        return set("LUCKNOW", "Text", "--");
    }

    static Object lambda42() throws Throwable {
        return set("Horizontal_Arrangement13", "Width", -2);
    }

    static Object lambda43() throws Throwable {
        return set("Label13", "Text", "MEERUT");
    }

    static Object lambda44() throws Throwable {
        return set("MEERUT", "Text", "--");
    }

    static Object lambda45() throws Throwable {
        return set("Horizontal_Arrangement14", "Width", -2);
    }

    static Object lambda46() throws Throwable {
        return set("Label14", "Text", "NOIDA");
    }

    static Object lambda47() throws Throwable {
        return set("NOIDA", "Text", "--");
    }

    static Object lambda48() throws Throwable {
        return set("Horizontal_Arrangement15", "Width", -2);
    }

    static Object lambda49() throws Throwable {
        return set("Label15", "Text", "GURGAON");
    }

    static Object lambda50() throws Throwable {
        return set("GURGAON", "Text", "--");
    }

    static Object lambda51() throws Throwable {
        return set("Horizontal_Arrangement16", "Width", -2);
    }

    static Object lambda52() throws Throwable {
        return set("Label16", "Text", "PATNA");
    }

    static Object lambda53() throws Throwable {
        return set("PATNA", "Text", "--");
    }

    static Object lambda54() throws Throwable {
        return set("Horizontal_Arrangement17", "Width", -2);
    }

    static Object lambda55() throws Throwable {
        return set("Label17", "Text", "RANCHI");
    }

    static Object lambda56() throws Throwable {
        return set("RANCHI", "Text", "--");
    }

    static Object lambda57() throws Throwable {
        return set("Horizontal_Arrangement18", "Width", -2);
    }

    static Object lambda58() throws Throwable {
        return set("Label18", "Text", "INDORE");
    }

    static Object lambda59() throws Throwable {
        return set("INDORE", "Text", "--");
    }

    static Object lambda60() throws Throwable {
        return set("Horizontal_Arrangement19", "Width", -2);
    }

    static Object lambda61() throws Throwable {
        return set("Label19", "Text", "BHOPAL");
    }

    static Object lambda62() throws Throwable {
        return set("BHOPAL", "Text", "--");
    }

    static Object lambda63() throws Throwable {
        return set("Horizontal_Arrangement20", "Width", -2);
    }

    static Object lambda64() throws Throwable {
        return set("Label20", "Text", "NAGPUR");
    }

    static Object lambda65() throws Throwable {
        return set("NAGPUR", "Text", "--");
    }

    static Object lambda66() throws Throwable {
        return set("Horizontal_Arrangement21", "Width", -2);
    }

    static Object lambda67() throws Throwable {
        return set("Label21", "Text", "PUNE");
    }

    static Object lambda68() throws Throwable {
        return set("PUNE", "Text", "--");
    }

    static Object lambda69() throws Throwable {
        return set("Horizontal_Arrangement22", "Width", -2);
    }

    static Object lambda70() throws Throwable {
        return set("Label22", "Text", "SURAT");
    }

    static Object lambda71() throws Throwable {
        return set("SURAT", "Text", "--");
    }

    /**
     * The ad unit id is set before hiding, so LoadAd in Initialize has an id and the banner
     * reappears only through AdLoaded.
     */
    static Object lambda72() throws Throwable {
        set("Admob_Banner1", "AdUnitID", "result-board-banner");
        return set("Admob_Banner1", "Visible", false);
    }

    static Object lambda73() throws Throwable {
        // Last property thunk; like the others it sets the property by component name.
        return set("Firebase_Database1", "FirebaseURL", "https://result-board.firebaseio.example/");
    }
}
