/*
 * Publishes 133 int arrays of ids, plus int constants that each name one position inside one of
 * those arrays. A constant called STYLEABLE_NNN_INDEX_K points into array STYLEABLE_NNN, and in
 * every constant here its value is K. The arrays are blank finals. The static initializer fills
 * each of them once, when the class is initialized. The position constants are compile-time
 * constants that other classes receive inlined. No methods are declared, so the only rule tying
 * the two kinds of field together is that a position is meaningful only against the array whose
 * number it carries.
 */
package app.resources;

/**
 * Attribute id sets used to read styled attributes, and the positions of single
 * attributes inside some of those sets.
 */
public final class ResourceIds {
  /**
   * Each of these constants is a zero-based position, valid only in its own array. For example,
   * STYLEABLE_023_INDEX_0 is 0 and picks STYLEABLE_023[0], which is 16843039. They are static
   * final ints set from literals, so they are compile-time constants: another class gets the
   * number copied into its own code when it is compiled. A changed value therefore reaches a
   * caller only after that caller is recompiled. The declarations mix many arrays in no particular
   * order, and that order affects no value.
   */
  public static final int STYLEABLE_023_INDEX_0 = 0;
  /**
   * STYLEABLE_026 has 42 entries, so 41 is the highest position it can take. The constants for
   * this array cover every position from 0 to 41 except 38. Indexing the array at 42 or beyond
   * would throw ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_026_INDEX_31 = 31;
  public static final int STYLEABLE_046_INDEX_8 = 8;
  /**
   * STYLEABLE_069 has 21 entries, and its constants name positions 0 to 16, 19 and 20. Positions
   * 17 and 18 hold 2130969398 and 2130969401, and no constant in this class names them.
   */
  public static final int STYLEABLE_069_INDEX_15 = 15;
  /**
   * STYLEABLE_121 has 16 entries, and constants exist for positions 0 to 10, 12 and 14. Positions
   * 11, 13 and 15 have no name. Tracing the array, position 12 holds 2130969036 and position 14
   * holds 2130969497.
   */
  public static final int STYLEABLE_121_INDEX_12 = 12;
  /**
   * STYLEABLE_123, with 65 entries, is the longest array that has position constants. Every
   * position from 0 to 64 has one except 55 and 56. Those two hold 2130969398 and 2130969401, so
   * 64 is the highest constant and picks the last entry, 2130969459.
   */
  public static final int STYLEABLE_123_INDEX_47 = 47;
  public static final int STYLEABLE_023_INDEX_1 = 1;
  public static final int STYLEABLE_026_INDEX_32 = 32;
  public static final int STYLEABLE_046_INDEX_9 = 9;
  public static final int STYLEABLE_069_INDEX_16 = 16;
  public static final int STYLEABLE_121_INDEX_14 = 14;
  public static final int STYLEABLE_123_INDEX_48 = 48;
  public static final int STYLEABLE_023_INDEX_2 = 2;
  public static final int STYLEABLE_026_INDEX_33 = 33;
  public static final int STYLEABLE_046_INDEX_10 = 10;
  public static final int STYLEABLE_069_INDEX_19 = 19;
  public static final int STYLEABLE_123_INDEX_49 = 49;
  public static final int STYLEABLE_023_INDEX_3 = 3;
  public static final int STYLEABLE_026_INDEX_34 = 34;
  public static final int STYLEABLE_046_INDEX_11 = 11;
  public static final int STYLEABLE_069_INDEX_20 = 20;
  /**
   * STYLEABLE_122 holds a single id, so 0 is its only valid position. The same is true of the
   * one-entry sets 047, 068, 100, 104 and 105, whose only constant is likewise INDEX_0.
   */
  public static final int STYLEABLE_122_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_50 = 50;
  public static final int STYLEABLE_023_INDEX_4 = 4;
  public static final int STYLEABLE_026_INDEX_35 = 35;
  public static final int STYLEABLE_046_INDEX_12 = 12;
  public static final int STYLEABLE_104_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_51 = 51;
  public static final int STYLEABLE_023_INDEX_5 = 5;
  public static final int STYLEABLE_026_INDEX_36 = 36;
  public static final int STYLEABLE_046_INDEX_15 = 15;
  public static final int STYLEABLE_070_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_52 = 52;
  public static final int STYLEABLE_023_INDEX_6 = 6;
  public static final int STYLEABLE_026_INDEX_37 = 37;
  public static final int STYLEABLE_046_INDEX_16 = 16;
  public static final int STYLEABLE_070_INDEX_1 = 1;
  public static final int STYLEABLE_105_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_1 = 1;
  public static final int STYLEABLE_123_INDEX_53 = 53;
  public static final int STYLEABLE_023_INDEX_7 = 7;
  /**
   * This set has no constant for position 38. Position 37 holds 2130969398 and position 38 holds
   * 2130969401, so only the first of that pair is named in STYLEABLE_026. In STYLEABLE_077 both
   * are named.
   */
  public static final int STYLEABLE_026_INDEX_39 = 39;
  public static final int STYLEABLE_070_INDEX_2 = 2;
  public static final int STYLEABLE_123_INDEX_2 = 2;
  public static final int STYLEABLE_123_INDEX_54 = 54;
  public static final int STYLEABLE_023_INDEX_8 = 8;
  public static final int STYLEABLE_026_INDEX_40 = 40;
  /**
   * STYLEABLE_047 holds only 2130968699, which is also STYLEABLE_045[0]. Both arrays give that id
   * at position 0. STYLEABLE_045 has a second entry, so STYLEABLE_045_INDEX_1 has no counterpart
   * in this one-entry set, and using 1 here would be out of range.
   */
  public static final int STYLEABLE_047_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_3 = 3;
  public static final int STYLEABLE_123_INDEX_57 = 57;
  public static final int STYLEABLE_023_INDEX_9 = 9;
  public static final int STYLEABLE_026_INDEX_41 = 41;
  /**
   * The constants for STYLEABLE_071 start at 1 and skip 5. Of its ten positions, 0 (16843277) and
   * 5 (2130969316) have no name. Positions 1 to 4 and 6 to 9 do, ending with INDEX_9 at the last
   * entry, 2130969638.
   */
  public static final int STYLEABLE_071_INDEX_1 = 1;
  public static final int STYLEABLE_107_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_4 = 4;
  public static final int STYLEABLE_123_INDEX_58 = 58;
  public static final int STYLEABLE_023_INDEX_10 = 10;
  public static final int STYLEABLE_048_INDEX_0 = 0;
  public static final int STYLEABLE_071_INDEX_2 = 2;
  public static final int STYLEABLE_107_INDEX_1 = 1;
  public static final int STYLEABLE_123_INDEX_5 = 5;
  public static final int STYLEABLE_123_INDEX_59 = 59;
  public static final int STYLEABLE_023_INDEX_11 = 11;
  public static final int STYLEABLE_027_INDEX_0 = 0;
  public static final int STYLEABLE_048_INDEX_1 = 1;
  public static final int STYLEABLE_071_INDEX_3 = 3;
  public static final int STYLEABLE_107_INDEX_2 = 2;
  public static final int STYLEABLE_123_INDEX_6 = 6;
  public static final int STYLEABLE_123_INDEX_60 = 60;
  public static final int STYLEABLE_023_INDEX_12 = 12;
  public static final int STYLEABLE_027_INDEX_1 = 1;
  public static final int STYLEABLE_071_INDEX_4 = 4;
  public static final int STYLEABLE_107_INDEX_3 = 3;
  public static final int STYLEABLE_123_INDEX_7 = 7;
  public static final int STYLEABLE_123_INDEX_61 = 61;
  public static final int STYLEABLE_023_INDEX_13 = 13;
  public static final int STYLEABLE_027_INDEX_2 = 2;
  public static final int STYLEABLE_071_INDEX_6 = 6;
  /**
   * STYLEABLE_094 has 34 entries, and its constants run from 0 to 33 except 27 and 28, which again
   * hold 2130969398 and 2130969401. Position 0 is 16842931. That same id is the only entry of
   * STYLEABLE_002 and the first entry of STYLEABLE_040 and STYLEABLE_063.
   */
  public static final int STYLEABLE_094_INDEX_0 = 0;
  public static final int STYLEABLE_107_INDEX_4 = 4;
  public static final int STYLEABLE_123_INDEX_8 = 8;
  public static final int STYLEABLE_123_INDEX_62 = 62;
  public static final int STYLEABLE_023_INDEX_14 = 14;
  public static final int STYLEABLE_027_INDEX_3 = 3;
  public static final int STYLEABLE_071_INDEX_7 = 7;
  public static final int STYLEABLE_094_INDEX_1 = 1;
  public static final int STYLEABLE_107_INDEX_5 = 5;
  public static final int STYLEABLE_123_INDEX_9 = 9;
  public static final int STYLEABLE_123_INDEX_63 = 63;
  public static final int STYLEABLE_023_INDEX_15 = 15;
  public static final int STYLEABLE_027_INDEX_4 = 4;
  /**
   * STYLEABLE_051 has three entries, and all three positions, 0 to 2, have a constant. The other
   * three-entry sets with constants are 013, 030, 070, 078, 079, 081 and 124, and each of them is
   * covered in the same complete way.
   */
  public static final int STYLEABLE_051_INDEX_0 = 0;
  public static final int STYLEABLE_071_INDEX_8 = 8;
  public static final int STYLEABLE_094_INDEX_2 = 2;
  public static final int STYLEABLE_107_INDEX_6 = 6;
  public static final int STYLEABLE_123_INDEX_10 = 10;
  public static final int STYLEABLE_123_INDEX_64 = 64;
  public static final int STYLEABLE_023_INDEX_16 = 16;
  public static final int STYLEABLE_027_INDEX_5 = 5;
  public static final int STYLEABLE_051_INDEX_1 = 1;
  public static final int STYLEABLE_071_INDEX_9 = 9;
  public static final int STYLEABLE_094_INDEX_3 = 3;
  public static final int STYLEABLE_107_INDEX_7 = 7;
  public static final int STYLEABLE_123_INDEX_11 = 11;
  public static final int STYLEABLE_023_INDEX_17 = 17;
  public static final int STYLEABLE_027_INDEX_6 = 6;
  public static final int STYLEABLE_051_INDEX_2 = 2;
  public static final int STYLEABLE_094_INDEX_4 = 4;
  public static final int STYLEABLE_107_INDEX_8 = 8;
  public static final int STYLEABLE_123_INDEX_12 = 12;
  /**
   * STYLEABLE_124 starts with 16842804, which is also the first entry of STYLEABLE_016, 017, 026,
   * 079 and 126. So STYLEABLE_124_INDEX_0 and STYLEABLE_079_INDEX_0 select the same id, each from
   * its own array.
   */
  public static final int STYLEABLE_124_INDEX_0 = 0;
  public static final int STYLEABLE_072_INDEX_0 = 0;
  public static final int STYLEABLE_094_INDEX_5 = 5;
  public static final int STYLEABLE_107_INDEX_9 = 9;
  public static final int STYLEABLE_123_INDEX_13 = 13;
  public static final int STYLEABLE_124_INDEX_1 = 1;
  public static final int STYLEABLE_072_INDEX_1 = 1;
  public static final int STYLEABLE_094_INDEX_6 = 6;
  public static final int STYLEABLE_123_INDEX_14 = 14;
  public static final int STYLEABLE_124_INDEX_2 = 2;
  /**
   * STYLEABLE_029 has two entries and a constant for both. The other two-entry sets with
   * constants, 045, 048, 074, 076 and 077, are also covered at both positions, 0 and 1.
   */
  public static final int STYLEABLE_029_INDEX_0 = 0;
  public static final int STYLEABLE_072_INDEX_2 = 2;
  public static final int STYLEABLE_094_INDEX_7 = 7;
  public static final int STYLEABLE_123_INDEX_15 = 15;
  public static final int STYLEABLE_026_INDEX_0 = 0;
  public static final int STYLEABLE_029_INDEX_1 = 1;
  public static final int STYLEABLE_072_INDEX_3 = 3;
  public static final int STYLEABLE_094_INDEX_8 = 8;
  public static final int STYLEABLE_123_INDEX_16 = 16;
  public static final int STYLEABLE_026_INDEX_1 = 1;
  public static final int STYLEABLE_072_INDEX_4 = 4;
  public static final int STYLEABLE_094_INDEX_9 = 9;
  public static final int STYLEABLE_123_INDEX_17 = 17;
  public static final int STYLEABLE_026_INDEX_2 = 2;
  public static final int STYLEABLE_030_INDEX_0 = 0;
  public static final int STYLEABLE_072_INDEX_5 = 5;
  public static final int STYLEABLE_094_INDEX_10 = 10;
  /**
   * STYLEABLE_111 has eight entries, each with a constant from 0 to 7. Sets 027 (seven entries),
   * 072 and 107 (ten each) are also covered at every position without a gap.
   */
  public static final int STYLEABLE_111_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_18 = 18;
  public static final int STYLEABLE_026_INDEX_3 = 3;
  public static final int STYLEABLE_030_INDEX_1 = 1;
  public static final int STYLEABLE_072_INDEX_6 = 6;
  public static final int STYLEABLE_094_INDEX_11 = 11;
  public static final int STYLEABLE_111_INDEX_1 = 1;
  public static final int STYLEABLE_123_INDEX_19 = 19;
  public static final int STYLEABLE_026_INDEX_4 = 4;
  public static final int STYLEABLE_030_INDEX_2 = 2;
  public static final int STYLEABLE_072_INDEX_7 = 7;
  public static final int STYLEABLE_094_INDEX_12 = 12;
  public static final int STYLEABLE_111_INDEX_2 = 2;
  public static final int STYLEABLE_123_INDEX_20 = 20;
  public static final int STYLEABLE_026_INDEX_5 = 5;
  public static final int STYLEABLE_072_INDEX_8 = 8;
  public static final int STYLEABLE_094_INDEX_13 = 13;
  public static final int STYLEABLE_111_INDEX_3 = 3;
  public static final int STYLEABLE_123_INDEX_21 = 21;
  public static final int STYLEABLE_026_INDEX_6 = 6;
  public static final int STYLEABLE_072_INDEX_9 = 9;
  public static final int STYLEABLE_094_INDEX_14 = 14;
  public static final int STYLEABLE_111_INDEX_4 = 4;
  public static final int STYLEABLE_123_INDEX_22 = 22;
  public static final int STYLEABLE_026_INDEX_7 = 7;
  public static final int STYLEABLE_094_INDEX_15 = 15;
  public static final int STYLEABLE_111_INDEX_5 = 5;
  public static final int STYLEABLE_123_INDEX_23 = 23;
  public static final int STYLEABLE_026_INDEX_8 = 8;
  public static final int STYLEABLE_094_INDEX_16 = 16;
  public static final int STYLEABLE_111_INDEX_6 = 6;
  public static final int STYLEABLE_123_INDEX_24 = 24;
  public static final int STYLEABLE_026_INDEX_9 = 9;
  /**
   * STYLEABLE_074 and STYLEABLE_076 list the same two ids in the same order. So
   * STYLEABLE_074_INDEX_1 and STYLEABLE_076_INDEX_1 both select 2130969613. Even so, each constant
   * is tied by name to its own array, and the two arrays are separate objects.
   */
  public static final int STYLEABLE_074_INDEX_0 = 0;
  public static final int STYLEABLE_094_INDEX_17 = 17;
  public static final int STYLEABLE_111_INDEX_7 = 7;
  public static final int STYLEABLE_123_INDEX_25 = 25;
  public static final int STYLEABLE_026_INDEX_10 = 10;
  public static final int STYLEABLE_074_INDEX_1 = 1;
  public static final int STYLEABLE_094_INDEX_18 = 18;
  public static final int STYLEABLE_123_INDEX_26 = 26;
  public static final int STYLEABLE_026_INDEX_11 = 11;
  public static final int STYLEABLE_094_INDEX_19 = 19;
  public static final int STYLEABLE_123_INDEX_27 = 27;
  public static final int STYLEABLE_026_INDEX_12 = 12;
  public static final int STYLEABLE_094_INDEX_20 = 20;
  public static final int STYLEABLE_123_INDEX_28 = 28;
  public static final int STYLEABLE_026_INDEX_13 = 13;
  public static final int STYLEABLE_076_INDEX_0 = 0;
  public static final int STYLEABLE_094_INDEX_21 = 21;
  public static final int STYLEABLE_123_INDEX_29 = 29;
  public static final int STYLEABLE_026_INDEX_14 = 14;
  /**
   * STYLEABLE_068 holds the single id 16843296, which also sits at position 2 of STYLEABLE_106.
   * The same id is therefore reached with 0 here and 2 there.
   */
  public static final int STYLEABLE_068_INDEX_0 = 0;
  public static final int STYLEABLE_076_INDEX_1 = 1;
  public static final int STYLEABLE_094_INDEX_22 = 22;
  public static final int STYLEABLE_123_INDEX_30 = 30;
  public static final int STYLEABLE_026_INDEX_15 = 15;
  public static final int STYLEABLE_094_INDEX_23 = 23;
  public static final int STYLEABLE_123_INDEX_31 = 31;
  public static final int STYLEABLE_026_INDEX_16 = 16;
  public static final int STYLEABLE_069_INDEX_0 = 0;
  /**
   * STYLEABLE_077 is exactly the pair 2130969398, 2130969401, at positions 0 and 1. The same pair
   * sits at 17 and 18 in STYLEABLE_023, 13 and 14 in STYLEABLE_046, 37 and 38 in STYLEABLE_026, 17
   * and 18 in STYLEABLE_069, 27 and 28 in STYLEABLE_094, and 55 and 56 in STYLEABLE_123. A
   * position constant is therefore never interchangeable between sets, even for the same id.
   */
  public static final int STYLEABLE_077_INDEX_0 = 0;
  public static final int STYLEABLE_094_INDEX_24 = 24;
  public static final int STYLEABLE_123_INDEX_32 = 32;
  public static final int STYLEABLE_026_INDEX_17 = 17;
  public static final int STYLEABLE_069_INDEX_1 = 1;
  public static final int STYLEABLE_077_INDEX_1 = 1;
  public static final int STYLEABLE_094_INDEX_25 = 25;
  public static final int STYLEABLE_123_INDEX_33 = 33;
  /**
   * STYLEABLE_013's three ids, 2130969198 to 2130969200, happen to be consecutive numbers. A
   * position still counts array entries, not id values: INDEX_2 picks 2130969200 because it is the
   * third entry.
   */
  public static final int STYLEABLE_013_INDEX_0 = 0;
  public static final int STYLEABLE_026_INDEX_18 = 18;
  public static final int STYLEABLE_069_INDEX_2 = 2;
  public static final int STYLEABLE_094_INDEX_26 = 26;
  public static final int STYLEABLE_123_INDEX_34 = 34;
  public static final int STYLEABLE_013_INDEX_1 = 1;
  public static final int STYLEABLE_026_INDEX_19 = 19;
  public static final int STYLEABLE_069_INDEX_3 = 3;
  /**
   * STYLEABLE_078 and STYLEABLE_079 differ only in their first entry, 16843958 against 16842804.
   * Positions 1 and 2 hold 16844159 and 2130969204 in both, so INDEX_1 and INDEX_2 of either set
   * select the same ids.
   */
  public static final int STYLEABLE_078_INDEX_0 = 0;
  public static final int STYLEABLE_094_INDEX_29 = 29;
  public static final int STYLEABLE_123_INDEX_35 = 35;
  public static final int STYLEABLE_013_INDEX_2 = 2;
  public static final int STYLEABLE_026_INDEX_20 = 20;
  public static final int STYLEABLE_045_INDEX_0 = 0;
  public static final int STYLEABLE_069_INDEX_4 = 4;
  public static final int STYLEABLE_078_INDEX_1 = 1;
  public static final int STYLEABLE_094_INDEX_30 = 30;
  public static final int STYLEABLE_121_INDEX_0 = 0;
  public static final int STYLEABLE_123_INDEX_36 = 36;
  public static final int STYLEABLE_026_INDEX_21 = 21;
  public static final int STYLEABLE_045_INDEX_1 = 1;
  public static final int STYLEABLE_069_INDEX_5 = 5;
  public static final int STYLEABLE_078_INDEX_2 = 2;
  public static final int STYLEABLE_094_INDEX_31 = 31;
  public static final int STYLEABLE_121_INDEX_1 = 1;
  public static final int STYLEABLE_123_INDEX_37 = 37;
  public static final int STYLEABLE_026_INDEX_22 = 22;
  public static final int STYLEABLE_069_INDEX_6 = 6;
  public static final int STYLEABLE_094_INDEX_32 = 32;
  public static final int STYLEABLE_121_INDEX_2 = 2;
  public static final int STYLEABLE_123_INDEX_38 = 38;
  public static final int STYLEABLE_026_INDEX_23 = 23;
  /**
   * STYLEABLE_046 has 17 entries, and its constants cover 0 to 12, 15 and 16. Positions 13 and 14,
   * the 2130969398 and 2130969401 pair, are unnamed. Its last constant, INDEX_16, selects
   * 2130969612.
   */
  public static final int STYLEABLE_046_INDEX_0 = 0;
  public static final int STYLEABLE_069_INDEX_7 = 7;
  public static final int STYLEABLE_079_INDEX_0 = 0;
  public static final int STYLEABLE_094_INDEX_33 = 33;
  public static final int STYLEABLE_121_INDEX_3 = 3;
  public static final int STYLEABLE_123_INDEX_39 = 39;
  public static final int STYLEABLE_026_INDEX_24 = 24;
  public static final int STYLEABLE_046_INDEX_1 = 1;
  public static final int STYLEABLE_069_INDEX_8 = 8;
  public static final int STYLEABLE_079_INDEX_1 = 1;
  public static final int STYLEABLE_121_INDEX_4 = 4;
  public static final int STYLEABLE_123_INDEX_40 = 40;
  public static final int STYLEABLE_026_INDEX_25 = 25;
  public static final int STYLEABLE_046_INDEX_2 = 2;
  public static final int STYLEABLE_069_INDEX_9 = 9;
  public static final int STYLEABLE_079_INDEX_2 = 2;
  public static final int STYLEABLE_121_INDEX_5 = 5;
  public static final int STYLEABLE_123_INDEX_41 = 41;
  public static final int STYLEABLE_026_INDEX_26 = 26;
  public static final int STYLEABLE_046_INDEX_3 = 3;
  public static final int STYLEABLE_069_INDEX_10 = 10;
  public static final int STYLEABLE_121_INDEX_6 = 6;
  public static final int STYLEABLE_123_INDEX_42 = 42;
  public static final int STYLEABLE_026_INDEX_27 = 27;
  public static final int STYLEABLE_046_INDEX_4 = 4;
  public static final int STYLEABLE_069_INDEX_11 = 11;
  public static final int STYLEABLE_121_INDEX_7 = 7;
  public static final int STYLEABLE_123_INDEX_43 = 43;
  public static final int STYLEABLE_026_INDEX_28 = 28;
  public static final int STYLEABLE_046_INDEX_5 = 5;
  public static final int STYLEABLE_069_INDEX_12 = 12;
  public static final int STYLEABLE_081_INDEX_0 = 0;
  public static final int STYLEABLE_121_INDEX_8 = 8;
  public static final int STYLEABLE_123_INDEX_44 = 44;
  public static final int STYLEABLE_026_INDEX_29 = 29;
  public static final int STYLEABLE_046_INDEX_6 = 6;
  public static final int STYLEABLE_069_INDEX_13 = 13;
  public static final int STYLEABLE_081_INDEX_1 = 1;
  public static final int STYLEABLE_121_INDEX_9 = 9;
  public static final int STYLEABLE_123_INDEX_45 = 45;
  public static final int STYLEABLE_026_INDEX_30 = 30;
  public static final int STYLEABLE_046_INDEX_7 = 7;
  public static final int STYLEABLE_069_INDEX_14 = 14;
  public static final int STYLEABLE_081_INDEX_2 = 2;
  /**
   * STYLEABLE_100 holds only 2130969253, which is also STYLEABLE_030[1]. Reading that id takes
   * position 0 through STYLEABLE_100 but position 1 through STYLEABLE_030.
   */
  public static final int STYLEABLE_100_INDEX_0 = 0;
  public static final int STYLEABLE_121_INDEX_10 = 10;
  public static final int STYLEABLE_123_INDEX_46 = 46;

