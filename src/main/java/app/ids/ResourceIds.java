/*
 * Holds fixed tables of int ids, grouped into numbered arrays, plus int fields that name positions
 * inside some of those arrays. Every member is a public static field and there are no methods, so
 * all use goes through the statics; the class is abstract and cannot be instantiated directly. A
 * field attrSetNNIndexK holds K, so attrSetNN[attrSetNNIndexK] yields the K-th id of that same
 * array. A position from one array tells nothing about another, since the same id sits at
 * different positions in different arrays. None of the fields is final, so the arrays and
 * positions are state shared by every reader.
 */
package app.ids;

/**
 * Attribute id sets for styled views. Each set is followed by the positions
 * of its attributes within that set.
 */
public abstract class ResourceIds {
    /**
     * Nine ids at positions 0 to 8, each named by a field below. Example: attrSet01Index5 holds 5,
     * so attrSet01[attrSet01Index5] yields 2130903878. The id 2130903544 at position 3 also
     * appears in sets 06, 18, 20, 31, 49, 51, 56 and 63, at positions between 1 and 10, so its
     * position here holds only for this array.
     */
    public static int[] attrSet01 = {16842964, 16843919, 16844096, 2130903544, 2130903576, 2130903878, 2130903879,
            2130903880, 2130904270};
    /**
     * No initializer, so Java's default gives 0, which matches position 0 exactly as an explicit
     * "= 0" would.
     */
    public static int attrSet01Index0;
    /**
     * Each position field holds the number in its own suffix. Inserting an element mid-array
     * shifts every later id, and these fields would then point at different ids.
     */
    public static int attrSet01Index1 = 1;
    public static int attrSet01Index2 = 2;
    public static int attrSet01Index3 = 3;
    public static int attrSet01Index4 = 4;
    public static int attrSet01Index5 = 5;
    public static int attrSet01Index6 = 6;
    public static int attrSet01Index7 = 7;
    public static int attrSet01Index8 = 8;

    /**
     * Four ids with no position fields, so any access by position needs a literal index.
     */
    public static int[] attrSet02 = {2130904261, 2130904262, 2130904266, 2130904267};

    /**
     * Three ids, all three positions named.
     */
    public static int[] attrSet03 = {2130903874, 2130903875, 2130903876};
    public static int attrSet03Index0;
    public static int attrSet03Index1 = 1;
    public static int attrSet03Index2 = 2;

    /**
     * Twenty-eight ids, every position from 0 to 27 named. Example: attrSet04[attrSet04Index19] is
     * 2130903718, the first value after the run that ends with 2130903153 at position 18.
     */
    public static int[] attrSet04 = {2130903108, 2130903125, 2130903136, 2130903137, 2130903138, 2130903139,
            2130903140, 2130903141, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149,
            2130903150, 2130903151, 2130903152, 2130903153, 2130903718, 2130903719, 2130903802, 2130903969, 2130903973,
            2130904055, 2130904057, 2130904512, 2130904513};
    /**
     * Left at the default 0, like the other Index0 fields without an initializer.
     */
    public static int attrSet04Index0;
    public static int attrSet04Index1 = 1;
    public static int attrSet04Index2 = 2;
    public static int attrSet04Index3 = 3;
    public static int attrSet04Index4 = 4;
    public static int attrSet04Index5 = 5;
    public static int attrSet04Index6 = 6;
    public static int attrSet04Index7 = 7;
    public static int attrSet04Index8 = 8;
    public static int attrSet04Index9 = 9;
    public static int attrSet04Index10 = 10;
    public static int attrSet04Index11 = 11;
    public static int attrSet04Index12 = 12;
    public static int attrSet04Index13 = 13;
    public static int attrSet04Index14 = 14;
    public static int attrSet04Index15 = 15;
    public static int attrSet04Index16 = 16;
    public static int attrSet04Index17 = 17;
    public static int attrSet04Index18 = 18;
    public static int attrSet04Index19 = 19;
    public static int attrSet04Index20 = 20;
    public static int attrSet04Index21 = 21;
    public static int attrSet04Index22 = 22;
    public static int attrSet04Index23 = 23;
    public static int attrSet04Index24 = 24;
    public static int attrSet04Index25 = 25;
    public static int attrSet04Index26 = 26;
    /**
     * Highest valid position: the array length is 28, so an index of 28 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrSet04Index27 = 27;

    /**
     * Sixteen ids, no position fields.
     */
    public static int[] attrSet05 = {16843065, 2130903703, 2130903742, 2130903745, 2130903750, 2130903983, 2130904204,
            2130904206, 2130904474, 2130904477, 2130904494, 2130904523, 2130904529, 2130904531, 2130904532, 2130904533};

