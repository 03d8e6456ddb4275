/*
 * Checks MasterData's contents and that each getter builds a new list on every call. Wallpapers
 * are 82 "City Wallpaper" rows named in sequence. About rows come in a fixed order, with types
 * only on the last three.
 */
package com.zaltedex.cityrainlivewallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void wallpapersAreTheCityRowsInOrderWithADrawableThumbnail() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(82, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            // The names are 1-based: index 0 gives citynew1.jpg, and index 81 gives citynew82.jpg.
            assertEquals("citynew" + (i + 1) + ".jpg", wallpaper.getFileName());
            assertEquals("City Wallpaper", wallpaper.getCategory());
        }
        // Only the first thumbnail id is resolved, through the application's resources.
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(wallpapers.get(0).getCategoryThumbnail()));
        // A different list object on each call means callers never share one list.
        assertNotSame(wallpapers, MasterData.getWallpapers());
    }

    @Test
    public void aboutRowsKeepTheirOrderAndTypesAndEachCallIsFresh() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(titles.length, about.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
        assertEquals("contact@studio.example", about.get(3).getValue());
        // Changing the returned list must not leak into later calls: the size stays 6 and row 0
        // stays untyped.
        about.clear();
        about.add(new About("Added", "by a caller"));
        assertEquals(titles.length, MasterData.getAbout().size());
        assertNull(MasterData.getAbout().get(0).getType());
    }
}
