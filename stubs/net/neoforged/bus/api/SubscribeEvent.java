// Stand-in
package net.neoforged.bus.api;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
@Retention(RUNTIME)
public @interface SubscribeEvent {}
