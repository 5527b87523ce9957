/*
 * Builds and runs the app's single screen from tables. HANDLERS, COMPONENTS, GLOBALS and
 * SCREEN_PROPERTIES map selectors to names, and the constructor turns every selector into a
 * ModuleMethod in procs. $define feeds these through the add-to-* procedures into lists and maps,
 * then creates the components by reflection. After that, each delegated event enters
 * dispatchEvent, which finds the bound component and its Component$Event handler in
 * formEnvironment and runs the handler. Sheet_Reader columns arrive through GotColumn, are stored
 * in globalVarEnvironment, and fill the Custom_ListView lists through the fill_list procedure,
 * while clicks switch sections with show.
 */
package io.zaldatec.mp5j90.ODIA_STATUS;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import extensions.Custom_ListView;
import extensions.Facebook_Interstitial;
import extensions.Floating_Action_Button;
import extensions.Image_Picker;
import extensions.Sheet_Reader;
import extensions.Side_Menu;
import extensions.Video_Picker;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import yt.DeepHost.PhotoView.PhotoView;

/**
 * The Home screen, the app's only one, as App Inventor compiles it. Every procedure is a
 * ModuleMethod over one Home$frame, which routes its selector to a method here or to a static
 * lambda; $define builds the screen from the lists that the add-to-* procedures fill.
 */
