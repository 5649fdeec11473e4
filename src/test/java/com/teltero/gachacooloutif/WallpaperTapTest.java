/*
 * Checks that a tap handled through OnWallpaperClick stores the position and its entry from
 * Cons.wallpaperArrayList in Cons's static fields.
 */
package com.teltero.gachacooloutif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teltero.gachacooloutif.interfaces.OnWallpaperClick;
import com.teltero.gachacooloutif.utils.Cons;

import java.util.ArrayList;

import org.junit.Test;

public class WallpaperTapTest {
    @Test
    public void tapRecordedInConsIsSeenByEveryReader() {
        ArrayList<String> sharedList = Cons.wallpaperArrayList;
        // Requires both Cons lists to start empty, so this fails if earlier code in the same JVM
        // added to them.
        assertTrue(sharedList.isEmpty());
        assertTrue(Cons.nativeAdArrayList.isEmpty());

        Cons.wallpaperArrayList.add("sky.jpg");
        Cons.wallpaperArrayList.add("sea.jpg");
        OnWallpaperClick onWallpaperClick = pos -> {
            Cons.POS_WALLPAPER = pos;
            Cons.WALLPAPER_STRING = Cons.wallpaperArrayList.get(pos);
        };
        onWallpaperClick.onClick(1);

        // sharedList was taken before the two adds, so a size of 2 shows the adds reached that
        // same list.
        assertEquals(2, sharedList.size());
        assertEquals(1, Cons.POS_WALLPAPER);
        assertEquals("sea.jpg", Cons.WALLPAPER_STRING);
    }
}
