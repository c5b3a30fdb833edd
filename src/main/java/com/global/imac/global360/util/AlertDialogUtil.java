/*
 * Static helpers that put up the app's user-facing prompts: AndExAlertDialog message boxes, two
 * blocking progress dialogs, a camera and gallery bottom sheet, snackbars, a Spanish
 * day-month-year picker, and DialogFragments for spinner choices, signature, QR scanning,
 * observations and option lists. The message-box overloads differ only in title, button texts,
 * whether a tap outside closes the box, and which of the two listener interfaces at the bottom
 * gets the click. The two progress dialogs share the static builder and dialog fields below.
 */
package com.global.imac.global360.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.feature.dialogs.MultiOptionsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.ObservationsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SpinnerDialogFragment;
import com.global.imac.global360.ui.feature.qr.ScanBarcodeLixDialogFragment;
import com.global.imac.global360.ui.feature.qr.ViewFinderOverlay;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.AndExAlertDialogListener;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

public class AlertDialogUtil {
    /**
     * Non-null from a progress show call until a hide call. Its presence is the only check that
     * stops a second show call from stacking another progress dialog.
     */
    private static volatile AlertDialog.Builder builder;
    /**
     * The progress dialog that is currently up, read by both hide methods. It keeps a reference to
     * the context passed to show until a hide call clears it.
     */
    private static volatile Dialog dialog = null;

