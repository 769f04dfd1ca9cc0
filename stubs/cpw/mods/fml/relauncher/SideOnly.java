// Stand-in for FML's SideOnly: the part the mod touches.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
