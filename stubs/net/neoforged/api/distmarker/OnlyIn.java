// Stand-in for the real NeoForge 20.4 class.
package net.neoforged.api.distmarker;

/** Nothing is stripped here: the stand-in host plays a client. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