  /**
   * These array fields are blank finals. Each must be assigned exactly once in the static
   * initializer below, or the class does not compile, and none can be reassigned afterwards. final
   * fixes only the reference and not the elements, so every reader shares one array per field and
   * would see any element written into it. Only 32 of the 133 arrays have position constants in
   * this class.
   */
  public static final int[] STYLEABLE_001;
  public static final int[] STYLEABLE_002;
  public static final int[] STYLEABLE_003;
  public static final int[] STYLEABLE_004;
  public static final int[] STYLEABLE_005;
  public static final int[] STYLEABLE_006;
  public static final int[] STYLEABLE_007;
  public static final int[] STYLEABLE_008;
  public static final int[] STYLEABLE_009;
  public static final int[] STYLEABLE_010;
  public static final int[] STYLEABLE_011;
  public static final int[] STYLEABLE_012;
  public static final int[] STYLEABLE_013;
  public static final int[] STYLEABLE_014;
  public static final int[] STYLEABLE_015;
  public static final int[] STYLEABLE_016;
  public static final int[] STYLEABLE_017;
  public static final int[] STYLEABLE_018;
  public static final int[] STYLEABLE_019;
  public static final int[] STYLEABLE_020;
  public static final int[] STYLEABLE_021;
  public static final int[] STYLEABLE_022;
  public static final int[] STYLEABLE_023;
  public static final int[] STYLEABLE_024;
  public static final int[] STYLEABLE_025;
  public static final int[] STYLEABLE_026;
  public static final int[] STYLEABLE_027;
  public static final int[] STYLEABLE_028;
  public static final int[] STYLEABLE_029;
  public static final int[] STYLEABLE_030;
  public static final int[] STYLEABLE_031;
  public static final int[] STYLEABLE_032;
  public static final int[] STYLEABLE_033;
  public static final int[] STYLEABLE_034;
  public static final int[] STYLEABLE_035;
  public static final int[] STYLEABLE_036;
  public static final int[] STYLEABLE_037;
  public static final int[] STYLEABLE_038;
  public static final int[] STYLEABLE_039;
  public static final int[] STYLEABLE_040;
  public static final int[] STYLEABLE_041;
  public static final int[] STYLEABLE_042;
  public static final int[] STYLEABLE_043;
  public static final int[] STYLEABLE_044;
  public static final int[] STYLEABLE_045;
  public static final int[] STYLEABLE_046;
  public static final int[] STYLEABLE_047;
  public static final int[] STYLEABLE_048;
  public static final int[] STYLEABLE_049;
  public static final int[] STYLEABLE_050;
  public static final int[] STYLEABLE_051;
  public static final int[] STYLEABLE_052;
  public static final int[] STYLEABLE_053;
  public static final int[] STYLEABLE_054;
  public static final int[] STYLEABLE_055;
  public static final int[] STYLEABLE_056;
  public static final int[] STYLEABLE_057;
  public static final int[] STYLEABLE_058;
  public static final int[] STYLEABLE_059;
  public static final int[] STYLEABLE_060;
  public static final int[] STYLEABLE_061;
  public static final int[] STYLEABLE_062;
  public static final int[] STYLEABLE_063;
  public static final int[] STYLEABLE_064;
  public static final int[] STYLEABLE_065;
  public static final int[] STYLEABLE_066;
  public static final int[] STYLEABLE_067;
  public static final int[] STYLEABLE_068;
  public static final int[] STYLEABLE_069;
  public static final int[] STYLEABLE_070;
  public static final int[] STYLEABLE_071;
  public static final int[] STYLEABLE_072;
  public static final int[] STYLEABLE_073;
  public static final int[] STYLEABLE_074;
  public static final int[] STYLEABLE_075;
  public static final int[] STYLEABLE_076;
  public static final int[] STYLEABLE_077;
  public static final int[] STYLEABLE_078;
  public static final int[] STYLEABLE_079;
  public static final int[] STYLEABLE_080;
  public static final int[] STYLEABLE_081;
  public static final int[] STYLEABLE_082;
  public static final int[] STYLEABLE_083;
  public static final int[] STYLEABLE_084;
  public static final int[] STYLEABLE_085;
  public static final int[] STYLEABLE_086;
  public static final int[] STYLEABLE_087;
  public static final int[] STYLEABLE_088;
  public static final int[] STYLEABLE_089;
  public static final int[] STYLEABLE_090;
  public static final int[] STYLEABLE_091;
  public static final int[] STYLEABLE_092;
  public static final int[] STYLEABLE_093;
  public static final int[] STYLEABLE_094;
  public static final int[] STYLEABLE_095;
  public static final int[] STYLEABLE_096;
  public static final int[] STYLEABLE_097;
  public static final int[] STYLEABLE_098;
  public static final int[] STYLEABLE_099;
  public static final int[] STYLEABLE_100;
  public static final int[] STYLEABLE_101;
  public static final int[] STYLEABLE_102;
  public static final int[] STYLEABLE_103;
  public static final int[] STYLEABLE_104;
  public static final int[] STYLEABLE_105;
  public static final int[] STYLEABLE_106;
  public static final int[] STYLEABLE_107;
  public static final int[] STYLEABLE_108;
  public static final int[] STYLEABLE_109;
  public static final int[] STYLEABLE_110;
  public static final int[] STYLEABLE_111;
  public static final int[] STYLEABLE_112;
  public static final int[] STYLEABLE_113;
  public static final int[] STYLEABLE_114;
  public static final int[] STYLEABLE_115;
  public static final int[] STYLEABLE_116;
  public static final int[] STYLEABLE_117;
  public static final int[] STYLEABLE_118;
  public static final int[] STYLEABLE_119;
  public static final int[] STYLEABLE_120;
  public static final int[] STYLEABLE_121;
  public static final int[] STYLEABLE_122;
  public static final int[] STYLEABLE_123;
  public static final int[] STYLEABLE_124;
  public static final int[] STYLEABLE_125;
  public static final int[] STYLEABLE_126;
  public static final int[] STYLEABLE_127;
  public static final int[] STYLEABLE_128;
  public static final int[] STYLEABLE_129;
  public static final int[] STYLEABLE_130;
  public static final int[] STYLEABLE_131;
  public static final int[] STYLEABLE_132;
  public static final int[] STYLEABLE_133;

