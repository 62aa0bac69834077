/*
 * Applies a fixed, branch-free network of AND, OR, XOR and AND-NOT operations to the word fields
 * of one CipherState, reading and rewriting them in place. The constructor binds the state object,
 * and each transform call runs the same straight-line sequence once, with no loops, shifts or
 * arithmetic. Because of that, each bit position of every result depends only on the same bit
 * position of its operands, and nothing can overflow. Many fields act both as inputs and as
 * scratch: a field is read, overwritten with an intermediate, then read again with its new
 * meaning, so statement order is part of the computation. Anything else holding the same
 * CipherState sees the new values once transform returns.
 */
package unnamed;

/**
 * One fixed round of boolean operations over the bitsliced words held in the
 * shared state. The byte arrays passed in are not read or written.
 */
final class BitsliceRound2 implements BlockTransform{
	
	/**
	 * The state this round mutates. Only the reference is held, so every transform built over the
	 * same CipherState shares its fields and sees this round's writes. The field is never
	 * reassigned after construction.
	 */
	private CipherState s;
	
	/**
	 * Stores the given reference without checking it. A null state is accepted here and fails with
	 * a NullPointerException only when transform first dereferences it.
	 */
	BitsliceRound2(CipherState s){
		this.s = s;
	}

	/**
	 * Runs the whole sequence once per call. Fields that are read before this method writes them,
	 * such as slice34, slice139, slice105 and slice69 at the start, must already hold their
	 * intended values. A second call starts from the fields the first call rewrote, not from the
	 * earlier values.
	 */
	@Override
	public final void transform(byte[] input, byte[] output) {
		// slice67 becomes slice69 ^ (slice105 | (slice139 ^ (slice67 & ~slice34))). Per bit, with
		// slice34=0, slice67=1, slice139=1, slice105=0 and slice69=1, the AND-NOT keeps 1, the XOR
		// gives 0, the OR keeps 0 and the final XOR gives 1.
		s.slice67 = ~s.slice34 & s.slice67;
		s.slice67 = s.slice139 ^ s.slice67;
		s.slice67 = s.slice105 | s.slice67;
		s.slice67 = s.slice69 ^ s.slice67;
		// slice64 is folded with the new slice67 before slice45 absorbs slice64, so slice45 picks
		// up both. Swapping these two statements would leave slice67 out of slice45.
		s.slice64 = s.slice67 ^ s.slice64;
		s.slice45 = s.slice64 ^ s.slice45;
		// slice34 is still the value passed in at this point, because this method does not rewrite
		// slice34 until after the slice29 and slice121 results exist.
		s.slice114 = s.slice2 | s.slice114;
		s.slice114 = s.slice94 ^ s.slice114;
		s.slice114 = s.slice114 | s.slice34;
		s.slice114 = s.slice152 ^ s.slice114;
		// slice10 and slice141 are read here before their own later rewrites. Moving this block
		// below those rewrites would change slice43.
		s.slice96 = s.slice114 ^ s.slice96;
		s.slice96 = s.slice10 & s.slice96;
		s.slice96 = s.slice141 ^ s.slice96;
		s.slice43 = s.slice96 ^ s.slice43;
		// slice116 is read here before it is overwritten just below. It is XORed into slice78 and
		// then into slice30, which gives slice30 its updated value for most of what follows, and
		// slice78 is then reused as slice30 & slice0. Per bit, slice116=1, slice78=0, slice30=0,
		// slice0=1 gives slice78=1, slice30=1 and a reused slice78 of 1.
		s.slice78 = s.slice116 ^ s.slice78;
		s.slice30 = s.slice78 ^ s.slice30;
		s.slice78 = s.slice30 & s.slice0;
		// slice96 and slice141 start from the same product, slice62 & slice78. slice141 is
		// narrowed by slice54 at once, while slice96 is kept unchanged until it is XORed with
		// slice18 further down.
		s.slice116 = s.slice62 & ~s.slice78;
		s.slice96 = s.slice62 & s.slice78;
		s.slice141 = s.slice62 & s.slice78;
		s.slice141 = s.slice54 & ~s.slice141;
		s.slice114 = s.slice54 & s.slice78;
		// slice152 here is slice0 & ~slice78. The next three copies, slice94, slice64 and slice67,
		// read slice62 & ~slice152 before slice152 itself is overwritten with that product. Per
		// bit, slice0=1, slice78=0, slice62=1 makes slice152=1 and each copy 0.
		s.slice152 = s.slice0 & ~s.slice78;
		s.slice94 = s.slice62 & ~s.slice152;
		s.slice64 = s.slice62 & ~s.slice152;
		s.slice64 = s.slice30 ^ s.slice64;
		s.slice67 = s.slice62 & ~s.slice152;
		s.slice67 = s.slice78 ^ s.slice67;
		s.slice67 = s.slice67 | s.slice54;
		s.slice152 = s.slice62 & ~s.slice152;
		// slice139 is XORed with the first slice69 candidate built from slice30, slice160,
		// slice163 and slice38. Only after that read is slice69 overwritten with a new expression,
		// slice160 & ~slice30, so the two slice69 values are distinct and must not be merged.
		s.slice69 = s.slice30 | s.slice160;
		s.slice69 = s.slice163 ^ s.slice69;
		s.slice69 = s.slice69 ^ s.slice38;
		s.slice139 = s.slice108 & ~s.slice30;
		s.slice139 = s.slice139 & s.slice38;
		s.slice139 = s.slice163 ^ s.slice139;
		s.slice139 = s.slice139 & ~s.slice6;
		s.slice139 = s.slice69 ^ s.slice139;
		s.slice69 = s.slice160 & ~s.slice30;
		s.slice69 = s.slice59 ^ s.slice69;
		s.slice69 = s.slice69 & s.slice38;
		// slice97 starts as slice30 | slice0 and feeds slice87, slice111 and slice162. slice116
		// then absorbs it, and slice97 is reused as slice116 ^ slice54 for the slice116 chain
		// below.
		s.slice97 = s.slice30 | s.slice0;
		s.slice87 = s.slice62 & ~s.slice97;
		s.slice87 = s.slice97 ^ s.slice87;
		s.slice87 = s.slice54 & ~s.slice87;
		s.slice111 = s.slice62 & s.slice97;
		s.slice111 = s.slice30 ^ s.slice111;
		s.slice114 = s.slice111 ^ s.slice114;
		s.slice114 = s.slice38 | s.slice114;
		s.slice111 = s.slice54 & s.slice111;
		s.slice162 = s.slice97 | s.slice54;
		s.slice116 = s.slice97 ^ s.slice116;
		s.slice97 = s.slice116 ^ s.slice54;
		// slice18 is slice30 & ~slice0. slice152, slice130, slice96 and slice116 read it before it
		// is replaced by slice62 & slice18 and then XORed with slice30 ^ slice0. Per bit,
		// slice30=1, slice0=0, slice62=1 gives 1, then 1, then 1 ^ 1 = 0.
		s.slice18 = s.slice30 & ~s.slice0;
		s.slice152 = s.slice18 ^ s.slice152;
		s.slice152 = s.slice152 & ~s.slice54;
		s.slice152 = s.slice153 ^ s.slice152;
		s.slice130 = s.slice18 ^ s.slice62;
		s.slice111 = s.slice130 ^ s.slice111;
		s.slice130 = s.slice18 & ~s.slice54;
		s.slice130 = s.slice116 ^ s.slice130;
		s.slice130 = s.slice38 | s.slice130;
		s.slice96 = s.slice18 ^ s.slice96;
		s.slice116 = s.slice62 & s.slice18;
		s.slice116 = s.slice78 ^ s.slice116;
		s.slice116 = s.slice54 & ~s.slice116;
		s.slice116 = s.slice96 ^ s.slice116;
		s.slice116 = s.slice116 & ~s.slice38;
		// slice97 here is still the value set just after slice116 absorbed slice30 | slice0. It is
		// reassigned two statements later.
		s.slice116 = s.slice97 ^ s.slice116;
		s.slice18 = s.slice62 & s.slice18;
		s.slice97 = s.slice30 ^ s.slice0;
		s.slice18 = s.slice97 ^ s.slice18;
		s.slice67 = s.slice18 ^ s.slice67;
		s.slice67 = s.slice67 & ~s.slice38;
		// slice96 takes the AND of slice62 with the new slice97 = slice30 ^ slice0, and slice99
		// takes the AND-NOT. Both are XORed with slice78 before slice78 is reused below.
		s.slice96 = s.slice62 & s.slice97;
		s.slice96 = s.slice78 ^ s.slice96;
		s.slice99 = s.slice62 & ~s.slice97;
		s.slice99 = s.slice78 ^ s.slice99;
		// The chain ends as slice14 & ~(...), so this slice78 is 0 wherever slice14 is 0.
		s.slice78 = s.slice60 & ~s.slice30;
		s.slice78 = s.slice60 ^ s.slice78;
		s.slice78 = s.slice78 & s.slice38;
		s.slice78 = s.slice30 ^ s.slice78;
		s.slice78 = s.slice78 & ~s.slice6;
		s.slice78 = s.slice30 ^ s.slice78;
		s.slice78 = s.slice14 & ~s.slice78;
		// slice147 = slice0 & ~slice30. slice62 & slice147 is recomputed into slice144 and twice
		// into slice99, because each earlier copy is rewritten before the product is needed again.
		s.slice147 = s.slice0 & ~s.slice30;
		s.slice144 = s.slice62 & s.slice147;
		s.slice66 = s.slice54 & ~s.slice144;
		s.slice66 = s.slice64 ^ s.slice66;
		s.slice66 = s.slice38 | s.slice66;
		s.slice66 = s.slice111 ^ s.slice66;
		s.slice144 = s.slice54 & s.slice144;
		s.slice144 = s.slice99 ^ s.slice144;
		s.slice99 = s.slice62 & s.slice147;
		s.slice99 = s.slice97 ^ s.slice99;
		s.slice141 = s.slice99 ^ s.slice141;
		s.slice141 = s.slice38 | s.slice141;
		s.slice99 = s.slice62 & s.slice147;
		s.slice99 = s.slice147 ^ s.slice99;
		s.slice99 = s.slice54 & s.slice99;
		s.slice99 = s.slice18 ^ s.slice99;
		s.slice130 = s.slice99 ^ s.slice130;
		s.slice130 = s.slice46 & s.slice130;
		s.slice130 = s.slice66 ^ s.slice130;
		// slice121 absorbs the slice130 result. slice161, slice76 and slice130 are then rebuilt
		// from the new slice121, and slice76 is cleared wherever slice121 is 1.
		s.slice121 = s.slice130 ^ s.slice121;
		s.slice161 = s.slice121 | s.slice161;
		s.slice76 = s.slice76 & ~s.slice121;
		s.slice130 = s.slice121 | s.slice157;
		// slice66 is reused as scratch for a second chain: slice54 & slice147 mixed with slice153,
		// cleared where slice38 is 1, combined with slice144 and slice116, and finally XORed into
		// slice9.
		s.slice66 = s.slice54 & s.slice147;
		s.slice66 = s.slice153 ^ s.slice66;
		s.slice66 = s.slice66 & ~s.slice38;
		s.slice66 = s.slice144 ^ s.slice66;
		s.slice66 = s.slice46 & ~s.slice66;
		s.slice66 = s.slice116 ^ s.slice66;
		s.slice9 = s.slice66 ^ s.slice9;
		// slice66 is first slice9 & slice134 and is then replaced by slice9 & ~slice134. The two
		// AND-NOT slice115 products just below read the first value, so they must stay above that
		// replacement.
		s.slice66 = s.slice9 & s.slice134;
		s.slice116 = s.slice66 & ~s.slice115;
		s.slice144 = s.slice66 & ~s.slice115;
		s.slice137 = s.slice66 ^ s.slice137;
		s.slice66 = s.slice9 & ~s.slice134;
		s.slice153 = s.slice66 & ~s.slice115;
		s.slice153 = s.slice66 ^ s.slice153;
		s.slice99 = s.slice66 ^ s.slice115;
		// slice18 and slice97 split slice99 = slice66 ^ slice115 by slice89. slice18 keeps the
		// bits where slice89 is 1 and slice99 is 0, and slice97 keeps the bits where both are 1
		// before it is XORed with slice137.
		s.slice18 = s.slice89 & ~s.slice99;
		s.slice97 = s.slice89 & s.slice99;
		s.slice97 = s.slice137 ^ s.slice97;
		s.slice66 = s.slice66 & s.slice89;
		s.slice66 = s.slice153 ^ s.slice66;
		s.slice153 = s.slice134 ^ s.slice9;
		s.slice137 = s.slice153 & ~s.slice89;
		s.slice151 = s.slice153 ^ s.slice151;
		s.slice111 = s.slice89 & s.slice151;
		s.slice64 = s.slice89 & ~s.slice151;
		s.slice64 = s.slice9 ^ s.slice64;
		// slice124 = (slice134 | slice9) & ~slice9, which per bit is 1 only where slice134 is 1
		// and slice9 is 0. For slice134=1, slice9=0 this gives slice74=1 and slice124=1; with
		// slice9=1, slice124 is 0.
		s.slice74 = s.slice134 | s.slice9;
		s.slice124 = s.slice74 & ~s.slice9;
		s.slice143 = s.slice89 | s.slice124;
		s.slice143 = s.slice99 ^ s.slice143;
		// The slice124 rebuild reads slice164 after its XOR with slice124 but before slice164 is
		// masked by slice89 and combined with slice116.
		s.slice164 = s.slice124 ^ s.slice164;
		s.slice124 = s.slice164 & s.slice89;
		s.slice124 = s.slice9 ^ s.slice124;
		s.slice164 = s.slice164 & s.slice89;
		s.slice116 = s.slice74 ^ s.slice116;
		s.slice164 = s.slice116 ^ s.slice164;
		s.slice86 = s.slice74 ^ s.slice86;
		s.slice86 = s.slice86 & ~s.slice89;
		// slice151 at the end of this chain still holds the slice153 XOR taken above.
		s.slice116 = s.slice9 & ~s.slice115;
		s.slice116 = s.slice134 ^ s.slice116;
		s.slice116 = s.slice116 & ~s.slice89;
		s.slice116 = s.slice151 ^ s.slice116;
		// slice151 goes through three values. It is first slice134 & ~slice9, then that value
		// masked by ~slice115 and XORed with slice9 for slice158, and finally slice153 ^ (slice89
		// | (slice9 ^ slice115)), which the later slice64 update reads.
		s.slice151 = s.slice134 & ~s.slice9;
		s.slice144 = s.slice151 ^ s.slice144;
		s.slice18 = s.slice144 ^ s.slice18;
		s.slice144 = s.slice151 & ~s.slice115;
		s.slice144 = s.slice74 ^ s.slice144;
		s.slice111 = s.slice144 ^ s.slice111;
		s.slice137 = s.slice144 ^ s.slice137;
		s.slice151 = s.slice151 & ~s.slice115;
		s.slice151 = s.slice9 ^ s.slice151;
		s.slice158 = s.slice151 ^ s.slice158;
		s.slice151 = s.slice9 ^ s.slice115;
		s.slice151 = s.slice89 | s.slice151;
		s.slice151 = s.slice153 ^ s.slice151;
		// slice94 is still the slice62 & ~slice152 copy made earlier. It feeds slice67 before
		// being reused for a slice126 and slice30 chain gated by slice38 and slice6.
		s.slice94 = s.slice147 ^ s.slice94;
		s.slice94 = s.slice54 & s.slice94;
		s.slice94 = s.slice96 ^ s.slice94;
		s.slice67 = s.slice94 ^ s.slice67;
		s.slice94 = s.slice126 ^ s.slice30;
		s.slice94 = s.slice94 & ~s.slice38;
		s.slice94 = s.slice126 ^ s.slice94;
		s.slice94 = s.slice6 | s.slice94;
		// slice126 becomes slice60 & ~slice30 and is shared by slice65 and slice96. slice33 is
		// still the value passed in, because it is first written in the section that rebuilds
		// slice12.
		s.slice126 = s.slice60 & ~s.slice30;
		s.slice65 = s.slice126 ^ s.slice65;
		s.slice65 = s.slice6 | s.slice65;
		s.slice96 = s.slice126 & s.slice38;
		s.slice96 = s.slice163 ^ s.slice96;
		s.slice96 = s.slice6 | s.slice96;
		s.slice96 = s.slice126 ^ s.slice96;
		s.slice96 = s.slice14 & s.slice96;
		s.slice96 = s.slice139 ^ s.slice96;
		s.slice96 = s.slice96 ^ s.slice33;
		// The new slice96 gates slice164, slice158, slice124, slice18, slice64 and slice111 and
		// drives the products with slice41, slice57 and slice3. slice137 goes from slice96 &
		// ~slice41 to slice137 ^ slice57 and then to slice41 | slice96, so each reader sits
		// between the matching writes.
		s.slice164 = s.slice164 & ~s.slice96;
		s.slice164 = s.slice137 ^ s.slice164;
		s.slice137 = s.slice96 & ~s.slice41;
		s.slice139 = s.slice57 & s.slice137;
		s.slice137 = s.slice137 ^ s.slice57;
		s.slice13 = s.slice137 ^ s.slice13;
		s.slice158 = s.slice158 | s.slice96;
		s.slice137 = s.slice41 | s.slice96;
		s.slice126 = s.slice57 & ~s.slice137;
		s.slice126 = s.slice96 ^ s.slice126;
		s.slice126 = s.slice126 & s.slice3;
		s.slice163 = s.slice57 & s.slice137;
		s.slice147 = s.slice57 & ~s.slice137;
		s.slice153 = s.slice3 & ~s.slice147;
		s.slice153 = s.slice128 ^ s.slice153;
		s.slice128 = s.slice137 & ~s.slice96;
		s.slice144 = s.slice137 ^ s.slice57;
		s.slice74 = s.slice3 | s.slice144;
		s.slice131 = s.slice137 ^ s.slice131;
		s.slice126 = s.slice131 ^ s.slice126;
		// slice131 is reassigned only after slice126 has consumed its previous value. slice138 =
		// slice96 & ~slice131 then holds slice96 where slice41 is 0; for slice96=1, slice41=0 it
		// gives slice131=0 and slice138=1.
		s.slice131 = s.slice96 & s.slice41;
		s.slice99 = s.slice3 | s.slice131;
		s.slice100 = s.slice131 ^ s.slice57;
		s.slice100 = s.slice100 ^ s.slice3;
		s.slice138 = s.slice96 & ~s.slice131;
		s.slice139 = s.slice138 ^ s.slice139;
		s.slice72 = s.slice138 ^ s.slice72;
		s.slice72 = s.slice3 | s.slice72;
		s.slice72 = s.slice57 ^ s.slice72;
		s.slice150 = s.slice138 ^ s.slice150;
		s.slice138 = s.slice3 & ~s.slice150;
		// slice163, slice155 and slice150 read slice106 = slice41 ^ slice96 before slice106 is
		// rewritten in place from slice57 & ~slice106.
		s.slice106 = s.slice41 ^ s.slice96;
		s.slice163 = s.slice106 ^ s.slice163;
		s.slice163 = s.slice3 | s.slice163;
		s.slice155 = s.slice57 & s.slice106;
		s.slice155 = s.slice131 ^ s.slice155;
		s.slice155 = s.slice155 & ~s.slice3;
		s.slice155 = s.slice150 ^ s.slice155;
		s.slice150 = s.slice57 & s.slice106;
		s.slice150 = s.slice128 ^ s.slice150;
		s.slice150 = s.slice3 & ~s.slice150;
		s.slice106 = s.slice57 & ~s.slice106;
		s.slice106 = s.slice137 ^ s.slice106;
		s.slice106 = s.slice3 | s.slice106;
		s.slice106 = s.slice147 ^ s.slice106;
		// slice163 picks up slice79 after its own slice3 widening, so it depends on both the
		// slice106 result and slice96.
		s.slice79 = s.slice96 ^ s.slice79;
		s.slice163 = s.slice79 ^ s.slice163;
		s.slice127 = s.slice79 ^ s.slice127;
		// slice124, slice18, slice64, slice111 and slice86 are each masked or widened by slice96
		// and then XORed with a value from the slice9 group, which therefore has to run first.
		s.slice124 = s.slice96 | s.slice124;
		s.slice124 = s.slice66 ^ s.slice124;
		s.slice66 = s.slice3 & ~s.slice96;
		s.slice66 = s.slice139 ^ s.slice66;
		s.slice18 = s.slice18 & ~s.slice96;
		s.slice18 = s.slice97 ^ s.slice18;
		s.slice64 = s.slice64 & ~s.slice96;
		s.slice64 = s.slice151 ^ s.slice64;
		s.slice151 = s.slice57 & ~s.slice96;
		s.slice151 = s.slice96 ^ s.slice151;
		s.slice150 = s.slice151 ^ s.slice150;
		s.slice151 = s.slice3 | s.slice151;
		s.slice111 = s.slice111 & ~s.slice96;
		s.slice111 = s.slice116 ^ s.slice111;
		s.slice86 = s.slice96 | s.slice86;
		s.slice86 = s.slice143 ^ s.slice86;
		// slice71 absorbs the first slice143 and is not read again until slice108 is finished near
		// the slice55 update.
		s.slice143 = s.slice75 & ~s.slice30;
		s.slice143 = s.slice59 ^ s.slice143;
		s.slice59 = s.slice143 & s.slice38;
		s.slice71 = s.slice143 ^ s.slice71;
		s.slice143 = s.slice108 & ~s.slice30;
		s.slice143 = s.slice160 ^ s.slice143;
		s.slice59 = s.slice143 ^ s.slice59;
		s.slice59 = s.slice6 | s.slice59;
		s.slice75 = s.slice75 & ~s.slice30;
		s.slice75 = s.slice108 ^ s.slice75;
		s.slice75 = s.slice75 & s.slice38;
		// slice160 = slice30 ^ slice62 closes the slice162 and slice87 chains begun from slice97.
		// slice114 then collects slice87, is inverted under slice46, mixed with slice67 and XORed
		// into slice11.
		s.slice160 = s.slice30 ^ s.slice62;
		s.slice162 = s.slice160 ^ s.slice162;
		s.slice141 = s.slice162 ^ s.slice141;
		s.slice87 = s.slice160 ^ s.slice87;
		s.slice114 = s.slice87 ^ s.slice114;
		s.slice114 = s.slice46 & ~s.slice114;
		s.slice114 = s.slice67 ^ s.slice114;
		s.slice11 = s.slice114 ^ s.slice11;
		// slice114 and slice75 are each reset to slice30 | slice60 before being mixed with slice92
		// and slice22 respectively. slice75's chain ends as slice14 & ~(...), so it is 0 wherever
		// slice14 is 0.
		s.slice114 = s.slice30 | s.slice60;
		s.slice114 = s.slice92 ^ s.slice114;
		s.slice69 = s.slice114 ^ s.slice69;
		s.slice75 = s.slice114 ^ s.slice75;
		s.slice59 = s.slice75 ^ s.slice59;
		s.slice75 = s.slice30 | s.slice60;
		s.slice75 = s.slice22 ^ s.slice75;
		s.slice75 = s.slice75 & ~s.slice38;
		s.slice75 = s.slice6 | s.slice75;
		s.slice75 = s.slice69 ^ s.slice75;
		s.slice75 = s.slice14 & ~s.slice75;
		s.slice69 = s.slice30 | s.slice108;
		s.slice69 = s.slice38 & s.slice69;
		s.slice69 = s.slice143 ^ s.slice69;
		s.slice94 = s.slice69 ^ s.slice94;
		s.slice78 = s.slice94 ^ s.slice78;
		// slice78 is reused as slice45 ^ slice29. The statements that follow split slice29 against
		// slice45, slice121 and slice37 and write results into slice34, slice149, slice62 and
		// slice52.
		s.slice29 = s.slice78 ^ s.slice29;
		s.slice78 = s.slice45 ^ s.slice29;
		s.slice95 = s.slice29 | s.slice95;
		s.slice95 = s.slice73 ^ s.slice95;
		// slice73 keeps the bits of slice95 where slice121 is 0, and slice95 is rewritten to the
		// bits of slice121 where the old slice95 was 0. Both are then XORed with slice113, and
		// slice85 and slice145 follow the same pattern below.
		s.slice73 = s.slice95 & ~s.slice121;
		s.slice95 = s.slice121 & ~s.slice95;
		s.slice113 = s.slice113 & ~s.slice29;
		s.slice113 = s.slice110 ^ s.slice113;
		s.slice73 = s.slice113 ^ s.slice73;
		s.slice34 = s.slice73 ^ s.slice34;
		s.slice95 = s.slice113 ^ s.slice95;
		s.slice149 = s.slice95 ^ s.slice149;
		s.slice145 = s.slice145 & ~s.slice29;
		s.slice145 = s.slice85 ^ s.slice145;
		s.slice85 = s.slice145 & ~s.slice121;
		s.slice145 = s.slice121 & ~s.slice145;
		s.slice95 = s.slice45 & ~s.slice29;
		s.slice113 = s.slice95 & ~s.slice37;
		s.slice73 = s.slice95 & ~s.slice37;
		// slice94 = slice29 & ~(slice45 & slice29), which is slice29 with slice45's bits cleared.
		// For slice29=1, slice45=1 this gives slice110=1 and slice94=0. slice143 below works out
		// to slice45 where slice29 is 0.
		s.slice110 = s.slice45 & s.slice29;
		s.slice94 = s.slice29 & ~s.slice110;
		s.slice69 = s.slice37 | s.slice94;
		s.slice143 = s.slice29 | s.slice45;
		s.slice143 = s.slice143 & ~s.slice29;
		s.slice107 = s.slice29 | s.slice107;
		s.slice107 = s.slice120 ^ s.slice107;
		s.slice85 = s.slice107 ^ s.slice85;
		s.slice62 = s.slice85 ^ s.slice62;
		s.slice145 = s.slice107 ^ s.slice145;
		s.slice52 = s.slice145 ^ s.slice52;
		s.slice145 = s.slice29 & ~s.slice45;
		// slice68 is gated by slice46 and combined with slice141 before slice61 absorbs it.
		// slice152 is the slice153 combination from the slice18 block, and slice141 is the one
		// completed with slice162.
		s.slice122 = s.slice30 ^ s.slice122;
		s.slice68 = s.slice122 ^ s.slice68;
		s.slice68 = s.slice68 & ~s.slice38;
		s.slice68 = s.slice152 ^ s.slice68;
		s.slice68 = s.slice46 & s.slice68;
		s.slice68 = s.slice141 ^ s.slice68;
		s.slice61 = s.slice68 ^ s.slice61;
		// Several fields get the same product, slice15 & slice61 or slice15 & ~slice61, at
		// different points, because the earlier copy has been rewritten by the time the value is
		// needed again.
		s.slice68 = s.slice31 | s.slice61;
		s.slice141 = s.slice15 & ~s.slice61;
		s.slice152 = s.slice15 & ~s.slice61;
		s.slice122 = s.slice15 & s.slice61;
		s.slice122 = s.slice31 & ~s.slice122;
		s.slice133 = s.slice61 ^ s.slice133;
		// slice107 starts as slice61 & ~slice23. It yields slice85 and slice120, which works out
		// to slice61 & slice23, before slice92 reuses it.
		s.slice107 = s.slice61 & ~s.slice23;
		s.slice85 = s.slice15 & s.slice107;
		s.slice120 = s.slice61 & ~s.slice107;
		s.slice114 = s.slice31 & ~s.slice120;
		s.slice92 = s.slice15 & ~s.slice107;
		s.slice92 = s.slice107 ^ s.slice92;
		s.slice67 = s.slice61 & s.slice23;
		s.slice87 = s.slice67 ^ s.slice15;
		s.slice68 = s.slice87 ^ s.slice68;
		s.slice87 = s.slice87 & s.slice31;
		s.slice160 = s.slice15 & s.slice61;
		s.slice162 = s.slice15 & ~s.slice61;
		s.slice162 = s.slice162 & s.slice31;
		s.slice162 = s.slice140 ^ s.slice162;
		s.slice162 = s.slice7 & ~s.slice162;
		s.slice140 = s.slice15 & ~s.slice61;
		s.slice140 = s.slice107 ^ s.slice140;
		s.slice107 = s.slice15 & s.slice61;
		s.slice107 = s.slice67 ^ s.slice107;
		s.slice116 = s.slice107 & s.slice31;
		s.slice97 = s.slice107 & ~s.slice31;
		s.slice97 = s.slice107 ^ s.slice97;
		s.slice97 = s.slice7 & s.slice97;
		s.slice97 = s.slice39 | s.slice97;
		s.slice107 = s.slice15 & s.slice61;
		s.slice139 = s.slice15 & ~s.slice61;
		s.slice139 = s.slice67 ^ s.slice139;
		s.slice139 = s.slice139 & s.slice31;
		s.slice139 = s.slice133 ^ s.slice139;
		s.slice139 = s.slice7 & s.slice139;
		// slice133 = slice23 ^ slice61 serves slice107, slice67, slice141 and slice87. It is then
		// replaced by slice23 & ~slice61 for slice68, slice152 and slice139. For slice23=1,
		// slice61=1 both values are 0; for slice23=1, slice61=0 both are 1.
		s.slice133 = s.slice23 ^ s.slice61;
		s.slice107 = s.slice133 ^ s.slice107;
		s.slice107 = s.slice107 & ~s.slice31;
		s.slice107 = s.slice140 ^ s.slice107;
		s.slice67 = s.slice15 & ~s.slice133;
		s.slice67 = s.slice67 & s.slice31;
		s.slice141 = s.slice133 ^ s.slice141;
		s.slice116 = s.slice141 ^ s.slice116;
		s.slice116 = s.slice7 & s.slice116;
		s.slice116 = s.slice68 ^ s.slice116;
		s.slice87 = s.slice133 ^ s.slice87;
		s.slice136 = s.slice87 ^ s.slice136;
		s.slice87 = s.slice61 & ~s.slice110;
		s.slice133 = s.slice23 & ~s.slice61;
		s.slice68 = s.slice31 & ~s.slice133;
		s.slice68 = s.slice140 ^ s.slice68;
		s.slice68 = s.slice7 & s.slice68;
		s.slice152 = s.slice133 ^ s.slice152;
		s.slice140 = s.slice31 & ~s.slice152;
		s.slice140 = s.slice120 ^ s.slice140;
		s.slice68 = s.slice140 ^ s.slice68;
		// slice68 is cleared wherever slice39 is 1 and combined with slice116 before going into
		// slice50, which the slice26 and slice4 groups read later.
		s.slice68 = s.slice68 & ~s.slice39;
		s.slice68 = s.slice116 ^ s.slice68;
		s.slice50 = s.slice68 ^ s.slice50;
		s.slice152 = s.slice31 & ~s.slice152;
		s.slice152 = s.slice92 ^ s.slice152;
		s.slice162 = s.slice152 ^ s.slice162;
		s.slice152 = s.slice133 | s.slice61;
		s.slice160 = s.slice152 ^ s.slice160;
		s.slice122 = s.slice160 ^ s.slice122;
		s.slice122 = s.slice7 & s.slice122;
		s.slice122 = s.slice114 ^ s.slice122;
		// The slice122 written here is the value that the slice60 and slice6 groups near the end
		// read.
		s.slice122 = s.slice122 | s.slice39;
		s.slice122 = s.slice136 ^ s.slice122;
		s.slice122 = s.slice122 ^ s.slice28;
		s.slice85 = s.slice152 ^ s.slice85;
		s.slice67 = s.slice85 ^ s.slice67;
		s.slice139 = s.slice67 ^ s.slice139;
		s.slice139 = s.slice139 & ~s.slice39;
		s.slice139 = s.slice162 ^ s.slice139;
		s.slice54 = s.slice139 ^ s.slice54;
		s.slice139 = s.slice15 & s.slice133;
		s.slice139 = s.slice133 ^ s.slice139;
		s.slice139 = s.slice7 & ~s.slice139;
		s.slice139 = s.slice107 ^ s.slice139;
		s.slice97 = s.slice139 ^ s.slice97;
		s.slice32 = s.slice97 ^ s.slice32;
		// slice108 is rewritten here from its own value, so every earlier read of slice108 must
		// stay above. slice55 then clears slice48 where slice55 is 1 and sets slice91 to slice55 &
		// ~slice91.
		s.slice108 = s.slice108 & ~s.slice30;
		s.slice108 = s.slice60 ^ s.slice108;
		s.slice108 = s.slice108 & s.slice38;
		s.slice108 = s.slice6 | s.slice108;
		s.slice108 = s.slice71 ^ s.slice108;
		s.slice75 = s.slice108 ^ s.slice75;
		s.slice55 = s.slice75 ^ s.slice55;
		s.slice48 = s.slice48 & ~s.slice55;
		s.slice91 = s.slice55 & ~s.slice91;
		s.slice75 = s.slice30 | s.slice60;
		s.slice75 = s.slice38 & ~s.slice75;
		s.slice65 = s.slice75 ^ s.slice65;
		s.slice65 = s.slice14 & s.slice65;
		s.slice65 = s.slice59 ^ s.slice65;
		s.slice51 = s.slice65 ^ s.slice51;
		s.slice142 = s.slice51 ^ s.slice142;
		// slice51 is split against slice5, slice27 and slice121. slice75 = slice51 & ~slice5 and
		// slice139 = slice51 & ~slice75, which is slice51 & slice5; for slice51=1, slice5=1 these
		// give 0 and 1.
		s.slice65 = s.slice5 | s.slice51;
		s.slice59 = s.slice27 | s.slice65;
		s.slice59 = s.slice121 | s.slice59;
		s.slice65 = s.slice27 | s.slice65;
		s.slice75 = s.slice51 & ~s.slice5;
		s.slice108 = s.slice75 & ~s.slice27;
		s.slice71 = s.slice75 & ~s.slice121;
		s.slice97 = s.slice75 ^ s.slice27;
		s.slice97 = s.slice97 ^ s.slice121;
		s.slice139 = s.slice51 & ~s.slice75;
		s.slice107 = s.slice121 | s.slice139;
		s.slice107 = s.slice51 ^ s.slice107;
		s.slice133 = s.slice139 ^ s.slice27;
		s.slice133 = s.slice133 & ~s.slice121;
		// slice157 here is still the value passed in. Only after slice133 reads it is it reused as
		// slice27 | slice75 for slice76, whose value comes from the slice121 clearing near the
		// top.
		s.slice133 = s.slice157 ^ s.slice133;
		s.slice65 = s.slice139 ^ s.slice65;
		s.slice65 = s.slice65 & ~s.slice121;
		s.slice65 = s.slice51 ^ s.slice65;
		s.slice139 = s.slice75 & ~s.slice27;
		s.slice157 = s.slice27 | s.slice75;
		s.slice76 = s.slice157 ^ s.slice76;
		s.slice157 = s.slice51 & ~s.slice27;
		s.slice162 = s.slice51 & s.slice5;
		s.slice67 = s.slice5 ^ s.slice51;
		s.slice85 = s.slice67 & ~s.slice27;
		s.slice85 = s.slice162 ^ s.slice85;
		s.slice161 = s.slice85 ^ s.slice161;
		s.slice85 = s.slice67 & ~s.slice27;
		s.slice85 = s.slice75 ^ s.slice85;
		s.slice157 = s.slice67 ^ s.slice157;
		s.slice157 = s.slice121 | s.slice157;
		// slice75 is reused as slice5 & ~slice51, so slice162 = slice75 | slice51 equals slice5 |
		// slice51. The three slice136 statements each restart from slice162 & ~slice27 because
		// slice136 is overwritten between them.
		s.slice75 = s.slice5 & ~s.slice51;
		s.slice162 = s.slice27 | s.slice75;
		s.slice162 = s.slice67 ^ s.slice162;
		s.slice157 = s.slice162 ^ s.slice157;
		s.slice162 = s.slice27 | s.slice75;
		s.slice162 = s.slice5 ^ s.slice162;
		s.slice152 = s.slice121 | s.slice162;
		s.slice71 = s.slice162 ^ s.slice71;
		s.slice162 = s.slice75 | s.slice51;
		s.slice136 = s.slice162 & ~s.slice27;
		s.slice130 = s.slice136 ^ s.slice130;
		s.slice59 = s.slice136 ^ s.slice59;
		s.slice136 = s.slice162 & ~s.slice27;
		s.slice136 = s.slice51 ^ s.slice136;
		s.slice152 = s.slice136 ^ s.slice152;
		s.slice136 = s.slice162 & ~s.slice27;
		s.slice136 = s.slice67 ^ s.slice136;
		s.slice136 = s.slice121 | s.slice136;
		s.slice139 = s.slice162 ^ s.slice139;
		s.slice136 = s.slice139 ^ s.slice136;
		s.slice139 = s.slice75 & ~s.slice27;
		s.slice139 = s.slice67 ^ s.slice139;
		s.slice139 = s.slice121 | s.slice139;
		s.slice139 = s.slice142 ^ s.slice139;
		// slice108 still holds the product taken from the first slice75 value, slice51 & ~slice5,
		// which is now XORed with the second.
		s.slice108 = s.slice75 ^ s.slice108;
		s.slice108 = s.slice108 ^ s.slice121;

		// Up to the slice63 update, this chain reads only fields that the statements above never
		// write, so it starts from the values passed in. slice25 becomes slice1 & ~slice25 and
		// then slice33 & ~slice25, and the result flows through slice80 into slice12.
		s.slice1 = s.slice17 & ~s.slice1;
		s.slice25 = s.slice1 & ~s.slice25;
		s.slice25 = s.slice33 & ~s.slice25;
		s.slice80 = s.slice25 ^ s.slice80;
		s.slice80 = s.slice80 | s.slice63;
		s.slice80 = s.slice103 ^ s.slice80;
		s.slice12 = s.slice80 ^ s.slice12;
		// slice1, slice70 and slice129 are reused several times in this chain, so each reader uses
		// the copy made just before it.
		s.slice80 = s.slice12 & ~s.slice101;
		s.slice80 = s.slice80 & ~s.slice36;
		s.slice103 = s.slice12 & s.slice4;
		s.slice103 = s.slice20 ^ s.slice103;
		s.slice25 = s.slice4 ^ s.slice12;
		s.slice33 = s.slice12 & ~s.slice112;
		s.slice33 = s.slice112 ^ s.slice33;
		s.slice33 = s.slice33 | s.slice36;
		s.slice1 = s.slice12 & s.slice4;
		s.slice1 = s.slice70 ^ s.slice1;
		s.slice70 = s.slice12 & ~s.slice146;
		s.slice70 = s.slice112 ^ s.slice70;
		s.slice17 = s.slice70 | s.slice36;
		s.slice17 = s.slice25 ^ s.slice17;
		s.slice70 = s.slice70 | s.slice36;
		s.slice70 = s.slice1 ^ s.slice70;
		s.slice70 = s.slice28 | s.slice70;
		s.slice1 = s.slice12 & ~s.slice20;
		s.slice1 = s.slice98 ^ s.slice1;
		s.slice33 = s.slice1 ^ s.slice33;
		s.slice104 = s.slice12 & s.slice104;
		s.slice104 = s.slice36 | s.slice104;
		s.slice1 = s.slice12 & ~s.slice4;
		s.slice1 = s.slice146 ^ s.slice1;
		s.slice104 = s.slice1 ^ s.slice104;
		s.slice70 = s.slice104 ^ s.slice70;
		s.slice129 = s.slice12 & ~s.slice129;
		s.slice129 = s.slice101 ^ s.slice129;
		s.slice80 = s.slice129 ^ s.slice80;
		s.slice129 = s.slice12 & ~s.slice146;
		s.slice129 = s.slice129 & ~s.slice36;
		s.slice129 = s.slice103 ^ s.slice129;
		s.slice129 = s.slice129 & ~s.slice28;
		s.slice129 = s.slice17 ^ s.slice129;
		// slice146 is rewritten in place only after every earlier read of it in this chain.
		// slice33 is reused for slice58 & ~slice77 before slice63 absorbs it.
		s.slice146 = s.slice12 & s.slice146;
		s.slice146 = s.slice112 ^ s.slice146;
		s.slice77 = s.slice146 ^ s.slice77;
		s.slice77 = s.slice28 | s.slice77;
		s.slice77 = s.slice33 ^ s.slice77;
		s.slice33 = s.slice58 & ~s.slice77;
		s.slice33 = s.slice70 ^ s.slice33;
		s.slice63 = s.slice33 ^ s.slice63;
		// slice55 is the first field read in this chain that the earlier statements rewrote. For
		// slice31=1, slice63=0, slice39=0, slice33 is 1, slice112 is 0 & ~1 = 0, and slice17 is 1
		// ^ 0 = 1 before the slice55 mask.
		s.slice33 = s.slice31 & ~s.slice63;
		s.slice112 = s.slice39 & ~s.slice33;
		s.slice17 = s.slice33 ^ s.slice39;
		s.slice17 = s.slice17 & ~s.slice55;
		s.slice103 = s.slice39 & s.slice33;
		s.slice103 = s.slice103 & ~s.slice55;
		s.slice103 = s.slice33 ^ s.slice103;
		// slice101 is first slice31 & ~slice33, which works out to slice31 & slice63. It is then
		// rebuilt from slice39 and widened by slice55.
		s.slice101 = s.slice31 & ~s.slice33;
		s.slice104 = s.slice39 & ~s.slice101;
		s.slice104 = s.slice101 ^ s.slice104;
		s.slice101 = s.slice39 & ~s.slice101;
		s.slice101 = s.slice55 | s.slice101;
		s.slice1 = s.slice39 & ~s.slice33;
		// slice25, slice142, slice67 and slice112 share slice98 = slice63 ^ slice31 before slice98
		// is rewritten from slice39 & ~slice98. slice48 then absorbs it and is inverted under
		// slice47.
		s.slice98 = s.slice63 ^ s.slice31;
		s.slice25 = s.slice39 & s.slice98;
		s.slice25 = s.slice33 ^ s.slice25;
		s.slice142 = s.slice39 & s.slice98;
		s.slice67 = s.slice98 ^ s.slice39;
		s.slice67 = s.slice67 & ~s.slice55;
		s.slice112 = s.slice98 ^ s.slice112;
		s.slice101 = s.slice112 ^ s.slice101;
		s.slice98 = s.slice39 & ~s.slice98;
		s.slice98 = s.slice33 ^ s.slice98;
		s.slice48 = s.slice98 ^ s.slice48;
		s.slice48 = s.slice47 & ~s.slice48;
		s.slice98 = s.slice63 & s.slice31;
		s.slice98 = s.slice39 & s.slice98;
		s.slice98 = s.slice31 ^ s.slice98;
		s.slice98 = s.slice55 | s.slice98;
		s.slice33 = s.slice39 & ~s.slice63;
		s.slice98 = s.slice33 ^ s.slice98;
		// slice124, slice164 and slice111 carry values from the slice9 and slice96 groups. They
		// are gated by slice63 here and written into slice12, slice30 and slice26; from then on
		// slice30 holds its rewritten value.
		s.slice124 = s.slice63 & ~s.slice124;
		s.slice124 = s.slice64 ^ s.slice124;
		s.slice12 = s.slice124 ^ s.slice12;
		s.slice164 = s.slice164 & ~s.slice63;
		s.slice164 = s.slice86 ^ s.slice164;
		s.slice30 = s.slice164 ^ s.slice30;
		s.slice164 = s.slice63 | s.slice31;
		s.slice118 = s.slice164 ^ s.slice118;
		s.slice124 = s.slice55 & ~s.slice118;
		s.slice124 = s.slice104 ^ s.slice124;
		s.slice124 = s.slice47 & ~s.slice124;
		s.slice118 = s.slice55 | s.slice118;
		s.slice64 = s.slice55 & ~s.slice164;
		s.slice64 = s.slice112 ^ s.slice64;
		s.slice64 = s.slice47 & s.slice64;
		s.slice112 = s.slice39 & s.slice63;
		s.slice111 = s.slice63 & ~s.slice111;
		s.slice111 = s.slice86 ^ s.slice111;
		s.slice26 = s.slice111 ^ s.slice26;
		// slice34 here is the value already rewritten from slice73 in the slice29 group. slice86
		// is its XOR with slice26, slice33 the AND, slice162 and slice160 the two one-sided parts,
		// and slice92 the OR.
		s.slice111 = s.slice50 & s.slice26;
		s.slice86 = s.slice34 ^ s.slice26;
		s.slice33 = s.slice34 & s.slice26;
		s.slice162 = s.slice34 & ~s.slice26;
		s.slice114 = s.slice26 | s.slice162;
		s.slice160 = s.slice26 & ~s.slice34;
		s.slice92 = s.slice26 | s.slice34;
		// slice68 = slice63 ^ (slice39 & ~slice63), which per bit is slice63 | slice39. slice116
		// then clears it wherever slice55 is 1.
		s.slice68 = s.slice39 & ~s.slice63;
		s.slice68 = s.slice63 ^ s.slice68;
		s.slice116 = s.slice68 & ~s.slice55;
		s.slice158 = s.slice63 & s.slice158;
		s.slice158 = s.slice18 ^ s.slice158;
		s.slice40 = s.slice158 ^ s.slice40;
		// slice91 is reset to slice63 & ~slice31 and reused through slice142, slice125, slice112
		// and slice1 before being widened to slice31 | slice91.
		s.slice123 = s.slice63 ^ s.slice123;
		s.slice91 = s.slice123 ^ s.slice91;
		s.slice67 = s.slice123 ^ s.slice67;
		s.slice67 = s.slice47 & s.slice67;
		s.slice67 = s.slice91 ^ s.slice67;
		s.slice91 = s.slice63 & ~s.slice31;
		s.slice142 = s.slice91 ^ s.slice142;
		s.slice17 = s.slice142 ^ s.slice17;
		s.slice48 = s.slice17 ^ s.slice48;
		s.slice125 = s.slice91 ^ s.slice125;
		s.slice125 = s.slice125 & ~s.slice55;
		s.slice125 = s.slice25 ^ s.slice125;
		s.slice125 = s.slice47 & s.slice125;
		s.slice125 = s.slice103 ^ s.slice125;
		// slice125 is later reused for a chain ending in slice124, which is cleared where slice89
		// is 1 and mixed with slice48 and slice58.
		s.slice125 = s.slice89 | s.slice125;
		s.slice112 = s.slice91 ^ s.slice112;
		s.slice112 = s.slice47 & ~s.slice112;
		s.slice112 = s.slice101 ^ s.slice112;
		s.slice125 = s.slice112 ^ s.slice125;
		s.slice8 = s.slice125 ^ s.slice8;
		s.slice125 = s.slice39 & s.slice91;
		s.slice125 = s.slice91 ^ s.slice125;
		s.slice125 = s.slice125 & ~s.slice55;
		s.slice125 = s.slice164 ^ s.slice125;
		s.slice124 = s.slice125 ^ s.slice124;
		s.slice124 = s.slice124 & ~s.slice89;
		s.slice124 = s.slice48 ^ s.slice124;
		s.slice124 = s.slice124 ^ s.slice58;
		s.slice1 = s.slice91 ^ s.slice1;
		s.slice116 = s.slice1 ^ s.slice116;
		s.slice64 = s.slice116 ^ s.slice64;
		s.slice91 = s.slice31 | s.slice91;
		s.slice116 = s.slice91 ^ s.slice39;
		s.slice116 = s.slice116 & ~s.slice55;
		s.slice116 = s.slice68 ^ s.slice116;
		s.slice116 = s.slice47 & ~s.slice116;
		s.slice116 = s.slice98 ^ s.slice116;
		s.slice116 = s.slice89 | s.slice116;
		s.slice116 = s.slice67 ^ s.slice116;
		// slice60 takes its new value here. slice68 and slice48 both get slice60 & ~slice30 and
		// are later combined with slice22, and slice1 = slice30 | slice60 is read again by the
		// slice14 step.
		s.slice60 = s.slice116 ^ s.slice60;
		s.slice116 = s.slice30 | s.slice60;
		s.slice116 = s.slice60 ^ s.slice116;
		s.slice67 = s.slice60 & ~s.slice30;
		s.slice98 = s.slice60 & ~s.slice122;
		s.slice68 = s.slice60 & ~s.slice30;
		s.slice1 = s.slice30 | s.slice60;
		s.slice48 = s.slice60 & ~s.slice30;
		// The slice10 written at the end of this chain is the value that the slice2 and slice105
		// groups read.
		s.slice91 = s.slice39 & s.slice91;
		s.slice91 = s.slice164 ^ s.slice91;
		s.slice118 = s.slice91 ^ s.slice118;
		s.slice118 = s.slice47 & s.slice118;
		s.slice91 = s.slice55 | s.slice91;
		s.slice91 = s.slice104 ^ s.slice91;
		s.slice118 = s.slice91 ^ s.slice118;
		s.slice118 = s.slice118 & ~s.slice89;
		s.slice118 = s.slice64 ^ s.slice118;
		s.slice10 = s.slice118 ^ s.slice10;
		// slice58 is still the value passed in here. The group after slice53 splits it against
		// slice29, slice110, slice145, slice78, slice45, slice94 and slice37, gates the results by
		// slice61 and slice7, and ends by updating slice2.
		s.slice77 = s.slice77 & ~s.slice58;
		s.slice77 = s.slice70 ^ s.slice77;
		s.slice53 = s.slice77 ^ s.slice53;
		s.slice77 = s.slice29 ^ s.slice53;
		s.slice77 = s.slice77 & ~s.slice37;
		s.slice70 = s.slice53 & s.slice110;
		s.slice70 = s.slice70 & ~s.slice37;
		s.slice118 = s.slice53 & s.slice145;
		s.slice118 = s.slice78 ^ s.slice118;
		s.slice118 = s.slice118 & ~s.slice37;
		s.slice64 = s.slice53 & s.slice78;
		s.slice64 = s.slice78 ^ s.slice64;
		s.slice91 = s.slice53 & ~s.slice29;
		s.slice91 = s.slice91 & s.slice37;
		s.slice104 = s.slice53 & ~s.slice45;
		s.slice113 = s.slice104 ^ s.slice113;
		s.slice113 = s.slice61 & s.slice113;
		s.slice104 = s.slice53 & ~s.slice45;
		s.slice104 = s.slice94 ^ s.slice104;
		s.slice118 = s.slice104 ^ s.slice118;
		s.slice113 = s.slice118 ^ s.slice113;
		s.slice113 = s.slice113 | s.slice7;
		s.slice118 = s.slice95 ^ s.slice53;
		s.slice118 = s.slice118 ^ s.slice37;
		s.slice104 = s.slice53 & ~s.slice29;
		s.slice104 = s.slice29 ^ s.slice104;
		s.slice164 = s.slice104 & ~s.slice37;
		s.slice164 = s.slice78 ^ s.slice164;
		s.slice104 = s.slice37 | s.slice104;
		s.slice104 = s.slice53 ^ s.slice104;
		s.slice104 = s.slice61 & s.slice104;
		s.slice104 = s.slice164 ^ s.slice104;
		s.slice113 = s.slice104 ^ s.slice113;
		s.slice2 = s.slice113 ^ s.slice2;
		// slice113, slice104 and slice125 all start from slice2 & ~slice149. slice162, slice86 and
		// slice160 come from the slice34 and slice26 products.
		s.slice113 = s.slice2 & ~s.slice149;
		s.slice104 = s.slice2 & ~s.slice149;
		s.slice164 = s.slice162 & s.slice2;
		s.slice164 = s.slice10 | s.slice164;
		s.slice125 = s.slice2 & ~s.slice149;
		s.slice125 = s.slice2 ^ s.slice125;
		s.slice112 = s.slice86 & ~s.slice2;
		s.slice101 = s.slice2 & ~s.slice160;
		s.slice101 = s.slice101 & ~s.slice10;
		s.slice103 = s.slice53 & ~s.slice29;
		s.slice103 = s.slice110 ^ s.slice103;
		s.slice73 = s.slice103 ^ s.slice73;
		s.slice73 = s.slice61 & s.slice73;
		s.slice103 = s.slice53 & s.slice110;
		s.slice103 = s.slice78 ^ s.slice103;
		s.slice25 = s.slice53 & s.slice45;
		s.slice91 = s.slice25 ^ s.slice91;
		s.slice91 = s.slice61 & s.slice91;
		s.slice91 = s.slice70 ^ s.slice91;
		s.slice91 = s.slice7 | s.slice91;
		s.slice25 = s.slice37 | s.slice25;
		s.slice25 = s.slice64 ^ s.slice25;
		s.slice73 = s.slice25 ^ s.slice73;
		s.slice95 = s.slice53 & s.slice95;
		s.slice95 = s.slice29 ^ s.slice95;
		s.slice69 = s.slice95 ^ s.slice69;
		s.slice69 = s.slice61 & ~s.slice69;
		s.slice145 = s.slice145 ^ s.slice53;
		s.slice95 = s.slice53 & ~s.slice110;
		s.slice95 = s.slice143 ^ s.slice95;
		s.slice95 = s.slice37 & ~s.slice95;
		s.slice95 = s.slice103 ^ s.slice95;
		s.slice87 = s.slice95 ^ s.slice87;
		s.slice91 = s.slice87 ^ s.slice91;
		s.slice4 = s.slice91 ^ s.slice4;
		// slice143 = slice4 & ~slice26 and slice25 = slice4 & ~slice143, which is slice4 &
		// slice26; for slice4=1, slice26=0 this gives 1 and 0. Several products read slice143
		// before it is rewritten from slice50 & ~slice143.
		s.slice91 = s.slice12 & s.slice4;
		s.slice87 = s.slice4 & s.slice26;
		s.slice95 = s.slice50 & s.slice87;
		s.slice111 = s.slice87 ^ s.slice111;
		s.slice143 = s.slice4 & ~s.slice26;
		s.slice25 = s.slice4 & ~s.slice143;
		s.slice64 = s.slice50 & ~s.slice25;
		s.slice70 = s.slice50 & ~s.slice143;
		s.slice17 = s.slice50 & s.slice143;
		s.slice142 = s.slice50 & s.slice143;
		s.slice123 = s.slice50 & s.slice143;
		s.slice123 = s.slice26 ^ s.slice123;
		s.slice95 = s.slice143 ^ s.slice95;
		s.slice158 = s.slice50 & s.slice143;
		s.slice143 = s.slice50 & ~s.slice143;
		s.slice143 = s.slice26 ^ s.slice143;
		s.slice18 = s.slice50 & ~s.slice4;
		s.slice18 = s.slice4 ^ s.slice18;
		s.slice140 = s.slice26 ^ s.slice4;
		s.slice70 = s.slice140 ^ s.slice70;
		s.slice120 = s.slice50 & ~s.slice140;
		s.slice120 = s.slice87 ^ s.slice120;
		s.slice87 = s.slice50 & s.slice140;
		s.slice87 = s.slice25 ^ s.slice87;
		// slice25 is reused as slice26 | slice4 and then as slice26 & ~slice4, so slice137 =
		// slice25 | slice4 equals slice26 | slice4.
		s.slice25 = s.slice26 | s.slice4;
		s.slice158 = s.slice25 ^ s.slice158;
		s.slice64 = s.slice25 ^ s.slice64;
		s.slice141 = s.slice50 & ~s.slice4;
		s.slice141 = s.slice140 ^ s.slice141;
		s.slice79 = s.slice50 & ~s.slice4;
		s.slice79 = s.slice25 ^ s.slice79;
		s.slice25 = s.slice26 & ~s.slice4;
		s.slice147 = s.slice50 & s.slice25;
		s.slice142 = s.slice25 ^ s.slice142;
		s.slice137 = s.slice25 | s.slice4;
		s.slice128 = s.slice50 & s.slice137;
		s.slice128 = s.slice140 ^ s.slice128;
		s.slice131 = s.slice50 & s.slice137;
		s.slice131 = s.slice26 ^ s.slice131;
		s.slice154 = s.slice53 & ~s.slice94;
		s.slice154 = s.slice78 ^ s.slice154;
		s.slice154 = s.slice37 | s.slice154;
		s.slice154 = s.slice103 ^ s.slice154;
		s.slice69 = s.slice154 ^ s.slice69;
		s.slice69 = s.slice69 & ~s.slice7;
		s.slice69 = s.slice73 ^ s.slice69;
		s.slice16 = s.slice69 ^ s.slice16;
		// slice69, slice73, slice154 and slice103 hold the OR, AND-NOT, XOR and AND of slice16 and
		// slice32. For slice16=1, slice32=0 this gives 1, 1, 1 and 0.
		s.slice69 = s.slice16 & ~s.slice32;
		s.slice69 = s.slice32 ^ s.slice69;
		s.slice73 = s.slice16 & ~s.slice32;
		s.slice154 = s.slice32 ^ s.slice16;
		s.slice103 = s.slice16 & s.slice32;
		// slice94 is rewritten in place from slice53 & ~slice94, so its earlier readers in the
		// slice53 group must stay above this line.
		s.slice94 = s.slice53 & ~s.slice94;
		s.slice94 = s.slice110 ^ s.slice94;
		s.slice77 = s.slice94 ^ s.slice77;
		s.slice94 = s.slice61 & ~s.slice77;
		s.slice94 = s.slice118 ^ s.slice94;
		s.slice77 = s.slice61 & s.slice77;
		s.slice118 = s.slice45 ^ s.slice53;
		s.slice118 = s.slice118 & ~s.slice37;
		s.slice118 = s.slice145 ^ s.slice118;
		s.slice77 = s.slice118 ^ s.slice77;
		s.slice77 = s.slice77 & ~s.slice7;
		s.slice77 = s.slice94 ^ s.slice77;
		s.slice22 = s.slice77 ^ s.slice22;
		// slice77 is first slice60 | slice22. It is replaced by slice22 & ~slice60 only after
		// slice48, slice94 and slice102 have read it.
		s.slice77 = s.slice60 | s.slice22;
		s.slice48 = s.slice77 ^ s.slice48;
		s.slice94 = s.slice77 & ~s.slice60;
		s.slice94 = s.slice30 | s.slice94;
		// slice78 = slice60 & ~(slice22 & slice60), which is slice60 & ~slice22. For slice22=0,
		// slice60=1, slice118 is 0 and slice78 is 1.
		s.slice118 = s.slice22 & s.slice60;
		s.slice145 = s.slice30 | s.slice118;
		s.slice145 = s.slice77 ^ s.slice145;
		s.slice110 = s.slice30 | s.slice118;
		s.slice78 = s.slice60 & ~s.slice118;
		s.slice132 = s.slice78 ^ s.slice30;
		s.slice68 = s.slice22 ^ s.slice68;
		s.slice82 = s.slice22 ^ s.slice60;
		s.slice81 = s.slice30 | s.slice82;
		s.slice81 = s.slice118 ^ s.slice81;
		s.slice102 = s.slice82 & ~s.slice30;
		s.slice102 = s.slice77 ^ s.slice102;
		s.slice77 = s.slice22 & ~s.slice60;
		s.slice110 = s.slice77 ^ s.slice110;
		s.slice56 = s.slice77 & ~s.slice30;
		s.slice56 = s.slice60 ^ s.slice56;
		s.slice119 = s.slice77 & ~s.slice30;
		s.slice77 = s.slice77 & ~s.slice30;
		s.slice77 = s.slice82 ^ s.slice77;
		// slice88 keeps the value set here until the slice58 update further down reads it.
		s.slice88 = s.slice146 ^ s.slice88;
		s.slice88 = s.slice28 | s.slice88;
		s.slice88 = s.slice80 ^ s.slice88;
		s.slice80 = s.slice58 & ~s.slice88;
		s.slice80 = s.slice129 ^ s.slice80;
		s.slice49 = s.slice80 ^ s.slice49;
		// slice49 widens or masks slice138, slice72, slice150, slice144, slice74, slice155,
		// slice13 and slice151, mostly gated by slice134.
		s.slice138 = s.slice49 | s.slice138;
		s.slice138 = s.slice99 ^ s.slice138;
		s.slice138 = s.slice134 | s.slice138;
		s.slice72 = s.slice49 | s.slice72;
		s.slice72 = s.slice127 ^ s.slice72;
		s.slice150 = s.slice49 | s.slice150;
		s.slice150 = s.slice66 ^ s.slice150;
		s.slice150 = s.slice150 & ~s.slice134;
		s.slice144 = s.slice144 & ~s.slice49;
		s.slice144 = s.slice100 ^ s.slice144;
		s.slice74 = s.slice49 | s.slice74;
		s.slice74 = s.slice106 ^ s.slice74;
		s.slice74 = s.slice134 | s.slice74;
		s.slice74 = s.slice144 ^ s.slice74;
		s.slice14 = s.slice74 ^ s.slice14;
		s.slice74 = s.slice14 | s.slice30;
		s.slice144 = s.slice1 & ~s.slice14;
		s.slice155 = s.slice49 | s.slice155;
		s.slice155 = s.slice163 ^ s.slice155;
		s.slice138 = s.slice155 ^ s.slice138;
		// slice0 is rewritten only here, after every read of the value passed in, and the
		// statements below read the new value. slice155, slice163, slice66, slice127 and slice99
		// start from slice54 & ~slice0, and slice106 and slice100 start from slice54 & slice0.
		s.slice0 = s.slice138 ^ s.slice0;
		s.slice138 = s.slice32 & ~s.slice0;
		s.slice138 = s.slice8 & ~s.slice138;
		s.slice155 = s.slice54 & ~s.slice0;
		s.slice163 = s.slice54 & ~s.slice0;
		s.slice106 = s.slice54 & s.slice0;
		s.slice100 = s.slice54 & s.slice0;
		s.slice100 = s.slice30 & ~s.slice100;
		s.slice66 = s.slice54 & ~s.slice0;
		s.slice73 = s.slice0 & s.slice73;
		s.slice154 = s.slice154 & ~s.slice0;
		s.slice127 = s.slice54 & ~s.slice0;
		s.slice127 = s.slice127 & s.slice30;
		s.slice99 = s.slice54 & ~s.slice0;
		s.slice13 = s.slice13 & ~s.slice49;
		s.slice13 = s.slice153 ^ s.slice13;
		s.slice13 = s.slice134 | s.slice13;
		s.slice13 = s.slice72 ^ s.slice13;
		s.slice36 = s.slice13 ^ s.slice36;
		s.slice151 = s.slice151 & ~s.slice49;
		s.slice151 = s.slice126 ^ s.slice151;
		s.slice150 = s.slice151 ^ s.slice150;
		s.slice105 = s.slice150 ^ s.slice105;
		// slice150, slice162, slice126, slice13 and slice92 are each reused more than once in this
		// group, so each reader must stay between the writes it depends on.
		s.slice150 = s.slice105 & s.slice160;
		s.slice150 = s.slice150 & ~s.slice2;
		s.slice151 = s.slice160 ^ s.slice105;
		s.slice151 = s.slice2 | s.slice151;
		s.slice126 = s.slice105 & s.slice34;
		s.slice126 = s.slice33 ^ s.slice126;
		s.slice33 = s.slice126 & ~s.slice2;
		s.slice13 = s.slice105 & s.slice114;
		s.slice13 = s.slice2 | s.slice13;
		s.slice72 = s.slice105 & ~s.slice92;
		s.slice72 = s.slice86 ^ s.slice72;
		s.slice112 = s.slice72 ^ s.slice112;
		s.slice112 = s.slice112 & ~s.slice10;
		s.slice112 = s.slice150 ^ s.slice112;
		s.slice150 = s.slice105 & ~s.slice34;
		s.slice150 = s.slice86 ^ s.slice150;
		s.slice13 = s.slice150 ^ s.slice13;
		s.slice150 = s.slice105 & s.slice34;
		s.slice150 = s.slice34 ^ s.slice150;
		s.slice150 = s.slice2 | s.slice150;
		s.slice162 = s.slice105 & s.slice162;
		s.slice151 = s.slice162 ^ s.slice151;
		s.slice151 = s.slice151 | s.slice10;
		s.slice162 = s.slice105 & s.slice34;
		s.slice162 = s.slice160 ^ s.slice162;
		s.slice162 = s.slice162 & ~s.slice2;
		s.slice162 = s.slice126 ^ s.slice162;
		s.slice162 = s.slice162 & ~s.slice10;
		s.slice162 = s.slice13 ^ s.slice162;
		s.slice13 = s.slice2 | s.slice105;
		s.slice13 = s.slice10 & s.slice13;
		s.slice126 = s.slice105 & ~s.slice86;
		s.slice126 = s.slice34 ^ s.slice126;
		s.slice153 = s.slice2 | s.slice126;
		s.slice80 = s.slice105 & ~s.slice34;
		s.slice80 = s.slice2 | s.slice80;
		s.slice80 = s.slice126 ^ s.slice80;
		s.slice92 = s.slice105 & ~s.slice92;
		s.slice92 = s.slice160 ^ s.slice92;
		s.slice126 = s.slice105 & s.slice160;
		s.slice126 = s.slice26 ^ s.slice126;
		s.slice126 = s.slice2 | s.slice126;
		s.slice126 = s.slice72 ^ s.slice126;
		s.slice101 = s.slice126 ^ s.slice101;
		s.slice126 = s.slice105 & ~s.slice26;
		s.slice126 = s.slice86 ^ s.slice126;
		s.slice150 = s.slice126 ^ s.slice150;
		s.slice13 = s.slice150 ^ s.slice13;
		s.slice150 = s.slice10 | s.slice150;
		s.slice150 = s.slice80 ^ s.slice150;
		s.slice33 = s.slice126 ^ s.slice33;
		s.slice33 = s.slice33 | s.slice10;
		s.slice33 = s.slice92 ^ s.slice33;
		s.slice92 = s.slice105 & ~s.slice160;
		s.slice92 = s.slice34 ^ s.slice92;
		s.slice92 = s.slice92 & ~s.slice2;
		s.slice151 = s.slice92 ^ s.slice151;
		// slice164 still holds slice10 | (slice162 & slice2) from the slice2 split.
		s.slice114 = s.slice105 & s.slice114;
		s.slice114 = s.slice160 ^ s.slice114;
		s.slice153 = s.slice114 ^ s.slice153;
		s.slice164 = s.slice153 ^ s.slice164;
		// slice58 has not been written earlier in this method, so this reads the value passed in
		// together with the slice88 set in the slice49 step.
		s.slice58 = s.slice88 & ~s.slice58;
		s.slice58 = s.slice129 ^ s.slice58;
		s.slice35 = s.slice58 ^ s.slice35;
		// slice97 = slice19 & ~slice35 and slice108 = slice19 & ~slice97, which is slice19 &
		// slice35. For slice19=1, slice35=1 these give 0 and 1.
		s.slice161 = s.slice35 | s.slice161;
		s.slice161 = s.slice133 ^ s.slice161;
		s.slice161 = s.slice161 & s.slice43;
		s.slice65 = s.slice65 & ~s.slice35;
		s.slice65 = s.slice108 ^ s.slice65;
		s.slice75 = s.slice35 | s.slice75;
		s.slice75 = s.slice97 ^ s.slice75;
		s.slice97 = s.slice19 & ~s.slice35;
		s.slice108 = s.slice19 & ~s.slice97;
		s.slice133 = s.slice3 | s.slice108;
		s.slice58 = s.slice27 | s.slice108;
		s.slice108 = s.slice27 | s.slice108;
		s.slice108 = s.slice57 & s.slice108;
		s.slice129 = s.slice97 & ~s.slice27;
		s.slice129 = s.slice97 ^ s.slice129;
		s.slice129 = s.slice57 & s.slice129;
		s.slice157 = s.slice157 & ~s.slice35;
		s.slice157 = s.slice152 ^ s.slice157;
		s.slice161 = s.slice157 ^ s.slice161;
		s.slice6 = s.slice161 ^ s.slice6;
		// slice161 is reused as (slice6 | slice122) ^ slice122, which per bit is slice6 &
		// ~slice122. slice88 is rebuilt here only after the slice58 step has read its earlier
		// value.
		s.slice161 = s.slice6 | s.slice122;
		s.slice161 = s.slice122 ^ s.slice161;
		s.slice157 = s.slice161 & s.slice60;
		s.slice161 = s.slice161 & s.slice60;
		s.slice152 = s.slice60 & ~s.slice6;
		s.slice152 = s.slice52 & ~s.slice152;
		s.slice88 = s.slice6 | s.slice122;
		s.slice153 = s.slice88 & ~s.slice60;
		s.slice88 = s.slice60 | s.slice88;
		// slice160 ends inverted under slice11, so it is 0 wherever slice11 is 1.
		s.slice114 = s.slice35 ^ s.slice27;
		s.slice114 = s.slice57 & s.slice114;
		s.slice160 = s.slice35 & ~s.slice27;
		s.slice160 = s.slice19 ^ s.slice160;
		s.slice160 = s.slice57 & ~s.slice160;
		s.slice160 = s.slice19 ^ s.slice160;
		s.slice160 = s.slice3 | s.slice160;
		s.slice160 = s.slice129 ^ s.slice160;
		s.slice160 = s.slice160 & ~s.slice11;
		s.slice130 = s.slice35 | s.slice130;
		s.slice130 = s.slice59 ^ s.slice130;
		s.slice130 = s.slice43 & ~s.slice130;
		s.slice130 = s.slice65 ^ s.slice130;
		// slice135 then clears bits in slice151, slice101, slice2 and slice125 and widens slice112
		// and slice33, producing the updates to slice39, slice45, slice134 and slice33.
		s.slice135 = s.slice130 ^ s.slice135;
		s.slice151 = s.slice151 & ~s.slice135;
		s.slice151 = s.slice13 ^ s.slice151;
		s.slice39 = s.slice151 ^ s.slice39;
		s.slice101 = s.slice101 & ~s.slice135;
		s.slice101 = s.slice164 ^ s.slice101;
		s.slice45 = s.slice101 ^ s.slice45;
		s.slice101 = s.slice2 & ~s.slice135;
		s.slice112 = s.slice135 | s.slice112;
		s.slice112 = s.slice162 ^ s.slice112;
		s.slice134 = s.slice112 ^ s.slice134;
		s.slice33 = s.slice135 | s.slice33;
		s.slice33 = s.slice150 ^ s.slice33;
		s.slice33 = s.slice33 ^ s.slice43;
		s.slice125 = s.slice125 & ~s.slice135;
		// slice107 is still the slice51-split value here. It is then reused as slice35 ^ slice19
		// for slice159 and slice150.
		s.slice76 = s.slice35 | s.slice76;
		s.slice76 = s.slice107 ^ s.slice76;
		s.slice76 = s.slice76 & s.slice43;
		s.slice107 = s.slice35 ^ s.slice19;
		s.slice159 = s.slice107 ^ s.slice159;
		s.slice150 = s.slice159 ^ s.slice57;
		s.slice159 = s.slice57 | s.slice159;
		// slice164 and slice151 both start from slice112 & ~slice27. The two slice13 statements
		// each restart from slice35 & ~slice27 because slice13 is overwritten between them.
		s.slice112 = s.slice35 & ~s.slice19;
		s.slice162 = s.slice112 ^ s.slice27;
		s.slice162 = s.slice162 ^ s.slice57;
		s.slice93 = s.slice112 ^ s.slice93;
		s.slice108 = s.slice93 ^ s.slice108;
		s.slice108 = s.slice108 & ~s.slice3;
		s.slice164 = s.slice112 & ~s.slice27;
		s.slice151 = s.slice112 & ~s.slice27;
		s.slice151 = s.slice97 ^ s.slice151;
		s.slice58 = s.slice112 ^ s.slice58;
		s.slice13 = s.slice57 & ~s.slice58;
		s.slice13 = s.slice151 ^ s.slice13;
		s.slice108 = s.slice13 ^ s.slice108;
		s.slice58 = s.slice57 & s.slice58;
		s.slice13 = s.slice35 & ~s.slice27;
		s.slice13 = s.slice97 ^ s.slice13;
		s.slice114 = s.slice13 ^ s.slice114;
		s.slice114 = s.slice114 & ~s.slice3;
		s.slice13 = s.slice35 & ~s.slice27;
		s.slice13 = s.slice57 & ~s.slice13;
		// slice97 is still slice19 & ~slice35. slice151 keeps (slice27 | slice35) ^ slice97, and
		// slice130 becomes that value widened by slice57, the last write of the method.
		s.slice151 = s.slice27 | s.slice35;
		s.slice151 = s.slice97 ^ s.slice151;
		s.slice130 = s.slice151 | s.slice57;
	}

}