public class Home extends Form {
    // Selectors of the form machinery.
    static final int GET_SIMPLE_NAME = 1, ANDROID_LOG_FORM = 2, ADD_TO_FORM_ENVIRONMENT = 3,
            LOOKUP_IN_FORM_ENVIRONMENT = 4, ADD_TO_GLOBAL_VAR_ENVIRONMENT = 7, ADD_TO_EVENTS = 8,
            ADD_TO_COMPONENTS = 9, ADD_TO_GLOBAL_VARS = 10, ADD_TO_FORM_DO_AFTER_CREATION = 11, SEND_ERROR = 12,
            PROCESS_EXCEPTION = 13, DISPATCH_EVENT = 14, LOOKUP_HANDLER = 16;
    // Their Scheme names, by selector.
    private static final String[] NAMES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
            "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
            "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null,
            "$define", null, null, null, "fill_list", "fill_list"};
    // Each event handler's selector, component and event.
    private static final Object[][] HANDLERS = {
            {48, "Home", "BackPressed"},
            {49, "Home", "Initialize"},
            {56, "Label1", "Click"},
            {85, "Image_Picker1", "AfterPicking"},
            {96, "Video_Picker1", "AfterPicking"},
            {115, "Button2", "Click"},
            {130, "Button1", "Click"},
            {149, "Button3", "Click"},
            {154, "Button4", "Click"},
            {165, "Video_btm", "Click"},
            {176, "Text_btm", "Click"},
            {187, "Home_btm", "Click"},
            {198, "Photo_btm", "Click"},
            {209, "book_btm", "Click"},
            {226, "Custom_ListView1", "onClick_List_Item"},
            {229, "Custom_ListView2", "onClick_List_Item"},
            {232, "Text_Category", "GotColumn"},
            {235, "Photo_Category", "RowCreated"},
            {236, "Photo_Category", "GotColumn"},
            {241, "Video_Category", "GotColumn"},
            {242, "Video_Category", "RowCreated"},
            {245, "Custom_ListView3", "onClick_List_Item"},
            {248, "Latest_Category", "GotColumn"},
            {251, "Custom_ListView4", "onClick_List_Item"},
            {254, "Custom_ListView5", "onClick_List_Item"},
            {259, "Floating_Action_Button2", "Click"},
            {262, "Story_title", "GotColumn"},
            {265, "Story_Subtitle", "GotColumn"},
            {268, "Story_Image", "GotColumn"},
            {271, "Sidemenu", "OnMenuItemClick"},
            {274, "Facebook_Interstitial1", "AdLoaded"},
            {277, "Notifier2", "AfterChoosing"},
    };
    // Each component in screen order: the selector of its REPL init thunk (the compiled copy is the
    // next one), its type, its name and its container.
    private static final Object[][] COMPONENTS = {
            {50, VerticalArrangement.class, "VerticalArrangement1", "Home"},
            {52, HorizontalArrangement.class, "HorizontalArrangement1", "VerticalArrangement1"},
            {54, Label.class, "Label1", "HorizontalArrangement1"},
            {57, Label.class, "Label2", "HorizontalArrangement1"},
            {59, VerticalArrangement.class, "VerticalArrangement2", "VerticalArrangement1"},
            {61, VerticalArrangement.class, "VerticalArrangement3", "VerticalArrangement1"},
            {63, VerticalArrangement.class, "VerticalArrangement4", "VerticalArrangement1"},
            {65, VerticalArrangement.class, "VerticalArrangement5", "VerticalArrangement1"},
            {67, VerticalScrollArrangement.class, "VerticalScrollArrangement1", "VerticalArrangement1"},
            {69, Label.class, "Label3", "VerticalScrollArrangement1"},
            {71, Label.class, "Label4", "VerticalScrollArrangement1"},
            {73, Label.class, "Label5", "VerticalScrollArrangement1"},
            {75, HorizontalArrangement.class, "HorizontalArrangement2", "VerticalScrollArrangement1"},
            {77, VerticalArrangement.class, "VerticalArrangement7", "HorizontalArrangement2"},
            {79, Label.class, "Label6", "VerticalArrangement7"},
            {81, Label.class, "Label7", "VerticalArrangement7"},
            {83, Image_Picker.class, "Image_Picker1", "HorizontalArrangement2"},
            {86, HorizontalArrangement.class, "HorizontalArrangement3", "VerticalScrollArrangement1"},
            {88, VerticalArrangement.class, "VerticalArrangement8", "HorizontalArrangement3"},
            {90, Label.class, "Label8", "VerticalArrangement8"},
            {92, Label.class, "Label9", "VerticalArrangement8"},
            {94, Video_Picker.class, "Video_Picker1", "HorizontalArrangement3"},
            {97, Label.class, "Label10", "VerticalScrollArrangement1"},
            {99, VerticalArrangement.class, "VerticalArrangement9", "VerticalScrollArrangement1"},
            {101, Label.class, "Label11", "VerticalScrollArrangement1"},
            {103, HorizontalArrangement.class, "HorizontalArrangement4", "VerticalScrollArrangement1"},
            {105, VerticalArrangement.class, "VerticalArrangement10", "HorizontalArrangement4"},
            {107, Label.class, "Label12", "VerticalArrangement10"},
            {109, Label.class, "Label13", "VerticalArrangement10"},
            {111, Label.class, "Label14", "VerticalArrangement10"},
            {113, Button.class, "Button2", "VerticalArrangement10"},
            {116, Label.class, "Label15", "HorizontalArrangement4"},
            {118, VerticalArrangement.class, "VerticalArrangement11", "HorizontalArrangement4"},
            {120, Label.class, "Label16", "VerticalArrangement11"},
            {122, Label.class, "Label17", "VerticalArrangement11"},
            {124, Label.class, "Label18", "VerticalArrangement11"},
            {126, Label.class, "Label19", "VerticalArrangement11"},
            {128, Button.class, "Button1", "VerticalArrangement11"},
            {131, Label.class, "Label20", "VerticalScrollArrangement1"},
            {133, Label.class, "Label21", "VerticalScrollArrangement1"},
            {135, HorizontalArrangement.class, "HorizontalArrangement5", "VerticalScrollArrangement1"},
            {137, VerticalArrangement.class, "VerticalArrangement12", "HorizontalArrangement5"},
            {139, Label.class, "Label22", "VerticalArrangement12"},
            {141, Label.class, "Label23", "VerticalArrangement12"},
            {143, Label.class, "Label24", "VerticalArrangement12"},
            {145, Label.class, "Label25", "VerticalArrangement12"},
            {147, Button.class, "Button3", "VerticalArrangement12"},
            {150, Label.class, "Label26", "HorizontalArrangement5"},
            {152, Button.class, "Button4", "HorizontalArrangement5"},
            {155, HorizontalArrangement.class, "HorizontalArrangement6", "VerticalArrangement1"},
            {157, VerticalArrangement.class, "VerticalArrangement13", "HorizontalArrangement6"},
            {159, Label.class, "Label27", "VerticalArrangement13"},
            {161, Label.class, "Label28", "VerticalArrangement13"},
            {163, Button.class, "Video_btm", "VerticalArrangement13"},
            {166, Label.class, "Label29", "HorizontalArrangement6"},
            {168, VerticalArrangement.class, "VerticalArrangement14", "HorizontalArrangement6"},
            {170, Label.class, "Label30", "VerticalArrangement14"},
            {172, Label.class, "Label31", "VerticalArrangement14"},
            {174, Button.class, "Text_btm", "VerticalArrangement14"},
            {177, Label.class, "Label32", "HorizontalArrangement6"},
            {179, VerticalArrangement.class, "VerticalArrangement15", "HorizontalArrangement6"},
            {181, Label.class, "Label33", "VerticalArrangement15"},
            {183, Label.class, "Label34", "VerticalArrangement15"},
            {185, Button.class, "Home_btm", "VerticalArrangement15"},
            {188, Label.class, "Label35", "HorizontalArrangement6"},
            {190, VerticalArrangement.class, "VerticalArrangement16", "HorizontalArrangement6"},
            {192, Label.class, "Label36", "VerticalArrangement16"},
            {194, Label.class, "Label37", "VerticalArrangement16"},
            {196, Button.class, "Photo_btm", "VerticalArrangement16"},
            {199, Label.class, "Label38", "HorizontalArrangement6"},
            {201, VerticalArrangement.class, "VerticalArrangement17", "HorizontalArrangement6"},
            {203, Label.class, "Label39", "VerticalArrangement17"},
            {205, Label.class, "Label40", "VerticalArrangement17"},
            {207, Button.class, "book_btm", "VerticalArrangement17"},
            {210, VerticalArrangement.class, "VerticalArrangement18", "VerticalArrangement1"},
            {212, Label.class, "Label41", "VerticalArrangement18"},
            {214, VerticalArrangement.class, "VerticalArrangement19", "VerticalArrangement18"},
            {216, VerticalArrangement.class, "VerticalArrangement20", "VerticalArrangement1"},
            {218, Label.class, "Label42", "VerticalArrangement20"},
            {220, Label.class, "Label43", "VerticalArrangement20"},
            {222, VideoPlayer.class, "VideoPlayer1", "VerticalArrangement20"},
            {224, Custom_ListView.class, "Custom_ListView1", "Home"},
            {227, Custom_ListView.class, "Custom_ListView2", "Home"},
            {230, Sheet_Reader.class, "Text_Category", "Home"},
            {233, Sheet_Reader.class, "Photo_Category", "Home"},
            {237, PhotoView.class, "PhotoView1", "Home"},
            {239, Sheet_Reader.class, "Video_Category", "Home"},
            {243, Custom_ListView.class, "Custom_ListView3", "Home"},
            {246, Sheet_Reader.class, "Latest_Category", "Home"},
            {249, Custom_ListView.class, "Custom_ListView4", "Home"},
            {252, Custom_ListView.class, "Custom_ListView5", "Home"},
            {255, Notifier.class, "Notifier1", "Home"},
            {257, Floating_Action_Button.class, "Floating_Action_Button2", "Home"},
            {260, Sheet_Reader.class, "Story_title", "Home"},
            {263, Sheet_Reader.class, "Story_Subtitle", "Home"},
            {266, Sheet_Reader.class, "Story_Image", "Home"},
            {269, Side_Menu.class, "Sidemenu", "Home"},
            {272, Facebook_Interstitial.class, "Facebook_Interstitial1", "Home"},
            {275, Notifier.class, "Notifier2", "Home"},
    };
    // Each global variable's thunk selector and name.
    private static final Object[][] GLOBALS = {
            {17, "text_titles"},
            {19, "text_bodies"},
            {25, "photo_titles"},
            {28, "photo_images"},
            {29, "video_titles"},
            {30, "video_urls"},
            {31, "latest_titles"},
            {32, "latest_images"},
            {33, "story_titles"},
            {34, "story_subtitles"},
            {35, "story_images"},
            {38, "title_column"},
            {39, "text_column"},
            {40, "image_column"},
            {41, "video_column"},
            {42, "subtitle_column"},
            {43, "exit_title"},
            {44, "exit_question"},
            {45, "yes_choice"},
            {46, "no_choice"},
            {47, "ok_button"},
            {24, "fill_list"},
    };
    // The REPL thunks of Home's own properties; each compiled copy is the next selector.
    private static final int[] SCREEN_PROPERTIES = {20, 26, 36};

    /** The running screen, which the static lambdas set up. */
    static Home $instance;
    /** The procedures, by selector. */
    final ModuleMethod[] procs = new ModuleMethod[278];
    /**
     * Bindings by symbol: "Home" itself, each component under its name, and each handler under
     * Component$Event. A key bound to null still counts as bound, because lookups test containsKey
     * rather than the value.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global values are keyed by the symbol g$name; global and setGlobal add the prefix, so
     * callers pass the bare name such as "title_column".
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, queued by addToEvents and registered with
     * EventDispatcher later in $define.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Rows of container name, component class, component name and init procedure; creation walks
     * them in the order they were added.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of g$ symbol and value procedure, each evaluated once in $define after every component
     * exists.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Procedures run after the components and globals; here these are the screen property setters.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define assigns each of these through Home.class.getField with the component's name, so each
     * field must stay public and match its name in COMPONENTS exactly; all are null before
     * $define.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement7;
    public Label Label6;
    public Label Label7;
    public Image_Picker Image_Picker1;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement8;
    public Label Label8;
    public Label Label9;
    public Video_Picker Video_Picker1;
    public Label Label10;
    public VerticalArrangement VerticalArrangement9;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement10;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Button Button2;
    public Label Label15;
    public VerticalArrangement VerticalArrangement11;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Button Button1;
    public Label Label20;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement12;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Button Button3;
    public Label Label26;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement13;
    public Label Label27;
    public Label Label28;
    public Button Video_btm;
    public Label Label29;
    public VerticalArrangement VerticalArrangement14;
    public Label Label30;
    public Label Label31;
    public Button Text_btm;
    public Label Label32;
    public VerticalArrangement VerticalArrangement15;
    public Label Label33;
    public Label Label34;
    public Button Home_btm;
    public Label Label35;
    public VerticalArrangement VerticalArrangement16;
    public Label Label36;
    public Label Label37;
    public Button Photo_btm;
    public Label Label38;
    public VerticalArrangement VerticalArrangement17;
    public Label Label39;
    public Label Label40;
    public Button book_btm;
    public VerticalArrangement VerticalArrangement18;
    public Label Label41;
    public VerticalArrangement VerticalArrangement19;
    public VerticalArrangement VerticalArrangement20;
    public Label Label42;
    public Label Label43;
    public VideoPlayer VideoPlayer1;
    public Custom_ListView Custom_ListView1;
    public Custom_ListView Custom_ListView2;
    public Sheet_Reader Text_Category;
    public Sheet_Reader Photo_Category;
    public PhotoView PhotoView1;
    public Sheet_Reader Video_Category;
    public Custom_ListView Custom_ListView3;
    public Sheet_Reader Latest_Category;
    public Custom_ListView Custom_ListView4;
    public Custom_ListView Custom_ListView5;
    public Notifier Notifier1;
    public Floating_Action_Button Floating_Action_Button2;
    public Sheet_Reader Story_title;
    public Sheet_Reader Story_Subtitle;
    public Sheet_Reader Story_Image;
    public Side_Menu Sidemenu;
    public Facebook_Interstitial Facebook_Interstitial1;
    public Notifier Notifier2;

    /**
     * Builds the procedure table once for each screen object; no procedure runs here.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // Set before any procedure is applied: every non-static case reads it.
        frame.$main = this;
        // Selectors run from 1 to 277 because procs has 278 slots, so slot 0 is never filled.
        // Selector 5 is skipped, so procs[5] stays null.
        for (int selector = 1; selector < procs.length; selector++) {
            if (selector != 5) {
                // NAMES has 24 entries, so selectors 24 and above get a null name unless the
                // handler loop renames them.
                procs[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
            }
        }
        for (Object[] handler : HANDLERS) {
            // Replaces the entry at each handler's selector with one named after its binding; e.g.
            // selector 176 becomes Text_btm$Click, the same symbol $define binds it under.
            procs[(int) handler[0]] = new ModuleMethod(frame, (int) handler[0], handler[1] + "$" + handler[2]);
        }
    }

    // Applies a procedure: the frame's matchN checks the arguments, then its applyN runs it.
    Object apply(Object procedure, Object... args) {
        try {
            // applyN takes the arguments as one flat array whatever their count, so a call with no
            // arguments runs a thunk.
            return ((ModuleMethod) procedure).applyN(args);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged, so dispatchEvent's catch sees the
            // original; checked ones are wrapped, since apply declares none.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    Object call(int selector, Object... args) {
        // Runs procs[selector]; the constants at the top name the selectors the screen calls this
        // way.
        return apply(procs[selector], args);
    }

    boolean isRepl() {
        // Widening to Form first lets the instanceof compile against ReplForm, a class unrelated
        // to Home. The result chooses the copy offset in $define and the selector in lambda7.
        return ((Form) this) instanceof ReplForm;
    }

    public String getSimpleName(Object object) {
        // Gives the class name without its package, e.g. "Button" for a Button, which
        // dispatchGenericEvent puts into the any$Type$Event symbol.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Home; String.valueOf turns a null message into "null".
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binding a symbol again replaces the object it held.
        formEnvironment.put(name, object);
    }

    // An unbound name gives Scheme's false.
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null gives null here, while an unbound name gives defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the binding without reading the value, so a name bound to null or to false still
        // counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // setGlobal sends every update through this procedure, so each GotColumn overwrites the
        // previous list for its name.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queued here; the event is registered when $define walks the events list.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Only queued here; the component is created later, in $define's reflective pass.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // The value procedure is applied later, after every init thunk, so a global's value may
        // depend on components.
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued procedures run in insertion order, after the globals and before Initialize.
        formDoAfterCreation.add(thunk);
    }

    // Tells the user, and the log.
    public void sendError(Object error) {
        // Logs through the ANDROID_LOG_FORM procedure, then shows the text as a long toast over
        // this screen.
        call(ANDROID_LOG_FORM, error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        // Sends the message when there is one, otherwise toString; e.g. a NullPointerException
        // without a message sends "java.lang.NullPointerException".
        call(SEND_ERROR, thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
    }

    // The handler bound under componentName$eventName, or false.
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the symbol from both parts; e.g. Button2 and Click give Button2$Click, the symbol
        // $define bound selector 115 under.
        return call(LOOKUP_IN_FORM_ENVIRONMENT, Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler registered for componentName's event, when the component that fired is the
     * one bound to that name. True when a handler ran and gave anything but false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // This is an identity test: the event is handled only when the symbol for the registered
        // name is bound to this very component. An unbound name gives false, which never equals a
        // component.
        if (call(LOOKUP_IN_FORM_ENVIRONMENT, Symbol.valueOf(registeredComponentName)) != component) {
            return false;
        }
        Object handler = call(LOOKUP_HANDLER, registeredComponentName, eventName);
        // A missing handler comes back from the lookup as false rather than a ModuleMethod, so the
        // event is reported as unhandled.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            // The handlers here return Values.empty, which is not Boolean.FALSE, so a normal run
            // reports true.
            return ((ModuleMethod) handler).applyN(args) != Boolean.FALSE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, becomes a log entry and a toast through
            // processException and sendError, and the event is reported as unhandled.
            call(PROCESS_EXCEPTION, thrown);
            return false;
        }
    }

    // A "when any" handler is bound under any$Type$Event and takes the component first.
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // E.g. a Click from a Button looks up any$Button$Click; GET_SIMPLE_NAME supplies the class
        // part.
        Object handler = call(LOOKUP_IN_FORM_ENVIRONMENT,
                Symbol.valueOf("any$" + call(GET_SIMPLE_NAME, component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler receives the component, the flag and then the event's own arguments, so
            // a handler for a two-argument event gets four.
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            all.addAll(Arrays.asList(args));
            apply(handler, all.toArray());
        }
    }

    /**
     * Registers the events, creates each component in its container and binds it to its field
     * and its symbol, runs the init thunks, the global thunks and the after-creation thunks, then
     * raises Initialize. The companion runs the REPL copies.
     */
    @Override
    public void $define() {
        // Must come first: the init thunks, global thunks and property setters below are static
        // lambdas that reach this screen only through $instance.
        $instance = this;
        // Offset into each thunk pair: the REPL copy sits at the listed selector and the compiled
        // copy one above. E.g. VerticalArrangement1's 50 becomes procs[51] here unless the screen
        // runs as a ReplForm.
        int copy = isRepl() ? 0 : 1;
        // Binding the screen as "Home" first lets every component whose container is "Home" find
        // it in the creation loop.
        call(ADD_TO_FORM_ENVIRONMENT, Symbol.valueOf("Home"), this);
        for (Object[] handler : HANDLERS) {
            // Binds the handler under Component$Event, the same symbol lookupHandler rebuilds,
            // then queues the pair for registration.
            call(ADD_TO_FORM_ENVIRONMENT, Symbol.valueOf(handler[1] + "$" + handler[2]), procs[(int) handler[0]]);
            call(ADD_TO_EVENTS, handler[1], handler[2]);
        }
        for (Object[] component : COMPONENTS) {
            // Arguments follow addToComponents: container, class, name, then the init procedure
            // chosen by the copy offset.
            call(ADD_TO_COMPONENTS, component[3], component[1], component[2], procs[(int) component[0] + copy]);
        }
        for (Object[] global : GLOBALS) {
            // No copy offset here, because each global has a single thunk selector.
            call(ADD_TO_GLOBAL_VARS, Symbol.valueOf("g$" + global[1]), procs[(int) global[0]]);
        }
        for (int selector : SCREEN_PROPERTIES) {
            // Queues selectors 21, 27 and 37 in a compiled run, or 20, 26 and 36 in a REPL.
            call(ADD_TO_FORM_DO_AFTER_CREATION, procs[selector + copy]);
        }
        for (Object[] event : events) {
            // Registers each queued pair, so EventDispatcher passes that component's event to this
            // form's dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        try {
            for (Object[] component : components) {
                // Containers are found by name, so COMPONENTS must list each container before its
                // children; a container not yet bound comes back as false instead of a component.
                Object container = call(LOOKUP_IN_FORM_ENVIRONMENT, Symbol.valueOf((String) component[0]));
                // Every component class needs a public constructor that takes a
                // ComponentContainer.
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // getField finds only public fields; a missing field throws NoSuchFieldException,
                // which is wrapped below.
                Home.class.getField((String) component[2]).set(this, instance);
                // Binding right after creation lets later rows use this component as their
                // container and lets dispatchEvent match it.
                call(ADD_TO_FORM_ENVIRONMENT, Symbol.valueOf((String) component[2]), instance);
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure stops $define with an unchecked exception, before any init
            // thunk has run.
            throw new RuntimeException(e);
        }
        for (Object[] component : components) {
            // Init thunks run only after every component exists, because some refer to others;
            // e.g. Custom_ListView1's thunk sets its arrangement to VerticalArrangement2.
            apply(component[3]);
        }
        for (Object[] global : globalVars) {
            // Each value procedure runs once here; fill_list's returns a procedure object, which
            // fillList applies later.
            call(ADD_TO_GLOBAL_VAR_ENVIRONMENT, global[0], apply(global[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            apply(thunk);
        }
        // Raised last, once every global is bound: Home$Initialize reads title_column and the
        // other column names through global, which gives null for any name not yet set.
        Initialize();
    }

    Object global(String name) {
        // Reads the map directly rather than through a procedure; an unset name gives null.
        return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    void setGlobal(String name, Object value) {
        // Writes through the ADD_TO_GLOBAL_VAR_ENVIRONMENT procedure, replacing any earlier value.
        call(ADD_TO_GLOBAL_VAR_ENVIRONMENT, Symbol.valueOf("g$" + name), value);
    }

    void fillList(Custom_ListView listView, Object titles, Object subtitles, Object images) {
        // The fill_list global holds procs[22] or procs[23], as lambda7 chose, and it is applied
        // to the four list arguments in order.
        apply(global("fill_list"), listView, titles, subtitles, images);
    }

    // The titles come first; the second column, as subtitles or as images, completes the list.
    void gotColumn(Object column, Object values, String titles, String second, Custom_ListView listView,
                   boolean subtitles) {
        // Any column other than the title counts as the second one. E.g. Text_Category sends
        // "Title" and then "Text": the first stores text_titles; the second stores text_bodies and
        // fills Custom_ListView1 with those titles, the bodies as subtitles and an empty image
        // list.
        if (column.equals(global("title_column"))) {
            setGlobal(titles, values);
        } else {
            setGlobal(second, values);
            // If a second column arrives before its title column, global(titles) still holds the
            // empty list from its thunk, and the list is built from that.
            fillList(listView, global(titles), subtitles ? values : new YailList(), subtitles ? new YailList() : values);
        }
    }

    // Shows one section or viewer and hides the rest; a viewer takes the bottom bar's place too.
    void show(AndroidViewComponent section) {
        for (AndroidViewComponent each : new AndroidViewComponent[] {VerticalArrangement2, VerticalArrangement3,
                VerticalArrangement4, VerticalArrangement5, VerticalScrollArrangement1, VerticalArrangement18,
                VerticalArrangement20}) {
            // Exactly one of the seven becomes visible, or none when section is not among them;
            // e.g. show(VerticalArrangement3) shows the Photo section and hides the other six.
            each.Visible(each == section);
        }
        // The bottom bar stays for the five sections and hides for the photo viewer,
        // VerticalArrangement18, and the video viewer, VerticalArrangement20.
        HorizontalArrangement6.Visible(section != VerticalArrangement18 && section != VerticalArrangement20);
    }

    public Object Home$BackPressed() {
        // Asks before leaving: exit_question is the message and exit_title the title, yes_choice
        // and no_choice label the buttons, and cancelling is off. The answer comes back in
        // Notifier2$AfterChoosing.
        Notifier2.ShowChooseDialog((String) global("exit_question"), (String) global("exit_title"),
                (String) global("yes_choice"), (String) global("no_choice"), false);
        return Values.empty;
    }

    public Object Home$Initialize() throws Exception {
        // Starts on the Home section, whatever Visible values the init thunks gave the
        // arrangements.
        show(VerticalScrollArrangement1);
        // Each reader is asked for the title column before its second column, which is the order
        // gotColumn expects its GotColumn events in.
        String title = (String) global("title_column");
        Text_Category.ReadColumn(title);
        Text_Category.ReadColumn((String) global("text_column"));
        Photo_Category.ReadColumn(title);
        Photo_Category.ReadColumn((String) global("image_column"));
        Video_Category.ReadColumn(title);
        Video_Category.ReadColumn((String) global("video_column"));
        Latest_Category.ReadColumn(title);
        Latest_Category.ReadColumn((String) global("image_column"));
        // The three story readers share story.csv but each is asked for one column; Story_Image is
        // asked last.
        Story_title.ReadColumn(title);
        Story_Subtitle.ReadColumn((String) global("subtitle_column"));
        Story_Image.ReadColumn((String) global("image_column"));
        // The loaded ad is shown at once by Facebook_Interstitial1$AdLoaded.
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Label1$Click() {
        // Label1 holds the menu symbol in the top bar; the side menu's items are mapped to
        // sections by Sidemenu$OnMenuItemClick.
        Sidemenu.Open();
        return Values.empty;
    }

    public Object Image_Picker1$AfterPicking(Object path) throws Exception {
        // Adds a row of file name and path to the photo sheet; Photo_Category$RowCreated then
        // rereads both columns, which refills the photo list.
        Photo_Category.AddRow(new YailList(Arrays.asList(fileName(path), path)));
        return Values.empty;
    }

    public Object Video_Picker1$AfterPicking(Object path) throws Exception {
        // Adds a row of file name and path to the video sheet; Video_Category$RowCreated then
        // rereads both columns and refills the video list.
        Video_Category.AddRow(new YailList(Arrays.asList(fileName(path), path)));
        return Values.empty;
    }

    // A picked file's row is titled with its name.
    private static String fileName(Object path) {
        // Keeps the text after the last slash, e.g. "/storage/DCIM/sun.jpg" gives "sun.jpg". A
        // path with no slash gives lastIndexOf -1, so the whole string is kept.
        return String.valueOf(path).substring(String.valueOf(path).lastIndexOf('/') + 1);
    }

    public Object Button2$Click() {
        // Button2 sits on the Text card, so it opens the same section as Text_btm.
        show(VerticalArrangement2);
        return Values.empty;
    }

    public Object Button1$Click() {
        // Button1 sits on the Photo card, so it opens the same section as Photo_btm.
        show(VerticalArrangement3);
        return Values.empty;
    }

    public Object Button3$Click() {
        // Button3 on the Video card and Video_btm both open VerticalArrangement4.
        show(VerticalArrangement4);
        return Values.empty;
    }

    public Object Button4$Click() {
        // Button4, labelled Stories, opens the same section as book_btm.
        show(VerticalArrangement5);
        return Values.empty;
    }

    public Object Video_btm$Click() {
        show(VerticalArrangement4);
        return Values.empty;
    }

    public Object Text_btm$Click() {
        show(VerticalArrangement2);
        return Values.empty;
    }

    public Object Home_btm$Click() {
        // Returns to the scrolling Home section, the one Initialize shows first.
        show(VerticalScrollArrangement1);
        return Values.empty;
    }

    public Object Photo_btm$Click() {
        show(VerticalArrangement3);
        return Values.empty;
    }

    public Object book_btm$Click() {
        show(VerticalArrangement5);
        return Values.empty;
    }

    // A text opens in full.
    public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
        // The text list was filled with the bodies as subtitles, so subtitle holds the full status
        // and becomes the dialog's message, with ok_button's text on its button.
        Notifier1.ShowMessageDialog((String) subtitle, (String) title, (String) global("ok_button"));
        return Values.empty;
    }

    public Object Custom_ListView2$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
        // Opens the photo viewer, which hides the bottom bar, titles it, and shows all photo
        // images in VerticalArrangement19 from the tapped position on. position must be an Integer
        // for the cast.
        show(VerticalArrangement18);
        Label41.Text((String) title);
        PhotoView1.Multiple_PhotoView(VerticalArrangement19, (YailList) global("photo_images"), (int) position);
        return Values.empty;
    }

    public Object Text_Category$GotColumn(Object sheet, Object column, Object values, Object count) {
        // Titles go to text_titles and the body column to text_bodies, which are shown as
        // subtitles.
        gotColumn(column, values, "text_titles", "text_bodies", Custom_ListView1, true);
        return Values.empty;
    }

    public Object Photo_Category$RowCreated(Object row) throws Exception {
        // A new row changes the sheet, so both columns are read again in the usual order; each
        // GotColumn then replaces the stored list and rebuilds Custom_ListView2.
        Photo_Category.ReadColumn((String) global("title_column"));
        Photo_Category.ReadColumn((String) global("image_column"));
        return Values.empty;
    }

    public Object Photo_Category$GotColumn(Object sheet, Object column, Object values, Object count) {
        // Photo images go in the image slot, with empty subtitles.
        gotColumn(column, values, "photo_titles", "photo_images", Custom_ListView2, false);
        return Values.empty;
    }

    public Object Video_Category$GotColumn(Object sheet, Object column, Object values, Object count) {
        // Video URLs are stored as images with empty subtitles, which is why Custom_ListView3's
        // click reads the URL from image.
        gotColumn(column, values, "video_titles", "video_urls", Custom_ListView3, false);
        return Values.empty;
    }

    public Object Video_Category$RowCreated(Object row) throws Exception {
        Video_Category.ReadColumn((String) global("title_column"));
        // The same reread as for photos, with the video column as the second one.
        Video_Category.ReadColumn((String) global("video_column"));
        return Values.empty;
    }

    // A video plays in the video viewer.
    public Object Custom_ListView3$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
        // Opens the video viewer without the bottom bar; image carries the URL, which Label43
        // shows and which becomes the player's source before it starts.
        show(VerticalArrangement20);
        Label42.Text((String) title);
        Label43.Text((String) image);
        VideoPlayer1.Source((String) image);
        VideoPlayer1.Start();
        return Values.empty;
    }

    public Object Latest_Category$GotColumn(Object sheet, Object column, Object values, Object count) {
        // Latest_Category reads the image column, so Custom_ListView4 shows the latest titles with
        // images.
        gotColumn(column, values, "latest_titles", "latest_images", Custom_ListView4, false);
        return Values.empty;
    }

    public Object Custom_ListView4$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
        // The same viewer as the photo list uses.
        show(VerticalArrangement18);
        Label41.Text((String) title);
        // Works over latest_images, so position indexes that list rather than photo_images.
        PhotoView1.Multiple_PhotoView(VerticalArrangement19, (YailList) global("latest_images"), (int) position);
        return Values.empty;
    }

    // A story opens in full.
    public Object Custom_ListView5$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
        // The story list holds subtitles, so subtitle is the story text shown in the dialog.
        Notifier1.ShowMessageDialog((String) subtitle, (String) title, (String) global("ok_button"));
        return Values.empty;
    }

    public Object Floating_Action_Button2$Click() {
        // The floating + button is a second way into the photo picker; its result arrives in
        // Image_Picker1$AfterPicking.
        Image_Picker1.Open();
        return Values.empty;
    }

    public Object Story_title$GotColumn(Object sheet, Object column, Object values, Object count) {
        // The column is not checked: whatever Story_title reads is stored as the titles.
        setGlobal("story_titles", values);
        return Values.empty;
    }

    public Object Story_Subtitle$GotColumn(Object sheet, Object column, Object values, Object count) {
        // The column is not checked: whatever Story_Subtitle reads is stored as the subtitles.
        setGlobal("story_subtitles", values);
        return Values.empty;
    }

    // The image column is asked for last, so the titles and subtitles are in.
    public Object Story_Image$GotColumn(Object sheet, Object column, Object values, Object count) {
        setGlobal("story_images", values);
        // Rebuilds Custom_ListView5 from all three story lists; titles or subtitles not yet stored
        // are still the empty lists from their thunks.
        fillList(Custom_ListView5, global("story_titles"), global("story_subtitles"), values);
        return Values.empty;
    }

    // The items name the sections.
    public Object Sidemenu$OnMenuItemClick(Object item) {
        AndroidViewComponent[] sections = {VerticalScrollArrangement1, VerticalArrangement2, VerticalArrangement3,
                VerticalArrangement4, VerticalArrangement5};
        // indexOf uses equals, so item must be one of these exact strings; e.g. "Video" gives 3
        // and shows VerticalArrangement4. Any other value gives -1 and changes nothing.
        int index = Arrays.asList("Home", "Text", "Photo", "Video", "Book").indexOf(item);
        if (index >= 0) {
            show(sections[index]);
        }
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it has loaded; the load is requested from Initialize.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Compared by equals with the yes_choice text; any other choice, such as no_choice, keeps
        // the screen open, while yes finishes this activity.
        if (choice.equals(global("yes_choice"))) {
            finish();
        }
        return Values.empty;
    }

    // global text_titles
    static Object lambda2() {
        // Each global list starts empty and gets a new YailList from its own thunk, so no two
        // globals share a list.
        return new YailList();
    }

    // global text_bodies
    static Object lambda3() {
        // Holds the body column of text.csv once Text_Category sends it.
        return new YailList();
    }

    // global photo_titles
    static Object lambda9() {
        return new YailList();
    }

    // global photo_images
    static Object lambda12() {
        // The list that Custom_ListView2's click hands to the photo viewer.
        return new YailList();
    }

    // global video_titles
    static Object lambda13() {
        return new YailList();
    }

    // global video_urls
    static Object lambda14() {
        // Filled from the Video column; it stays empty when video.csv has only a header.
        return new YailList();
    }

    // global latest_titles
    static Object lambda15() {
        return new YailList();
    }

    // global latest_images
    static Object lambda16() {
        // Handed whole to the photo viewer by Custom_ListView4's click.
        return new YailList();
    }

    // global story_titles
    static Object lambda17() {
        return new YailList();
    }

    // global story_subtitles
    static Object lambda18() {
        return new YailList();
    }

    // global story_images
    static Object lambda19() {
        // Set by Story_Image$GotColumn, which then rebuilds the story list.
        return new YailList();
    }

    // global title_column
    static Object lambda22() {
        // Column names must match the sheets' header cells exactly; gotColumn compares each
        // incoming column with this value.
        return "Title";
    }

    // global text_column
    static Object lambda23() {
        // Header of the body column in text.csv.
        return "Text";
    }

    // global image_column
    static Object lambda24() {
        // Header of the image column, read from the photo, latest and story sheets.
        return "Image";
    }

    // global video_column
    static Object lambda25() {
        // Header of the URL column in video.csv.
        return "Video";
    }

    // global subtitle_column
    static Object lambda26() {
        // Header of the story sheet's second column.
        return "Subtitle";
    }

    // global exit_title
    static Object lambda27() {
        return "Exit";
    }

    // global exit_question
    static Object lambda28() {
        // The message of the exit dialog raised by Home$BackPressed.
        return "Do you want to leave ODIA STATUS?";
    }

    // global yes_choice
    static Object lambda29() {
        // Labels a dialog button and is also what Notifier2$AfterChoosing compares the answer
        // with, so both use this one value.
        return "Yes";
    }

    // global no_choice
    static Object lambda30() {
        return "No";
    }

    // global ok_button
    static Object lambda31() {
        // Button text of the text and story dialogs.
        return "OK";
    }

    // The REPL copy of fill_list.
    static Object lambda6(Object listView, Object titles, Object subtitles, Object images) {
        // Gives the same result as the compiled fill_list by delegating to lambda8.
        return lambda8(listView, titles, subtitles, images);
    }

    // global fill_list: the procedure itself, in the companion its REPL copy.
    static Object lambda7() {
        // Selectors 22 and 23 are both named fill_list. This global's value is the procedure
        // itself, not a result, so fillList can apply it. It reads $instance, which $define sets
        // before the global thunks run.
        return $instance.procs[$instance.isRepl() ? 22 : 23];
    }

    // fill_list(listView, titles, subtitles, images): the list view shows one row an item.
    static Object lambda8(Object listView, Object titles, Object subtitles, Object images) {
        ((Custom_ListView) listView).CreateList((YailList) titles, (YailList) subtitles, (YailList) images);
        // All three arguments must be YailLists; an empty one stands where a list has no such
        // column, e.g. the photo list has no subtitles.
        return Values.empty;
    }

    // Home's properties: the REPL copy, then the compiled one.
    static Object lambda5() {
        return lambda4();
    }

    static Object lambda4() {
        // Title text of the screen itself; lambda20 hides the title bar.
        $instance.Title("ODIA STATUS");
        return Values.empty;
    }

    // Home's properties: the REPL copy, then the compiled one.
    static Object lambda11() {
        return lambda10();
    }

    static Object lambda10() {
        // Screen background; the bottom bar's indicator strips use the same value.
        $instance.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Home's properties: the REPL copy, then the compiled one.
    static Object lambda21() {
        return lambda20();
    }

    static Object lambda20() {
        // Hides the screen's title bar; Label2 shows the same name inside HorizontalArrangement1.
        $instance.TitleVisible(false);
        return Values.empty;
    }

    // VerticalArrangement1
    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // Fills the screen on both axes; every section and both bars sit inside it.
        $instance.VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement1.Height(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // HorizontalArrangement1
    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        $instance.HorizontalArrangement1.Width(Component.LENGTH_FILL_PARENT);
        // Same colour as the bottom bar and the floating button.
        $instance.HorizontalArrangement1.BackgroundColor(0xFFE65100);
        return Values.empty;
    }

    // Label1
    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Label1 opens the side menu through Label1$Click.
        $instance.Label1.Text("\u2630  ");
        $instance.Label1.FontSize(24);
        $instance.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Label2
    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        $instance.Label2.Text("ODIA STATUS");
        $instance.Label2.FontSize(22);
        $instance.Label2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // VerticalArrangement2
    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        $instance.VerticalArrangement2.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement2.Height(Component.LENGTH_FILL_PARENT);
        // Starts hidden; show decides which section is visible from Initialize on.
        $instance.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    // VerticalArrangement3
    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        $instance.VerticalArrangement3.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement3.Height(Component.LENGTH_FILL_PARENT);
        // Starts hidden, like the other sections.
        $instance.VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    // VerticalArrangement4
    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        $instance.VerticalArrangement4.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement4.Height(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    // VerticalArrangement5
    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        $instance.VerticalArrangement5.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement5.Height(Component.LENGTH_FILL_PARENT);
        // Starts hidden; the story list is placed here by lambda213.
        $instance.VerticalArrangement5.Visible(false);
        return Values.empty;
    }

    // VerticalScrollArrangement1
    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        $instance.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
        // Not hidden, since this scrolling Home section is the first one shown.
        $instance.VerticalScrollArrangement1.Height(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label3
    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        $instance.Label3.Text("Welcome");
        $instance.Label3.FontSize(20);
        return Values.empty;
    }

    // Label4
    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        $instance.Label4.Text("Read and share Odia statuses");
        return Values.empty;
    }

    // Label5
    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        $instance.Label5.Text("Share your status");
        $instance.Label5.FontSize(18);
        return Values.empty;
    }

    // HorizontalArrangement2
    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        $instance.HorizontalArrangement2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // VerticalArrangement7
    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        $instance.VerticalArrangement7.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label6
    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        $instance.Label6.Text("Photo status");
        return Values.empty;
    }

    // Label7
    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        $instance.Label7.Text("A photo from your phone");
        return Values.empty;
    }

    // Image_Picker1
    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Image_Picker1 sits inside the photo card; the picked path arrives in
        // Image_Picker1$AfterPicking.
        $instance.Image_Picker1.Text("Add photo");
        return Values.empty;
    }

    // HorizontalArrangement3
    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        $instance.HorizontalArrangement3.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // VerticalArrangement8
    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        $instance.VerticalArrangement8.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label8
    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        $instance.Label8.Text("Video status");
        return Values.empty;
    }

    // Label9
    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        $instance.Label9.Text("A video from your phone");
        return Values.empty;
    }

    // Video_Picker1
    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // The picked video's path arrives in Video_Picker1$AfterPicking.
        $instance.Video_Picker1.Text("Add video");
        return Values.empty;
    }

    // Label10
    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        $instance.Label10.Text("Latest statuses");
        $instance.Label10.FontSize(18);
        return Values.empty;
    }

    // VerticalArrangement9
    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        // Holds Custom_ListView4, which lambda211 places on the Home section.
        $instance.VerticalArrangement9.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label11
    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        $instance.Label11.Text("Categories");
        $instance.Label11.FontSize(18);
        return Values.empty;
    }

    // HorizontalArrangement4
    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        $instance.HorizontalArrangement4.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // VerticalArrangement10
    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        $instance.VerticalArrangement10.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label12
    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        $instance.Label12.Text("\u270E");
        return Values.empty;
    }

    // Label13
    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        $instance.Label13.Text("Text");
        return Values.empty;
    }

    // Label14
    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        $instance.Label14.Text("Statuses in words");
        return Values.empty;
    }

    // Button2
    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        // Opens the Text section through Button2$Click.
        $instance.Button2.Text("Open");
        return Values.empty;
    }

    // Label15
    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        // A single space, used as a spacer between the two category cards.
        $instance.Label15.Text(" ");
        return Values.empty;
    }

    // VerticalArrangement11
    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        $instance.VerticalArrangement11.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label16
    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        $instance.Label16.Text("\u25A3");
        return Values.empty;
    }

    // Label17
    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        $instance.Label17.Text("Photo");
        return Values.empty;
    }

    // Label18
    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        $instance.Label18.Text("Statuses in pictures");
        return Values.empty;
    }

    // Label19
    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        $instance.Label19.Text(" ");
        return Values.empty;
    }

    // Button1
    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // Opens the Photo section through Button1$Click.
        $instance.Button1.Text("Open");
        return Values.empty;
    }

    // Label20
    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        $instance.Label20.Text(" ");
        return Values.empty;
    }

    // Label21
    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        $instance.Label21.Text("More");
        $instance.Label21.FontSize(18);
        return Values.empty;
    }

    // HorizontalArrangement5
    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        $instance.HorizontalArrangement5.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // VerticalArrangement12
    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        $instance.VerticalArrangement12.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label22
    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        $instance.Label22.Text("\u25B6");
        return Values.empty;
    }

    // Label23
    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        $instance.Label23.Text("Video");
        return Values.empty;
    }

    // Label24
    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        $instance.Label24.Text("Statuses in motion");
        return Values.empty;
    }

    // Label25
    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        $instance.Label25.Text(" ");
        return Values.empty;
    }

    // Button3
    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        // Opens the Video section through Button3$Click.
        $instance.Button3.Text("Open");
        return Values.empty;
    }

    // Label26
    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        $instance.Label26.Text(" ");
        return Values.empty;
    }

    // Button4
    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        // Labelled Stories; Button4$Click shows the story section, VerticalArrangement5.
        $instance.Button4.Text("Stories");
        return Values.empty;
    }

    // HorizontalArrangement6
    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        $instance.HorizontalArrangement6.Width(Component.LENGTH_FILL_PARENT);
        // Same colour as the top bar and the floating button.
        $instance.HorizontalArrangement6.BackgroundColor(0xFFE65100);
        return Values.empty;
    }

    // VerticalArrangement13
    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        $instance.VerticalArrangement13.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label27
    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        $instance.Label27.BackgroundColor(0xFFFFFFFF);
        // A strip of height 3 above each bottom button's symbol, in the screen background's
        // colour.
        $instance.Label27.Height(3);
        return Values.empty;
    }

    // Label28
    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        $instance.Label28.Text("\u25B6");
        $instance.Label28.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Video_btm
    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        $instance.Video_btm.Text("Video");
        // Small text for the bottom bar; the other four bottom buttons also use 11.
        $instance.Video_btm.FontSize(11);
        return Values.empty;
    }

    // Label29
    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        $instance.Label29.Text(" ");
        return Values.empty;
    }

    // VerticalArrangement14
    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        $instance.VerticalArrangement14.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label30
    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        $instance.Label30.BackgroundColor(0xFFFFFFFF);
        $instance.Label30.Height(3);
        return Values.empty;
    }

    // Label31
    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        $instance.Label31.Text("\u270E");
        $instance.Label31.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Text_btm
    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        $instance.Text_btm.Text("Text");
        $instance.Text_btm.FontSize(11);
        return Values.empty;
    }

    // Label32
    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        $instance.Label32.Text(" ");
        return Values.empty;
    }

    // VerticalArrangement15
    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        $instance.VerticalArrangement15.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label33
    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        $instance.Label33.BackgroundColor(0xFFFFFFFF);
        $instance.Label33.Height(3);
        return Values.empty;
    }

    // Label34
    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        $instance.Label34.Text("\u2302");
        $instance.Label34.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Home_btm
    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        // Home_btm$Click brings back the Home section.
        $instance.Home_btm.Text("Home");
        $instance.Home_btm.FontSize(11);
        return Values.empty;
    }

    // Label35
    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        $instance.Label35.Text(" ");
        return Values.empty;
    }

    // VerticalArrangement16
    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        $instance.VerticalArrangement16.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label36
    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        $instance.Label36.BackgroundColor(0xFFFFFFFF);
        $instance.Label36.Height(3);
        return Values.empty;
    }

    // Label37
    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        $instance.Label37.Text("\u25A3");
        $instance.Label37.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // Photo_btm
    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        $instance.Photo_btm.Text("Photo");
        $instance.Photo_btm.FontSize(11);
        return Values.empty;
    }

    // Label38
    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        $instance.Label38.Text(" ");
        return Values.empty;
    }

    // VerticalArrangement17
    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        $instance.VerticalArrangement17.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Label39
    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        $instance.Label39.BackgroundColor(0xFFFFFFFF);
        $instance.Label39.Height(3);
        return Values.empty;
    }

    // Label40
    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        $instance.Label40.Text("\u2261");
        $instance.Label40.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    // book_btm
    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        $instance.book_btm.Text("Book");
        $instance.book_btm.FontSize(11);
        return Values.empty;
    }

    // VerticalArrangement18
    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        $instance.VerticalArrangement18.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement18.Height(Component.LENGTH_FILL_PARENT);
        // The photo viewer starts hidden; the clicks on the photo and latest lists show it.
        $instance.VerticalArrangement18.Visible(false);
        return Values.empty;
    }

    // Label41
    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        // Label41 takes its text from the tapped item's title.
        $instance.Label41.FontSize(18);
        return Values.empty;
    }

    // VerticalArrangement19
    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        $instance.VerticalArrangement19.Width(Component.LENGTH_FILL_PARENT);
        // The area that Multiple_PhotoView draws the photos into.
        $instance.VerticalArrangement19.Height(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // VerticalArrangement20
    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        $instance.VerticalArrangement20.Width(Component.LENGTH_FILL_PARENT);
        $instance.VerticalArrangement20.Height(Component.LENGTH_FILL_PARENT);
        // The video viewer starts hidden; Custom_ListView3's click shows it.
        $instance.VerticalArrangement20.Visible(false);
        return Values.empty;
    }

    // Label42
    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        // Label42 takes its text from the tapped video's title.
        $instance.Label42.FontSize(18);
        return Values.empty;
    }

    // Label43
    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        // Label43 needs no properties here; Custom_ListView3's click writes the video URL into it.
        return Values.empty;
    }

    // VideoPlayer1
    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        $instance.VideoPlayer1.Width(Component.LENGTH_FILL_PARENT);
        $instance.VideoPlayer1.Height(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    // Custom_ListView1
    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        // Ties the text list to VerticalArrangement2, the section that Text_btm and Button2 show.
        $instance.Custom_ListView1.Arrangement($instance.VerticalArrangement2);
        return Values.empty;
    }

    // Custom_ListView2
    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        // Ties the photo list to VerticalArrangement3, the Photo section.
        $instance.Custom_ListView2.Arrangement($instance.VerticalArrangement3);
        return Values.empty;
    }

    // Text_Category
    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        // HomeStart writes a text.csv of this name into the app's files directory before the
        // screen starts.
        $instance.Text_Category.Location("text.csv");
        return Values.empty;
    }

    // Photo_Category
    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        // Photo rows added through Image_Picker1 go to this sheet as well.
        $instance.Photo_Category.Location("photo.csv");
        return Values.empty;
    }

    // PhotoView1
    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        // Background colour of the photo viewer.
        $instance.PhotoView1.Background(0xFF000000);
        return Values.empty;
    }

    // Video_Category
    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        // Video rows added through Video_Picker1 go to this sheet.
        $instance.Video_Category.Location("video.csv");
        return Values.empty;
    }

    // Custom_ListView3
    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        // Ties the video list to VerticalArrangement4, the Video section.
        $instance.Custom_ListView3.Arrangement($instance.VerticalArrangement4);
        return Values.empty;
    }

    // Latest_Category
    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        // Read with the title and image columns, like the photo sheet.
        $instance.Latest_Category.Location("latest.csv");
        return Values.empty;
    }

    // Custom_ListView4
    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        // The latest list goes on the Home section's VerticalArrangement9 rather than on a section
        // of its own.
        $instance.Custom_ListView4.Arrangement($instance.VerticalArrangement9);
        return Values.empty;
    }

    // Custom_ListView5
    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        // Ties the story list to VerticalArrangement5, the section that book_btm and Button4 show.
        $instance.Custom_ListView5.Arrangement($instance.VerticalArrangement5);
        return Values.empty;
    }

    // Notifier1
    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        // Notifier1 keeps its defaults; it shows the text and story dialogs.
        return Values.empty;
    }

    // Floating_Action_Button2
    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        $instance.Floating_Action_Button2.Text("+");
        // Same colour as the two bars.
        $instance.Floating_Action_Button2.Color(0xFFE65100);
        return Values.empty;
    }

    // Story_title
    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        // All three story readers point at the same file.
        $instance.Story_title.Location("story.csv");
        return Values.empty;
    }

    // Story_Subtitle
    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        // Same file as Story_title; Initialize asks each story reader for a different column.
        $instance.Story_Subtitle.Location("story.csv");
        return Values.empty;
    }

    // Story_Image
    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        // Asked for the image column last, after which the story list is built.
        $instance.Story_Image.Location("story.csv");
        return Values.empty;
    }

    // Sidemenu
    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        // Comma-separated items, in the same order as the names that Sidemenu$OnMenuItemClick
        // looks up.
        $instance.Sidemenu.Items("Home,Text,Photo,Video,Book");
        return Values.empty;
    }

    // Facebook_Interstitial1
    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        // No properties are set; Initialize calls LoadAd.
        return Values.empty;
    }

    // Notifier2
    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        // Notifier2 keeps its defaults and carries the exit question.
        return Values.empty;
    }
}
