package com.google.appinventor.components.runtime;

import android.text.InputType;

/** Stand-in for App Inventor's PasswordTextBox: a TextBox whose text is masked. */
public class PasswordTextBox extends TextBox
{
  public PasswordTextBox(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
