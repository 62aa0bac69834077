/*
 * Runs one long, fixed sequence of bitwise AND, AND-NOT, OR and XOR steps over numbered fields of
 * a CipherState that is shared with whoever built this object, and every step overwrites one field
 * in place. The operators act on each bit position separately, so bit i of every result depends
 * only on bit i of the fields it reads, and one call evaluates as many independent copies of the
 * circuit as the fields have bits. Many fields serve as scratch and are overwritten several times.
 * Others are updated as field = term ^ field, which folds a computed term into the value the field
 * held before. The steps form one dependency chain, so their order cannot be changed without
 * changing the results.
 */
package unnamed;

/**
 * Carries no state apart from the CipherState reference, so two instances built on the same
 * CipherState read and write the same fields, and a call on either changes what the other sees
 * next.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Kept exactly as passed to the constructor, with no copy and no check; every step in
     * transform reads and writes fields through it.
     */
    private CipherState state;
    BitsliceRound(CipherState cipherState) {
        // A null argument is accepted here without error, and the failure comes later as a
        // NullPointerException at the first field access in transform.
        this.state = cipherState;
    }
    // Evaluates a fixed boolean circuit over the shared state's slice words; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The result depends on the values the fields hold on entry, so the state must be loaded
        // before the call; slice118 is only scratch here and gets a new value two steps later.
        state.slice118 = state.slice29 & ~state.slice45;
        // Because slice149 is updated from its own old value, a second call on unchanged input
        // does not repeat the first result; the same holds for every later step of the form field
        // = term ^ field.
        state.slice149 = state.slice118 ^ state.slice149;

        // slice118 now holds slice103 ^ (slice53 | slice45) and is left alone until it is masked
        // by slice37 in the steps that follow the first update of slice37.
        state.slice118 = state.slice53 | state.slice45;
        state.slice118 = state.slice103 ^ state.slice118;

        // slice88 = slice45 ^ slice29 feeds slice141 and slice77 next, and is read once more, ORed
        // with slice37, long afterwards; nothing overwrites it in between.
        state.slice88 = state.slice45 ^ state.slice29;
        state.slice141 = state.slice88 ^ state.slice53;

        // slice77 keeps slice88 & ~slice53 for two later steps that OR slice37 into another field
        // and then XOR this value in.
        state.slice77 = state.slice88 & ~state.slice53;

        // Each column of bits is computed on its own: with low bits 1100 in slice45 and 1010 in
        // slice29, slice139 gets 1000 and slice88 above gets 0110. slice139 is read many times
        // before it is rebuilt once slice37 is known.
        state.slice139 = state.slice45 & state.slice29;
        state.slice140 = state.slice139 & ~state.slice53;

        // x ^ (x & ~y) equals x & y, so slice140 ends as slice139 & slice53: where slice139 = 1
        // and slice53 = 0 the inner term is 1 and the XOR gives 0, and where slice53 = 1 the inner
        // term is 0 and the XOR gives 1.
        state.slice140 = state.slice139 ^ state.slice140;

        state.slice159 = state.slice53 | state.slice139;
        state.slice159 = state.slice103 ^ state.slice159;

        // The same OR as in the first step for slice159 is stored again, because slice159 has
        // already been turned into an XOR with slice103, while slice112 needs the plain OR when
        // slice37 is ORed into it later.
        state.slice112 = state.slice53 | state.slice139;

        // slice29 & ~slice139 equals slice29 & ~slice45, because slice139 is slice45 & slice29;
        // slice104 keeps this value until the chain that updates slice4 reads it.
        state.slice104 = state.slice29 & ~state.slice139;
        state.slice67 = state.slice53 | state.slice104;
        state.slice67 = state.slice103 ^ state.slice67;

        // slice164 and slice129 both start from slice139 & ~slice53 and are then XORed with
        // different fields, slice45 and slice29. slice164 is next read when slice146 is rebuilt,
        // and slice129 when slice88 is.
        state.slice164 = state.slice139 & ~state.slice53;

        state.slice164 = state.slice45 ^ state.slice164;

        state.slice129 = state.slice139 & ~state.slice53;
        state.slice129 = state.slice29 ^ state.slice129;

        // slice82 and slice34 are read with their entry values here. slice34 is first changed much
        // further down, so this step and the other early steps that use slice34 must stay ahead of
        // that change.
        state.slice82 = state.slice82 & ~state.slice34;
        state.slice82 = state.slice99 ^ state.slice82;

        // slice72 is built over four steps as slice82 ^ (slice50 & ~(slice100 ^ (slice34 |
        // slice72))), each step replacing the field's old content, and the result is folded into
        // slice7 straight after.
        state.slice72 = state.slice34 | state.slice72;
        state.slice72 = state.slice100 ^ state.slice72;

        state.slice72 = state.slice50 & ~state.slice72;
        state.slice72 = state.slice82 ^ state.slice72;

        // First of two updates to slice7; every mask by slice7 between here and the second update,
        // which comes after the slice26 steps, sees this value.
        state.slice7 = state.slice72 ^ state.slice7;

        state.slice72 = state.slice26 & state.slice34;
        state.slice72 = state.slice2 ^ state.slice72;

        // The next four steps chain XORs, each using the field updated just before it. slice25
        // therefore ends as slice2 ^ (slice26 & slice34) XORed with the entry values of slice133,
        // slice73, slice85 and slice25. slice85, slice73 and slice133 are overwritten right after,
        // so only slice25 keeps the combined value.
        state.slice133 = state.slice72 ^ state.slice133;

        state.slice73 = state.slice133 ^ state.slice73;

        state.slice85 = state.slice73 ^ state.slice85;

        state.slice25 = state.slice85 ^ state.slice25;

        // slice85 and slice73 are reused as scratch for slice17 & ~slice25 and slice25 | slice17.
        // Both read the new slice25, so they must follow the chain above.
        state.slice85 = state.slice17 & ~state.slice25;

        state.slice73 = state.slice25 | state.slice17;

        state.slice133 = state.slice25 | state.slice17;
        // (a | b) ^ b equals a & ~b, so slice133 becomes slice25 & ~slice17: slice25 = 1 and
        // slice17 = 0 give 1 ^ 0 = 1, while slice17 = 1 gives 1 ^ 1 = 0.
        state.slice133 = state.slice17 ^ state.slice133;

        // After this step and the next, slice133 holds slice33 & ~(slice25 & ~slice17) & ~slice9.
        // It then waits unchanged until it is combined with slice73 and widened by slice63 in the
        // steps built on slice1.
        state.slice133 = state.slice33 & ~state.slice133;

        state.slice133 = state.slice133 & ~state.slice9;
        // slice106 ORs in the new slice25 and holds that until a slice155 term is XORed into it
        // further down in this block.
        state.slice106 = state.slice25 | state.slice106;
        state.slice117 = state.slice117 & ~state.slice34;
        state.slice117 = state.slice155 ^ state.slice117;

        state.slice132 = state.slice117 ^ state.slice132;
        // slice57 gets its first update through slice132 and the updated slice117. From here
        // slice57 and slice41 are the main selectors, and slice132 is replaced at once by slice57
        // & slice41, a value that is reused several times below.
        state.slice57 = state.slice132 ^ state.slice57;
        state.slice132 = state.slice57 & state.slice41;
        state.slice147 = state.slice132 ^ state.slice147;
        // slice147 is the old slice147 XOR slice132, widened by slice3 and XORed with slice57; it
        // is read again only when slice72 is rebuilt after slice144.
        state.slice147 = state.slice147 | state.slice3;

        state.slice147 = state.slice57 ^ state.slice147;
        // x ^ (y & x) equals x & ~y, so slice117 here is slice132 & ~slice33; slice102 folds it in
        // and is then widened by slice25.
        state.slice117 = state.slice33 & state.slice132;
        state.slice117 = state.slice132 ^ state.slice117;
        state.slice102 = state.slice117 ^ state.slice102;

        state.slice102 = state.slice25 | state.slice102;
        // slice41 & ~slice132 reduces to slice41 & ~slice57, because slice132 is slice57 &
        // slice41: with both at 1, slice132 is 1 and the result is 0. A few steps down, slice100
        // gets the same value before it is masked by slice33.
        state.slice117 = state.slice41 & ~state.slice132;

        // slice155 and slice72 receive the same value. slice72 is narrowed by slice3 at once,
        // while slice155 keeps the value until slice66 is XORed in.
        state.slice155 = state.slice33 & ~state.slice117;

        state.slice72 = state.slice33 & ~state.slice117;

        state.slice72 = state.slice3 & ~state.slice72;
        state.slice82 = state.slice117 ^ state.slice33;
        state.slice100 = state.slice41 & ~state.slice57;
        state.slice100 = state.slice33 & state.slice100;
        state.slice99 = state.slice3 & ~state.slice100;
        // slice119 is updated in place only for the slice74 steps that follow, and is replaced by
        // slice33 & slice57 right after them, so this updated value does not stay in the state.
        state.slice119 = state.slice57 ^ state.slice119;
        state.slice74 = state.slice119 | state.slice3;
        state.slice74 = state.slice25 | state.slice74;
        state.slice74 = state.slice119 ^ state.slice74;
        // slice74 is widened by slice49 and holds this until the rebuilt slice124 is XORed into
        // it, just before slice14 is updated.
        state.slice74 = state.slice49 | state.slice74;
        state.slice119 = state.slice33 & state.slice57;
        state.slice56 = state.slice119 & ~state.slice3;
        state.slice124 = state.slice57 & ~state.slice41;
        state.slice154 = state.slice124 ^ state.slice154;
        state.slice124 = state.slice3 & state.slice154;
        state.slice124 = state.slice25 | state.slice124;

        // slice66 is first updated with slice138 = slice57 | slice41, and that value is consumed
        // by slice72, which then goes into slice102. Two steps later slice66 is overwritten by the
        // plain slice57 ^ slice41, the value that all later steps in this block read.
        state.slice138 = state.slice57 | state.slice41;
        state.slice66 = state.slice138 ^ state.slice66;
        state.slice72 = state.slice66 ^ state.slice72;
        state.slice102 = state.slice72 ^ state.slice102;

        // slice99 XORs slice138 into slice3 & ~slice100 and is cleared where slice25 is set. A
        // slice155 term is XORed in later, and the result feeds the slice72 chain that ends in
        // slice36.
        state.slice99 = state.slice138 ^ state.slice99;
        state.slice99 = state.slice99 & ~state.slice25;
        state.slice72 = state.slice3 & ~state.slice57;

        state.slice66 = state.slice57 ^ state.slice41;
        // slice81 is built over eight steps from slice33, slice66, slice117, slice3, slice119,
        // slice25, slice56, slice49 and slice102, and its final value is folded into slice105.
        state.slice81 = state.slice33 & state.slice66;
        state.slice81 = state.slice117 ^ state.slice81;
        state.slice81 = state.slice3 & ~state.slice81;

        state.slice81 = state.slice119 ^ state.slice81;
        state.slice81 = state.slice81 & ~state.slice25;
        state.slice81 = state.slice56 ^ state.slice81;
        state.slice81 = state.slice49 | state.slice81;
        state.slice81 = state.slice102 ^ state.slice81;
        state.slice105 = state.slice81 ^ state.slice105;
        state.slice143 = state.slice66 ^ state.slice143;

        state.slice143 = state.slice143 ^ state.slice3;

        // slice155 is rebuilt three times in a row, and each version is consumed before the next
        // overwrite: first by slice106, then by slice99, then by slice124. Those reads must
        // therefore stay where they are.
        state.slice155 = state.slice66 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice3;
        state.slice155 = state.slice82 ^ state.slice155;
        state.slice106 = state.slice155 ^ state.slice106;
        state.slice155 = state.slice3 & state.slice66;
        state.slice155 = state.slice82 ^ state.slice155;
        state.slice99 = state.slice155 ^ state.slice99;
        state.slice155 = state.slice33 & state.slice66;
        state.slice155 = state.slice132 ^ state.slice155;
        state.slice155 = state.slice155 | state.slice3;
        state.slice155 = state.slice154 ^ state.slice155;
        state.slice124 = state.slice155 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice49;
        state.slice124 = state.slice106 ^ state.slice124;
        // slice0 is updated here and later acts as a mask in the slice62, slice32 and slice24
        // steps, so those steps see this value and not the entry value.
        state.slice0 = state.slice124 ^ state.slice0;
        // slice124 is reused from scratch as slice138 ^ (slice33 & ~slice66). It is then widened
        // by slice3, XORed with slice100, cleared where slice25 is set and XORed with slice143,
        // and the result goes into slice74 and then slice14.
        state.slice124 = state.slice33 & ~state.slice66;
        state.slice124 = state.slice138 ^ state.slice124;
        state.slice124 = state.slice124 | state.slice3;
        state.slice124 = state.slice100 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice25;

        state.slice124 = state.slice143 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice144 = state.slice66 ^ state.slice144;
        state.slice72 = state.slice144 ^ state.slice72;
        state.slice72 = state.slice25 | state.slice72;
        state.slice72 = state.slice147 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice49;
        state.slice72 = state.slice99 ^ state.slice72;
        state.slice36 = state.slice72 ^ state.slice36;
        // slice72 now holds slice6 | slice36 and is not written again until slice59 is XORed into
        // it in the slice44 steps, so every step in between must leave it alone.
        state.slice72 = state.slice6 | state.slice36;
        // slice48 is updated through slice59, which ORs the entry slice130 into the old slice59
        // and XORs slice18. The new slice48 is then the mask for the next several groups of steps.
        state.slice59 = state.slice130 | state.slice59;
        state.slice59 = state.slice18 ^ state.slice59;
        state.slice48 = state.slice59 ^ state.slice48;
        // The same pattern repeats for slice70, slice150, slice131, slice93, slice107, slice111
        // and slice115. Each field's entry value is ANDed with slice48, or slice48 is ANDed with
        // the field's complement, and another field is XORed in. The slice150, slice93 and
        // slice107 versions are also masked or widened by slice86.
        state.slice70 = state.slice70 & state.slice48;
        state.slice70 = state.slice123 ^ state.slice70;
        state.slice150 = state.slice48 & ~state.slice150;
        state.slice150 = state.slice122 ^ state.slice150;
        state.slice150 = state.slice150 & ~state.slice86;
        state.slice131 = state.slice48 & ~state.slice131;

        state.slice131 = state.slice153 ^ state.slice131;

        state.slice93 = state.slice48 & ~state.slice93;
        state.slice93 = state.slice114 ^ state.slice93;
        state.slice93 = state.slice86 | state.slice93;

        // slice37 gets its first update from slice70 and the slice93 terms, and the many steps up
        // to its second update, after slice40, read this value.
        state.slice93 = state.slice70 ^ state.slice93;
        state.slice37 = state.slice93 ^ state.slice37;
        // slice93 reads slice103 with its entry value. slice103 is updated only after slice2 is
        // known, so this step must come before that update.
        state.slice93 = state.slice37 | state.slice103;
        state.slice93 = state.slice157 ^ state.slice93;
        state.slice93 = state.slice7 & ~state.slice93;

        // slice141, which held slice88 ^ slice53, now also XORs in slice37, and waits until it is
        // combined with the slice7 term in the slice140 chain.
        state.slice141 = state.slice141 ^ state.slice37;
        state.slice157 = state.slice37 & ~state.slice146;
        state.slice157 = state.slice140 ^ state.slice157;
        state.slice70 = state.slice157 & state.slice7;
        state.slice70 = state.slice157 ^ state.slice70;
        state.slice70 = state.slice61 & ~state.slice70;

        state.slice112 = state.slice37 | state.slice112;
        state.slice112 = state.slice77 ^ state.slice112;
        state.slice112 = state.slice7 & state.slice112;

        // slice159 keeps slice103 ^ (slice53 | slice139) only where slice37 is clear, XORs in the
        // entry slice89 and is masked against slice7. It then XORs in slice118, which is now
        // slice146 ^ (slice37 & ~slice118).
        state.slice159 = state.slice159 & ~state.slice37;
        state.slice159 = state.slice89 ^ state.slice159;
        state.slice159 = state.slice7 & ~state.slice159;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice146 ^ state.slice118;
        state.slice159 = state.slice118 ^ state.slice159;

        // slice158 takes its entry value cleared by slice37 and XORed with slice53, and with
        // slice93 and the slice140 chain it forms the term folded into slice2.
        state.slice158 = state.slice158 & ~state.slice37;
        state.slice158 = state.slice53 ^ state.slice158;
        state.slice93 = state.slice158 ^ state.slice93;
        state.slice93 = state.slice61 & state.slice93;
        state.slice140 = state.slice140 & ~state.slice37;
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice140 = state.slice7 & ~state.slice140;
        state.slice140 = state.slice141 ^ state.slice140;
        state.slice93 = state.slice140 ^ state.slice93;
        // slice2 is updated here; before this it was read only once, in the slice72 term that
        // started the slice25 chain.
        state.slice2 = state.slice93 ^ state.slice2;
        // slice93, slice140 and slice158 each receive their own copy of slice135 | slice2, because
        // they are later changed in different ways. slice141 and slice118 get the two one-sided
        // differences, since (slice2 | slice135) ^ slice135 reduces to slice2 & ~slice135.
        state.slice93 = state.slice135 | state.slice2;

        state.slice140 = state.slice135 | state.slice2;
        state.slice141 = state.slice135 & ~state.slice2;
        state.slice158 = state.slice135 | state.slice2;
        state.slice118 = state.slice2 | state.slice135;
        state.slice118 = state.slice135 ^ state.slice118;

        // slice103 is updated only now, after slice93 has read its entry value; moving this pair
        // up would change slice93 and everything built from it.
        state.slice103 = state.slice37 | state.slice103;
        state.slice103 = state.slice149 ^ state.slice103;

        state.slice67 = state.slice37 | state.slice67;
        state.slice67 = state.slice146 ^ state.slice67;
        state.slice112 = state.slice67 ^ state.slice112;

        state.slice67 = state.slice21 & ~state.slice37;
        state.slice146 = state.slice146 & ~state.slice37;
        state.slice146 = state.slice164 ^ state.slice146;

        // slice164 first holds slice37 | slice5 for the two ANDs with slice21, then becomes
        // slice37 & ~slice5, since (a | b) & ~b equals a & ~b. slice149 and slice89 start from the
        // same AND but go different ways.
        state.slice164 = state.slice37 | state.slice5;
        state.slice149 = state.slice21 & state.slice164;

        state.slice89 = state.slice21 & state.slice164;
        state.slice164 = state.slice164 & ~state.slice5;
        state.slice149 = state.slice164 ^ state.slice149;
        state.slice149 = state.slice29 & ~state.slice149;
        state.slice164 = state.slice21 & ~state.slice37;
        state.slice157 = state.slice21 & state.slice37;
        // slice114 = slice5 & ~slice37 is folded into slice89, which, together with slice101's
        // entry value and the slice84 mask, starts the term that later updates slice52.
        state.slice114 = state.slice5 & ~state.slice37;
        state.slice89 = state.slice114 ^ state.slice89;
        state.slice101 = state.slice89 ^ state.slice101;
        state.slice101 = state.slice84 & state.slice101;
        state.slice114 = state.slice21 & state.slice114;
        state.slice114 = state.slice5 ^ state.slice114;
        // slice89 is reused as slice37 & slice5 and keeps that for several steps. Later it is
        // cleared where slice5 is set and rebuilt twice with slice21 and slice37.
        state.slice89 = state.slice37 & state.slice5;
        state.slice157 = state.slice89 ^ state.slice157;
        state.slice157 = state.slice29 & ~state.slice157;
        state.slice157 = state.slice114 ^ state.slice157;
        state.slice153 = state.slice21 & state.slice89;
        state.slice153 = state.slice29 & ~state.slice153;

        state.slice153 = state.slice120 ^ state.slice153;
        state.slice101 = state.slice153 ^ state.slice101;
        // slice153 must read slice101 before the next line narrows slice101 to slice121 &
        // slice101. In the other order slice153 would become (slice121 & slice101) | slice121,
        // which is just slice121.
        state.slice153 = state.slice101 | state.slice121;
        state.slice101 = state.slice121 & state.slice101;
        state.slice120 = state.slice21 & ~state.slice89;
        state.slice120 = state.slice29 & ~state.slice120;
        state.slice122 = state.slice21 & ~state.slice89;
        state.slice122 = state.slice37 ^ state.slice122;
        state.slice96 = state.slice122 ^ state.slice96;
        state.slice96 = state.slice84 & ~state.slice96;
        state.slice164 = state.slice89 ^ state.slice164;
        state.slice122 = state.slice29 & state.slice164;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice122 = state.slice84 & ~state.slice122;
        state.slice164 = state.slice29 & state.slice164;
        state.slice89 = state.slice5 & ~state.slice89;
        state.slice67 = state.slice89 ^ state.slice67;
        state.slice164 = state.slice67 ^ state.slice164;
        state.slice164 = state.slice84 & ~state.slice164;
        state.slice164 = state.slice157 ^ state.slice164;
        state.slice89 = state.slice21 & ~state.slice89;
        state.slice89 = state.slice37 ^ state.slice89;
        state.slice149 = state.slice89 ^ state.slice149;
        state.slice96 = state.slice149 ^ state.slice96;
        // Same read-then-narrow order as for slice153 and slice101: slice149 needs the full
        // slice96 before slice96 is cut to slice121 & slice96.
        state.slice149 = state.slice96 | state.slice121;
        state.slice149 = state.slice164 ^ state.slice149;
        // slice149 XORs in slice48 as updated through slice59, and from here acts as a mask in the
        // slice24 steps.
        state.slice149 = state.slice149 ^ state.slice48;
        state.slice158 = state.slice149 & ~state.slice158;
        state.slice96 = state.slice121 & state.slice96;
        state.slice96 = state.slice164 ^ state.slice96;
        // slice34 changes here for the first time. Every earlier read saw its entry value and
        // every later read sees this one, so steps that use slice34 cannot be moved across this
        // line.
        state.slice34 = state.slice96 ^ state.slice34;
        state.slice96 = state.slice118 & ~state.slice34;
        state.slice120 = state.slice89 ^ state.slice120;
        state.slice122 = state.slice120 ^ state.slice122;
        state.slice101 = state.slice122 ^ state.slice101;
        // slice52 and slice62 take their updates from the two results of this group, slice101 and
        // slice153, both of which are built on slice122.
        state.slice52 = state.slice101 ^ state.slice52;
        state.slice153 = state.slice122 ^ state.slice153;
        state.slice62 = state.slice153 ^ state.slice62;
        state.slice153 = state.slice62 & ~state.slice0;
        // x ^ (y & ~x) equals x | y, so slice153 becomes slice0 | slice62: with slice0 = 0 and
        // slice62 = 1 the result is 0 ^ 1 = 1, and with slice0 = 1 the inner term is 0 and the
        // result is 1.
        state.slice153 = state.slice0 ^ state.slice153;
        state.slice122 = state.slice62 & state.slice0;
        // slice88 is read for the first time since the opening steps, ORed with slice37 and XORed
        // with slice129. Masked by slice7, it goes into slice70 and then slice22.
        state.slice88 = state.slice37 | state.slice88;
        state.slice88 = state.slice129 ^ state.slice88;
        state.slice88 = state.slice7 & ~state.slice88;
        state.slice88 = state.slice146 ^ state.slice88;
        state.slice70 = state.slice88 ^ state.slice70;
        state.slice22 = state.slice70 ^ state.slice22;
        // slice98 starts from its entry value ORed with slice37. The chain reads slice77 and
        // slice104 from the opening steps and slice112 from the slice37 steps before it updates
        // slice4.
        state.slice98 = state.slice37 | state.slice98;
        state.slice98 = state.slice77 ^ state.slice98;
        state.slice98 = state.slice7 & ~state.slice98;
        state.slice98 = state.slice104 ^ state.slice98;
        state.slice98 = state.slice61 & ~state.slice98;
        state.slice98 = state.slice112 ^ state.slice98;
        state.slice4 = state.slice98 ^ state.slice4;
        // The AND, both AND-NOTs, the XOR and the OR of slice4 and slice20 are stored, some twice.
        // slice112 = slice20 & ~slice98 reduces to slice20 & ~slice4, the same as slice70, and
        // slice101 = slice129 & ~slice20 reduces to slice4 & ~slice20, the same as slice104.
        state.slice98 = state.slice4 & state.slice20;
        state.slice112 = state.slice20 & ~state.slice98;
        state.slice104 = state.slice4 & ~state.slice20;
        state.slice77 = state.slice104 & ~state.slice36;
        state.slice70 = state.slice20 & ~state.slice4;
        state.slice88 = state.slice36 & state.slice70;
        state.slice146 = state.slice4 ^ state.slice20;
        state.slice129 = state.slice20 | state.slice4;
        state.slice101 = state.slice129 & ~state.slice20;
        // slice139 is rebuilt only now, after all its earlier reads. slice37 | slice139 is XORed
        // with slice113's entry value and masked by slice7, then combined with slice103, slice61
        // and slice159 before it updates slice16.
        state.slice139 = state.slice37 | state.slice139;
        state.slice139 = state.slice113 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice7;
        state.slice139 = state.slice103 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice61;
        state.slice139 = state.slice159 ^ state.slice139;
        state.slice16 = state.slice139 ^ state.slice16;
        state.slice107 = state.slice48 & ~state.slice107;
        state.slice107 = state.slice13 ^ state.slice107;
        state.slice107 = state.slice86 | state.slice107;
        state.slice111 = state.slice48 & state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice150 = state.slice111 ^ state.slice150;
        // slice15 gets its first update here. slice150 then holds slice15 ^ slice39, and slice111
        // holds its AND with slice31 XORed with slice151, which goes into slice71.
        state.slice15 = state.slice150 ^ state.slice15;
        state.slice150 = state.slice15 ^ state.slice39;
        state.slice111 = state.slice150 & state.slice31;
        state.slice111 = state.slice151 ^ state.slice111;
        state.slice71 = state.slice111 ^ state.slice71;
        state.slice111 = state.slice15 & ~state.slice61;
        state.slice151 = state.slice61 | state.slice111;
        state.slice151 = state.slice151 & ~state.slice39;
        state.slice110 = state.slice111 & ~state.slice39;
        // x ^ (x & ~y) equals x & y, so slice110 is slice111 & slice39 before the slice31 mask;
        // with slice111 = 1 and slice39 = 0 both terms are 1 and cancel.
        state.slice110 = state.slice111 ^ state.slice110;
        state.slice110 = state.slice110 & state.slice31;
        state.slice13 = state.slice111 ^ state.slice39;
        state.slice13 = state.slice31 & state.slice13;
        state.slice111 = state.slice39 | state.slice111;
        state.slice139 = state.slice15 ^ state.slice61;
        state.slice136 = state.slice139 ^ state.slice136;
        // slice159 gets slice15 & ~slice39 twice. The first copy feeds slice68, which is then
        // cleared where slice23 is set, and the second is combined with slice139, slice31,
        // slice151 and slice23.
        state.slice159 = state.slice15 & ~state.slice39;
        state.slice68 = state.slice159 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice23;
        state.slice159 = state.slice15 & ~state.slice39;
        state.slice159 = state.slice139 ^ state.slice159;
        state.slice159 = state.slice159 & state.slice31;
        state.slice159 = state.slice151 ^ state.slice159;
        state.slice159 = state.slice23 | state.slice159;
        // slice151 is reused. slice15 | slice61 first masks slice103 for slice79, then is widened
        // by slice39 and XORed with slice15 for a later XOR in the slice142 chain.
        state.slice151 = state.slice15 | state.slice61;
        state.slice103 = state.slice31 & ~state.slice151;
        state.slice103 = state.slice150 ^ state.slice103;
        state.slice79 = state.slice103 ^ state.slice79;
        state.slice151 = state.slice39 | state.slice151;
        state.slice151 = state.slice15 ^ state.slice151;
        // slice103 now holds slice61 & ~slice15. slice150 is rebuilt from it, widened by slice39,
        // masked by slice31 and XORed with slice139, which is slice15 ^ slice61, to update
        // slice160.
        state.slice103 = state.slice61 & ~state.slice15;
        state.slice150 = state.slice61 & ~state.slice103;
        state.slice150 = state.slice39 | state.slice150;
        state.slice150 = state.slice103 ^ state.slice150;
        state.slice150 = state.slice31 & state.slice150;
        state.slice150 = state.slice139 ^ state.slice150;
        state.slice160 = state.slice150 ^ state.slice160;
        state.slice76 = state.slice103 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice23;
        state.slice76 = state.slice110 ^ state.slice76;
        state.slice76 = state.slice7 & ~state.slice76;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice32 = state.slice76 ^ state.slice32;
        // The pair slice32 and slice16 is expanded into its combinations for the slice24 steps.
        // slice79 = slice32 & ~slice76 reduces to slice32 & slice16, the same as slice150, and
        // slice89 = slice120 | slice32 reduces to slice16 | slice32, the same as slice113.
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice79 = state.slice32 & ~state.slice76;
        state.slice110 = state.slice0 | state.slice32;
        state.slice150 = state.slice32 & state.slice16;
        // slice139 and slice157 also bring in slice0, which was updated earlier in this call.
        state.slice139 = state.slice150 & state.slice0;
        state.slice113 = state.slice16 | state.slice32;
        state.slice120 = state.slice16 & ~state.slice32;
        state.slice89 = state.slice120 | state.slice32;
        state.slice164 = state.slice16 ^ state.slice32;
        state.slice157 = state.slice0 | state.slice164;
        // slice103 is widened by slice39 and XORed with slice13 from above and with slice142's
        // entry value. It is then masked by slice7 and XORed with slice160 to update slice50.
        state.slice103 = state.slice39 | state.slice103;
        state.slice13 = state.slice103 ^ state.slice13;
        state.slice142 = state.slice13 ^ state.slice142;
        state.slice142 = state.slice7 & state.slice142;
        state.slice142 = state.slice160 ^ state.slice142;
        state.slice50 = state.slice142 ^ state.slice50;
        // slice142 now holds slice15 & slice61, and through slice111, slice31 and slice128's entry
        // value it feeds slice94 and then the slice28 update.
        state.slice142 = state.slice15 & state.slice61;
        state.slice111 = state.slice142 ^ state.slice111;
        state.slice111 = state.slice31 | state.slice111;
        state.slice111 = state.slice128 ^ state.slice111;
        state.slice94 = state.slice111 ^ state.slice94;
        state.slice94 = state.slice94 & state.slice7;
        state.slice94 = state.slice71 ^ state.slice94;
        state.slice28 = state.slice94 ^ state.slice28;
        // Once slice28 is updated, its combinations with slice6 and slice36 are stored for the
        // slice44 steps; slice94 keeps its value untouched until slice60 is known.
        state.slice94 = state.slice28 | state.slice6;
        state.slice94 = state.slice36 & ~state.slice94;
        state.slice71 = state.slice28 | state.slice36;
        state.slice111 = state.slice28 | state.slice6;
        state.slice128 = state.slice6 & ~state.slice28;
        // slice160 must be taken before slice128 is narrowed in place on the next line. Both end
        // as slice6 & ~slice28 & ~slice36, and slice13 is given slice6 & ~slice28 once more.
        state.slice160 = state.slice128 & ~state.slice36;
        state.slice128 = state.slice128 & ~state.slice36;
        state.slice13 = state.slice6 & ~state.slice28;
        state.slice142 = state.slice142 & ~state.slice39;
        state.slice103 = state.slice142 & state.slice31;
        state.slice103 = state.slice136 ^ state.slice103;
        state.slice68 = state.slice103 ^ state.slice68;
        state.slice68 = state.slice7 & ~state.slice68;
        state.slice142 = state.slice31 & ~state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice159 = state.slice142 ^ state.slice159;
        state.slice68 = state.slice159 ^ state.slice68;
        state.slice54 = state.slice68 ^ state.slice54;
        state.slice68 = state.slice54 & ~state.slice0;
        // slice115, gated by slice48, and slice107, widened by slice86 earlier, combine into the
        // first update of slice19.
        state.slice115 = state.slice48 & ~state.slice115;
        state.slice115 = state.slice95 ^ state.slice115;

        state.slice107 = state.slice115 ^ state.slice107;
        state.slice19 = state.slice107 ^ state.slice19;
        // The updated slice19 is combined with slice3, slice11, slice35, slice91, slice92,
        // slice116, slice125, slice134 and slice163 in many forms. Most of these reads use entry
        // values, so this group must run before any of those fields change.
        state.slice107 = state.slice3 & ~state.slice19;
        state.slice107 = state.slice134 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice11;

        state.slice162 = state.slice19 | state.slice162;
        state.slice162 = state.slice91 ^ state.slice162;
        state.slice162 = state.slice162 ^ state.slice11;
        state.slice115 = state.slice92 & ~state.slice19;
        state.slice115 = state.slice116 ^ state.slice115;
        state.slice95 = state.slice19 | state.slice91;
        state.slice95 = state.slice3 ^ state.slice95;
        state.slice108 = state.slice95 ^ state.slice108;
        state.slice95 = state.slice35 & ~state.slice19;
        state.slice95 = state.slice92 ^ state.slice95;
        state.slice95 = state.slice95 & state.slice11;
        state.slice159 = state.slice19 | state.slice35;

        state.slice159 = state.slice91 ^ state.slice159;
        state.slice159 = state.slice11 | state.slice159;
        state.slice142 = state.slice19 | state.slice35;
        state.slice151 = state.slice116 ^ state.slice19;
        state.slice151 = state.slice11 & ~state.slice151;
        state.slice151 = state.slice142 ^ state.slice151;
        // slice151, slice126, slice107 and slice103 are each widened by slice57, so wherever
        // slice57 is set each of them is 1 whatever the earlier terms give.
        state.slice151 = state.slice57 | state.slice151;
        state.slice142 = state.slice3 & ~state.slice19;
        state.slice142 = state.slice11 | state.slice142;
        state.slice103 = state.slice134 & ~state.slice19;
        // slice134 ^ (slice134 & ~slice19) reduces to slice134 & slice19. slice103 keeps this
        // value for slice126, slice107, slice95 and slice161 before it is reused.
        state.slice103 = state.slice134 ^ state.slice103;
        state.slice126 = state.slice103 ^ state.slice126;
        state.slice126 = state.slice57 | state.slice126;
        state.slice107 = state.slice103 ^ state.slice107;
        state.slice107 = state.slice57 | state.slice107;
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice57;
        state.slice95 = state.slice19 ^ state.slice95;
        state.slice95 = state.slice27 & ~state.slice95;

        state.slice161 = state.slice103 ^ state.slice161;
        state.slice103 = state.slice11 | state.slice19;
        state.slice151 = state.slice103 ^ state.slice151;
        state.slice151 = state.slice27 & ~state.slice151;
        state.slice103 = state.slice116 & ~state.slice19;
        state.slice103 = state.slice35 ^ state.slice103;
        state.slice103 = state.slice103 & state.slice11;
        state.slice103 = state.slice35 ^ state.slice103;
        state.slice103 = state.slice57 | state.slice103;
        state.slice136 = state.slice19 | state.slice91;
        // slice134 is cut by slice19 in place and XORed with slice92, and only then folded into
        // slice75; the entry value of slice134 was already read above for slice107 and slice103.
        state.slice134 = state.slice134 & ~state.slice19;
        state.slice134 = state.slice92 ^ state.slice134;
        state.slice75 = state.slice134 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice57;
        state.slice75 = state.slice162 ^ state.slice75;
        state.slice162 = state.slice125 & ~state.slice19;
        state.slice162 = state.slice3 ^ state.slice162;
        state.slice162 = state.slice162 & state.slice11;
        state.slice162 = state.slice136 ^ state.slice162;
        state.slice126 = state.slice162 ^ state.slice126;
        // slice116 is changed only now, after its entry value was read three times above. It then
        // becomes the mask for slice91, which is rebuilt from slice11 and slice115.
        state.slice116 = state.slice116 & ~state.slice19;
        state.slice116 = state.slice91 ^ state.slice116;
        state.slice91 = state.slice11 & ~state.slice116;
        state.slice91 = state.slice115 ^ state.slice91;
        state.slice103 = state.slice91 ^ state.slice103;
        state.slice151 = state.slice103 ^ state.slice151;
        // This group ends in three updates: slice42 from the slice151 chain, slice38 from slice95
        // and, after slice163 is rebuilt, slice24 from slice159.
        state.slice42 = state.slice151 ^ state.slice42;
        state.slice142 = state.slice116 ^ state.slice142;
        state.slice107 = state.slice142 ^ state.slice107;
        state.slice95 = state.slice107 ^ state.slice95;
        state.slice38 = state.slice95 ^ state.slice38;
        state.slice163 = state.slice19 | state.slice163;
        state.slice163 = state.slice125 ^ state.slice163;
        state.slice159 = state.slice163 ^ state.slice159;
        state.slice159 = state.slice159 & ~state.slice57;
        state.slice159 = state.slice161 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        state.slice159 = state.slice126 ^ state.slice159;
        state.slice24 = state.slice159 ^ state.slice24;
        // Once slice24 is updated, the next steps combine slice2, slice24, slice135, slice149 and
        // slice32 into many fields. Several of them reuse names that were just freed, so each read
        // must stay after the write it expects.
        state.slice159 = state.slice2 | state.slice24;
        state.slice93 = state.slice159 ^ state.slice93;
        state.slice158 = state.slice93 ^ state.slice158;
        state.slice158 = state.slice32 & ~state.slice158;
        state.slice159 = state.slice135 | state.slice159;
        state.slice159 = state.slice149 | state.slice159;
        // slice89 here still holds slice16 | slice32 from the slice32 steps; ANDed with slice24
        // and XORed with slice32 it becomes slice32 ^ (slice24 & (slice16 | slice32)).
        state.slice89 = state.slice24 & state.slice89;
        state.slice89 = state.slice32 ^ state.slice89;
        state.slice126 = state.slice135 | state.slice24;
        state.slice161 = state.slice24 & state.slice120;
        // slice125 = slice2 ^ slice24 is read by slice95, slice107, slice142, slice116, slice136
        // and slice140 below before it is reused.
        state.slice125 = state.slice2 ^ state.slice24;
        state.slice95 = state.slice149 | state.slice125;
        state.slice107 = state.slice125 & ~state.slice135;
        state.slice107 = state.slice2 ^ state.slice107;
        state.slice142 = state.slice125 ^ state.slice135;
        state.slice116 = state.slice125 & ~state.slice135;
        state.slice151 = state.slice24 & state.slice32;
        state.slice151 = state.slice0 | state.slice151;
        state.slice151 = state.slice89 ^ state.slice151;
        // slice89 is reused as slice2 & ~slice24 and drives slice103, slice159 and slice91. It is
        // then narrowed by slice149, mixed with slice93 and masked by slice32.
        state.slice89 = state.slice2 & ~state.slice24;
        state.slice103 = state.slice89 & ~state.slice135;
        state.slice103 = state.slice103 & ~state.slice149;
        state.slice159 = state.slice89 ^ state.slice159;
        state.slice159 = state.slice32 & ~state.slice159;
        state.slice91 = state.slice89 | state.slice24;
        state.slice115 = state.slice91 ^ state.slice135;
        state.slice103 = state.slice115 ^ state.slice103;
        state.slice89 = state.slice89 & ~state.slice149;
        state.slice89 = state.slice93 ^ state.slice89;
        state.slice89 = state.slice32 & state.slice89;
        state.slice89 = state.slice103 ^ state.slice89;
        // slice103 becomes slice24 & slice2 and feeds slice93 and slice115. It is then widened by
        // slice149 and XORed with slice142 for slice159.
        state.slice103 = state.slice24 & state.slice2;
        state.slice93 = state.slice103 & ~state.slice149;
        state.slice93 = state.slice107 ^ state.slice93;
        state.slice93 = state.slice32 & ~state.slice93;
        state.slice115 = state.slice103 & ~state.slice135;
        state.slice115 = state.slice103 ^ state.slice115;
        state.slice95 = state.slice115 ^ state.slice95;
        state.slice95 = state.slice32 & ~state.slice95;
        state.slice115 = state.slice115 & ~state.slice149;
        state.slice115 = state.slice126 ^ state.slice115;
        state.slice93 = state.slice115 ^ state.slice93;
        state.slice103 = state.slice149 | state.slice103;
        state.slice103 = state.slice142 ^ state.slice103;
        state.slice159 = state.slice103 ^ state.slice159;
        state.slice103 = state.slice164 ^ state.slice24;
        state.slice142 = state.slice24 & ~state.slice120;
        state.slice142 = state.slice150 ^ state.slice142;
        state.slice115 = state.slice24 & state.slice150;
        state.slice157 = state.slice115 ^ state.slice157;
        state.slice115 = state.slice24 & ~state.slice135;
        state.slice140 = state.slice24 ^ state.slice140;
        state.slice126 = state.slice149 & ~state.slice140;
        state.slice126 = state.slice107 ^ state.slice126;
        state.slice95 = state.slice126 ^ state.slice95;
        state.slice126 = state.slice24 & ~state.slice164;
        state.slice126 = state.slice164 ^ state.slice126;
        state.slice113 = state.slice24 & ~state.slice113;
        state.slice113 = state.slice120 ^ state.slice113;
        state.slice107 = state.slice24 & ~state.slice2;
        // slice24 & ~(slice24 & ~slice2) reduces to slice24 & slice2, the value slice103 took a
        // few steps earlier: slice24 = 1 with slice2 = 1 gives 1 & ~0 = 1.
        state.slice162 = state.slice24 & ~state.slice107;
        state.slice136 = state.slice135 | state.slice162;
        state.slice136 = state.slice125 ^ state.slice136;
        state.slice136 = state.slice136 & ~state.slice149;
        state.slice136 = state.slice140 ^ state.slice136;
        state.slice158 = state.slice136 ^ state.slice158;
        state.slice116 = state.slice162 ^ state.slice116;
        state.slice115 = state.slice162 ^ state.slice115;
        // x ^ (x & ~y) equals x & y again, so slice162 becomes slice107 & slice135, which is
        // slice24 & ~slice2 & slice135.
        state.slice162 = state.slice107 & ~state.slice135;
        state.slice162 = state.slice107 ^ state.slice162;
        state.slice136 = state.slice32 & ~state.slice162;
        state.slice140 = state.slice135 | state.slice107;
        state.slice140 = state.slice107 ^ state.slice140;
        state.slice140 = state.slice149 & ~state.slice140;
        state.slice140 = state.slice125 ^ state.slice140;
        state.slice136 = state.slice140 ^ state.slice136;
        state.slice140 = state.slice149 | state.slice107;
        state.slice140 = state.slice115 ^ state.slice140;
        state.slice140 = state.slice32 & state.slice140;
        state.slice140 = state.slice162 ^ state.slice140;
        // slice107 is finished as slice149 | (slice91 ^ (slice135 | slice107)), XORed with
        // slice116 and slice32; this final value is read by slice95 once slice40 is known.
        state.slice107 = state.slice135 | state.slice107;
        state.slice107 = state.slice91 ^ state.slice107;
        state.slice107 = state.slice149 | state.slice107;

        state.slice107 = state.slice116 ^ state.slice107;
        state.slice107 = state.slice107 ^ state.slice32;
        // The slice24 steps continue with slice0 as the second mask. Each of slice116, slice91,
        // slice113, slice79, slice161, slice164, slice76, slice142, slice120 and slice150 takes a
        // slice24 term ORed or ANDed with slice0, and waits for slice8.
        state.slice116 = state.slice24 & ~state.slice76;
        state.slice116 = state.slice79 ^ state.slice116;
        state.slice91 = state.slice0 | state.slice116;
        state.slice91 = state.slice113 ^ state.slice91;
        state.slice116 = state.slice0 | state.slice116;
        state.slice116 = state.slice76 ^ state.slice116;
        state.slice113 = state.slice24 & ~state.slice32;
        state.slice113 = state.slice120 ^ state.slice113;
        state.slice113 = state.slice0 | state.slice113;
        state.slice113 = state.slice142 ^ state.slice113;
        state.slice79 = state.slice24 & ~state.slice79;
        state.slice79 = state.slice164 ^ state.slice79;
        state.slice79 = state.slice0 | state.slice79;
        state.slice79 = state.slice161 ^ state.slice79;
        state.slice161 = state.slice24 & ~state.slice32;
        // slice32 ^ (slice24 & ~slice32) reduces to slice24 | slice32: with slice24 = 1 and
        // slice32 = 0 the result is 1 ^ 0 = 1, and with slice32 = 1 the inner term is 0 and the
        // result is 1.
        state.slice161 = state.slice32 ^ state.slice161;
        state.slice164 = state.slice161 & ~state.slice0;
        state.slice164 = state.slice24 ^ state.slice164;
        state.slice161 = state.slice0 | state.slice161;
        state.slice76 = state.slice24 & state.slice76;
        state.slice76 = state.slice32 ^ state.slice76;
        state.slice161 = state.slice76 ^ state.slice161;
        state.slice142 = state.slice0 | state.slice76;
        state.slice142 = state.slice103 ^ state.slice142;
        state.slice120 = state.slice24 & ~state.slice32;
        state.slice120 = state.slice0 | state.slice120;
        state.slice120 = state.slice126 ^ state.slice120;
        state.slice150 = state.slice24 & state.slice150;
        state.slice150 = state.slice16 ^ state.slice150;
        state.slice150 = state.slice0 & state.slice150;
        state.slice150 = state.slice103 ^ state.slice150;
        // slice87 folds the rebuilt slice163 into its entry value and is widened by slice57. It
        // then takes in slice108, slice27 and slice75 from the slice19 group before it updates
        // slice44.
        state.slice87 = state.slice163 ^ state.slice87;
        state.slice87 = state.slice57 | state.slice87;
        state.slice87 = state.slice108 ^ state.slice87;
        state.slice87 = state.slice87 & state.slice27;
        state.slice87 = state.slice75 ^ state.slice87;
        state.slice44 = state.slice87 ^ state.slice44;
        // Once slice44 is updated, its combinations with slice6, slice28 and slice36 fill many
        // fields, among them slice75, slice108, slice163, slice126, slice115, slice92, slice123,
        // slice59, slice128 and slice114, for the slice60 steps.
        state.slice87 = state.slice44 & ~state.slice6;
        state.slice75 = state.slice6 & ~state.slice44;
        state.slice108 = state.slice75 & ~state.slice28;
        state.slice108 = state.slice75 ^ state.slice108;
        state.slice108 = state.slice108 & ~state.slice36;
        state.slice75 = state.slice75 & ~state.slice28;
        state.slice75 = state.slice87 ^ state.slice75;
        // slice163 must read slice75 before slice75 is narrowed in place on the next line; both
        // end with the same value.
        state.slice163 = state.slice75 & ~state.slice36;
        state.slice75 = state.slice75 & ~state.slice36;
        state.slice103 = state.slice44 ^ state.slice6;
        state.slice126 = state.slice103 & ~state.slice28;
        state.slice162 = state.slice44 & state.slice6;
        state.slice115 = state.slice6 & ~state.slice162;
        // slice71, which held slice28 | slice36, XORs in slice6 & ~slice162 and is later masked by
        // slice60.
        state.slice71 = state.slice115 ^ state.slice71;
        state.slice125 = state.slice28 | state.slice115;
        state.slice125 = state.slice87 ^ state.slice125;
        state.slice125 = state.slice125 ^ state.slice36;
        state.slice111 = state.slice115 ^ state.slice111;
        state.slice134 = state.slice111 & ~state.slice36;
        state.slice75 = state.slice111 ^ state.slice75;
        state.slice13 = state.slice162 ^ state.slice13;
        state.slice160 = state.slice13 ^ state.slice160;
        state.slice92 = state.slice162 & ~state.slice28;
        state.slice92 = state.slice92 & ~state.slice36;
        state.slice92 = state.slice115 ^ state.slice92;
        state.slice115 = state.slice28 | state.slice162;
        state.slice67 = state.slice6 | state.slice44;
        state.slice114 = state.slice67 & ~state.slice28;
        state.slice123 = state.slice28 | state.slice67;
        // (slice28 | slice67) ^ slice67 reduces to slice28 & ~slice67, with slice67 = slice6 |
        // slice44, before slice36 is XORed into slice123.
        state.slice123 = state.slice67 ^ state.slice123;
        state.slice123 = state.slice123 ^ state.slice36;
        state.slice59 = state.slice28 | state.slice67;
        state.slice59 = state.slice87 ^ state.slice59;
        // slice72, unchanged since it was set to slice6 | slice36, now XORs in slice59 and is
        // later masked by slice60 for slice23.
        state.slice72 = state.slice59 ^ state.slice72;
        state.slice59 = state.slice67 & ~state.slice28;
        state.slice59 = state.slice162 ^ state.slice59;
        state.slice59 = state.slice59 & ~state.slice36;
        state.slice87 = state.slice67 & ~state.slice6;
        state.slice163 = state.slice87 ^ state.slice163;
        state.slice126 = state.slice87 ^ state.slice126;
        state.slice128 = state.slice126 ^ state.slice128;
        state.slice126 = state.slice36 & ~state.slice126;
        state.slice126 = state.slice111 ^ state.slice126;
        state.slice111 = state.slice28 | state.slice87;
        state.slice111 = state.slice162 ^ state.slice111;
        state.slice134 = state.slice111 ^ state.slice134;
        state.slice114 = state.slice87 ^ state.slice114;
        state.slice114 = state.slice36 | state.slice114;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice67 = state.slice28 | state.slice67;
        state.slice67 = state.slice103 ^ state.slice67;
        state.slice59 = state.slice67 ^ state.slice59;
        // slice48 is overwritten here. Its value from the slice59 step is last read in this AND
        // with slice78's entry value, and the result is XORed with slice69 and used to update
        // slice86 and then slice1.
        state.slice48 = state.slice78 & state.slice48;
        state.slice48 = state.slice69 ^ state.slice48;
        state.slice86 = state.slice48 | state.slice86;
        state.slice86 = state.slice131 ^ state.slice86;
        state.slice1 = state.slice86 ^ state.slice1;
        // The slice1 steps mix the updated slice1 with slice17, slice25, slice33, slice9 and
        // slice63, and slice86 is reused at once as slice17 & slice1.
        state.slice86 = state.slice17 & state.slice1;
        state.slice131 = state.slice17 & ~state.slice86;

        state.slice131 = state.slice25 | state.slice131;

        state.slice131 = state.slice33 & state.slice131;
        // slice73, still slice25 | slice17, XORs in slice86 and is masked by slice33. slice133
        // from the opening steps then takes it in and is widened by slice63.
        state.slice73 = state.slice86 ^ state.slice73;
        state.slice73 = state.slice33 & ~state.slice73;
        state.slice133 = state.slice73 ^ state.slice133;
        state.slice133 = state.slice63 | state.slice133;
        state.slice73 = state.slice86 & ~state.slice25;
        state.slice73 = state.slice86 ^ state.slice73;
        state.slice86 = state.slice33 & state.slice73;
        state.slice73 = state.slice33 & ~state.slice73;
        // slice48 takes a new meaning, slice1 ^ slice17. slice69 and slice78 both get slice25 |
        // slice48, and slice78 reduces to slice25 & ~slice48 through (a | b) ^ b.
        state.slice48 = state.slice1 ^ state.slice17;
        state.slice69 = state.slice25 | state.slice48;
        state.slice78 = state.slice25 | state.slice48;
        state.slice78 = state.slice48 ^ state.slice78;
        state.slice78 = state.slice33 & ~state.slice78;
        state.slice67 = state.slice48 & ~state.slice25;
        state.slice67 = state.slice48 ^ state.slice67;
        state.slice86 = state.slice67 ^ state.slice86;
        state.slice131 = state.slice67 ^ state.slice131;
        state.slice85 = state.slice48 ^ state.slice85;
        state.slice78 = state.slice85 ^ state.slice78;
        state.slice78 = state.slice9 | state.slice78;
        state.slice78 = state.slice131 ^ state.slice78;
        state.slice78 = state.slice63 | state.slice78;
        state.slice131 = state.slice33 & state.slice85;
        state.slice85 = state.slice85 & ~state.slice33;
        state.slice48 = state.slice25 | state.slice48;
        state.slice48 = state.slice1 ^ state.slice48;
        state.slice67 = state.slice1 & ~state.slice17;
        state.slice67 = state.slice67 ^ state.slice25;
        state.slice85 = state.slice67 ^ state.slice85;
        state.slice103 = state.slice25 | state.slice1;
        state.slice103 = state.slice33 & ~state.slice103;
        state.slice103 = state.slice48 ^ state.slice103;
        state.slice103 = state.slice103 & ~state.slice9;
        state.slice48 = state.slice1 | state.slice17;
        state.slice13 = state.slice33 & state.slice48;
        state.slice13 = state.slice67 ^ state.slice13;
        state.slice103 = state.slice13 ^ state.slice103;
        state.slice48 = state.slice48 & ~state.slice17;
        state.slice131 = state.slice48 ^ state.slice131;

        state.slice131 = state.slice9 | state.slice131;

        state.slice131 = state.slice86 ^ state.slice131;
        // slice131 ends here masked by slice63 and waits for the slice116 term that turns it into
        // the slice26 update.
        state.slice131 = state.slice63 & state.slice131;
        // slice65 ORs slice1 into its entry value and XORs in slice97's entry value before
        // updating slice60, and is then reused as slice38 | slice60.
        state.slice65 = state.slice1 | state.slice65;
        state.slice65 = state.slice97 ^ state.slice65;
        state.slice60 = state.slice65 ^ state.slice60;
        state.slice65 = state.slice38 | state.slice60;
        // Once slice60 is updated, the fields prepared in the slice44 steps are masked by it and
        // combined with slice52 or slice22. These give the updates of slice3, slice23 and slice5,
        // and the slice115 value that takes in slice17.
        state.slice128 = state.slice60 & ~state.slice128;
        state.slice128 = state.slice75 ^ state.slice128;
        state.slice71 = state.slice60 & state.slice71;
        state.slice71 = state.slice108 ^ state.slice71;
        state.slice71 = state.slice71 | state.slice52;
        // slice22 | (slice60 & ~slice22) reduces to slice22 | slice60, the same value slice163
        // gets a few steps later.
        state.slice108 = state.slice60 & ~state.slice22;
        state.slice75 = state.slice22 | state.slice108;
        state.slice94 = state.slice60 & ~state.slice94;
        state.slice94 = state.slice134 ^ state.slice94;
        state.slice115 = state.slice60 & ~state.slice115;
        state.slice115 = state.slice163 ^ state.slice115;

        state.slice115 = state.slice52 | state.slice115;
        state.slice163 = state.slice22 | state.slice60;
        state.slice92 = state.slice60 & state.slice92;
        state.slice92 = state.slice125 ^ state.slice92;
        state.slice71 = state.slice92 ^ state.slice71;
        // slice3 changes here for the first time; all its earlier reads used the entry value, and
        // only the AND terms with slice57 near the end see this one.
        state.slice3 = state.slice71 ^ state.slice3;
        state.slice59 = state.slice60 & ~state.slice59;
        state.slice59 = state.slice126 ^ state.slice59;
        state.slice115 = state.slice59 ^ state.slice115;
        // slice115 keeps slice17 XORed into the slice59 result; it masks slice89 once slice40 is
        // known and is combined with slice134 at the end.
        state.slice115 = state.slice115 ^ state.slice17;
        state.slice59 = state.slice60 & state.slice22;
        state.slice126 = state.slice22 & ~state.slice60;
        state.slice71 = state.slice38 & ~state.slice126;
        state.slice92 = state.slice22 & ~state.slice126;
        state.slice72 = state.slice60 & state.slice72;
        state.slice72 = state.slice123 ^ state.slice72;
        state.slice72 = state.slice52 | state.slice72;
        state.slice72 = state.slice94 ^ state.slice72;
        // slice23 was read three times above with its entry value, and the reads after this line,
        // with slice15, see the update.
        state.slice23 = state.slice72 ^ state.slice23;
        state.slice160 = state.slice60 & state.slice160;
        state.slice160 = state.slice114 ^ state.slice160;
        state.slice160 = state.slice160 & ~state.slice52;
        state.slice160 = state.slice128 ^ state.slice160;
        // slice5 changes here. The slice37 steps above read its entry value, while the slice27,
        // slice84 and slice21 steps below read this one.
        state.slice5 = state.slice160 ^ state.slice5;
        state.slice160 = state.slice60 ^ state.slice22;

        // slice127 ORs slice1 into its entry value and XORs in slice80's entry value before
        // updating slice10. It is then reused as slice17 ^ (slice1 & ~slice25), and as slice1 ^
        // (slice25 | slice1), which reduces to slice25 & ~slice1.
        state.slice127 = state.slice1 | state.slice127;
        state.slice127 = state.slice80 ^ state.slice127;
        state.slice10 = state.slice127 ^ state.slice10;
        state.slice127 = state.slice1 & ~state.slice25;
        state.slice127 = state.slice17 ^ state.slice127;
        state.slice73 = state.slice127 ^ state.slice73;
        state.slice127 = state.slice25 | state.slice1;
        state.slice127 = state.slice1 ^ state.slice127;
        state.slice80 = state.slice33 & ~state.slice127;
        state.slice80 = state.slice69 ^ state.slice80;

        state.slice80 = state.slice9 | state.slice80;

        // slice137 ORs slice1 into its entry value and XORs in slice152's entry value to update
        // slice8, and slice8 then masks the fields prepared in the slice24 steps.
        state.slice137 = state.slice1 | state.slice137;
        state.slice137 = state.slice152 ^ state.slice137;
        state.slice8 = state.slice137 ^ state.slice8;
        state.slice151 = state.slice8 & state.slice151;
        state.slice151 = state.slice116 ^ state.slice151;
        state.slice151 = state.slice62 & state.slice151;
        state.slice157 = state.slice8 & state.slice157;
        state.slice157 = state.slice79 ^ state.slice157;
        state.slice157 = state.slice157 | state.slice62;
        state.slice76 = state.slice8 & state.slice76;
        state.slice76 = state.slice139 ^ state.slice76;
        state.slice76 = state.slice62 | state.slice76;
        state.slice120 = state.slice8 & state.slice120;
        state.slice120 = state.slice91 ^ state.slice120;
        state.slice120 = state.slice120 & ~state.slice62;
        state.slice161 = state.slice8 & state.slice161;
        state.slice161 = state.slice113 ^ state.slice161;
        state.slice76 = state.slice161 ^ state.slice76;
        state.slice41 = state.slice76 ^ state.slice41;
        state.slice164 = state.slice8 & ~state.slice164;
        state.slice164 = state.slice142 ^ state.slice164;
        state.slice157 = state.slice164 ^ state.slice157;
        state.slice27 = state.slice157 ^ state.slice27;
        state.slice157 = state.slice5 & ~state.slice27;
        // slice5 ^ (slice5 & ~slice27) reduces to slice5 & slice27, while slice142, slice76 and
        // slice161 keep the OR, the XOR and slice5 & ~slice27.
        state.slice157 = state.slice5 ^ state.slice157;
        state.slice142 = state.slice27 | state.slice5;
        state.slice76 = state.slice5 ^ state.slice27;
        state.slice161 = state.slice5 & ~state.slice27;

        state.slice151 = state.slice164 ^ state.slice151;
        state.slice31 = state.slice151 ^ state.slice31;
        state.slice110 = state.slice8 & state.slice110;
        state.slice110 = state.slice150 ^ state.slice110;
        state.slice120 = state.slice110 ^ state.slice120;
        state.slice84 = state.slice120 ^ state.slice84;

        // slice120 and slice110 are reused for slice5 | slice84 and slice5 & ~slice84 after their
        // old values were folded into slice84.
        state.slice120 = state.slice5 | state.slice84;
        state.slice110 = state.slice5 & ~state.slice84;
        // slice64 clears slice1 from its entry value and XORs in slice145's entry value to update
        // slice58, and slice145 is then reused as slice34 ^ slice58.
        state.slice64 = state.slice64 & ~state.slice1;
        state.slice64 = state.slice145 ^ state.slice64;
        state.slice58 = state.slice64 ^ state.slice58;
        state.slice64 = state.slice42 & state.slice58;

        state.slice145 = state.slice34 ^ state.slice58;

        state.slice150 = state.slice42 & state.slice145;
        state.slice151 = state.slice34 & ~state.slice58;

        state.slice164 = state.slice58 | state.slice151;

        state.slice113 = state.slice34 | state.slice58;

        state.slice91 = state.slice58 & ~state.slice34;

        // slice58 & ~slice91 reduces to slice58 & slice34, because slice91 is slice58 & ~slice34:
        // with slice58 = 1 and slice34 = 1, slice91 is 0 and the result is 1.
        state.slice139 = state.slice58 & ~state.slice91;
        state.slice79 = state.slice50 & ~state.slice91;

        // slice116 = slice1 & ~slice25 feeds the slice137 term for slice40, and is then rebuilt
        // with slice33, slice127, slice9 and slice73 for the slice26 update.
        state.slice116 = state.slice1 & ~state.slice25;
        state.slice137 = state.slice116 & ~state.slice33;
        state.slice137 = state.slice9 | state.slice137;
        state.slice137 = state.slice85 ^ state.slice137;
        state.slice133 = state.slice137 ^ state.slice133;
        state.slice40 = state.slice133 ^ state.slice40;
        // Once slice40 is updated, it masks slice140, slice89, slice95 and slice93 from the
        // slice24 steps, giving the second updates of slice15, slice37 and slice19.
        state.slice140 = state.slice40 & ~state.slice140;
        state.slice140 = state.slice136 ^ state.slice140;
        state.slice15 = state.slice140 ^ state.slice15;
        state.slice140 = state.slice15 & ~state.slice23;
        state.slice136 = state.slice31 | state.slice15;
        state.slice133 = state.slice15 & state.slice23;
        state.slice89 = state.slice40 & ~state.slice89;
        state.slice89 = state.slice158 ^ state.slice89;
        state.slice89 = state.slice89 ^ state.slice1;
        state.slice158 = state.slice89 & state.slice115;
        state.slice95 = state.slice40 & ~state.slice95;
        state.slice95 = state.slice107 ^ state.slice95;
        state.slice37 = state.slice95 ^ state.slice37;

        state.slice95 = state.slice37 & ~state.slice5;
        state.slice107 = state.slice5 | state.slice37;
        state.slice93 = state.slice40 & state.slice93;
        state.slice93 = state.slice159 ^ state.slice93;
        state.slice19 = state.slice93 ^ state.slice19;
        state.slice93 = state.slice19 & ~state.slice27;

        state.slice159 = state.slice27 | state.slice19;
        state.slice116 = state.slice33 & state.slice116;
        state.slice116 = state.slice127 ^ state.slice116;

        state.slice116 = state.slice9 | state.slice116;
        state.slice116 = state.slice73 ^ state.slice116;

        state.slice131 = state.slice116 ^ state.slice131;
        state.slice26 = state.slice131 ^ state.slice26;
        // Once slice26 is updated, it is combined with slice34, slice58, slice42, slice50,
        // slice135 and slice2 into many fields, and these feed slice7, slice21, slice57, slice47,
        // slice134 and slice39 below.
        state.slice131 = state.slice26 & ~state.slice113;
        state.slice131 = state.slice42 & state.slice131;
        state.slice73 = state.slice26 & ~state.slice58;
        state.slice73 = state.slice42 | state.slice73;
        state.slice113 = state.slice113 ^ state.slice26;
        state.slice131 = state.slice113 ^ state.slice131;
        state.slice127 = state.slice26 & state.slice34;
        state.slice127 = state.slice58 ^ state.slice127;
        state.slice127 = state.slice42 & state.slice127;
        state.slice137 = state.slice26 & ~state.slice91;
        state.slice137 = state.slice151 ^ state.slice137;
        state.slice85 = state.slice42 & state.slice137;
        state.slice85 = state.slice139 ^ state.slice85;
        state.slice152 = state.slice26 & state.slice164;
        state.slice152 = state.slice34 ^ state.slice152;
        state.slice64 = state.slice152 ^ state.slice64;
        state.slice64 = state.slice50 & state.slice64;
        // slice152 = slice135 | slice26 is ORed with slice2 twice, into slice69 and into slice152
        // itself. slice152 then XORs in slice26, which leaves (slice135 | slice2) & ~slice26.
        state.slice152 = state.slice135 | state.slice26;
        state.slice69 = state.slice2 | state.slice152;
        state.slice152 = state.slice2 | state.slice152;
        state.slice152 = state.slice26 ^ state.slice152;
        state.slice128 = state.slice26 & ~state.slice34;
        state.slice128 = state.slice145 ^ state.slice128;
        state.slice114 = state.slice42 & state.slice128;
        state.slice128 = state.slice128 & ~state.slice42;
        state.slice72 = state.slice26 & ~state.slice139;
        state.slice72 = state.slice58 ^ state.slice72;
        // slice94 = slice26 & slice135 starts three terms: slice123 masked by slice105, slice125 =
        // slice94 & ~slice2, and slice134 built from slice94 ^ slice2.
        state.slice94 = state.slice26 & state.slice135;
        state.slice123 = state.slice94 & ~state.slice34;
        state.slice123 = state.slice118 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice105;
        state.slice125 = state.slice94 & ~state.slice2;
        state.slice134 = state.slice94 ^ state.slice2;
        state.slice134 = state.slice134 | state.slice34;
        state.slice134 = state.slice94 ^ state.slice134;
        state.slice134 = state.slice105 | state.slice134;
        state.slice97 = state.slice26 & ~state.slice91;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice97 & ~state.slice42;
        state.slice97 = state.slice137 ^ state.slice97;

        state.slice79 = state.slice97 ^ state.slice79;
        // slice97 = slice135 ^ slice26 is not written again in this method, and it is read for
        // slice69, slice86, slice48, slice125 and the last step.
        state.slice97 = state.slice135 ^ state.slice26;
        state.slice69 = state.slice97 ^ state.slice69;
        state.slice137 = state.slice34 & state.slice69;
        state.slice137 = state.slice105 | state.slice137;
        state.slice69 = state.slice34 & ~state.slice69;
        state.slice86 = state.slice2 | state.slice97;
        state.slice48 = state.slice86 | state.slice34;
        state.slice48 = state.slice152 ^ state.slice48;
        state.slice134 = state.slice48 ^ state.slice134;
        state.slice134 = state.slice10 & state.slice134;
        state.slice86 = state.slice86 & ~state.slice34;
        state.slice48 = state.slice26 & ~state.slice135;
        state.slice96 = state.slice48 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice105;
        state.slice152 = state.slice48 ^ state.slice2;
        state.slice48 = state.slice26 & ~state.slice48;
        state.slice48 = state.slice2 | state.slice48;
        state.slice48 = state.slice94 ^ state.slice48;
        state.slice48 = state.slice34 & ~state.slice48;
        state.slice48 = state.slice97 ^ state.slice48;
        state.slice13 = state.slice26 & state.slice91;
        state.slice13 = state.slice91 ^ state.slice13;
        state.slice13 = state.slice42 & ~state.slice13;
        state.slice13 = state.slice113 ^ state.slice13;
        state.slice64 = state.slice13 ^ state.slice64;
        state.slice13 = state.slice26 & ~state.slice34;
        state.slice13 = state.slice58 ^ state.slice13;
        state.slice128 = state.slice13 ^ state.slice128;
        state.slice128 = state.slice50 & ~state.slice128;
        state.slice113 = state.slice42 & ~state.slice13;
        state.slice113 = state.slice72 ^ state.slice113;
        state.slice113 = state.slice50 & state.slice113;
        state.slice72 = state.slice26 & ~state.slice145;
        state.slice72 = state.slice145 ^ state.slice72;
        state.slice150 = state.slice72 ^ state.slice150;
        state.slice150 = state.slice50 & ~state.slice150;
        state.slice150 = state.slice85 ^ state.slice150;
        // slice150 is widened by slice4 and then XORed with slice113 to give the second update of
        // slice7.
        state.slice150 = state.slice4 | state.slice150;
        state.slice72 = state.slice42 & ~state.slice72;
        state.slice85 = state.slice26 & ~state.slice151;
        state.slice85 = state.slice145 ^ state.slice85;
        state.slice85 = state.slice42 | state.slice85;
        state.slice85 = state.slice13 ^ state.slice85;
        state.slice113 = state.slice85 ^ state.slice113;

        state.slice150 = state.slice113 ^ state.slice150;
        state.slice7 = state.slice150 ^ state.slice7;

        // slice136, still slice31 | slice15, is masked by the newly updated slice7.
        state.slice136 = state.slice7 & state.slice136;
        state.slice150 = state.slice26 & ~state.slice34;

        state.slice150 = state.slice139 ^ state.slice150;
        state.slice139 = state.slice42 & ~state.slice150;
        state.slice139 = state.slice150 ^ state.slice139;
        // slice150 = slice26 & slice58 is XORed with slice145, which holds slice34 ^ slice58.
        // slice145 is then rebuilt with slice42, slice34, slice50, slice127 and slice4, and XORed
        // with slice128 to update slice21.
        state.slice150 = state.slice26 & state.slice58;
        state.slice150 = state.slice145 ^ state.slice150;
        state.slice145 = state.slice42 & state.slice150;
        state.slice145 = state.slice34 ^ state.slice145;
        state.slice145 = state.slice50 & state.slice145;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice145 = state.slice4 | state.slice145;
        state.slice73 = state.slice150 ^ state.slice73;
        state.slice128 = state.slice73 ^ state.slice128;
        state.slice145 = state.slice128 ^ state.slice145;
        state.slice21 = state.slice145 ^ state.slice21;

        state.slice145 = state.slice37 & ~state.slice21;
        // slice37 & ~slice145 reduces to slice37 & slice21, because slice145 is slice37 &
        // ~slice21; the steps that follow combine slice21, slice37, slice5 and slice84.
        state.slice128 = state.slice37 & ~state.slice145;
        state.slice107 = state.slice145 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice84;
        state.slice107 = state.slice21 ^ state.slice107;
        state.slice73 = state.slice5 | state.slice145;
        state.slice73 = state.slice37 ^ state.slice73;
        state.slice73 = state.slice84 | state.slice73;
        state.slice150 = state.slice5 | state.slice145;
        state.slice127 = state.slice145 & ~state.slice5;
        state.slice113 = state.slice21 & ~state.slice37;
        state.slice85 = state.slice5 | state.slice113;
        state.slice13 = state.slice5 | state.slice113;
        state.slice13 = state.slice128 ^ state.slice13;
        state.slice128 = state.slice37 | state.slice113;
        state.slice85 = state.slice128 ^ state.slice85;
        state.slice85 = state.slice84 | state.slice85;
        state.slice128 = state.slice128 & ~state.slice5;
        state.slice128 = state.slice21 ^ state.slice128;
        state.slice85 = state.slice128 ^ state.slice85;
        state.slice113 = state.slice113 & ~state.slice5;
        state.slice113 = state.slice145 ^ state.slice113;
        state.slice110 = state.slice113 ^ state.slice110;
        // slice113 = slice37 | slice21 is XORed into slice95, which held slice37 & ~slice5, and
        // the result feeds slice113 and slice73.
        state.slice113 = state.slice37 | state.slice21;

        state.slice95 = state.slice113 ^ state.slice95;
        state.slice113 = state.slice84 & ~state.slice95;
        state.slice113 = state.slice21 ^ state.slice113;
        state.slice73 = state.slice95 ^ state.slice73;
        state.slice95 = state.slice21 ^ state.slice5;
        state.slice145 = state.slice95 | state.slice84;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice95 = state.slice95 | state.slice84;
        state.slice95 = state.slice13 ^ state.slice95;
        state.slice13 = state.slice21 ^ state.slice37;
        state.slice150 = state.slice13 ^ state.slice150;
        state.slice120 = state.slice150 ^ state.slice120;
        // slice150 = slice26 & slice164 joins slice72, slice50, slice131, slice4 and slice79 in
        // the value that gives the second update of slice57.
        state.slice150 = state.slice26 & state.slice164;
        state.slice72 = state.slice150 ^ state.slice72;
        state.slice72 = state.slice50 & state.slice72;
        state.slice72 = state.slice131 ^ state.slice72;
        state.slice72 = state.slice72 & ~state.slice4;
        state.slice72 = state.slice79 ^ state.slice72;
        state.slice57 = state.slice72 ^ state.slice57;
        // slice72 and slice79 both receive slice57 & ~slice41, and slice131, slice150 and slice128
        // all receive slice57 & slice41. slice13 and slice127 bring in slice3, which was updated
        // earlier in this call.
        state.slice72 = state.slice57 & ~state.slice41;
        state.slice79 = state.slice57 & ~state.slice41;
        state.slice131 = state.slice57 & state.slice41;
        state.slice150 = state.slice57 & state.slice41;
        state.slice13 = state.slice57 & state.slice3;
        state.slice127 = state.slice41 ^ state.slice57;
        state.slice127 = state.slice3 & state.slice127;
        state.slice128 = state.slice57 & state.slice41;
        // slice164 is reused as slice26 & slice164, then combined with slice151, slice114,
        // slice50, slice139, slice4 and slice64 into the update of slice47.
        state.slice164 = state.slice26 & state.slice164;
        state.slice164 = state.slice151 ^ state.slice164;
        state.slice114 = state.slice164 ^ state.slice114;
        state.slice114 = state.slice50 & ~state.slice114;
        state.slice114 = state.slice139 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice4;
        state.slice114 = state.slice64 ^ state.slice114;
        state.slice47 = state.slice114 ^ state.slice47;
        // slice64 = slice114 | slice26 reduces to slice135 | slice26, with slice114 = slice135 &
        // ~slice26. slice64 feeds slice139 and through it slice86, slice137 and slice134, and
        // slice114 goes on to slice141, slice125 and slice67.
        state.slice114 = state.slice135 & ~state.slice26;
        state.slice64 = state.slice114 | state.slice26;
        state.slice139 = state.slice64 & ~state.slice2;
        state.slice139 = state.slice135 ^ state.slice139;
        state.slice86 = state.slice139 ^ state.slice86;
        state.slice137 = state.slice86 ^ state.slice137;
        state.slice134 = state.slice137 ^ state.slice134;
        // slice134 takes in slice25 from its update in the opening steps and is then paired with
        // slice115: slice137 and slice164 both get slice115 | slice134, and slice86 and slice151
        // both get slice134 & ~slice115.
        state.slice134 = state.slice134 ^ state.slice25;
        state.slice137 = state.slice115 | state.slice134;
        state.slice86 = state.slice134 & ~state.slice115;
        state.slice164 = state.slice115 | state.slice134;
        state.slice151 = state.slice134 & ~state.slice115;
        state.slice69 = state.slice139 ^ state.slice69;
        state.slice64 = state.slice64 & ~state.slice2;
        state.slice64 = state.slice64 & ~state.slice34;
        state.slice64 = state.slice125 ^ state.slice64;

        state.slice64 = state.slice10 & ~state.slice64;
        state.slice141 = state.slice114 ^ state.slice141;
        state.slice141 = state.slice141 | state.slice34;

        state.slice141 = state.slice2 ^ state.slice141;
        state.slice141 = state.slice105 | state.slice141;
        state.slice125 = state.slice2 | state.slice114;
        state.slice125 = state.slice135 ^ state.slice125;
        state.slice91 = state.slice34 & state.slice125;
        state.slice91 = state.slice152 ^ state.slice91;
        state.slice91 = state.slice91 & ~state.slice105;
        state.slice91 = state.slice48 ^ state.slice91;
        state.slice125 = state.slice125 & ~state.slice34;
        state.slice125 = state.slice97 ^ state.slice125;
        state.slice141 = state.slice125 ^ state.slice141;
        // slice114 ^ (slice114 & ~slice2) reduces to slice114 & slice2. Masked by slice34 and
        // XORed with slice118, it joins slice123, which is then masked by slice10, in the update
        // of slice39.
        state.slice125 = state.slice114 & ~state.slice2;
        state.slice125 = state.slice114 ^ state.slice125;
        state.slice125 = state.slice34 & state.slice125;
        state.slice125 = state.slice118 ^ state.slice125;
        state.slice123 = state.slice125 ^ state.slice123;
        state.slice123 = state.slice10 & ~state.slice123;
        state.slice123 = state.slice91 ^ state.slice123;
        state.slice39 = state.slice123 ^ state.slice39;
        // After this last update, slice39 and slice31 are combined into fields that stay in the
        // shared state when the method returns: slice123 and slice125 both get slice39 & ~slice31,
        // slice118 and slice48 both get slice39 & slice31, and slice91 gets their XOR.
        state.slice123 = state.slice39 & ~state.slice31;
        state.slice91 = state.slice31 ^ state.slice39;
        state.slice125 = state.slice39 & ~state.slice31;
        state.slice118 = state.slice39 & state.slice31;
        state.slice48 = state.slice39 & state.slice31;
        // The final step leaves slice67 as slice97 ^ (slice2 | slice114); like every other field
        // written here, it is visible after the call to any holder of the same CipherState.
        state.slice67 = state.slice2 | state.slice114;
        state.slice67 = state.slice97 ^ state.slice67;

    }
}
