/*
 * Routes calls on the Home form's Kawa procedures to their Java bodies. Each ModuleMethod carries
 * an integer selector, and one matchN/applyN pair per arity (zero, one, two and four arguments)
 * switches on it. A matchN method checks argument types where a case needs it, stores the
 * arguments with proc and pc in the CallContext and returns 0, or returns a negative code naming
 * the failing argument. The applyN method then casts the same arguments and calls either a static
 * Home lambda or a method on the shared $main form. Unlisted selectors go to the ModuleBody
 * superclass, so a new selector needs a case in both the matchN and applyN switches of its arity.
 */
package io.zaldatec.mp5j90.ODIA_STATUS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the matchN/applyN hooks of ModuleBody for arities 0, 1, 2 and 4, and lists no
 * three-argument pair, so such calls reach the superclass. Selectors are unique across arities
 * with one exception: selector 4 appears in both the one- and two-argument switches. That lets
 * lookup-in-form-environment take either one or two arguments. Keep that sharing in mind before
 * reusing a number.
 */
public class Home$frame extends ModuleBody {
    /**
     * The form object that receives every instance-method case: environment helpers,
     * dispatchEvent, dispatchGenericEvent and the Component$Event handlers. Cases that call a
     * static Home.lambdaN never read it. A $main case reached while this field is null throws
     * NullPointerException. In apply1, apply2 and apply4 the catch passes that exception on
     * through rethrow, and in apply0 it propagates directly.
     */
    Home $main;