    /**
     * Fixed title "360" and button "Entendido". Tapping outside closes the box, and the button
     * listener does nothing.
     */
    public static void showAlertDialog(Context context, String message) {
        new AndExAlertDialog.Builder(context)
                .setTitle("360")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                    }
                })
                .build();
    }

    /**
     * Same box as the two-argument form, but the caller decides whether a tap outside closes it
     * and gets a callback on the button.
     */
    public static void showAlertDialog(Context context, String message, boolean onTouchOutside,
                                       OnClickPositiveBtnListener onClickPositiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle("360")
                .setMessage(message)
                .setCancelableOnTouchOutside(onTouchOutside)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        // Runs only on a button click, so closing by an outside tap does not call
                        // it. A null listener fails here, at click time, not when the box is
                        // built.
                        onClickPositiveBtnListener.onClickPositiveBtn();
                    }
                })
                .build();
    }

    /**
     * Like the previous overload, with outside taps always closing the box.
     */
    public static void showAlertDialog(Context context, String message, OnClickPositiveBtnListener onClickPositiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle("360")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        onClickPositiveBtnListener.onClickPositiveBtn();
                    }
                })
                .build();
    }

    /**
     * Custom title and button text, closable by an outside tap, with no action on the button.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnTxt) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                })
                .build();
    }

    /**
     * Outside taps do not close this box, unlike the title-only form above, and the button calls
     * the listener.
     */
    public static void showAlertDialog(Context context, String title, String message,
                                       String positiveBtnTxt, OnClickPositiveBtnListener onClickPositiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        onClickPositiveBtnListener.onClickPositiveBtn();
                    }
                }).build();
    }

    /**
     * Applies the same settings as the overload above but does not build. It returns the builder
     * so the caller can add more options and then call build itself.
     */
    public static AndExAlertDialog.Builder showAlertDialogOnlyBuilder(Context context, String title, String message,
                                                                      String positiveBtnTxt, OnClickPositiveBtnListener onClickPositiveBtnListener) {
        return new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        onClickPositiveBtnListener.onClickPositiveBtn();
                    }
                });
    }

    /**
     * Variant of the overload above in which the caller chooses the outside-tap behaviour.
     */
    public static void showAlertDialog(Context context, String title, String message,
                                       String positiveBtnTxt, OnClickPositiveBtnListener onClickPositiveBtnListener,
                                       Boolean cancelableOnTouch) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableOnTouch)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        onClickPositiveBtnListener.onClickPositiveBtn();
                    }
                }).build();
    }

    /**
     * Two buttons, but only the positive one calls back; the negative one has an empty listener,
     * and outside taps are ignored. This overload and the next take the same parameters except the
     * listener type, and both interfaces have one no-argument void method. A bare lambda argument
     * is therefore ambiguous and needs a cast or a typed variable.
     */
    public static void showAlertDialog(Context context, String title, String message,
                                       String positiveBtnTxt, String negativeBtnTxt,
                                       OnClickPositiveBtnListener positiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        positiveBtnListener.onClickPositiveBtn();
                    }
                })
                .setNegativeBtnText(negativeBtnTxt)
                .OnNegativeClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                }).build();
    }

    /**
     * Mirror of the overload above: only the negative button calls back, and an outside tap does
     * close this box.
     */
    public static void showAlertDialog(Context context, String title, String message,
                                       String positiveBtnTxt, String negativeBtnTxt,
                                       OnClickNegativeBtnListener negativeBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                })
                .setNegativeBtnText(negativeBtnTxt)
                .OnNegativeClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        negativeBtnListener.onClickNegativeBtn();
                    }
                })
                .build();
    }

    /**
     * Both buttons call back, each to its own listener, and an outside tap closes the box.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnTxt,
                                       String negativeBtnTxt, OnClickPositiveBtnListener positiveBtnListener,
                                       OnClickNegativeBtnListener negativeBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        positiveBtnListener.onClickPositiveBtn();
                    }
                })
                .setNegativeBtnText(negativeBtnTxt)
                .OnNegativeClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        negativeBtnListener.onClickNegativeBtn();
                    }
                })
                .build();
    }

    /**
     * Same as the overload above, with the outside-tap behaviour chosen by the caller.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnTxt,
                                       String negativeBtnTxt, OnClickPositiveBtnListener positiveBtnListener,
                                       OnClickNegativeBtnListener negativeBtnListener,
                                       boolean cancelableOnTouchSide) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableOnTouchSide)
                .setPositiveBtnText(positiveBtnTxt)
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        positiveBtnListener.onClickPositiveBtn();
                    }
                })
                .setNegativeBtnText(negativeBtnTxt)
                .OnNegativeClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {
                        negativeBtnListener.onClickNegativeBtn();
                    }
                })
                .build();
    }

    /**
     * Shows a progress dialog from the progress_dialog_360 layout unless builder is already set.
     * If it is set, the call does nothing, even when the dialog already up is the download one.
     */
    public static void showProgressDialog360(Context context) {
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
            builder.setView(R.layout.progress_dialog_360);
            // Together with setCanceledOnTouchOutside(false) below, neither back press nor outside
            // taps remove the dialog, which leaves hiding to the hide methods.
            builder.setCancelable(false);

            dialog = builder.create();
            // A transparent window background means only the layout's own drawing shows, not the
            // default dialog frame. The window exists here because create has already built the
            // dialog.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Exceptions from dismiss are swallowed, including the NullPointerException when no dialog was
     * ever created. builder and dialog are cleared even if dismiss throws, so later show calls
     * still work.
     */
    public static void hideProgressDialog360() {
        try {
            dialog.dismiss();
        } catch (Throwable ignored) {
        } finally {
            builder = null;
            dialog = null;
        }
    }

    /**
     * Same flow as showProgressDialog360 but with the download_progress_dialog layout. It shares
     * the same guard, so it does nothing while the other progress dialog is up.
     */
    public static void showDownloadProgressFile(Context context) {
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
            builder.setView(
                    R.layout.download_progress_dialog
            );
            builder.setCancelable(false);

            dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Works on the same shared fields as hideProgressDialog360. Either hide method therefore
     * closes whichever progress dialog is up and resets the guard for both show methods.
     */
    public static void hideDownloadProgressFile() {
        try {
            dialog.dismiss();
        } catch (Throwable ignored) {
        } finally {
            builder = null;
            dialog = null;
        }
    }

    /**
     * Offers camera, gallery and cancel in a bottom sheet. The camera and gallery choices both
     * hand their intents to the same launcher, so the caller's result callback has to handle
     * images from either source.
     */
    public static void showImagePickerDialog(Activity activity, ActivityResultLauncher<Intent> intentActivityResultLauncher) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_gallery_camera_options);

        // findViewById returns null when the layout lacks an id. Each option id must therefore
        // exist in bottom_sheet_gallery_camera_options, or setting its listener throws
        // NullPointerException.
        bottomSheetDialog.findViewById(R.id.tvCameraOption).setOnClickListener(view -> {
            // The camera intent comes from the image picker library, limited to the camera. The
            // sheet is dismissed right after the launch call, not after the picture is taken.
            intentActivityResultLauncher.launch(ImagePicker.Companion.with(activity)
                    .cameraOnly()
                    .createIntent());
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.findViewById(R.id.tvGalleryOption).setOnClickListener(view -> {
            Intent mGalleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            mGalleryIntent.setType("image/*");
            intentActivityResultLauncher.launch(mGalleryIntent);

            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.findViewById(R.id.tvCancelOption).setOnClickListener(view -> bottomSheetDialog.dismiss());

        bottomSheetDialog.show();
    }

    /**
     * Same sheet with only camera and cancel. The gallery row is set to GONE, so it takes no
     * space, and it gets no click listener.
     */
    public static void showImagePickerDialogOnlyCamera(Activity activity, ActivityResultLauncher<Intent> intentActivityResultLauncher) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_gallery_camera_options);

        bottomSheetDialog.findViewById(R.id.tvCameraOption).setOnClickListener(view -> {
            intentActivityResultLauncher.launch(ImagePicker.Companion.with(activity)
                    .cameraOnly()
                    .createIntent());
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.findViewById(R.id.tvGalleryOption).setVisibility(View.GONE);

        bottomSheetDialog.findViewById(R.id.tvCancelOption).setOnClickListener(view -> bottomSheetDialog.dismiss());

        bottomSheetDialog.show();
    }

    /**
     * Error box whose message and button label come from string resources. Outside taps do not
     * close it, and the button does nothing.
     */
    public static void showAlertDialogPeruErrorFields(Context context, String title) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorFields))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                }).setCancelableOnTouchOutside(false).build();
    }
    /**
     * Uses the same "360" title as the plain message boxes above.
     */
    public static void showAlertDialogPeruErrorFields(Context context) {
        showAlertDialogPeruErrorFields(context, "360");
    }

    /**
     * The positive "Ver" button runs the caller's AndExAlertDialogListener directly, so the caller
     * receives the library's OnClick input string. "Entendido" has an empty listener, and outside
     * taps are ignored.
     */
    public static void showAlertNewGroupCreate(Activity context, AndExAlertDialogListener andExAlertDialogListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle("360")
                .setMessage("Tienes una nueva sala")
                .setPositiveBtnText("Ver")
                .setNegativeBtnText("Entendido")
                .OnPositiveClicked(andExAlertDialogListener)
                .OnNegativeClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                })
                .setCancelableOnTouchOutside(false).build();
    }

    /**
     * Same shape as showAlertDialogPeruErrorFields(Context, String), but with the service-error
     * message string.
     */
    public static void showAlertDialogPeruErrorService(Context context, String title) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorService))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                }).setCancelableOnTouchOutside(false).build();
    }

    /**
     * Same shape again, with the clCompleteFormMessage string.
     */
    public static void showAlertDialogPeruIncompleteForm(Context context, String title) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.clCompleteFormMessage))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(new AndExAlertDialogListener() {
                    @Override
                    public void OnClick(String input) {

                    }
                }).setCancelableOnTouchOutside(false).build();
    }

    /**
     * Short green snackbar with fixed text. Snackbar.make uses rootView to find a parent to attach
     * to, and rootView's context resolves the colors.
     */
    public static void showAlertDialogAppUpdated(View rootView) {
        Snackbar snackBar = Snackbar.make(rootView, "Ultima version instalada", Snackbar.LENGTH_SHORT);
        snackBar.setBackgroundTint(ContextCompat.getColor(rootView.getContext(), R.color.greenLight));
        snackBar.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.white));
        snackBar.show();
    }

    /**
     * Same green styling as above, but with caller text and the long duration.
     */
    public static void showSnackbar(View rootView, String msg) {
        Snackbar snackBar = Snackbar.make(rootView, msg, Snackbar.LENGTH_LONG);
        snackBar.setBackgroundTint(ContextCompat.getColor(rootView.getContext(), R.color.greenLight));
        snackBar.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.white));
        snackBar.show();
    }

    /**
     * Audit-change styling, with background and text colors taken from their own resources.
     */
    public static void showSnackbarAuditChange(View rootView, String msg) {
        Snackbar snackBar = Snackbar.make(rootView, msg, Snackbar.LENGTH_LONG);
        snackBar.setBackgroundTint(ContextCompat.getColor(rootView.getContext(), R.color.snackbar_change_audit_background));
        snackBar.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.snackbar_change_audit_text));
        snackBar.show();
    }

    /**
     * Adds a "Ver" action in its own color that runs viewChanges when tapped. Tapping a Snackbar
     * action also dismisses the snackbar.
     */
    public static void showSnackbarAuditChange(View rootView, String msg, Runnable viewChanges) {
        Snackbar snackBar = Snackbar.make(rootView, msg, Snackbar.LENGTH_LONG);
        snackBar.setBackgroundTint(ContextCompat.getColor(rootView.getContext(), R.color.snackbar_change_audit_background));
        snackBar.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.snackbar_change_audit_text));
        snackBar.setActionTextColor(ContextCompat.getColor(rootView.getContext(), R.color.snackbar_change_audit_action_text));

        snackBar.setAction("Ver", v -> viewChanges.run());
        snackBar.show();
    }

    /**
     * Builds the default picker configuration and displays it at once. Call
     * getConfigDefaultTimePickerDialog directly when the builder needs changes first.
     */
    public static void showSingleDateAndTimePickerDialog(Context context,
                                                         SingleDateAndTimePickerDialog.Listener listenerDate) {
        getConfigDefaultTimePickerDialog(context, listenerDate).display();
    }

    /**
     * Displays a builder the caller has already configured, for example one from
     * getConfigDefaultTimePickerDialog with extra settings.
     */
    public static void showSingleDateAndTimePickerDialog(SingleDateAndTimePickerDialog.Builder builderTimePicker) {
        builderTimePicker.display();
    }

    /**
     * Default date picker: a curved bottom sheet that opens on the current date and shows only day
     * of month, month and year, with hours, minutes and the days column turned off. It uses the
     * device time zone and Spanish labels, and listenerDate receives the chosen Date.
     */
    public static SingleDateAndTimePickerDialog.Builder getConfigDefaultTimePickerDialog(Context context,
                                                                                         SingleDateAndTimePickerDialog.Listener listenerDate) {
        return new SingleDateAndTimePickerDialog.Builder(context)
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(listenerDate);
    }

    /**
     * Spinner dialog over a list of options with a no-op cancel callback. Every spinner overload
     * here uses the same fixed tag, "spinner_fragment".
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title,
                                              String hint, List<String> options,
                                              SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept) {
        new SpinnerDialogFragment(title, hint, options, onClickBtnAccept, () -> { })
                .show(fragmentManager, "spinner_fragment");
    }

    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title,
                                              String hint, List<String> options, boolean visibleBtnCancel,
                                              SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept) {
        SpinnerDialogFragment spinnerDialogFragment =
                new SpinnerDialogFragment(title, hint, options, onClickBtnAccept, () -> { });
        // The flag is passed on only when it is false, so a true value leaves the fragment's own
        // setting untouched.
        if(!visibleBtnCancel) {
            spinnerDialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }
        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");
    }

    /**
     * Same as the first spinner overload, but the options come from an array resource id instead
     * of a list.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title,
                                              String hint, int entriesFromArrayResources,
                                              SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept) {
        new SpinnerDialogFragment(title, hint, entriesFromArrayResources, onClickBtnAccept, () -> { })
                .show(fragmentManager, "spinner_fragment");
    }

    /**
     * Unlike the other spinner overloads, this one wires the cancel button to the caller's
     * onClickBtnCancel instead of a no-op.
     */
    public static void showAlertDialogSpinner(FragmentManager fragmentManager, String title,
                                              String hint, List<String> options, boolean visibleBtnCancel,
                                              SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept,
                                              OnClickNegativeBtnListener onClickBtnCancel) {
        SpinnerDialogFragment spinnerDialogFragment =
                new SpinnerDialogFragment(title, hint, options, onClickBtnAccept, onClickBtnCancel);
        spinnerDialogFragment.show(fragmentManager, "spinner_fragment");

        if(!visibleBtnCancel) {
            spinnerDialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }
    }

    public static void showAlertDialogSignature(FragmentManager fragmentManager,
                                                SignatureDialogFragment.OnListener onListener) {
        new SignatureDialogFragment(onListener).show(fragmentManager, "signature_dialog_fragment");
    }

    /**
     * Passes only the callback to the scanner fragment. The next method also passes true and a
     * ScanShape.
     */
    public static void showScanQrDialog(FragmentManager supportFragmentManager,
                                        Consumer<String> onSuccessScanQr) {
        new ScanBarcodeLixDialogFragment(onSuccessScanQr)
                .show(supportFragmentManager, "ScanBarcodeLixDialogFragment");
    }

    public static void showScanQrDialogStaticTarget(FragmentManager supportFragmentManager,
                                                    ViewFinderOverlay.ScanShape scanShape,
                                                    Consumer<String> onSuccessScanQr) {
        new ScanBarcodeLixDialogFragment(onSuccessScanQr, true, scanShape)
                .show(supportFragmentManager, "ScanBarcodeLixDialogFragment");
    }

    public static void showAlertDialogComments(String title,
                                               String hint,
                                               FragmentManager supportFragmentManager,
                                               OnClickItem<String> onListener) {
        new ObservationsDialogFragment(title, hint, onListener)
                .show(supportFragmentManager, "comments_dialog_fragment");
    }

    /**
     * The tag ends with the current time in milliseconds, so each call adds its fragment under a
     * new tag instead of sharing one.
     */
    public static void showAlertDialogOptions(FragmentManager supportFragmentManager,
                                              List<OptionsDialog> options,
                                              MultiOptionsDialogFragment.OnClickOption onClickOption) {
        MultiOptionsDialogFragment dialogFragment = new MultiOptionsDialogFragment(options, onClickOption);
        dialogFragment.show(supportFragmentManager, "options_dialog_fragment" + System.currentTimeMillis());
    }

    /**
     * Callback for positive-button clicks in the message boxes above; it carries no click data.
     */
    public interface OnClickPositiveBtnListener {
        void onClickPositiveBtn();
    }

    /**
     * Callback for negative-button clicks, also passed as the cancel callback of
     * SpinnerDialogFragment.
     */
    public interface OnClickNegativeBtnListener {
        void onClickNegativeBtn();
    }
}
