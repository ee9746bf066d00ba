package unnamed;

import com.nostra13.universalimageloader.core.download.ImageDownloader.Scheme;

// Prints each image URI given, its scheme and the case index that ImageSchemeSwitchMap gives it.
public final class ImageSchemeSwitchExample {
   public static void main(String[] uris) {
      for (String uri : uris) {
         // A URI matching no known scheme yields UNKNOWN, which still has an ordinal to index.
         Scheme scheme = Scheme.ofUri(uri);
         System.out.println(uri + " " + scheme + " " + ImageSchemeSwitchMap.schemeOrdinals[scheme.ordinal()]);
      }
   }
}