    /**
     * Runs a matched four-argument procedure. Cases 14 and 15 cast each argument separately, so a
     * bad value yields a WrongType that names the Scheme procedure and the argument's 1-based
     * position. Case 9, cases 22 and 23, and the event-handler cases pass the four Objects on with
     * no conversion. A null argument passes every cast here, because casting null never fails;
     * match4 is what rejects null for the typed cases.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // The outer try covers the whole switch. Any Throwable, including the WrongType built
        // below or one thrown by a handler, therefore leaves through rethrow as the very same
        // object rather than being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // The call's own result is dropped. Values.empty, Kawa's empty multiple-value
                    // result, is what the caller sees.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent takes a Component, a component name, an event name and an argument
                // array, in that order. Each cast sits in its own try, so only the failing
                // position is reported. For example, a String in the first slot gives
                // WrongType(..., "dispatchEvent", 1, obj).
                case 14:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The Java boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instance, since apply4 must return an Object. Code that tests the result by
                    // identity against Boolean.FALSE therefore works.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // dispatchGenericEvent takes a Component, an event name, a flag and an argument
                // array. It returns no value of its own here: the call is made for its effect and
                // Values.empty is returned.
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This is a reference comparison. Only the Boolean.FALSE instance turns
                        // the flag off, and every other value counts as true, including null,
                        // Integer 0, an empty string and a separately constructed Boolean(false).
                        // For example, obj3 = Boolean.TRUE gives true, and obj3 = null also gives
                        // true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, args2);
                    return Values.empty;
                // Selectors 22 and 23 go to static Home lambdas and do not touch $main. The four
                // values arrive unchecked, so any type checks are up to those lambdas.
                case 22:
                    return Home.lambda6(obj, obj2, obj3, obj4);
                case 23:
                    return Home.lambda8(obj, obj2, obj3, obj4);
                // From here on each case forwards to a $main handler named Component$Event for a
                // four-argument event: onClick_List_Item on the list views, GotColumn on the
                // category and story components. The values go through untouched, and the
                // handler's return value becomes apply4's result.
                case 226:
                    return this.$main.Custom_ListView1$onClick_List_Item(obj, obj2, obj3, obj4);
                case 229:
                    return this.$main.Custom_ListView2$onClick_List_Item(obj, obj2, obj3, obj4);
                case 232:
                    return this.$main.Text_Category$GotColumn(obj, obj2, obj3, obj4);
                case 236:
                    return this.$main.Photo_Category$GotColumn(obj, obj2, obj3, obj4);
                case 241:
                    return this.$main.Video_Category$GotColumn(obj, obj2, obj3, obj4);
                case 245:
                    return this.$main.Custom_ListView3$onClick_List_Item(obj, obj2, obj3, obj4);
                case 248:
                    return this.$main.Latest_Category$GotColumn(obj, obj2, obj3, obj4);
                case 251:
                    return this.$main.Custom_ListView4$onClick_List_Item(obj, obj2, obj3, obj4);
                case 254:
                    return this.$main.Custom_ListView5$onClick_List_Item(obj, obj2, obj3, obj4);
                case 262:
                    return this.$main.Story_title$GotColumn(obj, obj2, obj3, obj4);
                case 265:
                    return this.$main.Story_Subtitle$GotColumn(obj, obj2, obj3, obj4);
                case 268:
                    return this.$main.Story_Image$GotColumn(obj, obj2, obj3, obj4);
                // An unlisted selector is handed to ModuleBody.apply4 with the same arguments.
                // Whatever that does, this class adds nothing to it.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            // The catch covers WrongType, ClassCastException from inside handlers, and checked
            // exceptions alike. rethrow throws the same object back out, so its type and stack
            // trace reach the caller unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks whether a four-argument call fits its selector, before apply4 runs. An accepted call
     * has its arguments stored in value1 to value4, proc set to this method object and pc set to
     * 4, and returns 0. Only selectors 14 and 15 check types, and the rejection code rises by one
     * per argument position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // i is set to 0 by every listed case and read once at the single exit below. The default
        // branch returns directly instead.
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // instanceof is false for null, so a null component is turned away here even
                // though apply4's cast would let it through. Each check runs before its own store,
                // so a rejection leaves earlier slots filled. For example, a Component followed by
                // an Integer returns -786430 with only value1 written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The test is inverted relative to the three checks above. The accepting path
                // stores the last argument and breaks to the shared exit, and only a non-array
                // fourth argument returns -786428.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                } else {
                    return -786428;
                }
            // Same order of checks as case 14 for arguments one, two and four. No third-argument
            // code exists for this selector, because the third argument has no check.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is any value, read as a Scheme boolean. The fourth is the
                // event's argument array.
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                } else {
                    return -786428;
                }
            // Selectors 22 and 23 accept any four values, including nulls. The static lambdas they
            // reach must cope with whatever is stored.
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Every event-handler selector from 226 to 268 accepts four arbitrary values with no
            // type test. A bad argument surfaces only inside the handler, after apply4 has been
            // entered.
            case 226:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 229:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 232:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 236:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 241:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 245:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 248:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 251:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 254:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 262:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 265:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 268:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selectors not listed here, including every one-, two- and zero-argument selector,
            // are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only through a break, so i is always 0 here: acceptance with the CallContext
        // fully loaded.
        return i;
    }

    /**
     * One-argument counterpart of match4: it stores value1, sets proc and pc = 1, and returns 0.
     * Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable; each returns
     * -786431 on failure, the first-argument code. All other listed selectors accept any value,
     * null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Matches the Symbol cast in apply1's case 4. A bad value is therefore reported at
                // match time rather than as a WrongType during apply.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4. It covers the test for whether a symbol
                // is bound in the form environment, which apply1 answers with a Boolean.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // apply1 passes this value to processException without a cast. This instanceof
                // test is therefore the only type check on that path, and a non-Throwable is
                // stopped here with -786431.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 85, 96, 235, 242, 271 and 277 are one-argument event handlers on $main
            // (picker results, row creation, menu click, notifier choice). They accept any value.
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 277:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors missing from this switch, such as the two-argument 3 or 7, go to
            // ModuleBody.match1 instead.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a matched one-argument procedure. Cases that only cause an effect return Values.empty.
     * Cases with a useful answer return it directly: getSimpleName, the two lookups and the event
     * handlers. Any Throwable is routed through rethrow, as in apply4.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The value from getSimpleName is returned as is.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument form of lookup-in-form-environment. The same selector 4 in apply2
                // calls lookupInFormEnvironment with an extra second value, and the argument count
                // picks the overload. The Symbol cast is already guaranteed when entry came
                // through match1.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Boxed to the shared Boolean constants so Scheme code sees #t or #f.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Queues obj on the form for later processing. Nothing useful comes back, so
                    // Values.empty is returned.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // match1 has already ensured obj is a Throwable when the call came through it.
                    // A direct apply1 call with another type is not checked here.
                    this.$main.processException(obj);
                    return Values.empty;
                // From here each case forwards to a one-argument $main event handler and returns
                // that handler's result.
                case 85:
                    return this.$main.Image_Picker1$AfterPicking(obj);
                case 96:
                    return this.$main.Video_Picker1$AfterPicking(obj);
                case 235:
                    return this.$main.Photo_Category$RowCreated(obj);
                case 242:
                    return this.$main.Video_Category$RowCreated(obj);
                case 271:
                    return this.$main.Sidemenu$OnMenuItemClick(obj);
                case 277:
                    return this.$main.Notifier2$AfterChoosing(obj);
                // Unlisted selectors fall back to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument counterpart: it stores value1 and value2, sets proc and pc = 2, and returns 0.
     * Only the first argument of selectors 3, 4 and 7 must be a Symbol, and a failure returns
     * -786431. The second argument is never checked for any selector here.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument entry for selector 4. Its first argument has the same Symbol rule
            // as the one-argument entry in match1.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 (events, global vars and handler lookup) take any two values,
            // nulls included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a matched two-argument procedure. The Symbol casts for cases 3, 4 and 7 report position
     * 1 on failure. In every case obj2 is passed through uncast as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Binds the symbol to obj2 in the form environment, then returns Values.empty
                    // since the caller needs no value.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument variant of lookup-in-form-environment, with obj2 passed
                    // alongside the symbol.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Like case 3 but writes to the global-variable environment instead of the
                    // form environment.
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The only two-argument case that returns a value: whatever lookupHandler
                    // yields for the two arguments.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs a matched zero-argument procedure. Unlike the other apply methods it has no try/catch
     * and declares throws Throwable, so exceptions leave unchanged without rethrow. Most cases
     * call a static Home.lambdaN; only selector 18 ($define) and the no-argument $Click,
     * BackPressed, Initialize and AdLoaded handlers use $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                // Runs $define on the form and returns Values.empty. This case, along with every
                // other $main case, needs $main already assigned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                // Lambda numbers do not follow selector order. Selector 20 calls lambda5 and 21
                // calls lambda4, and likewise 26/27 give lambda11/lambda10 and 36/37 give
                // lambda21/lambda20. Look each mapping up here rather than computing it.
                return Home.lambda5();
            case 21:
                return Home.lambda4();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda9();
            case 26:
                return Home.lambda11();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda16();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda21();
            case 37:
                return Home.lambda20();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda30();
            case 47:
                return Home.lambda31();
            case 48:
                // Selectors 48 and 49 call the form's BackPressed and Initialize handlers,
                // breaking the run of static lambdas. The lambda numbering resumes at 50 with
                // lambda32.
                return this.$main.Home$BackPressed();
            case 49:
                return this.$main.Home$Initialize();
            case 50:
                return Home.lambda32();
            case 51:
                return Home.lambda33();
            case 52:
                return Home.lambda34();
            case 53:
                return Home.lambda35();
            case 54:
                return Home.lambda36();
            case 55:
                return Home.lambda37();
            case 56:
                return this.$main.Label1$Click();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                return Home.lambda49();
            case 69:
                return Home.lambda50();
            case 70:
                return Home.lambda51();
            case 71:
                return Home.lambda52();
            case 72:
                return Home.lambda53();
            case 73:
                return Home.lambda54();
            case 74:
                return Home.lambda55();
            case 75:
                return Home.lambda56();
            case 76:
                return Home.lambda57();
            case 77:
                return Home.lambda58();
            case 78:
                return Home.lambda59();
            case 79:
                return Home.lambda60();
            case 80:
                return Home.lambda61();
            case 81:
                return Home.lambda62();
            case 82:
                return Home.lambda63();
            case 83:
                return Home.lambda64();
            case 84:
                // Selector 85 is a one-argument handler and has no entry here, so numbering skips
                // from 84 (lambda65) to 86 (lambda66). The same gap occurs at 96, where 95 gives
                // lambda75 and 97 gives lambda76.
                return Home.lambda65();
            case 86:
                return Home.lambda66();
            case 87:
                return Home.lambda67();
            case 88:
                return Home.lambda68();
            case 89:
                return Home.lambda69();
            case 90:
                return Home.lambda70();
            case 91:
                return Home.lambda71();
            case 92:
                return Home.lambda72();
            case 93:
                return Home.lambda73();
            case 94:
                return Home.lambda74();
            case 95:
                return Home.lambda75();
            case 97:
                return Home.lambda76();
            case 98:
                return Home.lambda77();
            case 99:
                return Home.lambda78();
            case 100:
                return Home.lambda79();
            case 101:
                return Home.lambda80();
            case 102:
                return Home.lambda81();
            case 103:
                return Home.lambda82();
            case 104:
                return Home.lambda83();
            case 105:
                return Home.lambda84();
            case 106:
                return Home.lambda85();
            case 107:
                return Home.lambda86();
            case 108:
                return Home.lambda87();
            case 109:
                return Home.lambda88();
            case 110:
                return Home.lambda89();
            case 111:
                return Home.lambda90();
            case 112:
                return Home.lambda91();
            case 113:
                return Home.lambda92();
            case 114:
                return Home.lambda93();
            case 115:
                // Button and bottom-bar Click handlers (115, 130, 149, 154, 165, 176, 187, 198,
                // 209) sit between runs of lambdas. Each returns the handler's own result rather
                // than Values.empty.
                return this.$main.Button2$Click();
            case 116:
                return Home.lambda94();
            case 117:
                return Home.lambda95();
            case 118:
                return Home.lambda96();
            case 119:
                return Home.lambda97();
            case 120:
                return Home.lambda98();
            case 121:
                return Home.lambda99();
            case 122:
                return Home.lambda100();
            case 123:
                return Home.lambda101();
            case 124:
                return Home.lambda102();
            case 125:
                return Home.lambda103();
            case 126:
                return Home.lambda104();
            case 127:
                return Home.lambda105();
            case 128:
                return Home.lambda106();
            case 129:
                return Home.lambda107();
            case 130:
                return this.$main.Button1$Click();
            case 131:
                return Home.lambda108();
            case 132:
                return Home.lambda109();
            case 133:
                return Home.lambda110();
            case 134:
                return Home.lambda111();
            case 135:
                return Home.lambda112();
            case 136:
                return Home.lambda113();
            case 137:
                return Home.lambda114();
            case 138:
                return Home.lambda115();
            case 139:
                return Home.lambda116();
            case 140:
                return Home.lambda117();
            case 141:
                return Home.lambda118();
            case 142:
                return Home.lambda119();
            case 143:
                return Home.lambda120();
            case 144:
                return Home.lambda121();
            case 145:
                return Home.lambda122();
            case 146:
                return Home.lambda123();
            case 147:
                return Home.lambda124();
            case 148:
                return Home.lambda125();
            case 149:
                return this.$main.Button3$Click();
            case 150:
                return Home.lambda126();
            case 151:
                return Home.lambda127();
            case 152:
                return Home.lambda128();
            case 153:
                return Home.lambda129();
            case 154:
                return this.$main.Button4$Click();
            case 155:
                return Home.lambda130();
            case 156:
                return Home.lambda131();
            case 157:
                return Home.lambda132();
            case 158:
                return Home.lambda133();
            case 159:
                return Home.lambda134();
            case 160:
                return Home.lambda135();
            case 161:
                return Home.lambda136();
            case 162:
                return Home.lambda137();
            case 163:
                return Home.lambda138();
            case 164:
                return Home.lambda139();
            case 165:
                return this.$main.Video_btm$Click();
            case 166:
                return Home.lambda140();
            case 167:
                return Home.lambda141();
            case 168:
                return Home.lambda142();
            case 169:
                return Home.lambda143();
            case 170:
                return Home.lambda144();
            case 171:
                return Home.lambda145();
            case 172:
                return Home.lambda146();
            case 173:
                return Home.lambda147();
            case 174:
                return Home.lambda148();
            case 175:
                return Home.lambda149();
            case 176:
                return this.$main.Text_btm$Click();
            case 177:
                return Home.lambda150();
            case 178:
                return Home.lambda151();
            case 179:
                return Home.lambda152();
            case 180:
                return Home.lambda153();
            case 181:
                return Home.lambda154();
            case 182:
                return Home.lambda155();
            case 183:
                return Home.lambda156();
            case 184:
                return Home.lambda157();
            case 185:
                return Home.lambda158();
            case 186:
                return Home.lambda159();
            case 187:
                return this.$main.Home_btm$Click();
            case 188:
                return Home.lambda160();
            case 189:
                return Home.lambda161();
            case 190:
                return Home.lambda162();
            case 191:
                return Home.lambda163();
            case 192:
                return Home.lambda164();
            case 193:
                return Home.lambda165();
            case 194:
                return Home.lambda166();
            case 195:
                return Home.lambda167();
            case 196:
                return Home.lambda168();
            case 197:
                return Home.lambda169();
            case 198:
                return this.$main.Photo_btm$Click();
            case 199:
                return Home.lambda170();
            case 200:
                return Home.lambda171();
            case 201:
                return Home.lambda172();
            case 202:
                return Home.lambda173();
            case 203:
                return Home.lambda174();
            case 204:
                return Home.lambda175();
            case 205:
                return Home.lambda176();
            case 206:
                return Home.lambda177();
            case 207:
                return Home.lambda178();
            case 208:
                return Home.lambda179();
            case 209:
                return this.$main.book_btm$Click();
            case 210:
                return Home.lambda180();
            case 211:
                return Home.lambda181();
            case 212:
                return Home.lambda182();
            case 213:
                return Home.lambda183();
            case 214:
                return Home.lambda184();
            case 215:
                return Home.lambda185();
            case 216:
                return Home.lambda186();
            case 217:
                return Home.lambda187();
            case 218:
                return Home.lambda188();
            case 219:
                return Home.lambda189();
            case 220:
                return Home.lambda190();
            case 221:
                return Home.lambda191();
            case 222:
                return Home.lambda192();
            case 223:
                return Home.lambda193();
            case 224:
                return Home.lambda194();
            case 225:
                // Selectors 226, 229, 232, 235, 236 and others from here on belong to one- or
                // four-argument handlers. They are missing from this switch, and the lambdas fill
                // only the numbers left between them.
                return Home.lambda195();
            case 227:
                return Home.lambda196();
            case 228:
                return Home.lambda197();
            case 230:
                return Home.lambda198();
            case 231:
                return Home.lambda199();
            case 233:
                return Home.lambda200();
            case 234:
                return Home.lambda201();
            case 237:
                return Home.lambda202();
            case 238:
                return Home.lambda203();
            case 239:
                return Home.lambda204();
            case 240:
                return Home.lambda205();
            case 243:
                return Home.lambda206();
            case 244:
                return Home.lambda207();
            case 246:
                return Home.lambda208();
            case 247:
                return Home.lambda209();
            case 249:
                return Home.lambda210();
            case 250:
                return Home.lambda211();
            case 252:
                return Home.lambda212();
            case 253:
                return Home.lambda213();
            case 255:
                return Home.lambda214();
            case 256:
                return Home.lambda215();
            case 257:
                return Home.lambda216();
            case 258:
                return Home.lambda217();
            case 259:
                // Floating_Action_Button2$Click and, at 274, Facebook_Interstitial1$AdLoaded are
                // the last $main handlers reached with no arguments.
                return this.$main.Floating_Action_Button2$Click();
            case 260:
                return Home.lambda218();
            case 261:
                return Home.lambda219();
            case 263:
                return Home.lambda220();
            case 264:
                return Home.lambda221();
            case 266:
                return Home.lambda222();
            case 267:
                return Home.lambda223();
            case 269:
                return Home.lambda224();
            case 270:
                return Home.lambda225();
            case 272:
                return Home.lambda226();
            case 273:
                return Home.lambda227();
            case 274:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 275:
                return Home.lambda228();
            case 276:
                return Home.lambda229();
            default:
                // Unlisted selectors go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument counterpart: there is nothing to check or store, so each listed case sets proc
     * and pc = 0 and returns 0. Its case list must stay equal to apply0's. A selector present in
     * apply0 but missing here is sent to super.match0 instead of being accepted by this class.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The $main handlers at 48 and 49 are matched exactly like the static lambdas. match0
            // does not need $main, so a null form is only noticed later in apply0.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 85 is left out here, as it is in apply0, because it is registered as a
            // one-argument procedure in match1.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 96 is left out for the same reason as 85: match1 handles it.
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // After 225 the list skips 226, 229, 232, 235, 236, 241, 242, 245, 248, 251, 254, 262,
            // 265, 268 and 271. Those selectors are matched by match1 or match4, so a
            // zero-argument call to them reaches super.match0.
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Any selector not listed, including those of other arities, is handed to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Only reached by a break, so the result is always 0 here.
        return i;
    }

    // Throws any Throwable unchecked so the overrides need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // Throwable is thrown as is. The declared RuntimeException return value is never produced.
        // Callers write "throw rethrow(t)" so the Java compiler knows control does not continue
        // after the call.
        throw (T) thrown;
    }
}
