// Stand-in for the unserved library com.github.stfalcon:chatkit: the app's hook for loading the image
// at a URL into a view of a message holder.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {

    void loadImage(ImageView imageView, String url, Object payload);
}
