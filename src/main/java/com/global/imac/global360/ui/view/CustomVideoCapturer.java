/*
 * Custom OpenTok video source that takes frames from an ImageReader instead of a camera.
 * startCapture schedules the newFrame runnable on a Handler. On each run the runnable reposts
 * itself, converts the latest image into an ARGB bitmap and pushes its pixels to the SDK.
 * stopCapture and destroy remove pending posts. getCaptureSettings reports the resolution and
 * frame rate chosen at construction, mapped from the Publisher enums.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;

import com.global.imac.global360.util.TAG;
import com.opentok.android.BaseVideoCapturer;
import com.opentok.android.Publisher;
import com.opentok.android.VideoUtils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import timber.log.Timber;

public class CustomVideoCapturer extends BaseVideoCapturer {

    private static final String LOG_TAG = CustomVideoCapturer.class.getSimpleName();
    private final Publisher.CameraCaptureResolution preferredResolution;
    private final Publisher.CameraCaptureFrameRate cameraCaptureFrameRate;
    private final ImageReader imageReader;
    private boolean capturing = false;

    /**
     * Used only for the repost delays and separate from the rate reported in getCaptureSettings.
     * Integer division makes 50 / 30 a 1 ms delay.
     */
    int fps = 30;
    /**
     * Created with the constructing thread's Looper, so newFrame runs on that thread.
     */
    Handler handler = new Handler();
    byte[] frame;
    int widthDisplay;
    int heightDisplay;

    public CustomVideoCapturer(Context context, Publisher.CameraCaptureResolution resolution,
                               Publisher.CameraCaptureFrameRate fps, ImageReader imageReader, int widthDisplay, int heightDisplay) {
        this.cameraCaptureFrameRate = fps;
        this.preferredResolution = resolution;
        this.imageReader = imageReader;
        this.widthDisplay = widthDisplay;
        this.heightDisplay = heightDisplay;
    }

    Runnable newFrame = new Runnable() {
        @Override
        public void run() {


            // Reposting first keeps the loop running even when the work below throws or no image
            // is ready.
            handler.postDelayed( newFrame, 50 / fps );
            try {
                Image image = imageReader.acquireLatestImage();
                if (image != null) {
                    final Image.Plane[] planes = image.getPlanes();
                    final ByteBuffer buffer = planes[0].getBuffer();
                    int pixelStride = planes[0].getPixelStride();
                    int rowStride = planes[0].getRowStride();
                    // Rows may be padded. With a width of 1080, pixelStride 4 and rowStride 4352,
                    // rowPadding is 32 bytes, which gives a 1088-pixel-wide bitmap so
                    // copyPixelsFromBuffer consumes whole rows.
                    int rowPadding = rowStride - pixelStride * widthDisplay;
                    Bitmap bitmap = Bitmap.createBitmap(widthDisplay + rowPadding / pixelStride, heightDisplay, Bitmap.Config.ARGB_8888);
                    bitmap.copyPixelsFromBuffer(buffer);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                    frame = stream.toByteArray();
                    Timber.d(TAG.miTag(CustomVideoCapturer.class.getSimpleName()), "Image ready");
                    // The pixels are already copied into the bitmap, so the image is released here
                    // to let the reader hand out a later one.
                    image.close();
                    int[] screenLarge = new int[widthDisplay * heightDisplay];
                    // Using widthDisplay as both stride and region width reads only the visible
                    // columns and drops the padding columns.
                    bitmap.getPixels(screenLarge ,0, widthDisplay,0,0,widthDisplay, heightDisplay);
                    // Format code 2 matches settings.format. Frames are sent at display size with
                    // rotation 0 and no mirroring.
                    provideIntArrayFrame ( screenLarge, 2, widthDisplay, heightDisplay, 0, false );

                }
            }  catch ( Exception e ){
                e.printStackTrace();
            }
        }
    };

    @Override
    public synchronized void init() {
        // Initialize the capturer
    }

    @Override
    public synchronized int startCapture() {
        // Marks capture as started; the first frame is then posted after 100 / 30 = 3 ms.
        capturing = true;
        Timber.tag(LOG_TAG).d("started() entered");
        // Capture can be started

        handler.postDelayed( newFrame, 100 / fps );
        return 0;
    }

    @Override
    public synchronized int stopCapture() {
        capturing = false;
        Timber.tag(LOG_TAG).d("VideoCapture Stop");
        // Capture can be stopped
        handler.removeCallbacks(newFrame);
        return 0;
    }

    @Override
    public void destroy() {
        // Release capture resources
        handler.removeCallbacks(newFrame);
    }

    @Override
    public boolean isCaptureStarted() {
        // Returns true if capture has been started
        return capturing;
    }

    @Override
    public BaseVideoCapturer.CaptureSettings getCaptureSettings() {
        CaptureSettings settings = new CaptureSettings();

        VideoUtils.Size resolution = getPreferredResolution();

        settings.fps = getCameraCaptureFrameRate();

        settings.width  = resolution.width;
        settings.height = resolution.height;

        settings.format = 2;
        settings.expectedDelay = 0;
        return settings;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }


    /**
     * HIGH uses the display size passed to the constructor, while LOW and MEDIUM use fixed sizes.
     */
    private VideoUtils.Size getPreferredResolution() {
        VideoUtils.Size resolution = new VideoUtils.Size();

        switch ( preferredResolution ) {
            case LOW:
                resolution.width = 352;
                resolution.height = 288;
                break;

            case MEDIUM:
                resolution.width = 640;
                resolution.height = 480;
                break;

            case HIGH:
                resolution.width = widthDisplay;
                resolution.height = heightDisplay;
                break;
        }

        return resolution;
    }

    private int getCameraCaptureFrameRate() {
        int framerate = 0;

        // Any value not listed leaves the rate at 0.
        switch ( cameraCaptureFrameRate ) {
            case FPS_30:
                framerate = 30;
                break;

            case FPS_15:
                framerate = 15;
                break;

            case FPS_7:
                framerate = 7;
                break;

            case FPS_1:
                framerate = 1;
                break;
        }

        return framerate;
    }
}
