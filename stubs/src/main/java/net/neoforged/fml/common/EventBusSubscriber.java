// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber{
	/**
	 * No default, unlike NeoForge.
	 */
	Bus bus();
	Dist[] value();
	enum Bus{MOD}
}
