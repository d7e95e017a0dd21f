// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
    String modid() default "";
    Dist[] value() default {};
}
