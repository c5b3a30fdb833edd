/*
 * A card view that shows a picked or uploaded image, passes taps on its placeholder or image to
 * one listener set from outside, and starts image or file pickers through result launchers the
 * caller supplies. Every constructor inflates the layout before reading XML attributes, because
 * reading the attributes writes into the inflated title view. Showing any image hides the
 * placeholder container, and clearMedia shows it again and drops the stored URL. Only the URL
 * overload of setImageUploaded records urlImage, so isLoadedUrl reflects URL images only.
 */
package com.global.imac.global360.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.cardview.widget.CardView
import com.github.drjacky.imagepicker.ImagePicker
import com.global.imac.global360.R
import com.global.imac.global360.databinding.ViewMediaButtonBinding
import com.global.imac.global360.ui.base.ImageManager
import com.global.imac.global360.util.IntentManager
import com.global.imac.global360.util.ViewUtils
import com.google.android.gms.common.util.Strings

open class UploadMediaButton : CardView {
    lateinit var mContext: Context
    lateinit var mediaButtonBinding: ViewMediaButtonBinding
    var uploadOnClickListener: View.OnClickListener? = null

    var urlImage: String? = null

    constructor(context: Context) : super(context) {
        this.mContext = context
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.mContext = context
        inflateView()
        getTypedArrayAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.mContext = context
        inflateView()
        getTypedArrayAttrs(attrs)
    }

    private fun inflateView() {
        mediaButtonBinding = ViewMediaButtonBinding.inflate(LayoutInflater.from(mContext),
            this,
            true)

        mediaButtonBinding.containerHolderImage.setOnClickListener {
            onClick()
        }

        mediaButtonBinding.ivUploadedImage.setOnClickListener {
            onClick()
        }
    }

    /**
     * Does nothing until setOnClickListener has been called, and it reports the whole view as the
     * source, not the child that was tapped.
     */
    private fun onClick() {
        if (uploadOnClickListener != null) {
            uploadOnClickListener!!.onClick(this)
        }
    }

    fun setImageUploaded(imageUrl: String) {
        urlImage = imageUrl
        ImageManager.getInstance().setImage(imageUrl, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = View.GONE
    }

    /**
     * Leaves urlImage unchanged, so a URL stored earlier stays and isLoadedUrl keeps returning
     * true.
     */
    fun setImageUploaded(imageBitmap: Bitmap) {
        ImageManager.getInstance().setImage(imageBitmap, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = View.GONE
    }

    /**
     * Shows the bitmap blurred and, like the bitmap overload above, does not touch urlImage.
     */
    fun setImageUploading(imageBitmap: Bitmap) {
        ImageManager.getInstance().setImageWithBlur(imageBitmap, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = View.GONE
    }

    /**
     * Returns false for a null or whitespace-only URL and true once any visible character is
     * present.
     */
    fun isLoadedUrl(): Boolean = !Strings.isEmptyOrWhitespace(urlImage)

    private fun getTypedArrayAttrs(attrs: AttributeSet?) {
        // Passing zero for both defaults means no default style attribute or resource is applied,
        // only the XML and the theme.
        val mViewAttrs = mContext.theme.obtainStyledAttributes(attrs, R.styleable.UploadMediaButton, 0, 0)
        try {
            // The title is hidden when it is missing or blank.
            val mediaTitle = mViewAttrs.getString(R.styleable.UploadMediaButton_mediaTitle)
            mediaButtonBinding.tvMediaTitle.text = mediaTitle
            ViewUtils.changeVisibility(mediaButtonBinding.tvMediaTitle, !Strings.isEmptyOrWhitespace(mediaTitle))

        } finally {
            // The recycle call sits in finally, so the TypedArray is released even if setting the
            // title throws.
            mViewAttrs.recycle()
        }
    }

    /**
     * Stores the listener instead of attaching it to the card, so only the placeholder and image
     * children trigger it, and passing null turns taps off.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        uploadOnClickListener = l
    }

    fun openMediaDialog(
        activity: Activity,
        resultLauncher: ActivityResultLauncher<Intent>
    ) {
        // The picker builds its intent after the user picks a source in its dialog, and the result
        // goes to whatever callback registered resultLauncher, not to this view.
        ImagePicker.with(activity)
            .crop()
            .maxResultSize(1080, 1080, true)
            .createIntentFromDialog { resultLauncher.launch(it!!) }
    }

    fun openFilesDialog(resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(IntentManager.openFileManager())
    }

    fun clearMedia() {
        // Shows the placeholder again but leaves the image view's current content as it is.
        mediaButtonBinding.containerHolderImage.visibility = View.VISIBLE
        urlImage = null
    }
}
