// Stand-in for the portal's kjr ImageLoader (the host program's class); the portal loads the image
// paths that a bundle serves through it. Nothing here draws images.
package candle.kjr.util;

public class ImageLoader {
}
