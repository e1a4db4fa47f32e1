// Stand-in for the account picker, a sign-in service: it offers in a list the accounts that
// Android's AccountManager holds, and the one picked comes back as Picked with its name.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;

public class AccountPicker extends AndroidNonvisibleComponent {
  public AccountPicker(ComponentContainer container) {
    super(container.$form());
  }

  public void Pick() {
    Account[] accounts = AccountManager.get(form).getAccounts();
    String[] names = new String[accounts.length];
    for (int i = 0; i < names.length; i++) {
      names[i] = accounts[i].name;
    }
    new AlertDialog.Builder(form).setTitle("Account")
        .setItems(names, (d, which) -> EventDispatcher.dispatchEvent(this, "Picked", names[which]))
        .show();
  }
}
