/*
 * Builds an App Inventor password-reset screen and runs its two-step flow. The user types a
 * username, the screen asks Firebase for the value stored under it, and only when a value comes
 * back does it reveal the new-password panel. $define queues every component, event and property
 * thunk, creates the components by reflection, registers their events and then runs the thunks.
 * Events return through dispatchEvent, which finds the handler under the name "component$event" in
 * form$Mnenvironment. A successful reset stores the new password under the username key and starts
 * Clock1, whose Timer handler moves to the Login screen.
 */
package io.zaldatec.suvajitd119.Mcent;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Reset screen: the user finds an account by username, then chooses a new password. Its
 * procedures are reached through the ModuleMethods below, which Reset$frame routes back here.
 */
public class Reset extends Form
{
  /**
   * These symbols name the screen, the component types, the component fields and the handlers, and
   * $define builds its queues from them. Each field-name symbol must spell a public field below
   * exactly, because creation sets the field through getField. Each handler symbol must read
   * "component$event".
   */
  static final Symbol Lit0 = Symbol.valueOf("Reset");
  static final Symbol Lit1 = Symbol.valueOf("Initialize");
  /**
   * This matches what lookupHandler builds for the screen's own Initialize event: "Reset" + "$" +
   * "Initialize".
   */
  static final Symbol Lit2 = Symbol.valueOf("Reset$Initialize");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit4 = Symbol.valueOf("main_Arrangement");
  static final Symbol Lit5 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit6 = Symbol.valueOf("topbar_Arrangement");
  static final Symbol Lit7 = Symbol.valueOf("Label");
  static final Symbol Lit8 = Symbol.valueOf("topbar_lbl");
  static final Symbol Lit9 = Symbol.valueOf("header_Arrangement");
  static final Symbol Lit10 = Symbol.valueOf("space1_lbl");
  static final Symbol Lit11 = Symbol.valueOf("title_lbl");
  static final Symbol Lit12 = Symbol.valueOf("info_lbl");
  static final Symbol Lit13 = Symbol.valueOf("space2_lbl");
  static final Symbol Lit14 = Symbol.valueOf("card_Arrangement");
  static final Symbol Lit15 = Symbol.valueOf("username_lbl");
  static final Symbol Lit16 = Symbol.valueOf("username_Arrangement");
  static final Symbol Lit17 = Symbol.valueOf("username_icon_lbl");
  static final Symbol Lit18 = Symbol.valueOf("TextBox");
  static final Symbol Lit19 = Symbol.valueOf("username_txt");
  static final Symbol Lit20 = Symbol.valueOf("username_line_Arrangement");
  static final Symbol Lit21 = Symbol.valueOf("space3_lbl");
  static final Symbol Lit22 = Symbol.valueOf("hint_lbl");
  static final Symbol Lit23 = Symbol.valueOf("space4_lbl");
  static final Symbol Lit24 = Symbol.valueOf("buttons_Arrangement");
  static final Symbol Lit25 = Symbol.valueOf("space5_lbl");
  static final Symbol Lit26 = Symbol.valueOf("check_row_Arrangement");
  static final Symbol Lit27 = Symbol.valueOf("Check_Arrangement");
  static final Symbol Lit28 = Symbol.valueOf("Click");
  static final Symbol Lit29 = Symbol.valueOf("Check_Arrangement$Click");
  static final Symbol Lit30 = Symbol.valueOf("check_icon_lbl");
  static final Symbol Lit31 = Symbol.valueOf("chacklbl");
  static final Symbol Lit32 = Symbol.valueOf("chacklbl$Click");
  static final Symbol Lit33 = Symbol.valueOf("password_Arrangement");
  static final Symbol Lit34 = Symbol.valueOf("found_lbl");
  static final Symbol Lit35 = Symbol.valueOf("newpass_lbl");
  static final Symbol Lit36 = Symbol.valueOf("newpass_Arrangement");
  static final Symbol Lit37 = Symbol.valueOf("newpass_icon_lbl");
  static final Symbol Lit38 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit39 = Symbol.valueOf("newpass_txt");
  static final Symbol Lit40 = Symbol.valueOf("confirm_lbl");
  static final Symbol Lit41 = Symbol.valueOf("confirm_Arrangement");
  static final Symbol Lit42 = Symbol.valueOf("confirm_icon_lbl");
  static final Symbol Lit43 = Symbol.valueOf("confirm_txt");
  static final Symbol Lit44 = Symbol.valueOf("space6_lbl");
  static final Symbol Lit45 = Symbol.valueOf("reset_row_Arrangement");
  static final Symbol Lit46 = Symbol.valueOf("reset_Arrangement");
  static final Symbol Lit47 = Symbol.valueOf("reset_Arrangement$Click");
  static final Symbol Lit48 = Symbol.valueOf("reset_icon_lbl");
  static final Symbol Lit49 = Symbol.valueOf("resetlbl");
  static final Symbol Lit50 = Symbol.valueOf("resetlbl$Click");
  static final Symbol Lit51 = Symbol.valueOf("footer_Arrangement");
  static final Symbol Lit52 = Symbol.valueOf("space7_lbl");
  static final Symbol Lit53 = Symbol.valueOf("Login_Arrangement");
  static final Symbol Lit54 = Symbol.valueOf("Login_Arrangement$Click");
  static final Symbol Lit55 = Symbol.valueOf("loginlbl");
  static final Symbol Lit56 = Symbol.valueOf("loginlbl$Click");
  static final Symbol Lit57 = Symbol.valueOf("loginlbl1");
  static final Symbol Lit58 = Symbol.valueOf("loginlbl1$Click");
  static final Symbol Lit59 = Symbol.valueOf("space8_lbl");
  static final Symbol Lit60 = Symbol.valueOf("Signup_Arrangement");
  static final Symbol Lit61 = Symbol.valueOf("Signup_Arrangement$Click");
  static final Symbol Lit62 = Symbol.valueOf("signuplbl");
  static final Symbol Lit63 = Symbol.valueOf("signuplbl$Click");
  static final Symbol Lit64 = Symbol.valueOf("signuplbl1");
  static final Symbol Lit65 = Symbol.valueOf("signuplbl1$Click");
  static final Symbol Lit66 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit67 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit68 = Symbol.valueOf("GotValue");
  static final Symbol Lit69 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit70 = Symbol.valueOf("Clock");
  static final Symbol Lit71 = Symbol.valueOf("Clock1");
  static final Symbol Lit72 = Symbol.valueOf("Timer");
  static final Symbol Lit73 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit74 = Symbol.valueOf("Notifier");
  static final Symbol Lit75 = Symbol.valueOf("Notifier1");

