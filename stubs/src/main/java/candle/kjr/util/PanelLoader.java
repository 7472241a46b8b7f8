// Stand-in for the portal's kjr PanelLoader (the host program's class); the portal loads panels
// named in a bundle through it. Nothing here builds panels.
package candle.kjr.util;

public class PanelLoader {
}
