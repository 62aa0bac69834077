/*
 * Runs a fixed straight-line network of AND, OR, XOR, AND-NOT and NOT steps over the integer words
 * of a CipherState and writes many results back into those same words. BitslicedSbox keeps one
 * CipherState reference from its constructor, and transform reads and writes only that object's
 * fields; the two byte arrays are ignored. All the operators work bit by bit, so each bit position
 * of the words is an independent run of the same circuit. Many fields serve in turn as input,
 * scratch and output, so each value depends on the exact statement order. Most results are folded
 * into a field by XOR with the value it already held, so whatever the caller stored there
 * beforehand shapes the outcome.
 */
package unnamed;

/**
 * The state reference is the only field, so two BitslicedSbox objects built over the same
 * CipherState act on the same words, and the BlockTransform byte arguments play no part in any
 * result.
 */
final class BitslicedSbox implements BlockTransform {

	/**
	 * Holds the caller's CipherState object itself, not a copy. Every write in transform is seen
	 * by anything else that holds the same object, and nothing here synchronizes two calls that
	 * share it.
	 */
	private
	CipherState state;

	/**
	 * A null state is not rejected here. The first field read in transform then throws
	 * NullPointerException.
	 */
	BitslicedSbox(CipherState state) {
		this.state = state;
	}

