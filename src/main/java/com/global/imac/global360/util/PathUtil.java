/*
 * Turns a content Uri into a filesystem path by reading MediaStore's DATA column.
 * getRealPathFromURI_API19 treats the Uri as a document Uri and looks up the id after ":" among
 * external images. On any exception it falls back to getRealPathFromUri. That method queries the
 * Uri directly and builds a Download path from the display name when DATA is null. It returns
 * SelectImage's temp file when the Uri is null.
 */
package com.global.imac.global360.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.global.imac.global360.ui.adapter.SelectImage;

import java.io.File;

import timber.log.Timber;

/**
 * Class para obtencion de la ruta del archivo desde una Uri
 */
public class PathUtil {

    private static final String TAG = "PathUtil";

    @SuppressLint("NewApi")
    public static String getRealPathFromURI_API19(Context context, Uri uri) {

        String filePath = "";
        Cursor cursor = null;

        try {
            String wholeID = DocumentsContract.getDocumentId(uri);

            Timber.tag(TAG).d("WholeID: " + wholeID);

            // Document ids look like "image:1234", and index 1 gives "1234". An id without a colon
            // throws here, which sends control to the fallback.
            String id_split = wholeID.split(":")[1];

            Timber.tag(TAG).d("id_split: " + id_split);

            String[] column = {MediaStore.Images.Media.DATA};
            String sel = MediaStore.Images.Media._ID + "=?";
            cursor = context.getContentResolver().
                    query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            column,
                            sel,
                            new String[]{id_split},
                            null);

            int columnIndex = cursor.getColumnIndex(column[0]);

            // When no image row matches, the bare id ("1234") is returned in place of a path.
            if (cursor.moveToFirst()) {
                filePath = cursor.getString(columnIndex);
            } else {
                filePath = id_split;
            }

            Timber.tag(TAG).d("filPath: " + filePath);
            cursor.close();

            return filePath;

        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            // Any failure, such as a non-document Uri, a null cursor or a malformed id, retries
            // with the same context and Uri through getRealPathFromUri.
            return getRealPathFromUri(context, uri);
        }
    }

    public static String getRealPathFromUri(Context context, Uri contentUri) {

        Cursor cursor = null;
        String picturePath = "";
        if(contentUri != null) {
            try {
                String[] proj = {MediaStore.Images.Media.DATA};
                cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
                // The throwing variant is not caught in this method. Its exception reaches the
                // caller, even when this method was called from the API19 catch block, while the
                // finally still closes the cursor.
                int column_index = cursor.getColumnIndexOrThrow(proj[0]);
                if (cursor.moveToFirst()) {
                    picturePath = cursor.getString(column_index);//El cursor esta es el contentProvider y la ruta viene dentro de ello
                }
                // picturePath starts as "", so this branch runs only when a row exists and its
                // DATA value is null. An empty cursor returns "".
                if (picturePath == null) {//esta en un cloud, se toma el nombre del file y se arma la ruta en Download
                    String[] projection = {MediaStore.Images.Media.DISPLAY_NAME};
                    Cursor c = context.getContentResolver().query(contentUri, projection, null, null, null);
                    try {
                        c.moveToNext();
                        String fileName = c.getString(0);
                        // The result is the external storage root plus "/Download/" plus the
                        // display name, for example ".../Download/photo.jpg". No check is made
                        // that the file is really there.
                        picturePath = Environment.getExternalStorageDirectory().toString() + "/Download/" + fileName;
                    } finally {
                        c.close();//aqui ya se tiene la ruta del file
                    }

                }
            }//try
            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }//finally
            return picturePath;
        }//if
        else{
            //Obtener el objeto file
            File profilePhoto = SelectImage.getTempFile(context);
            // A null Uri does not query anything and returns the absolute path of the file that
            // SelectImage.getTempFile gives.
            return profilePhoto.getAbsolutePath();
        }
    }//getRealPathFromUri
}
