/*
 * Calls the Reset screen's procedures the way Kawa code would: argument arrays go to applyN on the
 * ModuleMethod fields the screen exposes, with no taps. Each test gets a fresh Reset from
 * Robolectric.setupActivity, which has already run onCreate, so the components and bindings exist.
 * Results are read from return values, the latest toast and view visibility.
 */
package io.zaldatec.suvajitd119.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures called as procedures, through the screen's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  private Reset reset;

  @Before
  public void open()
  {
    reset = Robolectric.setupActivity(Reset.class);
  }

  @Test
  public void formEnvironment() throws Throwable
  {
    Symbol localSymbol = Symbol.valueOf("answer");
    // Symbol.valueOf interns names, so any later lookup of "answer" finds this same binding.
    reset.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { localSymbol, 42 });
    assertEquals(42, reset.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { localSymbol }));
    assertEquals(Boolean.TRUE, reset.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { localSymbol }));
    Symbol localUnbound = Symbol.valueOf("unbound");
    // An unbound name gives FALSE when no default is passed, and gives the second argument when
    // one is, as the next check shows.
    assertEquals(Boolean.FALSE, reset.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { localUnbound }));
    assertEquals("none", reset.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { localUnbound, "none" }));
    // A plain String where a Symbol is wanted makes applyN throw WrongType.
    assertThrows(WrongType.class, () -> reset.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { "answer", 42 }));
  }

  @Test
  public void dispatchesEvents() throws Throwable
  {
    // The arguments are the component, the name it is checked against, the event name and the
    // event's arguments. TRUE means the handler ran, and here it shows the empty-username toast.
    assertEquals(Boolean.TRUE, reset.dispatchEvent.applyN(new Object[] { reset.Check_Arrangement, "Check_Arrangement", "Click", new Object[0] }));
    assertEquals("Enter your username", ShadowToast.getTextOfLatestToast());
    // The name Check_Arrangement does not name chacklbl, so no handler runs and FALSE comes back.
    assertEquals(Boolean.FALSE, reset.dispatchEvent.applyN(new Object[] { reset.chacklbl, "Check_Arrangement", "Click", new Object[0] }));
    // Once any$Label$Click is bound to the GotValue procedure, the generic Click on a Label below
    // runs that procedure, and the password step appears.
    reset.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("any$Label$Click"), reset.Firebase_Database1$GotValue });
    reset.dispatchGenericEvent.applyN(new Object[] { reset.topbar_lbl, "Click", Boolean.TRUE, new Object[0] });
    assertEquals(View.VISIBLE, reset.password_Arrangement.getView().getVisibility());
  }

  @Test
  public void processExceptionShowsTheMessage() throws Throwable
  {
    reset.process$Mnexception.applyN(new Object[] { new IllegalStateException("lost connection") });
    assertEquals("lost connection", ShadowToast.getTextOfLatestToast());
  }
}