    /**
     * Seventeen ids, no position fields; 2130903544 sits at position 2 here rather than 3 as in
     * attrSet01.
     */
    public static int[] attrSet06 = {2130903086, 2130903134, 2130903544, 2130903616, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903707, 2130903979, 2130904048, 2130904070, 2130904072,
            2130904073, 2130904139};

    /**
     * Five ids, but only positions 0 and 2 are named; positions 1, 3 and 4 have no field.
     * attrSet07[attrSet07Index2] is 2130903765.
     */
    public static int[] attrSet07 = {16843072, 2130903373, 2130903765, 2130904180, 2130904191};
    public static int attrSet07Index0;
    public static int attrSet07Index2 = 2;

    /**
     * Twenty-five ids at positions 0 to 24. Fields name 0 to 22 and 24; no field names 23, where
     * 2130904191 sits. The first five ids equal the first five of attrSet60, so positions 2 to 4
     * give the same id in both arrays.
     */
    public static int[] attrSet08 = {16843039, 16843040, 16843840, 2130903134, 2130903160, 2130903161, 2130903162,
            2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903170, 2130903692, 2130903907,
            2130903908, 2130903909, 2130904070, 2130904072, 2130904073, 2130904077, 2130904180, 2130904191, 2130904203};
    public static int attrSet08Index0;
    public static int attrSet08Index1 = 1;
    public static int attrSet08Index2 = 2;
    public static int attrSet08Index3 = 3;
    public static int attrSet08Index4 = 4;
    public static int attrSet08Index5 = 5;
    public static int attrSet08Index6 = 6;
    public static int attrSet08Index7 = 7;
    public static int attrSet08Index8 = 8;
    public static int attrSet08Index9 = 9;
    public static int attrSet08Index10 = 10;
    public static int attrSet08Index11 = 11;
    public static int attrSet08Index12 = 12;
    public static int attrSet08Index13 = 13;
    public static int attrSet08Index14 = 14;
    public static int attrSet08Index15 = 15;
    public static int attrSet08Index16 = 16;
    public static int attrSet08Index17 = 17;
    public static int attrSet08Index18 = 18;
    public static int attrSet08Index19 = 19;
    public static int attrSet08Index20 = 20;
    public static int attrSet08Index21 = 21;
    public static int attrSet08Index22 = 22;
    /**
     * Names the last element, 2130903203's neighbour 2130904203; it follows Index22 directly
     * because position 23 has no field.
     */
    public static int attrSet08Index24 = 24;

    /**
     * Eleven ids, only position 0 named.
     */
    public static int[] attrSet09 = {2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225,
            2130903226, 2130903227, 2130903228, 2130903229, 2130903230};
    public static int attrSet09Index0;

