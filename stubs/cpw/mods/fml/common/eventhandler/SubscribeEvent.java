// Stand-in for FML's SubscribeEvent: the part the mod touches.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
