/*
 * Callback that reports which wallpaper was clicked, by its position.
 */
package com.teltero.gachacooloutif.interfaces;

public interface OnWallpaperClick {
    void onClick(int pos);
}
