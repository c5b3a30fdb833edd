// Stand-in for AndExAlertDialog's button listener (ir.androidexception.andexalertdialog, not served by
// any registry). input is the dialog's typed text; these dialogs have no input field, so it is null.
package ir.androidexception.andexalertdialog;

public interface AndExAlertDialogListener {
    void OnClick(String input);
}
