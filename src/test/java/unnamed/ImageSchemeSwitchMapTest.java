/*
 * Checks that ImageSchemeSwitchMap gives the scheme of each listed URI the case numbers one to
 * seven, in list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.nostra13.universalimageloader.core.download.ImageDownloader.Scheme;
import org.junit.Test;

public class ImageSchemeSwitchMapTest {
   @Test
   public void eachSchemeOfAUriGetsItsCase() {
      String[] uris = {"http://a/b.png", "https://a/b.png", "file:///b.png", "content://a/1", "assets://b.png", "drawable://7", "ftp://x"};
      for (int i = 0; i < uris.length; i++) {
         // Cases start at one, so index i expects i + 1; the URI labels failures.
         assertEquals(uris[i], i + 1, ImageSchemeSwitchMap.schemeOrdinals[Scheme.ofUri(uris[i]).ordinal()]);
      }
   }
}
