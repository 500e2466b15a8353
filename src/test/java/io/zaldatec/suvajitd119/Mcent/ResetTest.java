/*
 * Drives the Reset screen through its Android views. Text is set on EditTexts and views are
 * clicked, so each tap goes through the click listener, EventDispatcher and the screen's handlers.
 * Accounts live in the FirebaseDB stub's static store: the tests fill it through the screen's own
 * component and read it back by reflection. Screen switches are read from the activities
 * Robolectric records as started.
 */
package io.zaldatec.suvajitd119.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, driven as a user drives them: typing into the boxes and tapping. */
@RunWith(RobolectricTestRunner.class)
public class ResetTest
{
  private Reset reset;

  @Before
  public void open()
  {
    reset = Robolectric.setupActivity(Reset.class);
  }

  /**
   * Sets the text directly on the view, with no key events; the screen reads it back through
   * TextBox.Text.
   */
  private static void type(AndroidViewComponent paramComponent, String paramString)
  {
    ((EditText)paramComponent.getView()).setText(paramString);
  }

  private static void tap(AndroidViewComponent paramComponent)
  {
    // performClick runs the OnClickListener that the Label and arrangement stubs install, and that
    // listener raises Click.
    paramComponent.getView().performClick();
  }

  private String startedScreen()
  {
    // getNextStartedActivity removes the intent it returns, so each call sees the next switch. It
    // gives null when none is left.
    return shadowOf(reset).getNextStartedActivity().getComponent().getClassName();
  }

  private static Object stored(String paramString) throws Exception
  {
    // Keys are bucket, slash and tag, so this reads tag paramString in bucket users. The field is
    // static, so this is the same map the screen writes.
    Field localField = FirebaseDB.class.getDeclaredField("store");
    localField.setAccessible(true);
    return ((Map<?, ?>)localField.get(null)).get("users/" + paramString);
  }

  @Test
  public void opensOnTheFindAccountStep()
  {
    assertEquals("Reset Password", reset.getTitle().toString());
    assertEquals("Enter your username", ((EditText)reset.username_txt.getView()).getHint().toString());
    assertEquals(View.VISIBLE, reset.Check_Arrangement.getView().getVisibility());
    assertEquals(View.GONE, reset.password_Arrangement.getView().getVisibility());
  }

  @Test
  public void findsTheAccount()
  {
    tap(reset.Check_Arrangement);
    assertEquals("Enter your username", ShadowToast.getTextOfLatestToast());
    type(reset.username_txt, "nobody");
    // Tapping chacklbl starts the same check as tapping Check_Arrangement.
    tap(reset.chacklbl);
    assertEquals("No account found", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, reset.password_Arrangement.getView().getVisibility());
    // The value is stored through the screen's own component, so the key uses the screen's bucket.
    reset.Firebase_Database1.StoreValue("alice", "old");
    type(reset.username_txt, "alice");
    tap(reset.Check_Arrangement);
    assertEquals(View.VISIBLE, reset.password_Arrangement.getView().getVisibility());
  }

  @Test
  public void resetsThePassword() throws Exception
  {
    reset.Firebase_Database1.StoreValue("bob", "old");
    type(reset.username_txt, "bob");
    tap(reset.chacklbl);
    tap(reset.reset_Arrangement);
    assertEquals("Enter a new password", ShadowToast.getTextOfLatestToast());
    type(reset.newpass_txt, "new1");
    type(reset.confirm_txt, "new2");
    tap(reset.resetlbl);
    assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
    assertEquals("old", stored("bob"));
    type(reset.confirm_txt, "new1");
    tap(reset.reset_Arrangement);
    assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
    assertEquals("new1", stored("bob"));
    // Login opens after a delay. Nothing has started after 1400 ms, and Login has started after
    // 1500 ms, so the delay is over 1400 ms and at most 1500 ms.
    ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
    assertNull(shadowOf(reset).getNextStartedActivity());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals("io.zaldatec.suvajitd119.Mcent.Login", startedScreen());
  }

  @Test
  public void opensLoginAndSignup()
  {
    // startedScreen takes each tap's intent off the queue, so every pass of the loop checks only
    // its own tap.
    for (AndroidViewComponent localComponent : new AndroidViewComponent[] { reset.Login_Arrangement, reset.loginlbl, reset.loginlbl1 })
    {
      tap(localComponent);
      assertEquals("io.zaldatec.suvajitd119.Mcent.Login", startedScreen());
    }
    for (AndroidViewComponent localComponent : new AndroidViewComponent[] { reset.Signup_Arrangement, reset.signuplbl, reset.signuplbl1 })
    {
      tap(localComponent);
      assertEquals("io.zaldatec.suvajitd119.Mcent.Signup", startedScreen());
    }
  }
}