    /**
     * Forty-two ids at positions 0 to 41. No field names position 2 (16842904) or position 38
     * (2130904191); every other position has one.
     */
    public static int[] attrSet10 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903240,
            2130903241, 2130903245, 2130903246, 2130903249, 2130903250, 2130903251, 2130903253, 2130903254, 2130903255,
            2130903256, 2130903257, 2130903258, 2130903259, 2130903264, 2130903265, 2130903266, 2130903268, 2130903284,
            2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903564, 2130903704, 2130903722,
            2130903727, 2130904143, 2130904180, 2130904191, 2130904209, 2130904394, 2130904409};
    public static int attrSet10Index0;
    public static int attrSet10Index1 = 1;
    /**
     * Follows Index1 because position 2 is unnamed; attrSet10[attrSet10Index3] is 16842923.
     */
    public static int attrSet10Index3 = 3;
    public static int attrSet10Index4 = 4;
    public static int attrSet10Index5 = 5;
    public static int attrSet10Index6 = 6;
    public static int attrSet10Index7 = 7;
    public static int attrSet10Index8 = 8;
    public static int attrSet10Index9 = 9;
    public static int attrSet10Index10 = 10;
    public static int attrSet10Index11 = 11;
    public static int attrSet10Index12 = 12;
    public static int attrSet10Index13 = 13;
    public static int attrSet10Index14 = 14;
    public static int attrSet10Index15 = 15;
    public static int attrSet10Index16 = 16;
    public static int attrSet10Index17 = 17;
    public static int attrSet10Index18 = 18;
    public static int attrSet10Index19 = 19;
    public static int attrSet10Index20 = 20;
    public static int attrSet10Index21 = 21;
    public static int attrSet10Index22 = 22;
    public static int attrSet10Index23 = 23;
    public static int attrSet10Index24 = 24;
    public static int attrSet10Index25 = 25;
    public static int attrSet10Index26 = 26;
    public static int attrSet10Index27 = 27;
    public static int attrSet10Index28 = 28;
    public static int attrSet10Index29 = 29;
    public static int attrSet10Index30 = 30;
    public static int attrSet10Index31 = 31;
    public static int attrSet10Index32 = 32;
    public static int attrSet10Index33 = 33;
    public static int attrSet10Index34 = 34;
    public static int attrSet10Index35 = 35;
    public static int attrSet10Index36 = 36;
    public static int attrSet10Index37 = 37;
    /**
     * Skips position 38; attrSet10[attrSet10Index39] is 2130904209.
     */
    public static int attrSet10Index39 = 39;
    public static int attrSet10Index40 = 40;
    public static int attrSet10Index41 = 41;

    /**
     * Seven ids, no position fields.
     */
    public static int[] attrSet11 = {2130903239, 2130903260, 2130903261, 2130903262, 2130904177, 2130904221,
            2130904222};

    /**
     * Five ids, no position fields.
     */
    public static int[] attrSet12 = {2130903741, 2130903744, 2130903746, 2130903748, 2130903749};

    /**
     * Two ids, both positions named.
     */
    public static int[] attrSet13 = {2130903280, 2130903283};
    public static int attrSet13Index0;
    public static int attrSet13Index1 = 1;

    /**
     * Three ids, all named. The id at position 1, 2130903941, is also the only element of
     * attrSet52, so attrSet14Index1 and attrSet52Index0 locate the same id through different
     * numbers.
     */
    public static int[] attrSet14 = {2130903281, 2130903941, 2130904178};
    public static int attrSet14Index0;
    public static int attrSet14Index1 = 1;
    public static int attrSet14Index2 = 2;

    /**
     * Thirty-three ids, every position from 0 to 32 named.
     */
    public static int[] attrSet15 = {2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301,
            2130903413, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
            2130903595, 2130903596, 2130903597, 2130903615, 2130903687, 2130903972, 2130904164, 2130904166, 2130904271,
            2130904283, 2130904285, 2130904444, 2130904446, 2130904447, 2130904454, 2130904455, 2130904458,
            2130904461};
    public static int attrSet15Index0;
    public static int attrSet15Index1 = 1;
    public static int attrSet15Index2 = 2;
    public static int attrSet15Index3 = 3;
    public static int attrSet15Index4 = 4;
    public static int attrSet15Index5 = 5;
    public static int attrSet15Index6 = 6;
    public static int attrSet15Index7 = 7;
    public static int attrSet15Index8 = 8;
    public static int attrSet15Index9 = 9;
    public static int attrSet15Index10 = 10;
    public static int attrSet15Index11 = 11;
    public static int attrSet15Index12 = 12;
    public static int attrSet15Index13 = 13;
    public static int attrSet15Index14 = 14;
    public static int attrSet15Index15 = 15;
    public static int attrSet15Index16 = 16;
    public static int attrSet15Index17 = 17;
    public static int attrSet15Index18 = 18;
    public static int attrSet15Index19 = 19;
    public static int attrSet15Index20 = 20;
    public static int attrSet15Index21 = 21;
    public static int attrSet15Index22 = 22;
    public static int attrSet15Index23 = 23;
    public static int attrSet15Index24 = 24;
    public static int attrSet15Index25 = 25;
    public static int attrSet15Index26 = 26;
    public static int attrSet15Index27 = 27;
    public static int attrSet15Index28 = 28;
    public static int attrSet15Index29 = 29;
    public static int attrSet15Index30 = 30;
    public static int attrSet15Index31 = 31;
    /**
     * Last valid position; the array length is 33.
     */
    public static int attrSet15Index32 = 32;

    /**
     * Two ids, both named.
     */
    public static int[] attrSet16 = {2130903812, 2130903813};
    public static int attrSet16Index0;
    public static int attrSet16Index1 = 1;

    /**
     * Three ids with no position fields; all three also appear in attrSet08, at positions 3, 18
     * and 21.
     */
    public static int[] attrSet17 = {2130903134, 2130904070, 2130904077};

    /**
     * Seven ids, no position fields.
     */
    public static int[] attrSet18 = {2130903295, 2130903544, 2130903605, 2130903606, 2130903704, 2130904209,
            2130904213};

    /**
     * Two ids, both named; 2130903158 at position 0 is also the only element of attrSet21.
     */
    public static int[] attrSet19 = {2130903158, 2130903159};
    public static int attrSet19Index0;
    public static int attrSet19Index1 = 1;

    /**
     * Seventeen ids, no position fields.
     */
    public static int[] attrSet20 = {16842766, 2130903134, 2130903135, 2130903174, 2130903544, 2130903564, 2130903623,
            2130903624, 2130903704, 2130903720, 2130903971, 2130904112, 2130904143, 2130904180, 2130904191, 2130904209,
            2130904508};

    /**
     * Length 1, so 0 is the only valid index.
     */
    public static int[] attrSet21 = {2130903158};
    public static int attrSet21Index0;

    /**
     * Five ids, no position fields. Its positions 1 to 4 hold the same ids as attrSet25 positions
     * 0 to 3, so the two arrays are offset by one for those ids.
     */
    public static int[] attrSet22 = {2130903134, 2130903905, 2130903907, 2130903908, 2130903909};

    /**
     * Two ids, no position fields.
     */
    public static int[] attrSet23 = {2130903715, 2130903883};

    /**
     * Three ids, all named.
     */
    public static int[] attrSet24 = {16843017, 16843264, 2130903689};
    public static int attrSet24Index0;
    public static int attrSet24Index1 = 1;
    public static int attrSet24Index2 = 2;

    /**
     * Nine ids, no position fields.
     */
    public static int[] attrSet25 = {2130903905, 2130903907, 2130903908, 2130903909, 2130904070, 2130904072,
            2130904073, 2130904075, 2130904077};

    /**
     * Five ids, no position fields.
     */
    public static int[] attrSet26 = {2130903740, 2130903747, 2130904490, 2130904492, 2130904493};

    /**
     * Five ids, no position fields.
     */
    public static int[] attrSet27 = {2130903380, 2130903381, 2130903396, 2130903745, 2130903749};

    /**
     * Five ids, no position fields.
     */
    public static int[] attrSet28 = {2130903127, 2130903128, 2130903129, 2130903130, 2130903134};

    /**
     * Six ids, no position fields.
     */
    public static int[] attrSet29 = {2130903910, 2130903911, 2130903912, 2130903913, 2130903914, 2130903915};

    /**
     * Seven ids, positions 0 to 6 all named.
     */
    public static int[] attrSet30 = {16843296, 16843916, 2130903536, 2130904216, 2130904217, 2130904218, 2130904219};
    public static int attrSet30Index0;
    public static int attrSet30Index1 = 1;
    public static int attrSet30Index2 = 2;
    public static int attrSet30Index3 = 3;
    public static int attrSet30Index4 = 4;
    public static int attrSet30Index5 = 5;
    public static int attrSet30Index6 = 6;

    /**
     * Twenty-four ids at positions 0 to 23. No field names position 20 (2130904191). Positions 2
     * to 5 hold the same four ids as attrSet35 positions 0 to 3, so attrSet31Index2 and
     * attrSet35Index0 reach the same id.
     */
    public static int[] attrSet31 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903134,
            2130903135, 2130903423, 2130903544, 2130903721, 2130903723, 2130903725, 2130903726, 2130903728, 2130903729,
            2130904065, 2130904143, 2130904180, 2130904191, 2130904274, 2130904275, 2130904460};
    public static int attrSet31Index0;
    public static int attrSet31Index1 = 1;
    public static int attrSet31Index2 = 2;
    public static int attrSet31Index3 = 3;
    public static int attrSet31Index4 = 4;
    public static int attrSet31Index5 = 5;
    public static int attrSet31Index6 = 6;
    public static int attrSet31Index7 = 7;
    public static int attrSet31Index8 = 8;
    public static int attrSet31Index9 = 9;
    public static int attrSet31Index10 = 10;
    public static int attrSet31Index11 = 11;
    public static int attrSet31Index12 = 12;
    public static int attrSet31Index13 = 13;
    public static int attrSet31Index14 = 14;
    public static int attrSet31Index15 = 15;
    public static int attrSet31Index16 = 16;
    public static int attrSet31Index17 = 17;
    public static int attrSet31Index18 = 18;
    public static int attrSet31Index19 = 19;
    /**
     * Follows Index19 because position 20 is unnamed.
     */
    public static int attrSet31Index21 = 21;
    public static int attrSet31Index22 = 22;
    public static int attrSet31Index23 = 23;

    /**
     * Six ids, all named. Positions 0, 1 and 3 hold the same ids as the same positions in
     * attrSet33.
     */
    public static int[] attrSet32 = {16842766, 16843027, 2130903207, 2130903752, 2130904180, 2130904191};
    public static int attrSet32Index0;
    public static int attrSet32Index1 = 1;
    public static int attrSet32Index2 = 2;
    public static int attrSet32Index3 = 3;
    public static int attrSet32Index4 = 4;
    public static int attrSet32Index5 = 5;

    /**
     * Eight ids, but only positions 0, 2, 4 and 7 are named.
     */
    public static int[] attrSet33 = {16842766, 16843027, 2130903238, 2130903752, 2130904177, 2130904180, 2130904191,
            2130904222};
    public static int attrSet33Index0;
    public static int attrSet33Index2 = 2;
    public static int attrSet33Index4 = 4;
    public static int attrSet33Index7 = 7;

    /**
     * Eleven ids with no field for position 0 or 6. Unlike most sets there is no Index0 field
     * here, so 16843277 at position 0 has no name.
     */
    public static int[] attrSet34 = {16843277, 2130903134, 2130903492, 2130903493, 2130903494, 2130903495, 2130904054,
            2130904126, 2130904549, 2130904550, 2130904551};
    public static int attrSet34Index1 = 1;
    public static int attrSet34Index2 = 2;
    public static int attrSet34Index3 = 3;
    public static int attrSet34Index4 = 4;
    public static int attrSet34Index5 = 5;
    public static int attrSet34Index7 = 7;
    public static int attrSet34Index8 = 8;
    public static int attrSet34Index9 = 9;
    public static int attrSet34Index10 = 10;

    /**
     * Ten ids, positions 0 to 9 all named.
     */
    public static int[] attrSet35 = {16843191, 16843192, 16843193, 16843194, 2130903762, 2130903776, 2130903777,
            2130903784, 2130903785, 2130903790};
    public static int attrSet35Index0;
    public static int attrSet35Index1 = 1;
    public static int attrSet35Index2 = 2;
    public static int attrSet35Index3 = 3;
    public static int attrSet35Index4 = 4;
    public static int attrSet35Index5 = 5;
    public static int attrSet35Index6 = 6;
    public static int attrSet35Index7 = 7;
    public static int attrSet35Index8 = 8;
    public static int attrSet35Index9 = 9;

    /**
     * Thirteen ids, no position fields.
     */
    public static int[] attrSet36 = {16843237, 2130903215, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245,
            2130904143, 2130904180, 2130904191, 2130904263, 2130904274, 2130904275};

    /**
     * Eleven ids, every position named except 5, which holds 2130903210. That id and 2130904510 at
     * position 10 together make up attrSet40.
     */
    public static int[] attrSet37 = {16843015, 2130903199, 2130903201, 2130903203, 2130903204, 2130903210, 2130903231,
            2130903247, 2130903565, 2130903572, 2130904510};
    public static int attrSet37Index0;
    public static int attrSet37Index1 = 1;
    public static int attrSet37Index2 = 2;
    public static int attrSet37Index3 = 3;
    public static int attrSet37Index4 = 4;
    public static int attrSet37Index6 = 6;
    public static int attrSet37Index7 = 7;
    public static int attrSet37Index8 = 8;
    public static int attrSet37Index9 = 9;
    public static int attrSet37Index10 = 10;

    /**
     * Two ids, no position fields.
     */
    public static int[] attrSet38 = {2130904264, 2130904265};

    /**
     * Five ids with fields for positions 0 to 3; position 4 (2130903804) has none.
     */
    public static int[] attrSet39 = {2130903509, 2130903511, 2130903512, 2130903514, 2130903804};
    public static int attrSet39Index0;
    public static int attrSet39Index1 = 1;
    public static int attrSet39Index2 = 2;
    public static int attrSet39Index3 = 3;

    /**
     * attrSet40[attrSet40Index1] is 2130904510, the same id found at position 10 of attrSet37 and
     * position 0 of attrSet65.
     */
    public static int[] attrSet40 = {2130903210, 2130904510};
    public static int attrSet40Index0;
    public static int attrSet40Index1 = 1;

    /**
     * Holds 2130904180 and 2130904191 at positions 0 and 1. The same pair appears in many of the
     * larger sets at other positions, for example 22 and 23 in attrSet08.
     */
    public static int[] attrSet41 = {2130904180, 2130904191};
    public static int attrSet41Index0;
    public static int attrSet41Index1 = 1;

    /**
     * Two ids, both named.
     */
    public static int[] attrSet42 = {2130903491, 2130904273};
    public static int attrSet42Index0;
    public static int attrSet42Index1 = 1;

    /**
     * Seven ids, no position fields.
     */
    public static int[] attrSet43 = {2130904419, 2130904420, 2130904421, 2130904422, 2130904479, 2130904480,
            2130904481};

    /**
     * Five ids, all named. Its ids at positions 2 and 4 reappear in attrSet45 at positions 1 and
     * 2.
     */
    public static int[] attrSet44 = {16843958, 16844144, 16844159, 2130903685, 2130903882};
    public static int attrSet44Index0;
    public static int attrSet44Index1 = 1;
    public static int attrSet44Index2 = 2;
    public static int attrSet44Index3 = 3;
    public static int attrSet44Index4 = 4;

    /**
     * Three ids, all named; attrSet45Index1 and attrSet44Index2 reach the same id.
     */
    public static int[] attrSet45 = {16842804, 16844159, 2130903882};
    public static int attrSet45Index0;
    public static int attrSet45Index1 = 1;
    public static int attrSet45Index2 = 2;

    /**
     * Three ids, all named.
     */
    public static int[] attrSet46 = {2130903134, 2130903282, 2130903793};
    public static int attrSet46Index0;
    public static int attrSet46Index1 = 1;
    public static int attrSet46Index2 = 2;

    /**
     * Five ids, all named.
     */
    public static int[] attrSet47 = {2130903902, 2130903904, 2130904048, 2130904284, 2130904445};
    public static int attrSet47Index0;
    public static int attrSet47Index1 = 1;
    public static int attrSet47Index2 = 2;
    public static int attrSet47Index3 = 3;
    public static int attrSet47Index4 = 4;

    /**
     * Twelve ids, positions 0 to 11 all named.
     */
    public static int[] attrSet48 = {16843093, 16843097, 16843173, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903584, 2130903598, 2130903906, 2130904180};
    public static int attrSet48Index0;
    public static int attrSet48Index1 = 1;
    public static int attrSet48Index2 = 2;
    public static int attrSet48Index3 = 3;
    public static int attrSet48Index4 = 4;
    public static int attrSet48Index5 = 5;
    public static int attrSet48Index6 = 6;
    public static int attrSet48Index7 = 7;
    public static int attrSet48Index8 = 8;
    public static int attrSet48Index9 = 9;
    public static int attrSet48Index10 = 10;
    public static int attrSet48Index11 = 11;

    /**
     * Twenty-four ids, positions 0 to 23 all named; 2130903544 is at position 2 here.
     */
    public static int[] attrSet49 = {2130903079, 2130903134, 2130903544, 2130903716, 2130903717, 2130903724,
            2130903760, 2130903761, 2130903763, 2130903766, 2130903768, 2130903769, 2130903773, 2130903774, 2130903775,
            2130903787, 2130903788, 2130903789, 2130903790, 2130903797, 2130903798, 2130903801, 2130903976,
            2130903978};
    public static int attrSet49Index0;
    public static int attrSet49Index1 = 1;
    public static int attrSet49Index2 = 2;
    public static int attrSet49Index3 = 3;
    public static int attrSet49Index4 = 4;
    public static int attrSet49Index5 = 5;
    public static int attrSet49Index6 = 6;
    public static int attrSet49Index7 = 7;
    public static int attrSet49Index8 = 8;
    public static int attrSet49Index9 = 9;
    public static int attrSet49Index10 = 10;
    public static int attrSet49Index11 = 11;
    public static int attrSet49Index12 = 12;
    public static int attrSet49Index13 = 13;
    public static int attrSet49Index14 = 14;
    public static int attrSet49Index15 = 15;
    public static int attrSet49Index16 = 16;
    public static int attrSet49Index17 = 17;
    public static int attrSet49Index18 = 18;
    public static int attrSet49Index19 = 19;
    public static int attrSet49Index20 = 20;
    public static int attrSet49Index21 = 21;
    public static int attrSet49Index22 = 22;
    public static int attrSet49Index23 = 23;

    /**
     * Eighteen ids, no position fields.
     */
    public static int[] attrSet50 = {2130903294, 2130903405, 2130903576, 2130903583, 2130903585, 2130903586,
            2130903696, 2130903697, 2130903771, 2130903783, 2130903980, 2130904070, 2130904075, 2130904077, 2130904167,
            2130904180, 2130904191, 2130904281};

    /**
     * Thirty-eight ids, no position fields.
     */
    public static int[] attrSet51 = {16842931, 16842964, 16842973, 16843039, 2130903177, 2130903511, 2130903512,
            2130903534, 2130903544, 2130903561, 2130903696, 2130903761, 2130903764, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
            2130903786, 2130903788, 2130903790, 2130903791, 2130903978, 2130904180, 2130904191, 2130904259, 2130904277,
            2130904278, 2130904279, 2130904280, 2130904469};

    /**
     * Single id, named at position 0.
     */
    public static int[] attrSet52 = {2130903941};
    public static int attrSet52Index0;

    /**
     * Two ids, no position fields.
     */
    public static int[] attrSet53 = {2130903984, 2130904511};

    /**
     * Single id, no position field.
     */
    public static int[] attrSet54 = {2130903753};

    /**
     * Single id, named at position 0.
     */
    public static int[] attrSet55 = {2130903166};
    public static int attrSet55Index0;

    /**
     * Seventeen ids, no position fields.
     */
    public static int[] attrSet56 = {16842804, 16843039, 16843087, 16843088, 2130903134, 2130903497, 2130903499,
            2130903544, 2130903688, 2130903705, 2130903878, 2130903879, 2130904048, 2130904274, 2130904275, 2130904391,
            2130904443};

    /**
     * Twenty-nine ids, no position fields.
     */
    public static int[] attrSet57 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097,
            2130903098, 2130903111, 2130903123, 2130903134, 2130903284, 2130903372, 2130903498, 2130903693, 2130903696,
            2130903705, 2130903730, 2130903805, 2130904122, 2130904123, 2130904168, 2130904169, 2130904170, 2130904282,
            2130904292, 2130904509, 2130904521};

    /**
     * Ten ids, all named. The values jump from 2130903422 to 2130903425 between positions 4 and 5,
     * so an id cannot be computed as the first value plus K.
     */
    public static int[] attrSet58 = {2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903425,
            2130903426, 2130903427, 2130903428, 2130903429};
    public static int attrSet58Index0;
    public static int attrSet58Index1 = 1;
    public static int attrSet58Index2 = 2;
    public static int attrSet58Index3 = 3;
    public static int attrSet58Index4 = 4;
    public static int attrSet58Index5 = 5;
    public static int attrSet58Index6 = 6;
    public static int attrSet58Index7 = 7;
    public static int attrSet58Index8 = 8;
    public static int attrSet58Index9 = 9;

    /**
     * Eleven ids, no position fields.
     */
    public static int[] attrSet59 = {2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411,
            2130903412, 2130904180, 2130904191, 2130904274, 2130904275};

    /**
     * Eight ids, with fields only for positions 2 to 6; positions 0, 1 and 7 have none.
     */
    public static int[] attrSet60 = {16843039, 16843040, 16843840, 2130903134, 2130903160, 2130903417, 2130904180,
            2130904191};
    public static int attrSet60Index2 = 2;
    public static int attrSet60Index3 = 3;
    public static int attrSet60Index4 = 4;
    public static int attrSet60Index5 = 5;
    public static int attrSet60Index6 = 6;

    /**
     * Forty-one ids, the longest array here without position fields.
     */
    public static int[] attrSet61 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130903232,
            2130903694, 2130903695, 2130903796, 2130903799, 2130903985, 2130904416, 2130904417, 2130904418, 2130904423,
            2130904424, 2130904425, 2130904429, 2130904430, 2130904431, 2130904432, 2130904433, 2130904437, 2130904438,
            2130904439, 2130904440, 2130904474, 2130904475, 2130904476, 2130904478, 2130904482, 2130904483, 2130904484,
            2130904485, 2130904486, 2130904487, 2130904488, 2130904489, 2130904491, 2130904493};

    /**
     * Three ids, no position fields.
     */
    public static int[] attrSet62 = {2130904225, 2130904226, 2130904227};

    /**
     * Ten ids, positions 0 to 9 all named.
     */
    public static int[] attrSet63 = {16843039, 2130903077, 2130903101, 2130903131, 2130903134, 2130903135, 2130903544,
            2130903967, 2130904180, 2130904191};
    public static int attrSet63Index0;
    public static int attrSet63Index1 = 1;
    public static int attrSet63Index2 = 2;
    public static int attrSet63Index3 = 3;
    public static int attrSet63Index4 = 4;
    public static int attrSet63Index5 = 5;
    public static int attrSet63Index6 = 6;
    public static int attrSet63Index7 = 7;
    public static int attrSet63Index8 = 8;
    public static int attrSet63Index9 = 9;

    /**
     * Single id, named at position 0.
     */
    public static int[] attrSet64 = {2130904534};
    public static int attrSet64Index0;

    /**
     * Single id, no position field; the same id is attrSet40[1].
     */
    public static int[] attrSet65 = {2130904510};

    /**
     * Three ids, no position fields.
     */
    public static int[] attrSet66 = {16842754, 16842994, 16843087};

    /**
     * Twenty-seven ids, no position fields. Up to position 21 each id is 2130904299 plus its
     * position; position 22 holds 2130904322 (299 plus 23), and 2130904324 is also skipped, so
     * that formula fails from there on.
     */
    public static int[] attrSet67 = {2130904299, 2130904300, 2130904301, 2130904302, 2130904303, 2130904304,
            2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313,
            2130904314, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904322, 2130904323,
            2130904325, 2130904326, 2130904327};

    /**
     * Single id, named at position 0.
     */
    public static int[] attrSet68 = {2130904399};
    public static int attrSet68Index0;

    /**
     * Seventy-five ids at positions 0 to 74. Fields name 0 to 62 and 65 to 74; positions 63 and
     * 64, which hold 2130904180 and 2130904191, have none.
     */
    public static int[] attrSet69 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903182,
            2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191,
            2130903192, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903478, 2130903479,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903582, 2130903699,
            2130903700, 2130903701, 2130903702, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130904081,
            2130904082, 2130904083, 2130904084, 2130904085, 2130904097, 2130904098, 2130904099, 2130904107, 2130904108,
            2130904109, 2130904180, 2130904191, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257,
            2130904258, 2130904289, 2130904290, 2130904291};
    public static int attrSet69Index0;
    public static int attrSet69Index1 = 1;
    public static int attrSet69Index2 = 2;
    public static int attrSet69Index3 = 3;
    public static int attrSet69Index4 = 4;
    public static int attrSet69Index5 = 5;
    public static int attrSet69Index6 = 6;
    public static int attrSet69Index7 = 7;
    public static int attrSet69Index8 = 8;
    public static int attrSet69Index9 = 9;
    public static int attrSet69Index10 = 10;
    public static int attrSet69Index11 = 11;
    public static int attrSet69Index12 = 12;
    public static int attrSet69Index13 = 13;
    public static int attrSet69Index14 = 14;
    public static int attrSet69Index15 = 15;
    public static int attrSet69Index16 = 16;
    public static int attrSet69Index17 = 17;
    public static int attrSet69Index18 = 18;
    public static int attrSet69Index19 = 19;
    public static int attrSet69Index20 = 20;
    public static int attrSet69Index21 = 21;
    public static int attrSet69Index22 = 22;
    public static int attrSet69Index23 = 23;
    public static int attrSet69Index24 = 24;
    public static int attrSet69Index25 = 25;
    public static int attrSet69Index26 = 26;
    public static int attrSet69Index27 = 27;
    public static int attrSet69Index28 = 28;
    public static int attrSet69Index29 = 29;
    public static int attrSet69Index30 = 30;
    public static int attrSet69Index31 = 31;
    public static int attrSet69Index32 = 32;
    public static int attrSet69Index33 = 33;
    public static int attrSet69Index34 = 34;
    public static int attrSet69Index35 = 35;
    public static int attrSet69Index36 = 36;
    public static int attrSet69Index37 = 37;
    public static int attrSet69Index38 = 38;
    public static int attrSet69Index39 = 39;
    public static int attrSet69Index40 = 40;
    public static int attrSet69Index41 = 41;
    public static int attrSet69Index42 = 42;
    public static int attrSet69Index43 = 43;
    public static int attrSet69Index44 = 44;
    public static int attrSet69Index45 = 45;
    public static int attrSet69Index46 = 46;
    public static int attrSet69Index47 = 47;
    public static int attrSet69Index48 = 48;
    public static int attrSet69Index49 = 49;
    public static int attrSet69Index50 = 50;
    public static int attrSet69Index51 = 51;
    public static int attrSet69Index52 = 52;
    public static int attrSet69Index53 = 53;
    public static int attrSet69Index54 = 54;
    public static int attrSet69Index55 = 55;
    public static int attrSet69Index56 = 56;
    public static int attrSet69Index57 = 57;
    public static int attrSet69Index58 = 58;
    public static int attrSet69Index59 = 59;
    public static int attrSet69Index60 = 60;
    public static int attrSet69Index61 = 61;
    public static int attrSet69Index62 = 62;
    /**
     * Follows Index62 because positions 63 and 64 are unnamed.
     */
    public static int attrSet69Index65 = 65;
    public static int attrSet69Index66 = 66;
    public static int attrSet69Index67 = 67;
    public static int attrSet69Index68 = 68;
    public static int attrSet69Index69 = 69;
    public static int attrSet69Index70 = 70;
    public static int attrSet69Index71 = 71;
    public static int attrSet69Index72 = 72;
    public static int attrSet69Index73 = 73;
    /**
     * Last valid position; the array length is 75.
     */
    public static int attrSet69Index74 = 74;

    /**
     * Three ids, all named.
     */
    public static int[] attrSet70 = {16842804, 2130903562, 2130903563};
    public static int attrSet70Index0;
    public static int attrSet70Index1 = 1;
    public static int attrSet70Index2 = 2;

    /**
     * Nine ids, no position fields.
     */
    public static int[] attrSet71 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903134,
            2130904208};
}
