import com.teltero.gachacooloutif.interfaces.OnWallpaperClick;
import com.teltero.gachacooloutif.utils.Cons;

import java.util.Arrays;

/**
 * Usage: POSITION NAME... Records a tap on POSITION through OnWallpaperClick in Cons and prints Cons.
 */
public class TapWallpaper {
    public static void main(String[] args) {
        Cons.wallpaperArrayList.addAll(Arrays.asList(args).subList(1, args.length));
        OnWallpaperClick onWallpaperClick = pos -> {
            Cons.POS_WALLPAPER = pos;
            Cons.WALLPAPER_STRING = Cons.wallpaperArrayList.get(pos);
        };
        onWallpaperClick.onClick(Integer.parseInt(args[0]));
        System.out.println("wallpapers: " + Cons.wallpaperArrayList);
        System.out.println("tapped: " + Cons.WALLPAPER_STRING + " at position " + Cons.POS_WALLPAPER);
    }
}
