// Stand-in for the TickSeekBar library's SeekParams (com.github.warkiz.tickseekbar, not served by any
// registry): one progress change of a TickSeekBar.
package com.warkiz.tickseekbar;

public class SeekParams {
    public final TickSeekBar seekBar;
    public final int progress;
    public final boolean fromUser;

    SeekParams(TickSeekBar seekBar, int progress, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.fromUser = fromUser;
    }
}
