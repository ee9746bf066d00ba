/*
 * Fills a table once, at class initialization, that turns an image URI scheme's enum ordinal into
 * a small case number. Slots left at zero mark schemes with no case.
 */
package unnamed;

import com.nostra13.universalimageloader.core.download.ImageDownloader.Scheme;

// Maps each image URI scheme's ordinal to a fixed case index for switch statements.
public final class ImageSchemeSwitchMap {
   /**
    * Sized from the enum at runtime, so any ordinal is a valid index.
    */
   public static final int[] schemeOrdinals = new int[Scheme.values().length];

   static {
      // Each constant gets its own try, so a NoSuchFieldError for a missing constant skips only
      // that slot.
      try {
         schemeOrdinals[Scheme.HTTP.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         schemeOrdinals[Scheme.HTTPS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         schemeOrdinals[Scheme.FILE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         schemeOrdinals[Scheme.CONTENT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         schemeOrdinals[Scheme.ASSETS.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         schemeOrdinals[Scheme.DRAWABLE.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         // For example, UNKNOWN's ordinal slot holds 7.
         schemeOrdinals[Scheme.UNKNOWN.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