  static {
    {
      // Each assignment sits in its own bare block. The blocks declare no local variables, so they
      // affect neither scope nor values and only group the lines. The initializer runs once, when
      // the class is initialized; reading one of these arrays triggers that, but reading an INDEX
      // constant alone does not, since constant variables resolve at compile time. Every list is
      // written in ascending numeric order, so values near 16.8 million always come before those
      // near 2.13 billion. STYLEABLE_001 has 29 entries and no position constants.
      STYLEABLE_001 = new int[] { 2130968678, 2130968685, 2130968686, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968904, 2130968920, 2130968921, 2130968953, 2130969056, 2130969063, 2130969069, 2130969070, 2130969074, 2130969087, 2130969108, 2130969222, 2130969311, 2130969359, 2130969366, 2130969367, 2130969452, 2130969456, 2130969568, 2130969581 };
    }
    {
      // STYLEABLE_002 holds one id, 16842931, which also opens STYLEABLE_040, STYLEABLE_063 and
      // STYLEABLE_094. No constant names a position in this set.
      STYLEABLE_002 = new int[] { 16842931 };
    }
    {
      STYLEABLE_003 = new int[] { 16843071 };
    }
    {
      // STYLEABLE_004 is an empty array, not null. Its length is 0, a loop over it does nothing,
      // and any index into it, even 0, throws ArrayIndexOutOfBoundsException.
      STYLEABLE_004 = new int[0];
    }
    {
      STYLEABLE_005 = new int[] { 2130968678, 2130968685, 2130968800, 2130969056, 2130969456, 2130969581 };
    }
    {
      STYLEABLE_006 = new int[] { 2130968975, 2130969093 };
    }
    {
      STYLEABLE_007 = new int[] { 16842994, 2130968736, 2130968737, 2130969211, 2130969212, 2130969307, 2130969411, 2130969414 };
    }
    {
      // STYLEABLE_008 and STYLEABLE_114 list the same six ids in the same order. Each new int[]
      // expression builds its own array, though, so the two fields are different objects and
      // comparing them with == is false. Editing one list here does not change the other.
      STYLEABLE_008 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    }
    {
      STYLEABLE_009 = new int[] { 16842960, 16843161 };
    }
    {
      STYLEABLE_010 = new int[] { 16843161, 16843849, 16843850, 16843851 };
    }
    {
      STYLEABLE_011 = new int[] { 16842964, 16843919, 16844096, 2130968953, 2130968976, 2130969201, 2130969202, 2130969442 };
    }
    {
      STYLEABLE_012 = new int[] { 2130969436, 2130969437, 2130969439, 2130969440 };
    }
    {
      STYLEABLE_013 = new int[] { 2130969198, 2130969199, 2130969200 };
    }
    {
      STYLEABLE_014 = new int[] { 16843033, 2130969427, 2130969566, 2130969567 };
    }
    {
      STYLEABLE_015 = new int[] { 16843074, 2130969562, 2130969563, 2130969564 };
    }
    {
      STYLEABLE_016 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    }
    {
      STYLEABLE_017 = new int[] { 16842804, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968957, 2130969005, 2130969036, 2130969045, 2130969134, 2130969204, 2130969497, 2130969546 };
    }
    {
      STYLEABLE_018 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968655, 2130968656, 2130968657, 2130968658, 2130968671, 2130968711, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968739, 2130968740, 2130968755, 2130968764, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968837, 2130968839, 2130968850, 2130968876, 2130968917, 2130968918, 2130968919, 2130968923, 2130968928, 2130968945, 2130968946, 2130968949, 2130968950, 2130968951, 2130969069, 2130969085, 2130969207, 2130969208, 2130969209, 2130969210, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969337, 2130969338, 2130969339, 2130969358, 2130969360, 2130969371, 2130969373, 2130969374, 2130969375, 2130969392, 2130969393, 2130969394, 2130969395, 2130969424, 2130969425, 2130969463, 2130969520, 2130969522, 2130969523, 2130969524, 2130969526, 2130969527, 2130969528, 2130969529, 2130969535, 2130969536, 2130969583, 2130969584, 2130969586, 2130969587, 2130969617, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635 };
    }
    {
      STYLEABLE_019 = new int[] { 2130968679, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130969071, 2130969072, 2130969265, 2130969317, 2130969615, 2130969616 };
    }
    {
      STYLEABLE_020 = new int[] { 16843065, 2130969061, 2130969088, 2130969276, 2130969404, 2130969406, 2130969595, 2130969598, 2130969600 };
    }
    {
      STYLEABLE_021 = new int[] { 2130968687, 2130968953, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969064, 2130969310, 2130969330, 2130969332, 2130969333 };
    }
    {
      STYLEABLE_022 = new int[] { 16843072, 2130969102 };
    }
    {
      // STYLEABLE_023 has 19 entries, with constants for positions 0 to 17; position 18, the last,
      // has none. Its entries at 13, 14 and 15 (2130969330, 2130969332, 2130969333) also appear at
      // positions 0 to 2 of STYLEABLE_055 and 9 to 11 of STYLEABLE_021. Each id is therefore
      // reached with a different number in each set.
      STYLEABLE_023 = new int[] { 16843039, 16843040, 16843840, 2130968687, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130969051, 2130969330, 2130969332, 2130969333, 2130969336, 2130969398, 2130969401 };
    }
    {
      STYLEABLE_024 = new int[] { 2130968659 };
    }
    {
      STYLEABLE_025 = new int[] { 16843071, 16843072, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968867, 2130968868, 2130968870, 2130968871, 2130968873 };
    }
    {
      // STYLEABLE_026 has 42 entries and 41 position constants. An id inserted at some position k
      // would shift every later entry by one, so each INDEX constant from k upward would select a
      // different id until the constants were renumbered to match.
      STYLEABLE_026 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968758, 2130968759, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968780, 2130968781, 2130968782, 2130968784, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968967, 2130969062, 2130969075, 2130969079, 2130969382, 2130969398, 2130969401, 2130969408, 2130969537, 2130969547 };
    }
    {
      // STYLEABLE_027 holds 2130969396 and 2130969416 at positions 4 and 6. STYLEABLE_070 holds
      // the same two ids at positions 1 and 2, so STYLEABLE_027_INDEX_6 and STYLEABLE_070_INDEX_2
      // select the same id.
      STYLEABLE_027 = new int[] { 2130968757, 2130968776, 2130968777, 2130968778, 2130969396, 2130969415, 2130969416 };
    }
    {
      STYLEABLE_028 = new int[] { 2130969089, 2130969091, 2130969092 };
    }
    {
      STYLEABLE_029 = new int[] { 2130968789, 2130968792 };
    }
    {
      STYLEABLE_030 = new int[] { 2130968790, 2130969253, 2130969397 };
    }
    {
      STYLEABLE_031 = new int[] { 2130968804, 2130968805, 2130968806, 2130968874, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968992, 2130969047, 2130969268, 2130969387, 2130969389, 2130969443, 2130969568, 2130969570, 2130969571, 2130969578, 2130969582 };
    }
    {
      STYLEABLE_032 = new int[] { 2130969142, 2130969143 };
    }
    {
      STYLEABLE_033 = new int[] { 16843173, 16843551, 16844359, 2130968660, 2130969130 };
    }
    {
      STYLEABLE_034 = new int[] { 16843015, 2130968734, 2130968741, 2130968742 };
    }
    {
      // STYLEABLE_035 and STYLEABLE_038 share a long common run of ids, but at shifted positions.
      // Both start with the same 13 entries, 0 to 12. Then STYLEABLE_038 puts 16843189 and
      // 16843190 at 13 and 14, so 16843551 is position 13 in STYLEABLE_035 but position 15 in
      // STYLEABLE_038.
      STYLEABLE_035 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968663, 2130968696, 2130968697, 2130968698, 2130968751, 2130968857, 2130968932, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969301, 2130969302, 2130969345, 2130969352, 2130969604, 2130969606, 2130969618 };
    }
    {
      STYLEABLE_036 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968696, 2130968697, 2130968698, 2130968751, 2130968854, 2130968857, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969136, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969197 };
    }
    {
      STYLEABLE_037 = new int[] { 2130968859, 2130969356 };
    }
    {
      STYLEABLE_038 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968663, 2130968696, 2130968697, 2130968698, 2130968751, 2130968857, 2130968916, 2130968932, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969301, 2130969302, 2130969345, 2130969352, 2130969604, 2130969606 };
    }
    {
      STYLEABLE_039 = new int[] { 2130969129, 2130969441 };
    }
    {
      STYLEABLE_040 = new int[] { 16842931, 2130969139, 2130969140, 2130969141, 2130969186, 2130969195, 2130969196 };
    }
    {
      STYLEABLE_041 = new int[] { 2130968670, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968905, 2130968906 };
    }
    {
      STYLEABLE_042 = new int[] { 2130968668, 2130968669, 2130968695, 2130968812, 2130968937, 2130969050, 2130969423, 2130969550 };
    }
    {
      STYLEABLE_043 = new int[] { 2130968953 };
    }
    {
      STYLEABLE_044 = new int[] { 2130968803, 2130968953, 2130968986, 2130969062, 2130969408, 2130969412 };
    }
    {
      STYLEABLE_045 = new int[] { 2130968699, 2130968700 };
    }
    {
      STYLEABLE_046 = new int[] { 16842766, 2130968687, 2130968688, 2130968710, 2130968953, 2130968967, 2130968998, 2130968999, 2130969062, 2130969073, 2130969267, 2130969365, 2130969382, 2130969398, 2130969401, 2130969408, 2130969612 };
    }
    {
      STYLEABLE_047 = new int[] { 2130968699 };
    }
    {
      STYLEABLE_048 = new int[] { 2130969119, 2130969205 };
    }
    {
      STYLEABLE_049 = new int[] { 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043 };
    }
    {
      STYLEABLE_050 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969035, 2130969044, 2130969045, 2130969046, 2130969611 };
    }
    {
      STYLEABLE_051 = new int[] { 16843017, 16843264, 2130969048 };
    }
    {
      STYLEABLE_052 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    }
    {
      STYLEABLE_053 = new int[] { 16843173, 16844052 };
    }
    {
      STYLEABLE_054 = new int[] { 2130968662, 2130968728, 2130968875, 2130968895, 2130969328, 2130969383, 2130969384, 2130969385, 2130969620 };
    }
    {
      STYLEABLE_055 = new int[] { 2130969330, 2130969332, 2130969333, 2130969336 };
    }
    {
      STYLEABLE_056 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969049, 2130969301, 2130969303, 2130969604, 2130969606 };
    }
    {
      // STYLEABLE_057 and STYLEABLE_059 agree on their first 16 entries, positions 0 to 15, and
      // both have 20 entries. After that they differ: here 2130969622 is at position 16, while in
      // STYLEABLE_059 it is at 17, after 2130969621.
      STYLEABLE_057 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969049, 2130969301, 2130969303, 2130969604, 2130969606, 2130969622, 2130969623, 2130969624, 2130969625 };
    }
    {
      STYLEABLE_058 = new int[] { 2130968897, 2130968932, 2130969049, 2130969127, 2130969303, 2130969345, 2130969347, 2130969348, 2130969349, 2130969350, 2130969417, 2130969604 };
    }
    {
      STYLEABLE_059 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968897, 2130969049, 2130969301, 2130969303, 2130969604, 2130969606, 2130969621, 2130969622, 2130969623, 2130969624 };
    }
    {
      STYLEABLE_060 = new int[] { 2130969049, 2130969303, 2130969304, 2130969305, 2130969319, 2130969321, 2130969322, 2130969608, 2130969609, 2130969610 };
    }
    {
      STYLEABLE_061 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968696, 2130968697, 2130968698, 2130968751, 2130968857, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969266, 2130969270, 2130969275, 2130969279 };
    }
    {
      STYLEABLE_062 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968921, 2130968926, 2130969272, 2130969407 };
    }
    {
      STYLEABLE_063 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    }
    {
      STYLEABLE_064 = new int[] { 2130969086, 2130969090 };
    }
    {
      STYLEABLE_065 = new int[] { 16843436, 16843437 };
    }
    {
      STYLEABLE_066 = new int[] { 2130968680, 2130968681, 2130968682, 2130968683 };
    }
    {
      STYLEABLE_067 = new int[] { 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230 };
    }
    {
      STYLEABLE_068 = new int[] { 16843296 };
    }
    {
      // 2130968687 and 2130968688 sit at positions 6 and 7 here. They are at 1 and 2 in
      // STYLEABLE_046 and STYLEABLE_131, and at 4 and 5 in STYLEABLE_111. So STYLEABLE_069_INDEX_6
      // and STYLEABLE_046_INDEX_1 pick the same id through different numbers.
      STYLEABLE_069 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968687, 2130968688, 2130968883, 2130968953, 2130969074, 2130969076, 2130969077, 2130969078, 2130969080, 2130969081, 2130969382, 2130969398, 2130969401, 2130969444, 2130969445 };
    }
    {
      STYLEABLE_070 = new int[] { 2130968756, 2130969396, 2130969416 };
    }
    {
      STYLEABLE_071 = new int[] { 16843277, 2130968907, 2130968908, 2130968909, 2130968910, 2130969316, 2130969372, 2130969636, 2130969637, 2130969638 };
    }
    {
      // STYLEABLE_072 begins with the four consecutive values 16843191 to 16843194, the same four
      // that fill positions 1 to 4 of STYLEABLE_069. So STYLEABLE_072_INDEX_0 and
      // STYLEABLE_069_INDEX_1 select the same id.
      STYLEABLE_072 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969100, 2130969112, 2130969113, 2130969120, 2130969121, 2130969125 };
    }
    {
      STYLEABLE_073 = new int[] { 16843237, 2130968746, 2130968758, 2130968760, 2130968761, 2130968762, 2130969382, 2130969398, 2130969401, 2130969438, 2130969444, 2130969445 };
    }
    {
      STYLEABLE_074 = new int[] { 2130968741, 2130969613 };
    }
    {
      STYLEABLE_075 = new int[] { 2130968922, 2130968924, 2130968925, 2130968927 };
    }
    {
      STYLEABLE_076 = new int[] { 2130968741, 2130969613 };
    }
    {
      STYLEABLE_077 = new int[] { 2130969398, 2130969401 };
    }
    {
      STYLEABLE_078 = new int[] { 16843958, 16844159, 2130969204 };
    }
    {
      STYLEABLE_079 = new int[] { 16842804, 16844159, 2130969204 };
    }
    {
      STYLEABLE_080 = new int[] { 2130968791, 2130969128 };
    }
    {
      STYLEABLE_081 = new int[] { 2130969310, 2130969453, 2130969569 };
    }
    {
      STYLEABLE_082 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    }
    {
      STYLEABLE_083 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968661, 2130968860, 2130969080, 2130969081, 2130969318, 2130969405, 2130969589 };
    }
    {
      STYLEABLE_084 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969364, 2130969446 };
    }
    {
      STYLEABLE_085 = new int[] { 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285 };
    }
    {
      STYLEABLE_086 = new int[] { 2130968663, 2130968932, 2130969300, 2130969302, 2130969345, 2130969604 };
    }
    {
      STYLEABLE_087 = new int[] { 2130969320, 2130969323 };
    }
    {
      STYLEABLE_088 = new int[] { 2130968666, 2130968896, 2130969136, 2130969286, 2130969301, 2130969409 };
    }
    {
      STYLEABLE_089 = new int[] { 2130968911, 2130969137 };
    }
    {
      STYLEABLE_090 = new int[] { 2130969494, 2130969495, 2130969496 };
    }
    {
      STYLEABLE_091 = new int[] { 16843093, 16843097, 16843173, 2130969224, 2130969398 };
    }
    {
      STYLEABLE_092 = new int[] { 2130968687, 2130968953, 2130969098, 2130969099, 2130969104, 2130969105, 2130969109, 2130969110, 2130969111, 2130969123, 2130969124, 2130969125, 2130969133, 2130969273 };
    }
    {
      STYLEABLE_093 = new int[] { 2130969055, 2130969107, 2130969274 };
    }
    {
      STYLEABLE_094 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968713, 2130968924, 2130968925, 2130968943, 2130968953, 2130969055, 2130969099, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969122, 2130969125, 2130969126, 2130969273, 2130969398, 2130969401, 2130969447, 2130969448, 2130969449, 2130969450, 2130969590 };
    }
    {
      STYLEABLE_095 = new int[] { 2130968788, 2130969493 };
    }
    {
      STYLEABLE_096 = new int[] { 2130968929, 2130968930, 2130968931, 2130969203, 2130969262, 2130969269, 2130969306, 2130969314, 2130969324, 2130969591, 2130969592, 2130969593 };
    }
    {
      STYLEABLE_097 = new int[] { 16843126, 16843465, 2130969327 };
    }
    {
      STYLEABLE_098 = new int[] { 2130969435 };
    }
    {
      STYLEABLE_099 = new int[] { 16842972, 16843551, 2130969175, 2130969301, 2130969618 };
    }
    {
      STYLEABLE_100 = new int[] { 2130969253 };
    }
    {
      STYLEABLE_101 = new int[] { 2130969277, 2130969614 };
    }
    {
      STYLEABLE_102 = new int[] { 2130969329, 2130969335 };
    }
    {
      STYLEABLE_103 = new int[] { 16842948, 16842987, 16842993, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969138, 2130969381, 2130969422, 2130969428 };
    }
    {
      STYLEABLE_104 = new int[] { 2130969094 };
    }
    {
      STYLEABLE_105 = new int[] { 2130968706 };
    }
    {
      STYLEABLE_106 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968793, 2130968853, 2130968912, 2130969052, 2130969082, 2130969135, 2130969368, 2130969369, 2130969390, 2130969391, 2130969451, 2130969460, 2130969619 };
    }
    {
      // STYLEABLE_107's ten ids increase but are not contiguous, because 2130968883 is skipped
      // between positions 4 and 5. INDEX_4 therefore selects 2130968882, and INDEX_5 selects
      // 2130968884.
      STYLEABLE_107 = new int[] { 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888 };
    }
    {
      STYLEABLE_108 = new int[] { 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130969398, 2130969401, 2130969444, 2130969445 };
    }
    {
      STYLEABLE_109 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969053, 2130969054, 2130969131, 2130969132, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969559, 2130969560, 2130969561, 2130969565, 2130969595, 2130969596, 2130969597, 2130969599 };
    }
    {
      STYLEABLE_110 = new int[] { 2130969419, 2130969420, 2130969421 };
    }
    {
      STYLEABLE_111 = new int[] { 16843039, 2130968610, 2130968664, 2130968684, 2130968687, 2130968688, 2130968953, 2130969263 };
    }
    {
      STYLEABLE_112 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969359 };
    }
    {
      STYLEABLE_113 = new int[] { 16842960, 2130968858 };
    }
    {
      // This array has the same contents as STYLEABLE_008 but is a separate object, so the two
      // lists can only be kept equal by editing both.
      STYLEABLE_114 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    }
    {
      STYLEABLE_115 = new int[] { 16843161 };
    }
    {
      STYLEABLE_116 = new int[] { 2130968913 };
    }
    {
      STYLEABLE_117 = new int[] { 16843044, 16843045, 16843074, 2130969410, 2130969426, 2130969461, 2130969462, 2130969464, 2130969556, 2130969557, 2130969558, 2130969594, 2130969601, 2130969602 };
    }
    {
      STYLEABLE_118 = new int[] { 2130969613 };
    }
    {
      STYLEABLE_119 = new int[] { 16842754, 16842994, 16843087 };
    }
    {
      STYLEABLE_120 = new int[] { 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969488, 2130969490, 2130969491, 2130969492 };
    }
    {
      STYLEABLE_121 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969036, 2130969045, 2130969497, 2130969546 };
    }
    {
      STYLEABLE_122 = new int[] { 2130969541 };
    }
    {
      // STYLEABLE_123 is read through 63 position constants. Its order is the contract those
      // constants depend on: reordering, inserting or removing an entry means revising every
      // constant at or after the changed position.
      STYLEABLE_123 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968977, 2130969057, 2130969058, 2130969059, 2130969060, 2130969065, 2130969066, 2130969067, 2130969068, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969353, 2130969354, 2130969355, 2130969361, 2130969362, 2130969363, 2130969398, 2130969401, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969457, 2130969458, 2130969459 };
    }
    {
      STYLEABLE_124 = new int[] { 16842804, 2130968965, 2130968966 };
    }
    {
      STYLEABLE_125 = new int[] { 16842927, 16843072, 2130968735, 2130968801, 2130968802, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130969222, 2130969223, 2130969264, 2130969273, 2130969308, 2130969309, 2130969359, 2130969452, 2130969454, 2130969455, 2130969568, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969579, 2130969580 };
    }
    {
      STYLEABLE_126 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968687 };
    }
    {
      STYLEABLE_127 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
    }
    {
      STYLEABLE_128 = new int[] { 16842960, 2130968677, 2130968855, 2130968856, 2130968947, 2130969137, 2130969298, 2130969345, 2130969429, 2130969603, 2130969605 };
    }
    {
      STYLEABLE_129 = new int[] { 2130968858, 2130969377, 2130969378, 2130969379, 2130969380 };
    }
    {
      STYLEABLE_130 = new int[] { 16842752, 16842970, 2130969331, 2130969334, 2130969548 };
    }
    {
      STYLEABLE_131 = new int[] { 16842964, 2130968687, 2130968688 };
    }
    {
      STYLEABLE_132 = new int[] { 16842948 };
    }
    {
      // STYLEABLE_133 is the last assignment. None of the arrays from 125 onward has position
      // constants. Any further blank final array field also needs exactly one assignment in this
      // static block.
      STYLEABLE_133 = new int[] { 16842960, 16842994, 16842995 };
    }
  }
}