	// Fixed boolean circuit over the shared state words; the byte arrays are not read or written.
	@Override
	public final
	void transform(byte[] input, byte[] output) {

		// The first three steps compute slice91 = slice28 ^ ((slice95 ^ slice91) & ~slice121) from
		// the caller's values. Per bit, slice95=1, slice91=0, slice121=0, slice28=1 makes the
		// AND-NOT give 1 and the XOR give 0.
		state.slice91 = state.slice95 ^ state.slice91;

		state.slice91 = state.slice91 & ~state.slice121;


		state.slice91 = state.slice28 ^ state.slice91;



		// slice66 becomes slice177 ^ (slice123 & ~(slice91 ^ slice66)). The entry values of
		// slice123 and slice177 are consumed here, and both fields are reused as scratch a few
		// steps later, so those later assignments cannot move above this point.
		state.slice66 = state.slice91 ^ state.slice66;

		state.slice66 = state.slice123 & ~state.slice66;

		state.slice66 = state.slice177 ^ state.slice66;



		// slice46 keeps its entry value mixed in, as old slice46 XOR the new slice66. From here on
		// slice46 and slice164 are the pair from which most products in this first block are
		// formed.
		state.slice46 = state.slice66 ^ state.slice46;



		// slice66 is reused for slice46 & ~slice164 once its previous value has gone into slice46.
		// Later steps combining it with slice38 read this product, so it must stay until slice66
		// is rebuilt from slice86 and slice24.
		state.slice66 = state.slice46 & ~state.slice164;



		state.slice177 = state.slice38 & state.slice66;



		state.slice123 = state.slice38 & ~state.slice46;



		state.slice91 = state.slice38 & state.slice46;



		state.slice28 = state.slice46 & state.slice164;



		// With slice28 = slice46 & slice164, slice164 & ~slice28 reduces to slice164 & ~slice46:
		// slice164=1, slice46=0 gives 1, and slice164=1, slice46=1 gives 0.
		state.slice95 = state.slice164 & ~state.slice28;



		state.slice131 = state.slice28 ^ state.slice131;



		state.slice91 = state.slice28 ^ state.slice91;



		// slice33 takes slice76 & slice91 before slice91 is widened by OR with slice76. Swapping
		// the two steps would make slice33 equal to slice76 wherever slice76 is set.
		state.slice33 = state.slice76 & state.slice91;



		state.slice91 = state.slice91 | state.slice76;



		// slice185 = (slice46 ^ (slice38 & slice28)) | slice76. slice38 & slice28 is slice38 &
		// slice46 & slice164, which lies inside slice46, so the XOR clears those bits and the
		// inner value equals slice46 & ~(slice38 & slice164).
		state.slice185 = state.slice38 & state.slice28;

		state.slice185 = state.slice46 ^ state.slice185;

		state.slice185 = state.slice185 | state.slice76;




		// The updated slice173 seeds slice74 and slice85, which XOR it against slice131 after
		// applying slice76 by AND and by OR. Both variants wait until the slice54 mask is applied
		// further down.
		state.slice173 = state.slice28 ^ state.slice173;

		state.slice74 = state.slice76 & state.slice173;

		state.slice74 = state.slice131 ^ state.slice74;

		state.slice85 = state.slice173 | state.slice76;

		state.slice85 = state.slice131 ^ state.slice85;

		state.slice58 = state.slice46 ^ state.slice58;

		state.slice58 = state.slice76 & state.slice58;

		state.slice58 = state.slice173 ^ state.slice58;

		state.slice58 = state.slice58 & ~state.slice30;

		// slice173 is reused for slice46 | slice164. The next two steps give slice164 ^ (slice38 &
		// ~(slice46 | slice164)); the right term needs slice164 clear, so the two never share a
		// set bit and the XOR acts as an OR.
		state.slice173 = state.slice46 | state.slice164;

		state.slice131 = state.slice38 & ~state.slice173;

		state.slice131 = state.slice164 ^ state.slice131;

		state.slice131 = state.slice76 & state.slice131;

		state.slice187 = state.slice38 & state.slice173;

		state.slice187 = state.slice95 ^ state.slice187;

		state.slice94 = state.slice76 | state.slice187;

		state.slice94 = state.slice119 ^ state.slice94;

		state.slice131 = state.slice187 ^ state.slice131;

		state.slice131 = state.slice131 & ~state.slice30;

		// slice173 has not changed since slice187 was first set to slice38 & slice173, so this
		// forms the same product again. It is needed again because slice187 was overwritten in
		// between.
		state.slice187 = state.slice38 & state.slice173;

		// With slice173 = slice46 | slice164, clearing slice164 leaves slice46 & ~slice164.
		// slice46=1, slice164=0 keeps 1, and slice164=1 gives 0. The slice119 and slice123 steps
		// below read this narrowed value.
		state.slice173 = state.slice173 & ~state.slice164;

		state.slice187 = state.slice173 ^ state.slice187;

		state.slice187 = state.slice76 | state.slice187;

		state.slice119 = state.slice38 & ~state.slice173;

		state.slice119 = state.slice66 ^ state.slice119;

		state.slice119 = state.slice119 & ~state.slice76;

		// slice99 = slice164 & ~slice46 is formed once. It is folded into slice6 here, ANDed with
		// slice38 for slice123, and read again when slice173 is rebuilt ahead of the slice9
		// update.
		state.slice99 = state.slice164 & ~state.slice46;

		state.slice6 = state.slice99 ^ state.slice6;

		state.slice73 = state.slice6 & ~state.slice76;

		state.slice73 = state.slice123 ^ state.slice73;

		state.slice73 = state.slice30 | state.slice73;

		state.slice73 = state.slice94 ^ state.slice73;

		state.slice94 = state.slice6 & ~state.slice76;

		state.slice94 = state.slice46 ^ state.slice94;

		state.slice94 = state.slice30 | state.slice94;

		state.slice123 = state.slice38 & state.slice99;

		state.slice123 = state.slice173 ^ state.slice123;

		state.slice119 = state.slice123 ^ state.slice119;

		state.slice119 = state.slice30 | state.slice119;

		// slice173 now holds slice46 ^ slice164, the third combination of these two words it has
		// carried. Later reads see this XOR until slice173 is narrowed by slice38 ahead of the
		// slice9 update.
		state.slice173 = state.slice46 ^ state.slice164;

		state.slice177 = state.slice173 ^ state.slice177;

		state.slice185 = state.slice177 ^ state.slice185;

		state.slice58 = state.slice185 ^ state.slice58;

		state.slice185 = state.slice38 & ~state.slice173;

		state.slice185 = state.slice95 ^ state.slice185;

		state.slice187 = state.slice185 ^ state.slice187;

		state.slice119 = state.slice187 ^ state.slice119;

		state.slice187 = state.slice38 & ~state.slice173;

		state.slice187 = state.slice66 ^ state.slice187;

		state.slice187 = state.slice76 & state.slice187;

		state.slice187 = state.slice6 ^ state.slice187;

		state.slice187 = state.slice187 & ~state.slice30;

		state.slice187 = state.slice74 ^ state.slice187;

		// slice187 becomes slice54 & ~slice187: the complement of the partial value where slice54
		// is set, and 0 elsewhere. slice74 below is kept only where slice54 is set. The first ends
		// up in slice121 and the second in slice129.
		state.slice187 = state.slice54 & ~state.slice187;

		state.slice74 = state.slice38 & state.slice173;

		state.slice74 = state.slice66 ^ state.slice74;

		state.slice74 = state.slice74 & ~state.slice76;

		state.slice74 = state.slice28 ^ state.slice74;

		state.slice74 = state.slice74 & ~state.slice30;

		state.slice74 = state.slice85 ^ state.slice74;

		state.slice74 = state.slice74 & state.slice54;

		state.slice74 = state.slice119 ^ state.slice74;

		// After this XOR update, slice129 drives a run of two- and three-step updates of slice143,
		// slice52, slice49, slice60, slice128, slice150, slice65 and slice146. Most of them
		// combine slice129 with the field's own earlier value and a partner field.
		state.slice129 = state.slice74 ^ state.slice129;

		state.slice143 = state.slice143 & state.slice129;

		state.slice143 = state.slice52 ^ state.slice143;

		state.slice52 = state.slice129 & state.slice126;

		state.slice52 = state.slice90 ^ state.slice52;

		state.slice49 = state.slice129 & state.slice49;

		state.slice49 = state.slice8 ^ state.slice49;

		state.slice49 = state.slice161 & state.slice49;

		state.slice60 = state.slice129 | state.slice60;

		state.slice60 = state.slice126 ^ state.slice60;

		state.slice49 = state.slice60 ^ state.slice49;

		// slice38 has not been assigned yet in this method, so its entry value is what is XORed
		// into slice49 here. Moving any later assignment of slice38 above this step would change
		// slice49 and everything built from it.
		state.slice49 = state.slice49 ^ state.slice38;

		// Products of the finished slice49 and slice64 follow. slice126 = slice64 & ~slice60
		// reduces to slice64 & ~slice49, the same value slice85 gets. The two are kept apart
		// because each is later changed on its own.
		state.slice60 = state.slice49 & state.slice64;

		state.slice126 = state.slice64 & ~state.slice60;

		state.slice8 = state.slice49 & ~state.slice64;

		state.slice90 = state.slice14 & state.slice49;

		state.slice74 = state.slice49 ^ state.slice64;

		state.slice119 = state.slice64 | state.slice49;

		state.slice85 = state.slice64 & ~state.slice49;

		state.slice128 = state.slice129 & ~state.slice128;

		state.slice128 = state.slice3 ^ state.slice128;

		state.slice128 = state.slice161 & ~state.slice128;

		state.slice128 = state.slice143 ^ state.slice128;

		state.slice24 = state.slice128 ^ state.slice24;

		// slice128 = (slice86 ^ (slice24 | slice86)) & ~slice44. The XOR cancels slice86 and
		// leaves slice24 & ~slice86 & ~slice44: slice24=1, slice86=0, slice44=0 gives 1, and
		// slice86=1 always gives 0.
		state.slice128 = state.slice24 | state.slice86;

		state.slice128 = state.slice86 ^ state.slice128;

		state.slice128 = state.slice128 & ~state.slice44;

		state.slice143 = ~state.slice24;

		// slice3, slice66 = slice86 ^ slice24 and slice6 = slice66 & slice44 are held for the
		// slice159 block, where slice3 and slice6 get further terms folded in by XOR and slice66
		// feeds slice80.
		state.slice3 = state.slice86 & ~state.slice24;

		state.slice3 = state.slice44 | state.slice3;

		state.slice66 = state.slice86 ^ state.slice24;

		state.slice6 = state.slice66 & state.slice44;

		state.slice185 = state.slice24 | state.slice86;

		state.slice150 = state.slice150 & state.slice129;

		state.slice150 = state.slice168 ^ state.slice150;

		state.slice150 = state.slice161 & ~state.slice150;

		state.slice65 = state.slice129 & ~state.slice65;

		state.slice65 = state.slice17 ^ state.slice65;

		state.slice150 = state.slice65 ^ state.slice150;

		state.slice93 = state.slice150 ^ state.slice93;

		state.slice150 = state.slice93 & ~state.slice122;

		state.slice65 = state.slice93 & ~state.slice122;

		state.slice146 = state.slice146 & state.slice129;

		state.slice146 = state.slice165 ^ state.slice146;

		state.slice146 = state.slice161 & ~state.slice146;

		state.slice146 = state.slice52 ^ state.slice146;

		state.slice42 = state.slice146 ^ state.slice42;

		state.slice146 = state.slice124 & ~state.slice42;

		state.slice52 = ~state.slice42;

		// slice165 is built from slice38 & ~slice173 with slice173 = slice46 ^ slice164. Together
		// with slice131 and slice187 it forms the value XORed into slice121.
		state.slice165 = state.slice38 & ~state.slice173;

		state.slice165 = state.slice164 ^ state.slice165;

		state.slice165 = state.slice165 | state.slice76;

		state.slice165 = state.slice123 ^ state.slice165;

		state.slice131 = state.slice165 ^ state.slice131;

		state.slice187 = state.slice131 ^ state.slice187;

		// slice121 changes here and every later step reads the new value. The AND-NOT into slice91
		// at the top used the entry value, so that step must stay ahead of this one.
		state.slice121 = state.slice187 ^ state.slice121;

		// slice183, slice96, slice142, slice92, slice48, slice157, slice182, slice166, slice19,
		// slice162 and slice87 are each combined with slice121 by AND, AND-NOT or OR together with
		// their own entry value, then XORed with a partner. For slice183 = slice179 ^ (slice183 &
		// ~slice121), slice183=1, slice121=0 and slice179=1 give 0.
		state.slice183 = state.slice183 & ~state.slice121;

		state.slice183 = state.slice179 ^ state.slice183;

		// slice179 is read just above before being rebuilt here from slice121 | slice88, so the
		// two steps cannot swap. slice88 still holds its entry value and is folded with slice121
		// only further down.
		state.slice179 = state.slice121 | state.slice88;

		state.slice179 = state.slice125 ^ state.slice179;

		state.slice179 = state.slice97 & ~state.slice179;

		state.slice179 = state.slice0 ^ state.slice179;

		// OR with slice83 forces a bit to 1 wherever slice83 is set, and slice48 gets the same OR
		// below. slice83 keeps its entry value until it is XORed and complemented near the end.
		state.slice179 = state.slice179 | state.slice83;

		state.slice96 = state.slice96 & ~state.slice121;

		state.slice96 = state.slice138 ^ state.slice96;

		state.slice96 = state.slice97 & ~state.slice96;

		state.slice142 = state.slice121 & ~state.slice142;

		state.slice142 = state.slice163 ^ state.slice142;

		state.slice138 = state.slice88 & ~state.slice121;

		state.slice138 = state.slice163 ^ state.slice138;

		state.slice92 = state.slice121 | state.slice92;

		state.slice92 = state.slice180 ^ state.slice92;

		state.slice92 = state.slice97 & ~state.slice92;

		state.slice92 = state.slice142 ^ state.slice92;

		state.slice48 = state.slice121 | state.slice48;

		state.slice48 = state.slice43 ^ state.slice48;

		state.slice48 = state.slice48 & state.slice97;

		state.slice48 = state.slice138 ^ state.slice48;

		state.slice48 = state.slice48 | state.slice83;

		state.slice48 = state.slice92 ^ state.slice48;

		// After slice132 is updated, the block that follows combines it with the slice49, slice64,
		// slice60, slice119, slice85 and slice8 products from earlier, using slice14 as a mask
		// through AND, OR and AND-NOT in turn.
		state.slice132 = state.slice48 ^ state.slice132;

		state.slice48 = state.slice132 & ~state.slice49;

		state.slice48 = state.slice85 ^ state.slice48;

		state.slice48 = state.slice14 & state.slice48;

		// slice48 and slice92 both start as slice132 & ~slice49. slice92 then gets slice49 XORed
		// in, and since the terms are disjoint this gives slice132 | slice49. slice48 gets slice85
		// and the slice14 mask, and the two meet in slice48.
		state.slice92 = state.slice132 & ~state.slice49;

		state.slice92 = state.slice49 ^ state.slice92;

		state.slice48 = state.slice92 ^ state.slice48;

		state.slice138 = state.slice132 & state.slice60;

		state.slice138 = state.slice74 ^ state.slice138;

		state.slice90 = state.slice138 ^ state.slice90;

		state.slice43 = state.slice132 & ~state.slice60;

		state.slice142 = state.slice43 & ~state.slice14;

		state.slice142 = state.slice138 ^ state.slice142;

		state.slice43 = state.slice14 | state.slice43;

		state.slice43 = state.slice92 ^ state.slice43;

		// slice92 becomes slice14 | (slice119 ^ (slice132 & ~slice119)); the XOR gives slice119 |
		// slice132. slice119 is read here and once more before it is rewritten from slice132.
		state.slice92 = state.slice132 & ~state.slice119;

		state.slice92 = state.slice119 ^ state.slice92;

		state.slice92 = state.slice92 | state.slice14;

		state.slice138 = state.slice132 & state.slice119;

		state.slice138 = state.slice8 ^ state.slice138;

		state.slice180 = state.slice132 & state.slice49;

		state.slice180 = state.slice74 ^ state.slice180;

		// slice74 = slice64 ^ (slice132 & ~slice64) reduces to slice132 | slice64. That OR is read
		// only by slice163, which repeats the AND-NOT and clears slice14 first, before slice74 is
		// reassigned.
		state.slice74 = state.slice132 & ~state.slice64;

		state.slice74 = state.slice64 ^ state.slice74;

		state.slice163 = state.slice132 & ~state.slice64;

		state.slice163 = state.slice163 & ~state.slice14;

		state.slice163 = state.slice74 ^ state.slice163;

		state.slice74 = state.slice132 & state.slice60;

		state.slice0 = state.slice132 & state.slice85;

		state.slice0 = state.slice64 ^ state.slice0;

		state.slice125 = state.slice132 & ~state.slice60;

		state.slice125 = state.slice85 ^ state.slice125;

		state.slice187 = state.slice132 & state.slice8;

		state.slice131 = state.slice132 & state.slice64;

		state.slice131 = state.slice8 ^ state.slice131;

		state.slice131 = state.slice131 & ~state.slice14;

		state.slice131 = state.slice180 ^ state.slice131;

		state.slice180 = state.slice49 ^ state.slice132;

		state.slice180 = state.slice180 ^ state.slice14;

		// slice126 still equals slice64 & ~slice49 here. The new value is slice74 ^ (slice14 &
		// ~(slice126 ^ slice132)), where slice74 holds slice132 & slice60.
		state.slice126 = state.slice126 ^ state.slice132;

		state.slice126 = state.slice14 & ~state.slice126;

		state.slice126 = state.slice74 ^ state.slice126;

		state.slice119 = state.slice132 & ~state.slice119;

		state.slice119 = state.slice14 | state.slice119;

		state.slice119 = state.slice0 ^ state.slice119;

		// slice60 is rewritten only after every read of slice49 & slice64 above. Its new value,
		// slice74 ^ (slice14 & (slice64 ^ (slice132 & slice60))), closes this block.
		state.slice60 = state.slice132 & state.slice60;

		state.slice60 = state.slice64 ^ state.slice60;

		state.slice60 = state.slice14 & state.slice60;

		state.slice60 = state.slice74 ^ state.slice60;

		state.slice88 = state.slice88 ^ state.slice121;

		state.slice96 = state.slice88 ^ state.slice96;

		state.slice88 = state.slice121 | state.slice181;

		state.slice88 = state.slice18 ^ state.slice88;

		state.slice141 = state.slice88 ^ state.slice141;

		state.slice141 = state.slice141 & ~state.slice83;

		state.slice88 = state.slice182 & ~state.slice121;

		state.slice88 = state.slice184 ^ state.slice88;

		// slice164 is updated here. Products of slice46 and slice164 formed at the top used its
		// entry value, while the slice164 masks in the slice54 block use this one.
		state.slice164 = state.slice88 ^ state.slice164;

		state.slice88 = ~state.slice164;

		state.slice18 = state.slice87 & state.slice121;

		state.slice18 = state.slice57 ^ state.slice18;

		state.slice34 = state.slice18 ^ state.slice34;

		// From slice34 and slice124 come slice18 = slice34 & ~slice124, slice0 = slice124 &
		// ~slice34, slice8 = AND, slice123 = XOR and slice95 = OR. slice165 = slice124 & ~slice8
		// equals slice0, and slice177 = slice95 & ~slice124 equals slice18.
		state.slice18 = state.slice34 & ~state.slice124;

		state.slice0 = state.slice124 & ~state.slice34;

		state.slice8 = state.slice34 & state.slice124;

		state.slice165 = state.slice124 & ~state.slice8;

		state.slice123 = state.slice34 ^ state.slice124;

		state.slice17 = state.slice123 & state.slice42;

		state.slice168 = ~state.slice34;

		state.slice95 = state.slice34 | state.slice124;

		state.slice177 = state.slice95 & ~state.slice124;

		state.slice157 = state.slice121 | state.slice157;

		state.slice157 = state.slice114 ^ state.slice157;

		state.slice157 = state.slice157 & state.slice97;

		state.slice182 = state.slice121 & ~state.slice182;

		state.slice182 = state.slice184 ^ state.slice182;

		state.slice108 = state.slice182 ^ state.slice108;

		state.slice182 = state.slice108 & state.slice122;

		state.slice184 = state.slice108 & ~state.slice93;

		state.slice166 = state.slice121 | state.slice166;

		state.slice166 = state.slice162 ^ state.slice166;

		state.slice144 = state.slice166 ^ state.slice144;

		state.slice141 = state.slice144 ^ state.slice141;

		state.slice20 = state.slice141 ^ state.slice20;

		state.slice19 = state.slice19 & state.slice121;

		state.slice19 = state.slice181 ^ state.slice19;

		state.slice19 = state.slice97 & ~state.slice19;

		state.slice19 = state.slice183 ^ state.slice19;

		state.slice19 = state.slice19 & ~state.slice83;

		state.slice19 = state.slice96 ^ state.slice19;

		state.slice135 = state.slice19 ^ state.slice135;

		state.slice19 = state.slice135 & state.slice24;

		state.slice162 = state.slice162 & ~state.slice121;

		state.slice162 = state.slice70 ^ state.slice162;

		state.slice157 = state.slice162 ^ state.slice157;

		state.slice179 = state.slice157 ^ state.slice179;

		// slice179 absorbs slice46 as set by the XOR near the top. The rewrite of slice46 to
		// slice38 & ~slice46 comes a little further down, and moving it above this step would
		// change slice179.
		state.slice179 = state.slice179 ^ state.slice46;

		state.slice157 = state.slice179 | state.slice44;

		state.slice162 = state.slice179 & state.slice44;

		state.slice70 = ~state.slice179;

		state.slice87 = state.slice121 | state.slice87;

		state.slice87 = state.slice57 ^ state.slice87;

		state.slice149 = state.slice87 ^ state.slice149;

		state.slice87 = ~state.slice149;



		state.slice173 = state.slice38 & state.slice173;



		state.slice173 = state.slice99 ^ state.slice173;



		state.slice173 = state.slice76 & state.slice173;



		state.slice46 = state.slice38 & ~state.slice46;



		state.slice46 = state.slice28 ^ state.slice46;



		state.slice173 = state.slice46 ^ state.slice173;



		state.slice173 = state.slice30 | state.slice173;



		state.slice33 = state.slice46 ^ state.slice33;



		state.slice173 = state.slice33 ^ state.slice173;



		state.slice173 = state.slice54 & ~state.slice173;



		state.slice173 = state.slice58 ^ state.slice173;



		// After its XOR update, slice9 drives the next block with slice89, slice115 and slice112.
		// slice173, slice58, slice33, slice28, slice38 and slice76 are reused as scratch for its
		// products.
		state.slice9 = state.slice173 ^ state.slice9;



		state.slice173 = state.slice9 | state.slice89;



		state.slice58 = state.slice115 | state.slice173;



		state.slice58 = state.slice9 ^ state.slice58;



		state.slice33 = state.slice173 & state.slice112;



		state.slice173 = state.slice112 & ~state.slice173;



		state.slice173 = state.slice58 ^ state.slice173;



		// slice58 = slice89 & ~slice9, and then slice28 = slice89 & ~slice58 reduces to slice89 &
		// slice9. For slice89=1, slice9=1, slice58 is 0 and slice28 is 1.
		state.slice58 = state.slice89 & ~state.slice9;



		state.slice28 = state.slice89 & ~state.slice58;



		state.slice133 = state.slice58 ^ state.slice133;



		state.slice133 = state.slice133 & ~state.slice112;



		state.slice133 = state.slice158 ^ state.slice133;



		state.slice118 = state.slice58 ^ state.slice118;



		// slice38 = slice9 & ~slice89. Once slice153 has used it, slice28 becomes slice89 |
		// slice38, which equals slice89 | slice9.
		state.slice38 = state.slice9 & ~state.slice89;



		state.slice76 = state.slice112 & ~state.slice38;



		state.slice76 = state.slice118 ^ state.slice76;



		state.slice35 = state.slice76 ^ state.slice35;



		state.slice153 = state.slice38 ^ state.slice153;



		state.slice153 = state.slice112 & ~state.slice153;



		state.slice153 = state.slice28 ^ state.slice153;



		state.slice153 = state.slice134 & ~state.slice153;



		state.slice28 = state.slice89 | state.slice38;



		// slice76 is reset to slice9 ^ slice89. slice118 then reduces to slice76 & slice115 &
		// slice112 before the slice158 XOR, because slice76 ^ (slice76 & ~slice115) keeps only the
		// bits where slice115 is set.
		state.slice76 = state.slice9 ^ state.slice89;



		state.slice118 = state.slice76 & ~state.slice115;



		state.slice118 = state.slice76 ^ state.slice118;



		state.slice118 = state.slice118 & state.slice112;



		state.slice118 = state.slice158 ^ state.slice118;



		state.slice118 = state.slice134 & ~state.slice118;



		state.slice118 = state.slice173 ^ state.slice118;



		// OR with slice63 sets slice118 to all ones where slice63 is set. slice8 uses the same OR,
		// while slice58 and slice36 use AND and AND-NOT with slice63, so slice63 chooses per bit
		// which terms pass.
		state.slice118 = state.slice63 | state.slice118;



		state.slice109 = state.slice76 ^ state.slice109;



		// slice109 ^ (slice109 & ~slice112) reduces to slice109 & slice112, the same value
		// slice158 gets next. slice173 feeds slice8, while slice158 is later folded with slice69.
		state.slice173 = state.slice109 & ~state.slice112;



		state.slice173 = state.slice109 ^ state.slice173;



		state.slice158 = state.slice109 & state.slice112;



		state.slice109 = state.slice112 & ~state.slice109;



		state.slice109 = state.slice58 ^ state.slice109;



		state.slice58 = state.slice115 | state.slice76;



		state.slice58 = state.slice38 ^ state.slice58;



		state.slice58 = state.slice112 & ~state.slice58;



		state.slice38 = state.slice76 ^ state.slice115;



		state.slice33 = state.slice38 ^ state.slice33;



		state.slice153 = state.slice33 ^ state.slice153;



		state.slice118 = state.slice153 ^ state.slice118;



		// After slice26 is updated, the long run that follows pairs it with slice135, slice34,
		// slice124 and slice42, and with their products such as slice95, slice18, slice165 and
		// slice123.
		state.slice26 = state.slice118 ^ state.slice26;



		state.slice118 = state.slice135 & ~state.slice26;



		state.slice33 = state.slice26 & state.slice95;



		state.slice38 = state.slice26 & state.slice18;



		state.slice38 = state.slice177 ^ state.slice38;



		state.slice99 = state.slice26 & state.slice34;



		state.slice99 = state.slice123 ^ state.slice99;



		state.slice99 = state.slice99 & state.slice42;



		state.slice57 = state.slice26 ^ state.slice135;



		state.slice96 = state.slice26 & state.slice124;



		state.slice96 = state.slice34 ^ state.slice96;



		state.slice183 = state.slice96 & ~state.slice42;



		state.slice181 = state.slice26 & ~state.slice34;



		state.slice181 = state.slice18 ^ state.slice181;



		state.slice181 = state.slice181 & ~state.slice42;



		state.slice177 = state.slice26 & ~state.slice177;



		state.slice177 = state.slice0 ^ state.slice177;



		state.slice177 = state.slice177 & ~state.slice42;



		state.slice18 = state.slice26 & ~state.slice8;



		state.slice18 = state.slice95 ^ state.slice18;



		state.slice141 = state.slice26 & state.slice124;



		state.slice183 = state.slice141 ^ state.slice183;



		state.slice141 = state.slice26 & ~state.slice165;



		state.slice141 = state.slice123 ^ state.slice141;



		state.slice144 = state.slice42 | state.slice141;



		state.slice166 = state.slice26 & ~state.slice34;



		state.slice166 = state.slice124 ^ state.slice166;



		state.slice114 = state.slice42 | state.slice166;



		state.slice166 = state.slice42 | state.slice166;



		state.slice0 = state.slice26 & state.slice0;



		state.slice0 = state.slice42 | state.slice0;



		// slice175 = slice26 & slice135 and slice127 = slice26 | slice135. slice71 = slice135 &
		// ~slice175 reduces to slice135 & ~slice26, and slice101 = slice127 & ~slice135 reduces to
		// slice26 & ~slice135, the value slice139 also gets.
		state.slice175 = state.slice26 & state.slice135;



		state.slice71 = state.slice135 & ~state.slice175;



		state.slice104 = state.slice105 & state.slice175;



		state.slice127 = state.slice26 | state.slice135;



		state.slice101 = state.slice127 & ~state.slice135;



		state.slice139 = state.slice26 & ~state.slice135;



		// slice147 and slice154 both receive slice105 & slice139. Each is later extended by
		// different XOR terms and masked by slice10, so two copies are kept.
		state.slice147 = state.slice105 & state.slice139;



		state.slice154 = state.slice105 & state.slice139;



		state.slice156 = state.slice26 & ~state.slice165;



		state.slice156 = state.slice95 ^ state.slice156;



		state.slice0 = state.slice156 ^ state.slice0;



		state.slice144 = state.slice156 ^ state.slice144;



		state.slice156 = state.slice26 & ~state.slice95;



		state.slice156 = state.slice95 ^ state.slice156;



		state.slice156 = state.slice42 | state.slice156;



		state.slice156 = state.slice33 ^ state.slice156;



		state.slice33 = state.slice26 & ~state.slice165;



		state.slice72 = state.slice42 | state.slice33;



		state.slice72 = state.slice141 ^ state.slice72;



		state.slice114 = state.slice33 ^ state.slice114;



		state.slice33 = state.slice26 & ~state.slice123;



		state.slice141 = state.slice33 & ~state.slice42;



		state.slice141 = state.slice18 ^ state.slice141;



		state.slice17 = state.slice33 ^ state.slice17;



		state.slice33 = state.slice26 & ~state.slice124;



		state.slice33 = state.slice124 ^ state.slice33;



		state.slice33 = state.slice33 & ~state.slice42;



		state.slice33 = state.slice96 ^ state.slice33;



		state.slice96 = state.slice26 & ~state.slice34;



		state.slice96 = state.slice123 ^ state.slice96;



		state.slice166 = state.slice96 ^ state.slice166;



		// slice42 is overwritten after its last use as a mask in this block. Its new value,
		// slice38 ^ (slice96 & ~slice42), is what slice17 reads later.
		state.slice42 = state.slice96 & ~state.slice42;



		state.slice42 = state.slice38 ^ state.slice42;



		state.slice177 = state.slice96 ^ state.slice177;



		state.slice95 = state.slice26 & state.slice95;



		state.slice95 = state.slice8 ^ state.slice95;



		state.slice146 = state.slice95 ^ state.slice146;



		state.slice95 = state.slice9 & ~state.slice115;



		state.slice8 = state.slice95 & state.slice112;



		state.slice8 = state.slice134 & state.slice8;



		state.slice8 = state.slice173 ^ state.slice8;



		state.slice8 = state.slice63 | state.slice8;



		// slice173 becomes slice9 & slice89 for slice36, then (slice9 & ~slice115) ^ slice76 for
		// slice58. slice76 still holds slice9 ^ slice89 here.
		state.slice173 = state.slice9 & state.slice89;



		state.slice36 = state.slice173 ^ state.slice36;



		state.slice36 = state.slice36 & state.slice112;



		state.slice173 = state.slice9 & ~state.slice115;



		state.slice173 = state.slice76 ^ state.slice173;



		state.slice58 = state.slice173 ^ state.slice58;



		state.slice58 = state.slice134 & ~state.slice58;



		state.slice58 = state.slice109 ^ state.slice58;



		state.slice58 = state.slice63 & state.slice58;



		state.slice58 = state.slice153 ^ state.slice58;



		// slice30 is updated here, and every earlier read of it saw the entry value. The steps
		// that follow build combinations of slice44 and the new slice30. slice96 = slice30 &
		// ~slice76, with slice76 = slice30 & ~slice44, reduces to slice30 & slice44.
		state.slice30 = state.slice58 ^ state.slice30;



		state.slice58 = state.slice44 ^ state.slice30;



		state.slice153 = state.slice44 & state.slice30;



		state.slice109 = state.slice44 & ~state.slice30;



		state.slice173 = state.slice30 | state.slice109;



		// slice173 = (slice30 | (slice44 & ~slice30)) & ~slice179, which is (slice30 | slice44) &
		// ~slice179. For slice30=0, slice44=1, slice179=0 the result is 1.
		state.slice173 = state.slice173 & ~state.slice179;



		state.slice76 = state.slice30 & ~state.slice44;



		state.slice96 = state.slice30 & ~state.slice76;



		state.slice38 = state.slice96 & ~state.slice179;



		state.slice123 = state.slice179 | state.slice96;



		state.slice18 = state.slice44 | state.slice30;



		state.slice111 = ~state.slice30;



		state.slice69 = state.slice115 | state.slice9;



		state.slice69 = state.slice28 ^ state.slice69;



		state.slice28 = state.slice112 | state.slice69;



		state.slice28 = state.slice95 ^ state.slice28;



		state.slice28 = state.slice134 & state.slice28;



		state.slice28 = state.slice133 ^ state.slice28;



		state.slice8 = state.slice28 ^ state.slice8;



		// After this update, slice40 masks results throughout the slice2 block, by AND-NOT in some
		// steps and by OR in others.
		state.slice40 = state.slice8 ^ state.slice40;



		state.slice8 = ~state.slice40;



		state.slice36 = state.slice69 ^ state.slice36;



		state.slice36 = state.slice134 & state.slice36;



		state.slice158 = state.slice69 ^ state.slice158;



		state.slice36 = state.slice158 ^ state.slice36;



		state.slice36 = state.slice36 & ~state.slice63;



		state.slice36 = state.slice35 ^ state.slice36;



		// After its update, slice12 and slice20 yield slice36, slice158 = XOR, slice69 = slice12 &
		// ~slice20, slice28 = slice69 | slice20, which reduces to slice12 | slice20, and slice95 =
		// AND. These feed the slice140 block near the end.
		state.slice12 = state.slice36 ^ state.slice12;



		state.slice36 = state.slice20 & ~state.slice12;



		state.slice35 = state.slice36 & ~state.slice122;



		state.slice158 = state.slice12 ^ state.slice20;



		state.slice69 = state.slice12 & ~state.slice20;



		state.slice28 = state.slice69 | state.slice20;



		state.slice133 = ~state.slice12;



		state.slice95 = state.slice20 & state.slice12;



		// slice91 combines the slice46 set before the slice9 block with the slice91 from the top.
		// The result is masked by slice54, still at its entry value, before slice61 is updated.
		state.slice91 = state.slice46 ^ state.slice91;



		state.slice94 = state.slice91 ^ state.slice94;



		state.slice94 = state.slice54 & state.slice94;



		state.slice94 = state.slice73 ^ state.slice94;



		// After slice61 is updated, it is combined with slice100, slice39, slice136, slice171,
		// slice186, slice151, slice148, slice110 and slice102. Several of these are read at their
		// entry values and masked by slice15, slice31 and slice23.
		state.slice61 = state.slice94 ^ state.slice61;



		state.slice94 = state.slice61 & ~state.slice100;



		state.slice94 = state.slice136 ^ state.slice94;



		state.slice73 = state.slice61 & ~state.slice39;



		state.slice73 = state.slice1 ^ state.slice73;



		state.slice73 = state.slice73 & ~state.slice15;



		state.slice73 = state.slice81 ^ state.slice73;



		state.slice91 = state.slice61 & ~state.slice39;



		state.slice91 = state.slice39 ^ state.slice91;



		state.slice91 = state.slice31 | state.slice91;



		state.slice46 = state.slice61 & state.slice136;



		state.slice46 = state.slice39 ^ state.slice46;



		state.slice98 = state.slice61 & state.slice171;



		state.slice98 = state.slice155 ^ state.slice98;



		state.slice113 = state.slice98 ^ state.slice113;



		state.slice98 = state.slice61 & ~state.slice136;



		state.slice98 = state.slice1 ^ state.slice98;



		state.slice68 = state.slice61 & state.slice171;



		state.slice91 = state.slice68 ^ state.slice91;



		state.slice91 = state.slice23 & state.slice91;



		state.slice68 = state.slice61 & ~state.slice186;



		state.slice68 = state.slice15 | state.slice68;



		state.slice68 = state.slice46 ^ state.slice68;



		state.slice46 = state.slice61 & ~state.slice100;



		state.slice46 = state.slice155 ^ state.slice46;



		state.slice13 = state.slice61 & state.slice171;



		state.slice13 = state.slice100 ^ state.slice13;



		state.slice13 = state.slice31 | state.slice13;



		state.slice151 = state.slice61 & ~state.slice151;



		state.slice151 = state.slice130 ^ state.slice151;



		// After slice159 is updated, it is split against slice86 and slice24, with many terms also
		// masked by slice44. slice86 still holds its entry value and is rewritten only near the
		// end of this block.
		state.slice159 = state.slice151 ^ state.slice159;



		// slice151 = slice86 ^ (slice159 & slice86 & ~slice24). The right term lies inside
		// slice86, so the XOR clears it, giving slice86 & ~(slice159 & ~slice24).
		state.slice151 = state.slice159 & state.slice86;



		state.slice151 = state.slice151 & ~state.slice24;



		state.slice151 = state.slice86 ^ state.slice151;



		state.slice6 = state.slice151 ^ state.slice6;



		// slice130 likewise reduces to slice86 & (slice159 | slice24). slice86=1 with slice159=0
		// and slice24=0 gives 0, and it is 1 if either of the other two is set.
		state.slice130 = state.slice86 & ~state.slice159;



		state.slice130 = state.slice130 & ~state.slice24;



		state.slice130 = state.slice86 ^ state.slice130;



		state.slice137 = state.slice159 & ~state.slice86;



		// slice116 = slice137 ^ (slice137 & ~slice24) reduces to slice137 & slice24, with slice137
		// = slice159 & ~slice86. It is XORed into slice128 before slice116 is reused.
		state.slice116 = state.slice137 & ~state.slice24;



		state.slice116 = state.slice137 ^ state.slice116;



		state.slice128 = state.slice116 ^ state.slice128;



		state.slice116 = state.slice24 | state.slice137;



		state.slice116 = state.slice86 ^ state.slice116;



		state.slice137 = state.slice24 | state.slice137;



		state.slice79 = state.slice159 | state.slice86;



		state.slice79 = state.slice79 ^ state.slice24;



		state.slice79 = state.slice79 & state.slice44;



		state.slice106 = state.slice159 & ~state.slice24;



		state.slice106 = state.slice86 ^ state.slice106;



		state.slice152 = state.slice44 | state.slice106;



		state.slice152 = state.slice151 ^ state.slice152;



		state.slice151 = state.slice106 & ~state.slice44;



		state.slice151 = state.slice86 ^ state.slice151;



		state.slice79 = state.slice106 ^ state.slice79;



		state.slice106 = ~state.slice159;



		state.slice80 = state.slice159 ^ state.slice86;



		state.slice185 = state.slice80 ^ state.slice185;



		state.slice59 = state.slice44 | state.slice185;



		state.slice59 = state.slice137 ^ state.slice59;



		state.slice185 = state.slice185 & ~state.slice44;



		state.slice137 = state.slice24 | state.slice80;



		state.slice137 = state.slice159 ^ state.slice137;



		state.slice16 = state.slice44 | state.slice137;



		state.slice16 = state.slice86 ^ state.slice16;



		state.slice137 = state.slice44 | state.slice137;



		state.slice137 = state.slice116 ^ state.slice137;



		state.slice116 = state.slice24 | state.slice80;



		state.slice116 = state.slice86 ^ state.slice116;



		// slice86 is overwritten only after its last read as an input of the slice159 terms.
		// slice116 ^ (slice116 & ~slice44) reduces to slice116 & slice44.
		state.slice86 = state.slice116 & ~state.slice44;



		state.slice86 = state.slice116 ^ state.slice86;



		state.slice116 = state.slice80 ^ state.slice24;



		state.slice3 = state.slice116 ^ state.slice3;



		state.slice116 = state.slice80 & ~state.slice24;



		state.slice116 = state.slice159 ^ state.slice116;



		state.slice185 = state.slice116 ^ state.slice185;



		// slice80 mixes in slice66, which still holds slice86 ^ slice24 from before the slice159
		// block.
		state.slice80 = state.slice80 & state.slice44;



		state.slice80 = state.slice66 ^ state.slice80;



		state.slice159 = state.slice159 & ~state.slice44;



		state.slice159 = state.slice130 ^ state.slice159;



		state.slice148 = state.slice61 & ~state.slice148;



		state.slice148 = state.slice172 ^ state.slice148;



		// After slice2 is updated, the largest block combines it with slice24, slice135, slice127,
		// slice105, slice149 and slice10, and slice40 masks several of the results.
		state.slice2 = state.slice148 ^ state.slice2;



		state.slice148 = state.slice105 & state.slice2;



		state.slice148 = state.slice57 ^ state.slice148;



		state.slice172 = state.slice135 & state.slice2;



		state.slice101 = state.slice2 | state.slice101;



		state.slice101 = state.slice118 ^ state.slice101;



		state.slice130 = state.slice2 & ~state.slice24;



		state.slice66 = state.slice130 ^ state.slice135;



		state.slice116 = state.slice135 & state.slice130;



		state.slice116 = state.slice130 ^ state.slice116;



		state.slice116 = state.slice116 & state.slice149;



		state.slice130 = state.slice127 & ~state.slice2;



		state.slice130 = state.slice139 ^ state.slice130;



		state.slice75 = state.slice2 | state.slice71;



		state.slice75 = state.slice10 & ~state.slice75;



		state.slice175 = state.slice175 ^ state.slice2;



		state.slice104 = state.slice175 ^ state.slice104;



		state.slice104 = state.slice10 & ~state.slice104;



		state.slice104 = state.slice148 ^ state.slice104;



		state.slice148 = state.slice2 | state.slice127;



		state.slice148 = state.slice127 ^ state.slice148;



		state.slice147 = state.slice148 ^ state.slice147;



		state.slice147 = state.slice10 & state.slice147;



		state.slice175 = state.slice2 | state.slice24;



		// slice169 = slice175 ^ (slice135 & ~slice175). The terms never overlap, so this equals
		// slice175 | slice135, with slice175 = slice2 | slice24. slice2=0, slice24=0, slice135=1
		// gives 1.
		state.slice169 = state.slice135 & ~state.slice175;



		state.slice169 = state.slice175 ^ state.slice169;



		state.slice169 = state.slice149 | state.slice169;



		state.slice116 = state.slice175 ^ state.slice116;



		state.slice120 = state.slice135 & state.slice175;



		state.slice103 = state.slice149 | state.slice175;



		state.slice25 = state.slice135 & state.slice175;



		state.slice25 = state.slice24 ^ state.slice25;



		state.slice169 = state.slice25 ^ state.slice169;



		state.slice169 = state.slice169 & ~state.slice40;



		// (slice2 | slice24) & ~slice24 reduces to slice2 & ~slice24. This value waits unchanged
		// until slice127 reads it.
		state.slice175 = state.slice175 & ~state.slice24;



		state.slice25 = state.slice118 & ~state.slice2;



		state.slice25 = state.slice57 ^ state.slice25;



		state.slice145 = state.slice105 & ~state.slice25;



		state.slice77 = state.slice105 & state.slice25;



		state.slice107 = ~state.slice2;



		state.slice188 = state.slice2 | state.slice127;



		state.slice188 = state.slice71 ^ state.slice188;



		state.slice188 = state.slice105 & state.slice188;



		state.slice188 = state.slice101 ^ state.slice188;



		state.slice101 = state.slice2 | state.slice135;



		state.slice101 = state.slice127 ^ state.slice101;



		state.slice170 = state.slice105 & ~state.slice101;



		state.slice62 = state.slice24 & ~state.slice2;



		state.slice189 = state.slice135 & state.slice62;



		state.slice189 = state.slice189 & ~state.slice149;



		state.slice190 = state.slice149 | state.slice62;



		state.slice190 = state.slice66 ^ state.slice190;



		state.slice66 = state.slice135 & state.slice62;



		state.slice62 = state.slice62 & state.slice149;



		state.slice191 = state.slice139 & ~state.slice2;



		state.slice191 = state.slice10 & ~state.slice191;



		state.slice192 = state.slice2 ^ state.slice24;



		state.slice193 = state.slice192 & ~state.slice149;



		state.slice194 = state.slice135 & ~state.slice192;



		state.slice194 = state.slice24 ^ state.slice194;



		state.slice62 = state.slice194 ^ state.slice62;



		state.slice62 = state.slice40 | state.slice62;



		state.slice62 = state.slice116 ^ state.slice62;



		state.slice66 = state.slice192 ^ state.slice66;



		state.slice193 = state.slice66 ^ state.slice193;



		state.slice193 = state.slice193 & ~state.slice40;



		state.slice66 = state.slice127 & ~state.slice2;



		state.slice66 = state.slice57 ^ state.slice66;



		state.slice66 = state.slice105 & state.slice66;



		state.slice66 = state.slice25 ^ state.slice66;



		state.slice75 = state.slice66 ^ state.slice75;



		state.slice75 = state.slice34 | state.slice75;



		state.slice57 = state.slice57 & ~state.slice2;



		state.slice77 = state.slice57 ^ state.slice77;



		state.slice71 = state.slice2 | state.slice71;



		state.slice71 = state.slice135 ^ state.slice71;



		state.slice66 = state.slice71 | state.slice105;



		state.slice66 = state.slice25 ^ state.slice66;



		state.slice191 = state.slice66 ^ state.slice191;



		state.slice75 = state.slice191 ^ state.slice75;



		state.slice45 = state.slice75 ^ state.slice45;



		state.slice145 = state.slice71 ^ state.slice145;



		state.slice127 = state.slice127 & ~state.slice2;



		state.slice127 = state.slice135 ^ state.slice127;



		state.slice170 = state.slice127 ^ state.slice170;



		state.slice127 = state.slice127 & ~state.slice105;



		state.slice127 = state.slice101 ^ state.slice127;



		state.slice147 = state.slice127 ^ state.slice147;



		state.slice147 = state.slice34 | state.slice147;



		// slice127 is reused for slice2 & slice24, feeding slice101, slice120, slice19 and
		// slice172. Then slice24 & ~slice127 becomes slice24 & ~slice2, which is inverted against
		// slice135, XORed with slice175 and inverted under slice149.
		state.slice127 = state.slice2 & state.slice24;



		state.slice101 = state.slice149 | state.slice127;



		state.slice101 = state.slice19 ^ state.slice101;



		state.slice101 = state.slice40 | state.slice101;



		state.slice120 = state.slice127 ^ state.slice120;



		state.slice19 = state.slice135 & state.slice127;



		state.slice71 = state.slice40 | state.slice19;



		state.slice101 = state.slice19 ^ state.slice101;



		state.slice19 = state.slice135 & ~state.slice127;



		state.slice19 = state.slice2 ^ state.slice19;



		state.slice19 = state.slice19 & ~state.slice149;



		state.slice19 = state.slice120 ^ state.slice19;



		state.slice120 = state.slice135 & ~state.slice127;



		state.slice120 = state.slice149 | state.slice120;



		state.slice120 = state.slice192 ^ state.slice120;



		state.slice71 = state.slice120 ^ state.slice71;



		state.slice172 = state.slice127 ^ state.slice172;



		state.slice120 = state.slice135 & ~state.slice127;



		state.slice120 = state.slice24 ^ state.slice120;



		state.slice189 = state.slice120 ^ state.slice189;



		state.slice189 = state.slice189 & ~state.slice40;



		state.slice189 = state.slice190 ^ state.slice189;



		state.slice127 = state.slice24 & ~state.slice127;



		state.slice127 = state.slice135 & ~state.slice127;



		state.slice127 = state.slice175 ^ state.slice127;



		state.slice127 = state.slice149 & ~state.slice127;



		state.slice175 = state.slice135 & state.slice2;



		state.slice175 = state.slice2 ^ state.slice175;



		state.slice175 = state.slice175 & ~state.slice149;



		state.slice175 = state.slice172 ^ state.slice175;



		// slice135 ^ (slice135 & ~slice2) reduces to slice135 & slice2. For slice135=1, slice2=0
		// the two terms cancel to 0.
		state.slice172 = state.slice135 & ~state.slice2;



		state.slice172 = state.slice135 ^ state.slice172;



		// slice24 is overwritten after all reads of it in this block. Its new value comes from
		// slice172, slice148, slice10 and slice188 and is folded into slice147.
		state.slice24 = state.slice172 & ~state.slice105;



		state.slice24 = state.slice148 ^ state.slice24;



		state.slice24 = state.slice10 & ~state.slice24;



		state.slice24 = state.slice188 ^ state.slice24;



		state.slice147 = state.slice24 ^ state.slice147;



		// slice39 still holds its entry value here and is assigned only further down.
		state.slice147 = state.slice147 ^ state.slice39;



		state.slice172 = state.slice105 & state.slice172;



		state.slice172 = state.slice130 ^ state.slice172;



		state.slice172 = state.slice10 & state.slice172;



		state.slice172 = state.slice170 ^ state.slice172;



		state.slice172 = state.slice172 & ~state.slice34;



		state.slice172 = state.slice104 ^ state.slice172;



		// After the XOR, the complement leaves old slice56 XOR ~slice172, so old slice56=0 and
		// slice172=0 give 1. slice55, slice51, slice7, slice161, slice129 and slice83 end the same
		// way.
		state.slice56 = state.slice172 ^ state.slice56;



		state.slice56 = ~state.slice56;



		state.slice118 = state.slice118 & ~state.slice2;



		state.slice118 = state.slice26 ^ state.slice118;



		state.slice154 = state.slice118 ^ state.slice154;



		state.slice154 = state.slice10 & ~state.slice154;



		state.slice154 = state.slice145 ^ state.slice154;



		state.slice145 = state.slice135 & state.slice2;



		state.slice145 = state.slice192 ^ state.slice145;



		state.slice127 = state.slice145 ^ state.slice127;



		state.slice169 = state.slice127 ^ state.slice169;



		state.slice103 = state.slice145 ^ state.slice103;



		state.slice103 = state.slice103 & ~state.slice40;



		state.slice103 = state.slice175 ^ state.slice103;



		state.slice149 = state.slice145 & ~state.slice149;



		state.slice149 = state.slice194 ^ state.slice149;



		state.slice149 = state.slice40 | state.slice149;



		state.slice149 = state.slice19 ^ state.slice149;



		// slice2 is rewritten only after the slice145 and slice149 steps have read it. The new
		// value, built from slice139, slice105, slice57, slice10, slice77, slice34 and slice154,
		// is folded into slice134.
		state.slice2 = state.slice139 ^ state.slice2;



		state.slice2 = state.slice105 & ~state.slice2;



		state.slice2 = state.slice57 ^ state.slice2;



		state.slice2 = state.slice10 & state.slice2;



		state.slice2 = state.slice77 ^ state.slice2;



		state.slice2 = state.slice34 | state.slice2;



		state.slice2 = state.slice154 ^ state.slice2;



		state.slice134 = state.slice2 ^ state.slice134;



		state.slice136 = state.slice61 & ~state.slice136;



		state.slice81 = state.slice61 & ~state.slice81;



		state.slice81 = state.slice7 ^ state.slice81;



		state.slice81 = state.slice31 | state.slice81;



		state.slice81 = state.slice98 ^ state.slice81;



		state.slice81 = state.slice23 & ~state.slice81;



		state.slice98 = state.slice61 & ~state.slice7;



		state.slice2 = state.slice98 & ~state.slice15;



		state.slice2 = state.slice61 ^ state.slice2;



		state.slice13 = state.slice2 ^ state.slice13;



		state.slice13 = state.slice23 & ~state.slice13;



		state.slice98 = state.slice15 | state.slice98;



		state.slice1 = state.slice61 & state.slice1;



		state.slice1 = state.slice39 ^ state.slice1;



		state.slice1 = state.slice1 & state.slice15;



		// slice39 is rewritten now that slice147 and slice1 have read its entry value. The new
		// value passes through slice15, slice94, slice31 and slice68 and is XORed into slice81,
		// then slice50.
		state.slice39 = state.slice61 & ~state.slice155;



		state.slice39 = state.slice7 ^ state.slice39;



		state.slice39 = state.slice15 | state.slice39;



		state.slice39 = state.slice94 ^ state.slice39;



		state.slice39 = state.slice31 | state.slice39;



		state.slice39 = state.slice68 ^ state.slice39;



		state.slice81 = state.slice39 ^ state.slice81;



		state.slice50 = state.slice81 ^ state.slice50;



		state.slice81 = ~state.slice50;



		state.slice155 = state.slice155 ^ state.slice61;



		state.slice98 = state.slice155 ^ state.slice98;



		state.slice110 = state.slice61 & ~state.slice110;



		state.slice110 = state.slice78 ^ state.slice110;



		// After slice22 is updated, it masks the slice49/slice132 products made earlier. Most are
		// then masked by slice30, now past its XOR update, before being folded into slice55,
		// slice29, slice112 or slice51.
		state.slice22 = state.slice110 ^ state.slice22;



		state.slice187 = state.slice22 & ~state.slice187;



		state.slice187 = state.slice142 ^ state.slice187;



		state.slice90 = state.slice22 & ~state.slice90;



		state.slice90 = state.slice92 ^ state.slice90;



		state.slice90 = state.slice30 & state.slice90;



		state.slice48 = state.slice22 & state.slice48;



		state.slice48 = state.slice126 ^ state.slice48;



		state.slice90 = state.slice48 ^ state.slice90;



		state.slice55 = state.slice90 ^ state.slice55;



		state.slice55 = ~state.slice55;



		state.slice125 = state.slice22 & state.slice125;



		state.slice125 = state.slice119 ^ state.slice125;



		state.slice85 = state.slice22 & state.slice85;



		state.slice85 = state.slice43 ^ state.slice85;



		state.slice85 = state.slice30 & ~state.slice85;



		state.slice85 = state.slice187 ^ state.slice85;



		state.slice29 = state.slice85 ^ state.slice29;



		state.slice163 = state.slice22 & ~state.slice163;



		state.slice163 = state.slice180 ^ state.slice163;



		state.slice74 = state.slice22 & ~state.slice74;



		state.slice74 = state.slice60 ^ state.slice74;



		state.slice74 = state.slice74 & state.slice30;



		state.slice74 = state.slice163 ^ state.slice74;



		state.slice112 = state.slice74 ^ state.slice112;



		state.slice138 = state.slice22 & state.slice138;



		state.slice138 = state.slice131 ^ state.slice138;



		state.slice138 = state.slice30 & ~state.slice138;



		state.slice138 = state.slice125 ^ state.slice138;



		state.slice51 = state.slice138 ^ state.slice51;



		state.slice51 = ~state.slice51;



		state.slice102 = state.slice61 & state.slice102;



		state.slice102 = state.slice27 ^ state.slice102;



		// After slice4 is updated, it selects between the slice26 block's products as slice4 & x
		// or slice4 & ~x. Each result is XORed with a partner, often gated by slice50, and reaches
		// slice7, slice161, slice47 or slice21.
		state.slice4 = state.slice102 ^ state.slice4;



		state.slice156 = state.slice4 & ~state.slice156;



		state.slice156 = state.slice72 ^ state.slice156;



		state.slice17 = state.slice4 & state.slice17;



		state.slice17 = state.slice42 ^ state.slice17;



		state.slice17 = state.slice50 | state.slice17;



		state.slice114 = state.slice4 & ~state.slice114;



		state.slice114 = state.slice146 ^ state.slice114;



		state.slice114 = state.slice114 & ~state.slice50;



		state.slice144 = state.slice4 & ~state.slice144;



		state.slice144 = state.slice177 ^ state.slice144;



		state.slice17 = state.slice144 ^ state.slice17;



		state.slice7 = state.slice17 ^ state.slice7;



		state.slice7 = ~state.slice7;



		state.slice99 = state.slice4 & ~state.slice99;



		state.slice99 = state.slice33 ^ state.slice99;



		state.slice141 = state.slice4 & state.slice141;



		state.slice141 = state.slice165 ^ state.slice141;



		state.slice141 = state.slice50 | state.slice141;



		state.slice141 = state.slice156 ^ state.slice141;



		state.slice161 = state.slice141 ^ state.slice161;



		state.slice161 = ~state.slice161;



		state.slice181 = state.slice4 & ~state.slice181;



		state.slice181 = state.slice0 ^ state.slice181;



		state.slice114 = state.slice181 ^ state.slice114;



		state.slice47 = state.slice114 ^ state.slice47;



		state.slice183 = state.slice4 & state.slice183;



		state.slice183 = state.slice166 ^ state.slice183;



		state.slice183 = state.slice50 | state.slice183;



		state.slice183 = state.slice99 ^ state.slice183;



		state.slice21 = state.slice183 ^ state.slice21;



		state.slice183 = state.slice61 & ~state.slice100;



		state.slice183 = state.slice100 ^ state.slice183;



		state.slice176 = state.slice183 ^ state.slice176;



		state.slice176 = state.slice176 & ~state.slice31;



		state.slice176 = state.slice73 ^ state.slice176;



		state.slice176 = state.slice23 & ~state.slice176;



		state.slice1 = state.slice183 ^ state.slice1;



		state.slice1 = state.slice31 | state.slice1;



		state.slice1 = state.slice113 ^ state.slice1;



		state.slice176 = state.slice1 ^ state.slice176;



		// slice54 changes here, so every earlier slice54 mask used its entry value. The block that
		// follows uses the slice44/slice30 combinations in slice58, slice153, slice109, slice76
		// and slice18, with slice179 and slice164 as further masks.
		state.slice54 = state.slice176 ^ state.slice54;



		// The first read of slice176 = slice44 ^ slice54 comes at slice181 further down; the steps
		// in between do not touch it.
		state.slice176 = state.slice44 ^ state.slice54;



		state.slice1 = state.slice54 | state.slice18;



		state.slice1 = state.slice58 ^ state.slice1;



		state.slice1 = state.slice179 | state.slice1;



		state.slice113 = state.slice54 | state.slice30;



		state.slice113 = state.slice58 ^ state.slice113;



		state.slice38 = state.slice113 ^ state.slice38;



		state.slice113 = state.slice76 & ~state.slice54;



		state.slice173 = state.slice113 ^ state.slice173;



		state.slice173 = state.slice164 | state.slice173;



		state.slice73 = state.slice54 | state.slice76;



		state.slice73 = state.slice30 ^ state.slice73;



		state.slice100 = state.slice58 & ~state.slice54;



		// slice18 = slice44 ^ (slice54 | slice44 | slice30) reduces to (slice54 | slice30) &
		// ~slice44, so slice44=1 always gives 0.
		state.slice18 = state.slice54 | state.slice18;



		state.slice18 = state.slice44 ^ state.slice18;



		state.slice99 = state.slice179 | state.slice18;



		state.slice157 = state.slice18 ^ state.slice157;



		state.slice157 = state.slice164 | state.slice157;



		state.slice50 = state.slice153 & ~state.slice54;



		state.slice50 = state.slice50 & ~state.slice179;



		state.slice50 = state.slice164 | state.slice50;



		state.slice166 = state.slice54 | state.slice30;



		state.slice166 = state.slice96 ^ state.slice166;



		state.slice96 = state.slice76 & ~state.slice54;



		state.slice96 = state.slice76 ^ state.slice96;



		state.slice96 = state.slice179 | state.slice96;



		state.slice114 = state.slice30 & ~state.slice54;



		state.slice96 = state.slice114 ^ state.slice96;



		state.slice114 = state.slice54 | state.slice30;



		// slice30 ^ (slice54 | slice30) reduces to slice54 & ~slice30, the bits where only slice54
		// is set, before the slice179 mask and the slice100 XOR.
		state.slice114 = state.slice30 ^ state.slice114;



		state.slice114 = state.slice114 & ~state.slice179;



		state.slice114 = state.slice100 ^ state.slice114;



		state.slice100 = state.slice109 & ~state.slice54;



		state.slice100 = state.slice109 ^ state.slice100;



		state.slice181 = state.slice179 | state.slice100;



		state.slice181 = state.slice176 ^ state.slice181;



		state.slice176 = state.slice44 & ~state.slice54;



		state.slice176 = state.slice30 ^ state.slice176;



		state.slice1 = state.slice176 ^ state.slice1;



		state.slice50 = state.slice1 ^ state.slice50;



		state.slice176 = state.slice179 & state.slice176;



		state.slice176 = state.slice113 ^ state.slice176;



		state.slice157 = state.slice176 ^ state.slice157;



		state.slice157 = state.slice157 & ~state.slice49;



		state.slice44 = state.slice54 | state.slice44;



		state.slice44 = state.slice76 ^ state.slice44;



		state.slice99 = state.slice44 ^ state.slice99;



		state.slice44 = state.slice54 | state.slice76;



		state.slice44 = state.slice44 & ~state.slice179;



		state.slice44 = state.slice18 ^ state.slice44;



		state.slice44 = state.slice164 | state.slice44;



		state.slice44 = state.slice114 ^ state.slice44;



		state.slice157 = state.slice44 ^ state.slice157;



		// slice61 still holds its value from its XOR update. slice157 is folded with it and
		// complemented, so the result lands in slice157 and slice61 is left unchanged.
		state.slice157 = state.slice157 ^ state.slice61;



		state.slice157 = ~state.slice157;



		state.slice44 = ~state.slice54;



		state.slice114 = state.slice76 & ~state.slice54;



		state.slice114 = state.slice153 ^ state.slice114;



		state.slice153 = state.slice179 | state.slice114;



		state.slice153 = state.slice100 ^ state.slice153;



		state.slice153 = state.slice153 & ~state.slice164;



		state.slice153 = state.slice38 ^ state.slice153;



		state.slice114 = state.slice114 & ~state.slice179;



		state.slice114 = state.slice166 ^ state.slice114;



		state.slice114 = state.slice114 & ~state.slice164;



		state.slice114 = state.slice181 ^ state.slice114;



		state.slice181 = state.slice109 & ~state.slice54;



		state.slice181 = state.slice58 ^ state.slice181;



		state.slice162 = state.slice181 ^ state.slice162;



		state.slice162 = state.slice164 | state.slice162;



		state.slice162 = state.slice96 ^ state.slice162;



		state.slice162 = state.slice49 | state.slice162;



		state.slice162 = state.slice153 ^ state.slice162;



		// slice9 gets its second XOR update here, and slice121 and slice129 follow below. Every
		// earlier read of these three, including the mask on slice91 at the top, saw older values.
		state.slice9 = state.slice162 ^ state.slice9;



		state.slice179 = state.slice181 & ~state.slice179;



		state.slice179 = state.slice73 ^ state.slice179;



		state.slice173 = state.slice179 ^ state.slice173;



		state.slice173 = state.slice173 & ~state.slice49;



		state.slice173 = state.slice114 ^ state.slice173;



		state.slice121 = state.slice173 ^ state.slice121;



		state.slice76 = state.slice54 | state.slice76;



		state.slice76 = state.slice109 ^ state.slice76;



		state.slice123 = state.slice76 ^ state.slice123;



		state.slice123 = state.slice123 & ~state.slice164;



		state.slice123 = state.slice99 ^ state.slice123;



		state.slice123 = state.slice49 | state.slice123;



		state.slice123 = state.slice50 ^ state.slice123;



		state.slice129 = state.slice123 ^ state.slice129;



		state.slice129 = ~state.slice129;



		state.slice183 = state.slice15 | state.slice183;



		state.slice183 = state.slice183 & ~state.slice31;



		state.slice183 = state.slice98 ^ state.slice183;



		state.slice13 = state.slice183 ^ state.slice13;



		// After slice32 is updated, it gates the slice159-block terms by OR, AND or AND-NOT before
		// they reach slice37, slice89, slice83, slice41, slice67, slice84 and slice101.
		state.slice32 = state.slice13 ^ state.slice32;



		state.slice193 = state.slice32 | state.slice193;



		state.slice193 = state.slice149 ^ state.slice193;



		state.slice37 = state.slice193 ^ state.slice37;



		state.slice137 = state.slice32 & ~state.slice137;



		state.slice137 = state.slice6 ^ state.slice137;



		state.slice137 = state.slice164 & ~state.slice137;



		state.slice152 = state.slice32 & state.slice152;



		state.slice152 = state.slice79 ^ state.slice152;



		state.slice152 = state.slice152 & ~state.slice164;



		state.slice159 = state.slice32 & state.slice159;



		state.slice159 = state.slice164 | state.slice159;



		state.slice103 = state.slice103 | state.slice32;



		state.slice103 = state.slice169 ^ state.slice103;



		state.slice89 = state.slice103 ^ state.slice89;



		state.slice86 = state.slice32 & ~state.slice86;



		state.slice86 = state.slice3 ^ state.slice86;



		state.slice152 = state.slice86 ^ state.slice152;



		state.slice83 = state.slice152 ^ state.slice83;



		state.slice83 = ~state.slice83;



		state.slice137 = state.slice86 ^ state.slice137;



		state.slice137 = state.slice137 ^ state.slice31;



		state.slice137 = ~state.slice137;



		state.slice59 = state.slice32 & state.slice59;



		state.slice59 = state.slice185 ^ state.slice59;



		state.slice159 = state.slice59 ^ state.slice159;



		state.slice41 = state.slice159 ^ state.slice41;



		state.slice62 = state.slice62 & ~state.slice32;



		state.slice62 = state.slice189 ^ state.slice62;



		state.slice67 = state.slice62 ^ state.slice67;



		state.slice16 = state.slice32 & ~state.slice16;



		state.slice16 = state.slice128 ^ state.slice16;



		// slice164 is overwritten only after the slice137, slice152 and slice159 masks above have
		// read it. It feeds slice84 and is reassigned again in the slice140 block.
		state.slice164 = state.slice16 & ~state.slice164;



		state.slice151 = state.slice32 & ~state.slice151;



		state.slice151 = state.slice80 ^ state.slice151;



		state.slice164 = state.slice151 ^ state.slice164;



		state.slice84 = state.slice164 ^ state.slice84;



		state.slice101 = state.slice101 & ~state.slice32;



		state.slice101 = state.slice71 ^ state.slice101;



		state.slice101 = state.slice101 ^ state.slice15;



		state.slice101 = ~state.slice101;



		state.slice171 = state.slice61 & state.slice171;



		state.slice171 = state.slice186 ^ state.slice171;



		state.slice186 = state.slice171 & ~state.slice15;



		state.slice186 = state.slice136 ^ state.slice186;



		state.slice31 = state.slice186 & ~state.slice31;



		state.slice171 = state.slice15 | state.slice171;



		state.slice171 = state.slice46 ^ state.slice171;



		state.slice31 = state.slice171 ^ state.slice31;



		state.slice91 = state.slice31 ^ state.slice91;



		// After slice140 is updated, it is combined with slice93, slice108, slice122, slice20,
		// slice12 and the slice12/slice20 products, and the results go into slice11 and slice97
		// through slice124.
		state.slice140 = state.slice91 ^ state.slice140;



		state.slice91 = state.slice108 & ~state.slice140;



		state.slice95 = state.slice95 & ~state.slice140;



		state.slice95 = state.slice20 ^ state.slice95;



		state.slice95 = state.slice95 & state.slice122;



		state.slice31 = state.slice93 & state.slice140;



		state.slice171 = state.slice31 & ~state.slice122;



		state.slice171 = state.slice108 & state.slice171;



		state.slice171 = state.slice132 & ~state.slice171;



		state.slice46 = state.slice28 & ~state.slice140;



		state.slice46 = state.slice20 ^ state.slice46;



		state.slice15 = state.slice122 | state.slice140;



		state.slice186 = state.slice15 & ~state.slice108;



		state.slice15 = state.slice15 | state.slice108;



		state.slice136 = state.slice20 & ~state.slice140;



		state.slice136 = state.slice69 ^ state.slice136;



		state.slice136 = state.slice122 & ~state.slice136;



		state.slice61 = state.slice12 & ~state.slice140;



		state.slice61 = state.slice20 ^ state.slice61;



		state.slice61 = state.slice122 | state.slice61;



		state.slice61 = state.slice158 ^ state.slice61;



		state.slice61 = state.slice4 & ~state.slice61;



		state.slice71 = state.slice140 | state.slice20;



		state.slice71 = state.slice158 ^ state.slice71;



		state.slice164 = state.slice71 & ~state.slice122;



		state.slice164 = state.slice46 ^ state.slice164;



		state.slice95 = state.slice71 ^ state.slice95;



		state.slice61 = state.slice95 ^ state.slice61;



		state.slice95 = state.slice93 & ~state.slice140;



		state.slice71 = state.slice95 & ~state.slice122;



		state.slice71 = state.slice31 ^ state.slice71;



		state.slice91 = state.slice71 ^ state.slice91;



		state.slice71 = state.slice108 & state.slice95;



		state.slice46 = state.slice95 & ~state.slice122;



		state.slice184 = state.slice46 ^ state.slice184;



		state.slice184 = state.slice132 & state.slice184;



		state.slice184 = state.slice186 ^ state.slice184;



		state.slice184 = state.slice184 & ~state.slice64;



		// slice95 ends as (slice93 & ~slice140) ^ slice122 ^ slice108, the last value it takes in
		// this method.
		state.slice95 = state.slice95 ^ state.slice122;



		state.slice95 = state.slice95 ^ state.slice108;



		state.slice186 = state.slice140 | state.slice158;



		state.slice186 = state.slice20 ^ state.slice186;



		state.slice46 = state.slice140 | state.slice20;



		state.slice46 = state.slice36 ^ state.slice46;



		state.slice46 = state.slice46 & ~state.slice122;



		state.slice151 = state.slice140 | state.slice12;



		state.slice151 = state.slice20 ^ state.slice151;



		state.slice151 = state.slice122 & ~state.slice151;



		state.slice151 = state.slice158 ^ state.slice151;



		state.slice151 = state.slice4 & state.slice151;



		state.slice80 = state.slice140 & ~state.slice122;



		state.slice80 = state.slice31 ^ state.slice80;



		state.slice36 = state.slice36 & ~state.slice140;



		state.slice36 = state.slice122 | state.slice36;



		state.slice36 = state.slice186 ^ state.slice36;



		state.slice151 = state.slice36 ^ state.slice151;



		state.slice158 = state.slice140 | state.slice158;



		state.slice158 = state.slice12 ^ state.slice158;



		state.slice46 = state.slice158 ^ state.slice46;



		state.slice46 = state.slice4 & state.slice46;



		state.slice46 = state.slice164 ^ state.slice46;



		// slice164 and slice46 take the AND and the OR of the same slice46 with slice124, each
		// XORed with slice61, so the AND must read slice46 before the OR overwrites it. For
		// slice46=1, slice124=0 they give slice61 and ~slice61.
		state.slice164 = state.slice46 & state.slice124;



		state.slice164 = state.slice61 ^ state.slice164;



		state.slice11 = state.slice164 ^ state.slice11;



		state.slice46 = state.slice124 | state.slice46;



		state.slice46 = state.slice61 ^ state.slice46;



		state.slice97 = state.slice46 ^ state.slice97;



		state.slice136 = state.slice158 ^ state.slice136;



		state.slice136 = state.slice4 & ~state.slice136;



		// The method ends by leaving slice122 | slice140 in slice158 and the complement of
		// slice140 in slice46.
		state.slice158 = state.slice122 | state.slice140;



		state.slice46 = ~state.slice140;


	}
}