  /** The screen that the static init thunks set properties on. */
  public static Reset $instance;
  /**
   * Every ModuleMethod below shares this frame. The constructor points its $main back at this
   * screen.
   */
  final Reset$frame frame = new Reset$frame();
  /**
   * Maps each symbol to the form itself, to a created component or to a handler ModuleMethod.
   * dispatchEvent compares components against it and lookupHandler reads handlers from it, so a
   * name missing here means the event is not delivered.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the values of global variables, kept apart from the components and handlers in
   * form$Mnenvironment.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * These are queues of [component, event], [container, type, name, thunk] and [name, thunk] rows
   * plus after-creation thunks. The add* methods only append to them, and $define drains them in
   * insertion order.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Each pairs the shared frame with a selector number and a name. The handler ones are bound in
   * form$Mnenvironment under the same symbol that lookupHandler rebuilds from a component name and
   * an event name.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");
  public final ModuleMethod Reset$Initialize = new ModuleMethod(frame, 20, Lit2);
  public final ModuleMethod Check_Arrangement$Click = new ModuleMethod(frame, 63, Lit29);
  public final ModuleMethod chacklbl$Click = new ModuleMethod(frame, 68, Lit32);
  public final ModuleMethod reset_Arrangement$Click = new ModuleMethod(frame, 95, Lit47);
  public final ModuleMethod resetlbl$Click = new ModuleMethod(frame, 100, Lit50);
  public final ModuleMethod Login_Arrangement$Click = new ModuleMethod(frame, 107, Lit54);
  public final ModuleMethod loginlbl$Click = new ModuleMethod(frame, 110, Lit56);
  public final ModuleMethod loginlbl1$Click = new ModuleMethod(frame, 113, Lit58);
  public final ModuleMethod Signup_Arrangement$Click = new ModuleMethod(frame, 118, Lit61);
  public final ModuleMethod signuplbl$Click = new ModuleMethod(frame, 121, Lit63);
  public final ModuleMethod signuplbl1$Click = new ModuleMethod(frame, 124, Lit65);
  public final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 127, Lit69);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 130, Lit73);

  /**
   * Each stays null until $define creates the matching component and sets the field by reflection,
   * so these must stay public and keep their names. Reading one before $define finishes gives
   * null.
   */
  public VerticalArrangement main_Arrangement;
  public HorizontalArrangement topbar_Arrangement;
  public Label topbar_lbl;
  public VerticalArrangement header_Arrangement;
  public Label space1_lbl;
  public Label title_lbl;
  public Label info_lbl;
  public Label space2_lbl;
  public VerticalArrangement card_Arrangement;
  public Label username_lbl;
  public HorizontalArrangement username_Arrangement;
  public Label username_icon_lbl;
  public TextBox username_txt;
  public HorizontalArrangement username_line_Arrangement;
  public Label space3_lbl;
  public Label hint_lbl;
  public Label space4_lbl;
  public VerticalArrangement buttons_Arrangement;
  public Label space5_lbl;
  public HorizontalArrangement check_row_Arrangement;
  public HorizontalArrangement Check_Arrangement;
  public Label check_icon_lbl;
  public Label chacklbl;
  public VerticalArrangement password_Arrangement;
  public Label found_lbl;
  public Label newpass_lbl;
  public HorizontalArrangement newpass_Arrangement;
  public Label newpass_icon_lbl;
  public PasswordTextBox newpass_txt;
  public Label confirm_lbl;
  public HorizontalArrangement confirm_Arrangement;
  public Label confirm_icon_lbl;
  public PasswordTextBox confirm_txt;
  public Label space6_lbl;
  public HorizontalArrangement reset_row_Arrangement;
  public HorizontalArrangement reset_Arrangement;
  public Label reset_icon_lbl;
  public Label resetlbl;
  public VerticalArrangement footer_Arrangement;
  public Label space7_lbl;
  public HorizontalArrangement Login_Arrangement;
  public Label loginlbl;
  public Label loginlbl1;
  public Label space8_lbl;
  public HorizontalArrangement Signup_Arrangement;
  public Label signuplbl;
  public Label signuplbl1;
  /**
   * These non-visible components are created with the screen itself as their container, since
   * their rows in $define name Lit0.
   */
  public FirebaseDB Firebase_Database1;
  public Clock Clock1;
  public Notifier Notifier1;

