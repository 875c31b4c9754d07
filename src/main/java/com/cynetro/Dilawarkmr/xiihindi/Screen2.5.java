package com.cynetro.Dilawarkmr.xiihindi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Assigned in $define after run() completes, and only then.
     */
    public static Screen2 Screen2;
    /**
     * $define registers this under GLOBAL_VAR_NAME as the value thunk of a global variable.
     */
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SPACER;
    static final IntNum DIVIDER_COLOR;
    static final SimpleSymbol DIVIDER;
    static final SimpleSymbol CONTENTS_LABEL;
    static final IntNum ALIGNED_ARRANGEMENT_WIDTH;
    static final IntNum ALIGNED_ARRANGEMENT_COLOR;
    static final SimpleSymbol ALIGNED_ARRANGEMENT;
    static final IntNum HIDDEN_ARRANGEMENT_COLOR;
    static final IntNum UNTITLED_LABEL_FONT_SIZE;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum VERTICAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BANNER_PROPERTY;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol UNTITLED_LABEL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol HIDDEN_ARRANGEMENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol SCREEN_NAME;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;

    /**
     * Each setter coerces its value to the named type. The method returns the result of the last
     * property set.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    }

    // Same as initLabel4.
    static Object initLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    }

    /**
     * Visible is set to false, so this arrangement starts hidden even though it fills its parent.
     */
    static Object initHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, BACKGROUND_COLOR, HIDDEN_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same as initHiddenArrangement.
    static Object initHiddenArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, BACKGROUND_COLOR, HIDDEN_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, BACKGROUND_COLOR, ALIGNED_ARRANGEMENT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, WIDTH, ALIGNED_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    // Same as initAlignedArrangement.
    static Object initAlignedArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, BACKGROUND_COLOR, ALIGNED_ARRANGEMENT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, WIDTH, ALIGNED_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initContentsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, TEXT, "1) जयशंकर प्रसाद (देवसेना का गीत) , (कार्नेलिया का गीत)", TEXT_TYPE);
    }

    // Same as initContentsLabel.
    static Object initContentsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, TEXT, "1) जयशंकर प्रसाद (देवसेना का गीत) , (कार्नेलिया का गीत)", TEXT_TYPE);
    }

    static Object initUntitledLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_SIZE, UNTITLED_LABEL_FONT_SIZE, NUMBER_TYPE);
    }

    // Same as initUntitledLabel.
    static Object initUntitledLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_SIZE, UNTITLED_LABEL_FONT_SIZE, NUMBER_TYPE);
    }

    static Object initDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR, DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same as initDivider.
    static Object initDividerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR, DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same as initSpacer.
    static Object initSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Each load failure immediately requests another ad load, passing the banner's current
     * property value. The error message itself is not used beyond the sanitize call.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object errormessage) throws Throwable {
        runtime.sanitizeComponentData(errormessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD_METHOD, LList.list2((Object) "YOUR_FACEBOOK_PLACEMENT_ID", runtime.get$Mnproperty.apply2(FACEBOOK_BANNER1, BANNER_PROPERTY)), LOAD_AD_ARG_TYPES);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base form
        // builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. Otherwise it
     * returns the bound value, even when that value is null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean result = true;
        boolean z = this.form$Mnenvironment == null;
        if (z) {
            result = z;
        } else if (this.form$Mnenvironment.isBound(name)) {
            result = false;
        }
        return !result ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (componentName . eventName) pair. Prepending reverses the order, but
        // registration in $define does not depend on it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container, type, name, init thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are prepended, and $define reverses the list before evaluating, so globals are
     * initialized in the order added.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended here, and $define reverses them, so they run in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken from the exception's message part. Any exception is labelled
            // "Runtime Error" unless it is a YailRuntimeError carrying its own type. A failure
            // while building the alert is rethrown.
            Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        boolean success = true;
        SimpleSymbol bName = misc.string$To$Symbol(registeredName);
        if (isBoundInFormEnvironment(bName)) {
            // A name bound to a different object returns false but stays registered. Only an
            // unbound name is unregistered below, so later events for it are no longer delegated
            // here.
            if (lookupInFormEnvironment(bName) == component) {
                Object handler = lookupHandler(registeredName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exc) {
                    exc.printStackTrace();
                    // The form handles its own PermissionNeeded event; everything else reports a denial.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exc.getPermissionNeeded());
                    } else {
                        processException(exc);
                    }
                    success = false;
                } catch (Throwable exc) {
                    androidLogForm(exc.getMessage());
                    exc.printStackTrace();
                    processException(exc);
                    success = false;
                }
            } else {
                success = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            success = false;
        }
        return success;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings when the full event name is built.
        String name = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, event)));
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object componentType = getSimpleName(component);
        // Generic handlers are keyed by the component's simple class name, e.g. "any$" + "Button"
        // + "$" + "Click" gives any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE marks that no generic handler is defined, and the call is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exc) {
                exc.printStackTrace();
                // As in dispatchEvent, only the form's own PermissionNeeded event is reported as
                // an exception. Other permission failures become PermissionDenied.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exc.getPermissionNeeded());
                } else {
                    processException(exc);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set only after run() has filled
            // the registration lists. If run() throws, the error is reported and setup still
            // continues with whatever was registered.
            Screen2 = this;
            addToFormEnvironment(SCREEN_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Every event pair is registered before any component is created.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Components are stored by prepending, so reversing restores declaration order. A
                // container is therefore created before the components placed in it, which the
                // lookup below depends on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // This is added before the global list is reversed, so it is prepended now and
                // ends up last. Its value thunk therefore runs after every other global.
                addToGlobalVars(GLOBAL_VAR_NAME, globalVarInitializer);
                // Deferred thunks are forced in the order they were added, before any component is
                // created.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create every component inside its container and bind it in the form environment.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container as the argument. It is then
                    // stored both as a field of this form and in the form environment under its
                    // name.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are evaluated only after every component exists and is bound, so a value
                // thunk may refer to components. Each thunk is called once, and its result is what
                // gets stored.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Property initializers run only after all components and globals exist.
                // Boolean.FALSE in the fourth slot means the component has no initializer.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // callInitialize comes last, after every component's properties are set. It reads
                // the component back from the field assigned during creation.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
