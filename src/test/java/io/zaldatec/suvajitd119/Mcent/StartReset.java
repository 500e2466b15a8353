/*
 * Opens Reset under Robolectric and prints what the screen shows to standard output, walking the
 * view tree depth first from the content view. It asserts nothing.
 */
package io.zaldatec.suvajitd119.Mcent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start: opens the Reset screen as Android does and prints what it shows, top to bottom. */
@RunWith(RobolectricTestRunner.class)
public class StartReset
{
  @Test
  public void start()
  {
    Reset localReset = Robolectric.setupActivity(Reset.class);
    print(localReset.findViewById(android.R.id.content));
  }

  private static void print(View paramView)
  {
    // isShown is false when this view or any ancestor is not visible, so hidden steps are skipped
    // along with all their children.
    if (!paramView.isShown())
    {
      return;
    }
    // EditText is a TextView, so it is tested first; it prints its hint in brackets, not its text.
    if (paramView instanceof EditText)
    {
      System.out.println("[" + ((EditText)paramView).getHint() + "]");
    }
    else if (paramView instanceof TextView && ((TextView)paramView).length() > 0)
    {
      System.out.println(((TextView)paramView).getText());
    }
    else if (paramView instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)paramView).getChildCount(); i++)
      {
        print(((ViewGroup)paramView).getChildAt(i));
      }
    }
  }
}
