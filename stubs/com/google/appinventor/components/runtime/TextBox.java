package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: an EditText the user types into. */
public class TextBox extends AndroidViewComponent
{
  protected final EditText view;

  public TextBox(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
    // No focus listener is set, so GotFocus and LostFocus never fire, unlike App Inventor.
    view = new EditText(paramComponentContainer.$form());
    paramComponentContainer.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Hint(String paramString)
  {
    view.setHint(paramString);
  }

  public String Text()
  {
    return view.getText().toString();
  }
}
