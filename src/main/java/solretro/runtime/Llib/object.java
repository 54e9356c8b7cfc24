package solretro.runtime.Llib;

import solretro.bbool;
import solretro.classdesc;
import solretro.fielddesc;
import solretro.foreign;
import solretro.procedure;
import solretro.symbol;
import solretro.unspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The object system: class registration, class fields and generic dispatch.
 */
public class object {
	/**
	 * This is null before the first initialization and faux after it.
	 */
	private static Object BGl_requirezd2initializa7ationz75zz__objectz00;

	/**
	 * Every registered class, each at the index of its class number, so that an instance's
	 * class is found from the number in its header.
	 */
	private static final ArrayList<classdesc> BGl_classesz00zz__objectz00 = new ArrayList<>();

	/**
	 * The methods of each generic, by the class descriptor they were added for.
	 */
	private static final HashMap<procedure, Map<Object, procedure>> BGl_methodsz00zz__objectz00 = new HashMap<>();

	/**
	 * The root class. Every other class has it among its ancestors.
	 */
	public static Object object;

	public static Object BgL_modulezd2initializa7ationz75(final int nsbgl,
			final byte[] _bgl_module_name) {
		if (BGl_requirezd2initializa7ationz75zz__objectz00 == bbool.faux) {
			return unspecified.unspecified;
		} else {
			BGl_requirezd2initializa7ationz75zz__objectz00 = bbool.faux;
			// The root has #f as its super class, which ends every ancestor walk in find-method.
			object = BgL_registerzd2classz12zc0(
					foreign.jstring_to_symbol("object"),
					foreign.jstring_to_symbol("__object"), foreign.BFALSE, 0,
					foreign.BFALSE, foreign.BFALSE, foreign.BFALSE,
					foreign.BFALSE, foreign.BFALSE, new Object[0], new Object[0]);
			return unspecified.unspecified;
		}
	}

	public static fielddesc BgL_makezd2classzd2fieldz00(
			final symbol BgL_namez00_1, final procedure BgL_getterz00_2,
			final procedure BgL_setterz00_3, final boolean BgL_readonlyz00_4,
			final boolean BgL_virtualz00_5, final Object BgL_infoz00_6,
			final Object BgL_defaultz00_7, final symbol BgL_typez00_8) {
		// The default is kept as given, a thunk or #f.
		return new fielddesc(BgL_namez00_1, BgL_getterz00_2, BgL_setterz00_3,
				BgL_readonlyz00_4, BgL_virtualz00_5, BgL_infoz00_6,
				BgL_defaultz00_7, BgL_typez00_8);
	}

	/**
	 * This registers a class under the next class number and gives back its descriptor.
	 */
	public static synchronized Object BgL_registerzd2classz12zc0(
			final symbol BgL_namez00_9, final symbol BgL_modulez00_10,
			final Object BgL_superz00_11, final int BgL_hashz00_12,
			final Object BgL_creatorz00_13, final Object BgL_allocatorz00_14,
			final Object BgL_constructorz00_15, final Object BgL_fillerz00_16,
			final Object BgL_infoz00_17, final Object[] BgL_fieldsz00_18,
			final Object[] BgL_virtualsz00_19) {
		// The index is the size before the add, so it always equals the position in the list. For
		// example, the third class registered gets 2. Both happen under one lock.
		final classdesc BgL_classz00_20 = new classdesc(BgL_namez00_9,
				BgL_modulez00_10, BgL_superz00_11, BgL_hashz00_12,
				BgL_creatorz00_13, BgL_allocatorz00_14, BgL_constructorz00_15,
				BgL_fillerz00_16, BgL_infoz00_17, BgL_fieldsz00_18,
				BgL_virtualsz00_19, BGl_classesz00zz__objectz00.size());
		BGl_classesz00zz__objectz00.add(BgL_classz00_20);
		return BgL_classz00_20;
	}

	public static Object BgL_classzd2constructorzd2(final Object BgL_classz00_21) {
		return ((classdesc) BgL_classz00_21).constructor;
	}

	/**
	 * This adds the method that a generic runs for instances of the class and of its subclasses
	 * that have no method of their own.
	 */
	public static synchronized Object BgL_genericzd2addzd2methodz12z12(
			final procedure BgL_genericz00_22, final Object BgL_classz00_23,
			final procedure BgL_methodz00_24) {
		// Adding again for the same generic and class replaces the earlier method.
		BGl_methodsz00zz__objectz00
				.computeIfAbsent(BgL_genericz00_22, g -> new HashMap<>())
				.put(BgL_classz00_23, BgL_methodz00_24);
		return unspecified.unspecified;
	}

	/**
	 * This finds the method of the generic for the instance: the one of its class, or else of its
	 * nearest ancestor that has one. Without one it gives #f.
	 */
	public static synchronized Object BgL_findzd2methodzd2(
			final procedure BgL_genericz00_25, final Object BgL_objz00_26) {
		final Map<Object, procedure> BgL_methodsz00_27 = BGl_methodsz00zz__objectz00
				.getOrDefault(BgL_genericz00_25, Map.of());
		// The header must be a registered class number, or the lookup throws.
		Object BgL_classz00_28 = BGl_classesz00zz__objectz00
				.get(((solretro.object) BgL_objz00_26).header);
		// The walk ends once superclass is #f, which is not a classdesc.
		while (BgL_classz00_28 instanceof classdesc) {
			final procedure BgL_methodz00_29 = BgL_methodsz00_27.get(BgL_classz00_28);
			if (BgL_methodz00_29 != null) {
				return BgL_methodz00_29;
			}
			BgL_classz00_28 = ((classdesc) BgL_classz00_28).superclass;
		}
		return foreign.BFALSE;
	}
}