  public Reset()
  {
    // $instance is static and is overwritten by each new Reset, so the static property thunks act
    // on the most recently built screen.
    $instance = this;
    // Links the shared frame back to this screen so calls through the ModuleMethods reach this
    // instance's methods.
    frame.$main = this;
  }

  /**
   * Runs the module body, which lists the components, events and handlers, then creates each
   * component in its container, registers the events and runs the init thunks.
   */
  public void $define()
  {
    // Queued first but run last, after every component exists and has its own properties set.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
    // Registers the screen's own Initialize event. Lit0 is bound to this further down, which is
    // what lets dispatchEvent accept the screen as the event's source.
    addToEvents(Lit0, Lit1);
    addToFormEnvironment(Lit2, Reset$Initialize);
    // Each row is (container, type, field name, thunk). A container must be queued before its
    // children: creation looks the container up by symbol, and a child listed first would get
    // Boolean.FALSE instead of a ComponentContainer. This row builds a VerticalArrangement inside
    // the screen and stores it as main_Arrangement.
    addToComponents(Lit0, Lit3, Lit4, new ModuleMethod(frame, 22, "lambda5"));
    addToComponents(Lit4, Lit5, Lit6, new ModuleMethod(frame, 24, "lambda7"));
    addToComponents(Lit6, Lit7, Lit8, new ModuleMethod(frame, 26, "lambda9"));
    addToComponents(Lit4, Lit3, Lit9, new ModuleMethod(frame, 28, "lambda11"));
    addToComponents(Lit9, Lit7, Lit10, new ModuleMethod(frame, 30, "lambda13"));
    addToComponents(Lit9, Lit7, Lit11, new ModuleMethod(frame, 32, "lambda15"));
    addToComponents(Lit9, Lit7, Lit12, new ModuleMethod(frame, 34, "lambda17"));
    addToComponents(Lit9, Lit7, Lit13, new ModuleMethod(frame, 36, "lambda19"));
    addToComponents(Lit4, Lit3, Lit14, new ModuleMethod(frame, 38, "lambda21"));
    addToComponents(Lit14, Lit7, Lit15, new ModuleMethod(frame, 40, "lambda23"));
    addToComponents(Lit14, Lit5, Lit16, new ModuleMethod(frame, 42, "lambda25"));
    addToComponents(Lit16, Lit7, Lit17, new ModuleMethod(frame, 44, "lambda27"));
    addToComponents(Lit16, Lit18, Lit19, new ModuleMethod(frame, 46, "lambda29"));
    addToComponents(Lit14, Lit5, Lit20, new ModuleMethod(frame, 48, "lambda31"));
    addToComponents(Lit14, Lit7, Lit21, new ModuleMethod(frame, 50, "lambda33"));
    addToComponents(Lit14, Lit7, Lit22, new ModuleMethod(frame, 52, "lambda35"));
    addToComponents(Lit14, Lit7, Lit23, new ModuleMethod(frame, 54, "lambda37"));
    addToComponents(Lit14, Lit3, Lit24, new ModuleMethod(frame, 56, "lambda39"));
    addToComponents(Lit24, Lit7, Lit25, new ModuleMethod(frame, 58, "lambda41"));
    addToComponents(Lit24, Lit5, Lit26, new ModuleMethod(frame, 60, "lambda43"));
    addToComponents(Lit26, Lit5, Lit27, new ModuleMethod(frame, 62, "lambda45"));
    // Each addToEvents here pairs with an addToFormEnvironment that binds "name$Click" to its
    // handler. That way a click on the arrangement or on any label inside it reaches a handler.
    addToEvents(Lit27, Lit28);
    addToFormEnvironment(Lit29, Check_Arrangement$Click);
    addToComponents(Lit27, Lit7, Lit30, new ModuleMethod(frame, 65, "lambda47"));
    addToComponents(Lit27, Lit7, Lit31, new ModuleMethod(frame, 67, "lambda49"));
    addToEvents(Lit31, Lit28);
    addToFormEnvironment(Lit32, chacklbl$Click);
    addToComponents(Lit14, Lit3, Lit33, new ModuleMethod(frame, 70, "lambda51"));
    addToComponents(Lit33, Lit7, Lit34, new ModuleMethod(frame, 72, "lambda53"));
    addToComponents(Lit33, Lit7, Lit35, new ModuleMethod(frame, 74, "lambda55"));
    addToComponents(Lit33, Lit5, Lit36, new ModuleMethod(frame, 76, "lambda57"));
    addToComponents(Lit36, Lit7, Lit37, new ModuleMethod(frame, 78, "lambda59"));
    addToComponents(Lit36, Lit38, Lit39, new ModuleMethod(frame, 80, "lambda61"));
    addToComponents(Lit33, Lit7, Lit40, new ModuleMethod(frame, 82, "lambda63"));
    addToComponents(Lit33, Lit5, Lit41, new ModuleMethod(frame, 84, "lambda65"));
    addToComponents(Lit41, Lit7, Lit42, new ModuleMethod(frame, 86, "lambda67"));
    addToComponents(Lit41, Lit38, Lit43, new ModuleMethod(frame, 88, "lambda69"));
    addToComponents(Lit33, Lit7, Lit44, new ModuleMethod(frame, 90, "lambda71"));
    addToComponents(Lit33, Lit5, Lit45, new ModuleMethod(frame, 92, "lambda73"));
    addToComponents(Lit45, Lit5, Lit46, new ModuleMethod(frame, 94, "lambda75"));
    addToEvents(Lit46, Lit28);
    addToFormEnvironment(Lit47, reset_Arrangement$Click);
    addToComponents(Lit46, Lit7, Lit48, new ModuleMethod(frame, 97, "lambda77"));
    addToComponents(Lit46, Lit7, Lit49, new ModuleMethod(frame, 99, "lambda79"));
    addToEvents(Lit49, Lit28);
    addToFormEnvironment(Lit50, resetlbl$Click);
    addToComponents(Lit4, Lit3, Lit51, new ModuleMethod(frame, 102, "lambda81"));
    addToComponents(Lit51, Lit7, Lit52, new ModuleMethod(frame, 104, "lambda83"));
    addToComponents(Lit51, Lit5, Lit53, new ModuleMethod(frame, 106, "lambda85"));
    addToEvents(Lit53, Lit28);
    addToFormEnvironment(Lit54, Login_Arrangement$Click);
    addToComponents(Lit53, Lit7, Lit55, new ModuleMethod(frame, 109, "lambda87"));
    addToEvents(Lit55, Lit28);
    addToFormEnvironment(Lit56, loginlbl$Click);
    addToComponents(Lit53, Lit7, Lit57, new ModuleMethod(frame, 112, "lambda89"));
    addToEvents(Lit57, Lit28);
    addToFormEnvironment(Lit58, loginlbl1$Click);
    addToComponents(Lit51, Lit7, Lit59, new ModuleMethod(frame, 115, "lambda91"));
    addToComponents(Lit51, Lit5, Lit60, new ModuleMethod(frame, 117, "lambda93"));
    addToEvents(Lit60, Lit28);
    addToFormEnvironment(Lit61, Signup_Arrangement$Click);
    addToComponents(Lit60, Lit7, Lit62, new ModuleMethod(frame, 120, "lambda95"));
    addToEvents(Lit62, Lit28);
    addToFormEnvironment(Lit63, signuplbl$Click);
    addToComponents(Lit60, Lit7, Lit64, new ModuleMethod(frame, 123, "lambda97"));
    addToEvents(Lit64, Lit28);
    addToFormEnvironment(Lit65, signuplbl1$Click);
    // The FirebaseDB, Clock and Notifier rows go straight into the screen. Their thunks later set
    // the bucket, the timer and the notifier.
    addToComponents(Lit0, Lit66, Lit67, new ModuleMethod(frame, 126, "lambda99"));
    addToEvents(Lit67, Lit68);
    addToFormEnvironment(Lit69, Firebase_Database1$GotValue);
    addToComponents(Lit0, Lit70, Lit71, new ModuleMethod(frame, 129, "lambda101"));
    addToEvents(Lit71, Lit72);
    addToFormEnvironment(Lit73, Clock1$Timer);
    addToComponents(Lit0, Lit74, Lit75, new ModuleMethod(frame, 132, "lambda103"));
    try
    {
      // Globals are evaluated first so later thunks and handlers can read them. Each row is
      // (symbol, thunk), and the thunk's result is what gets stored.
      for (Object[] arrayOfObject : global$Mnvars$Mnto$Mncreate)
      {
        addToGlobalVarEnvironment((Symbol)arrayOfObject[0], ((ModuleMethod)arrayOfObject[1]).applyN(new Object[0]));
      }
      // This must be bound before the component loop, because the top-level rows name Lit0 as
      // their container and would otherwise look up Boolean.FALSE.
      addToFormEnvironment(Lit0, this);
      for (Object[] arrayOfObject : components$Mnto$Mncreate)
      {
        // Worked row: (Lit4, Lit5, Lit6, …) loads
        // com.google.appinventor.components.runtime.HorizontalArrangement and calls its
        // ComponentContainer constructor with main_Arrangement. It then sets the field
        // topbar_Arrangement and binds the symbol topbar_Arrangement to the new object.
        Object localObject = Class.forName("com.google.appinventor.components.runtime." + arrayOfObject[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)arrayOfObject[0]));
        getClass().getField(arrayOfObject[2].toString()).set(this, localObject);
        addToFormEnvironment((Symbol)arrayOfObject[2], localObject);
      }
      // Events are registered only after all components exist, passing the component name and
      // event name as plain strings.
      for (Object[] arrayOfObject : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, arrayOfObject[0].toString(), arrayOfObject[1].toString());
      }
      // Property thunks run in a second pass, once every field is set, because they reach their
      // components through $instance fields.
      for (Object[] arrayOfObject : components$Mnto$Mncreate)
      {
        ((ModuleMethod)arrayOfObject[3]).applyN(new Object[0]);
      }
      // After-creation thunks run last; here that sets the screen title.
      for (Object localObject : form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod)localObject).applyN(new Object[0]);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any failure in the reflection calls or in a thunk, checked or unchecked, is wrapped here
      // with its cause attached. Callers therefore see one unchecked exception type.
      throw new IllegalStateException("Reset could not be built", localThrowable);
    }
  }

  /**
   * For a Label this returns "Label". dispatchGenericEvent uses it to build the any$ handler name.
   */
  public Object getSimpleName(Object paramObject)
  {
    return paramObject.getClass().getSimpleName();
  }

  public void androidLogForm(Object paramObject)
  {
    // Logs at info level under the tag "Reset"; a null argument is logged as the text "null".
    Log.i(Lit0.toString(), String.valueOf(paramObject));
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Boolean.FALSE is the "not bound" marker throughout this class. Callers compare results
    // against it rather than against null.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // The default comes back only when the key is absent; a key bound to null returns null.
    return form$Mnenvironment.getOrDefault(paramSymbol, paramObject);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Returns true for any bound key, even one whose value is Boolean.FALSE or null. It can
    // therefore disagree with a lookup compared against FALSE.
    return form$Mnenvironment.containsKey(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Replaces any value already stored under the same symbol.
    global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Appends without checking for duplicates, so a row added twice is processed twice by $define.
    events$Mnto$Mnregister.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Rows keep their insertion order, which $define relies on to create each container before its
    // children.
    components$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    form$Mndo$Mnafter$Mncreation.add(paramObject);
  }

  public void sendError(Object paramObject)
  {
    // Logs at error level and shows a long toast with this screen as the context. A null argument
    // appears as the text "null" in both.
    Log.e(Lit0.toString(), String.valueOf(paramObject));
    Toast.makeText(this, String.valueOf(paramObject), Toast.LENGTH_LONG).show();
  }

  public void processException(Object paramObject)
  {
    // Only the message reaches the user. getMessage may return null, which sendError shows as
    // "null".
    sendError(((Throwable)paramObject).getMessage());
  }

  /** Runs the handler of componentName's event when that name is bound to this component. */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Compares references, so the event is handled only if the name is bound to this exact
    // component. An unbound name yields Boolean.FALSE, which equals no component, so the method
    // returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent)
    {
      return false;
    }
    // Builds "name$event", for example "chacklbl$Click", and runs the handler bound there with the
    // event's arguments. If the handler throws, the error is shown through processException and
    // the event counts as not handled.
    try
    {
      ((ModuleMethod)lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      return true;
    }
    catch (Throwable localThrowable)
    {
      processException(localThrowable);
      return false;
    }
  }

  /** Runs any$Type$event, when bound, with the component and notAlreadyHandled before the args. */
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    // Looks for a handler named any$Type$event; a Label click, for example, is looked up as
    // "any$Label$Click".
    Object localObject = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(paramComponent) + "$" + paramString));
    // If no handler is bound under that name, the event is dropped without any error.
    if (localObject == Boolean.FALSE)
    {
      return;
    }
    // The handler gets two leading arguments. For one event argument x, the array is [component,
    // notAlreadyHandled, x], three elements long.
    Object[] arrayOfObject = new Object[paramArrayOfObject.length + 2];
    arrayOfObject[0] = paramComponent;
    // Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE instance.
    arrayOfObject[1] = paramBoolean ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(paramArrayOfObject, 0, arrayOfObject, 2, paramArrayOfObject.length);
    try
    {
      ((ModuleMethod)localObject).applyN(arrayOfObject);
    }
    catch (Throwable localThrowable)
    {
      // Failures are reported to the user and not thrown back to the component.
      processException(localThrowable);
    }
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Joins the two names with "$", so ("Clock1", "Timer") gives the symbol Clock1$Timer. Returns
    // Boolean.FALSE when nothing is bound under that name.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }

  public Object Reset$Initialize()
  {
    // Hides the new-password panel so the screen opens on the username step. Only
    // Firebase_Database1$GotValue shows the panel again.
    password_Arrangement.Visible(false);
    return Values.empty;
  }

  public Object Check_Arrangement$Click()
  {
    // Only a truly empty box is rejected. A username of a single space passes and is looked up as
    // " ".
    if (username_txt.Text().isEmpty())
    {
      Notifier1.ShowAlert("Enter your username");
    }
    else
    {
      // The username as typed is the tag, and "" is the value returned when that tag does not
      // exist. The answer arrives later in Firebase_Database1$GotValue, not here.
      Firebase_Database1.GetValue(username_txt.Text(), "");
    }
    return Values.empty;
  }

  public Object chacklbl$Click()
  {
    // The label sits inside Check_Arrangement, so a click on either one runs the same check.
    return Check_Arrangement$Click();
  }

  public Object Firebase_Database1$GotValue(Object paramObject1, Object paramObject2)
  {
    // An empty string means the username had no entry, because Check_Arrangement$Click asked for
    // "" as the missing-tag value. An entry stored as "" is treated the same way, and any other
    // value, of any type, counts as a found account.
    if ("".equals(paramObject2))
    {
      Notifier1.ShowAlert("No account found");
    }
    else
    {
      // Only this branch changes visibility; a later failed lookup leaves the panel as it was.
      password_Arrangement.Visible(true);
    }
    return Values.empty;
  }

  public Object reset_Arrangement$Click()
  {
    // The checks run in order: an empty new password first, then a mismatch. With new password
    // "abc" and confirm "", the first check passes and the second shows "Passwords do not match".
    if (newpass_txt.Text().isEmpty())
    {
      Notifier1.ShowAlert("Enter a new password");
    }
    else if (!newpass_txt.Text().equals(confirm_txt.Text()))
    {
      Notifier1.ShowAlert("Passwords do not match");
    }
    else
    {
      // Writes the new password as the value under whatever username the box holds at this moment,
      // replacing the value found earlier. The alert below does not wait for any reply from
      // Firebase.
      Firebase_Database1.StoreValue(username_txt.Text(), newpass_txt.Text());
      Notifier1.ShowAlert("Password changed");
      // Starts the countdown to Clock1$Timer, which switches to Login after the 1500 interval set
      // at creation.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object resetlbl$Click()
  {
    return reset_Arrangement$Click();
  }

  public Object Clock1$Timer()
  {
    // The timer is disabled before the switch so it fires only once.
    Clock1.TimerEnabled(false);
    switchForm("Login");
    return Values.empty;
  }

  public Object Login_Arrangement$Click()
  {
    // The screen is named by a plain string, which must match an existing screen called Login.
    switchForm("Login");
    return Values.empty;
  }

  public Object loginlbl$Click()
  {
    // Both labels inside Login_Arrangement delegate here, so a click on any of the three switches
    // to Login.
    return Login_Arrangement$Click();
  }

  public Object loginlbl1$Click()
  {
    return Login_Arrangement$Click();
  }

  public Object Signup_Arrangement$Click()
  {
    // The screen is named by a plain string, which must match an existing screen called Signup.
    switchForm("Signup");
    return Values.empty;
  }

  public Object signuplbl$Click()
  {
    // Both labels inside Signup_Arrangement delegate here, so a click on any of the three switches
    // to Signup.
    return Signup_Arrangement$Click();
  }

  public Object signuplbl1$Click()
  {
    return Signup_Arrangement$Click();
  }

  static Object lambda2()
  {
    $instance.Title("Reset Password");
    return Values.empty;
  }

  /**
   * Queued as the after-creation thunk in $define, so the title is set only after every component
   * exists.
   */
  static Object lambda3()
  {
    $instance.Title("Reset Password");
    return Values.empty;
  }

  static Object lambda4()
  {
    $instance.main_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  /**
   * This property thunk, like every lambda queued in $define, reaches its component through
   * $instance and returns Values.empty, as the ModuleMethod calls expect a result.
   */
  static Object lambda5()
  {
    $instance.main_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.topbar_Arrangement.BackgroundColor(-12627531);
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.topbar_Arrangement.BackgroundColor(-12627531);
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.topbar_lbl.Text("Forgot password");
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.topbar_lbl.Text("Forgot password");
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.header_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.header_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.space1_lbl.Text("");
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.space1_lbl.Text("");
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.title_lbl.Text("Reset Password");
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.title_lbl.Text("Reset Password");
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.info_lbl.Text("Enter your username to find your account.");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.info_lbl.Text("Enter your username to find your account.");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.space2_lbl.Text("");
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.space2_lbl.Text("");
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.card_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.card_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.username_lbl.Text("Username");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.username_lbl.Text("Username");
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.username_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.username_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.username_icon_lbl.Text("@");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.username_icon_lbl.Text("@");
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.username_txt.Hint("Enter your username");
    return Values.empty;
  }

  /**
   * The hint is not part of Text(), so the empty check in Check_Arrangement$Click still sees ""
   * while only the hint shows.
   */
  static Object lambda29()
  {
    $instance.username_txt.Hint("Enter your username");
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.username_line_Arrangement.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.username_line_Arrangement.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.space3_lbl.Text("");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.space3_lbl.Text("");
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.hint_lbl.Text("Your account is looked up before you choose a new password.");
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.hint_lbl.Text("Your account is looked up before you choose a new password.");
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.space4_lbl.Text("");
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.space4_lbl.Text("");
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.buttons_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.buttons_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.space5_lbl.Text("");
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.space5_lbl.Text("");
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.check_row_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.check_row_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Check_Arrangement.BackgroundColor(-12627531);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Check_Arrangement.BackgroundColor(-12627531);
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.check_icon_lbl.Text(">");
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.check_icon_lbl.Text(">");
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.chacklbl.Text("CHECK");
    return Values.empty;
  }

  /**
   * Sets the text of the label whose clicks reach Check_Arrangement$Click through chacklbl$Click.
   */
  static Object lambda49()
  {
    $instance.chacklbl.Text("CHECK");
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.password_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  /**
   * Sets only the colour; the panel's visibility is left to Reset$Initialize and the lookup reply.
   */
  static Object lambda51()
  {
    $instance.password_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.found_lbl.Text("Account found. Choose a new password.");
    return Values.empty;
  }

  /**
   * This text is fixed, so it reads as success whenever the panel is visible.
   */
  static Object lambda53()
  {
    $instance.found_lbl.Text("Account found. Choose a new password.");
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.newpass_lbl.Text("New password");
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.newpass_lbl.Text("New password");
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.newpass_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.newpass_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.newpass_icon_lbl.Text("*");
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.newpass_icon_lbl.Text("*");
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.newpass_txt.Hint("New password");
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.newpass_txt.Hint("New password");
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.confirm_lbl.Text("Confirm password");
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.confirm_lbl.Text("Confirm password");
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.confirm_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.confirm_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.confirm_icon_lbl.Text("*");
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.confirm_icon_lbl.Text("*");
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.confirm_txt.Hint("Confirm new password");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.confirm_txt.Hint("Confirm new password");
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.space6_lbl.Text("");
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.space6_lbl.Text("");
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.reset_row_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.reset_row_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda74()
  {
    $instance.reset_Arrangement.BackgroundColor(-12627531);
    return Values.empty;
  }

  static Object lambda75()
  {
    $instance.reset_Arrangement.BackgroundColor(-12627531);
    return Values.empty;
  }

  static Object lambda76()
  {
    $instance.reset_icon_lbl.Text(">");
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.reset_icon_lbl.Text(">");
    return Values.empty;
  }

  static Object lambda78()
  {
    $instance.resetlbl.Text("RESET");
    return Values.empty;
  }

  static Object lambda79()
  {
    $instance.resetlbl.Text("RESET");
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.footer_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda81()
  {
    $instance.footer_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda82()
  {
    $instance.space7_lbl.Text("");
    return Values.empty;
  }

  static Object lambda83()
  {
    $instance.space7_lbl.Text("");
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.Login_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.Login_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda86()
  {
    $instance.loginlbl.Text("Remembered your password?");
    return Values.empty;
  }

  static Object lambda87()
  {
    $instance.loginlbl.Text("Remembered your password?");
    return Values.empty;
  }

  static Object lambda88()
  {
    $instance.loginlbl1.Text("Login");
    return Values.empty;
  }

  /**
   * Sets the link text; clicks on this label reach Login_Arrangement$Click.
   */
  static Object lambda89()
  {
    $instance.loginlbl1.Text("Login");
    return Values.empty;
  }

  static Object lambda90()
  {
    $instance.space8_lbl.Text("");
    return Values.empty;
  }

  static Object lambda91()
  {
    $instance.space8_lbl.Text("");
    return Values.empty;
  }

  static Object lambda92()
  {
    $instance.Signup_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda93()
  {
    $instance.Signup_Arrangement.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda94()
  {
    $instance.signuplbl.Text("No account yet?");
    return Values.empty;
  }

  static Object lambda95()
  {
    $instance.signuplbl.Text("No account yet?");
    return Values.empty;
  }

  static Object lambda96()
  {
    $instance.signuplbl1.Text("Sign up");
    return Values.empty;
  }

  /**
   * Sets the link text; clicks on this label reach Signup_Arrangement$Click.
   */
  static Object lambda97()
  {
    $instance.signuplbl1.Text("Sign up");
    return Values.empty;
  }

  static Object lambda98()
  {
    $instance.Firebase_Database1.ProjectBucket("users");
    return Values.empty;
  }

  /**
   * Runs during $define, before any click can call GetValue or StoreValue, so every lookup and
   * write goes to the "users" bucket.
   */
  static Object lambda99()
  {
    $instance.Firebase_Database1.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda100()
  {
    $instance.Clock1.TimerEnabled(false);
    $instance.Clock1.TimerInterval(1500);
    return Values.empty;
  }

  /**
   * The timer starts disabled so it fires only after reset_Arrangement$Click enables it. The 1500
   * ms interval is the gap between the "Password changed" alert and the move to Login.
   */
  static Object lambda101()
  {
    $instance.Clock1.TimerEnabled(false);
    $instance.Clock1.TimerInterval(1500);
    return Values.empty;
  }

  static Object lambda102()
  {
    $instance.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Configures Notifier1, the component that shows every alert on this screen.
   */
  static Object lambda103()
  {
    $instance.Notifier1.NotifierLength(1);
    return Values.empty;
  }
}
