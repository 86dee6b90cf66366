/*
 * Holds int arrays and int positions in public static fields: each styleable field is an array of
 * int values, and each index field is a non-negative int from 0 to 126. None of the fields is
 * final, so any class can replace an array, overwrite one of its elements in place, or reassign an
 * index, and every reader sees that change. Every index value fits as a position in styleable12,
 * but most arrays are far shorter, so reading an index against a shorter array throws
 * ArrayIndexOutOfBoundsException.
 */
package resourceids;

/**
 * Abstract and without constructors or methods, so it cannot be instantiated directly; all of its
 * data lives in the static fields below.
 */
public abstract class StyleableIds {
    /**
     * Every non-empty array here lists its values in strictly ascending order with no repeats. The
     * same value can sit in several arrays; 2130903258, for example, is in styleable0, styleable27
     * and styleable30, and since each is a separate array, editing one leaves the others
     * unchanged. This one has 29 entries, positions 0 to 28.
     */
    public static int[] styleable0 = {2130903099, 2130903101, 2130903102, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903152, 2130903157, 2130903158, 2130903177, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903211, 2130903215, 2130903235, 2130903243, 2130903258, 2130903265, 2130903266, 2130903312, 2130903315, 2130903344, 2130903353};
    /**
     * A one-element array, so 0 is its only valid position; its single value also opens
     * styleable18.
     */
    public static int[] styleable1 = {16842931};
    /**
     * Seven entries, positions 0 to 6; its first value, 16842804, is also the first value of
     * styleable11.
     */
    public static int[] styleable10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] styleable11 = {16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903162, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903170, 2130903178, 2130903183, 2130903185, 2130903195, 2130903217, 2130903219, 2130903322, 2130903333};
    /**
     * The longest array, with 127 entries at positions 0 to 126, and the only one with more than
     * 30 entries. It is therefore the only array that can take an index value above 29, such as
     * index6 or index47. Position 126, the largest index value, holds its last entry, 2130903391.
     */
    public static int[] styleable12 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903079, 2130903080, 2130903081, 2130903082, 2130903088, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903117, 2130903118, 2130903124, 2130903125, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903151, 2130903154, 2130903155, 2130903156, 2130903159, 2130903161, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903201, 2130903209, 2130903220, 2130903221, 2130903222, 2130903223, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903252, 2130903253, 2130903254, 2130903257, 2130903259, 2130903270, 2130903271, 2130903272, 2130903273, 2130903294, 2130903295, 2130903296, 2130903297, 2130903305, 2130903306, 2130903320, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903354, 2130903355, 2130903356, 2130903357, 2130903380, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391};
    public static int[] styleable13 = {2130903083};
    /**
     * Four entries, positions 0 to 3, the same length as styleable15 below.
     */
    public static int[] styleable14 = {16843016, 2130903121, 2130903122, 2130903123};
    public static int[] styleable15 = {16843015, 2130903112, 2130903119, 2130903120};
    public static int[] styleable16 = {2130903086, 2130903087, 2130903105, 2130903131, 2130903166, 2130903197, 2130903304, 2130903335};
    public static int[] styleable17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903158, 2130903160, 2130903238, 2130903300};
    public static int[] styleable18 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable19 = {16843436, 16843437};
    /**
     * A one-element array, like styleable1, styleable13 and styleable24, so any index value other
     * than 0 throws when read here.
     */
    public static int[] styleable2 = {16843071};
    public static int[] styleable20 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, positions 0 to 22; the values below 2130903040 come first, as the ascending
     * order puts them.
     */
    public static int[] styleable21 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903085, 2130903144, 2130903204, 2130903205, 2130903245, 2130903299, 2130903358};
    public static int[] styleable22 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903260, 2130903310};
    public static int[] styleable23 = {16843126, 16843465, 2130903246};
    public static int[] styleable24 = {2130903309};
    public static int[] styleable25 = {2130903248, 2130903251};
    public static int[] styleable26 = {16842970, 16843039, 16843296, 16843364, 2130903127, 2130903143, 2130903153, 2130903198, 2130903206, 2130903218, 2130903267, 2130903268, 2130903292, 2130903293, 2130903311, 2130903316, 2130903381};
    public static int[] styleable27 = {16842930, 16843126, 16843131, 16843362, 2130903258};
    public static int[] styleable28 = {16843044, 16843045, 16843074, 2130903301, 2130903307, 2130903318, 2130903319, 2130903321, 2130903336, 2130903337, 2130903338, 2130903359, 2130903360, 2130903361};
    /**
     * 16 entries; its last four values, 2130903185, 2130903195, 2130903322 and 2130903333, also
     * appear in styleable11.
     */
    public static int[] styleable29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903185, 2130903195, 2130903322, 2130903333};
    /**
     * An empty array: its length is 0, so any index read from it throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static int[] styleable3 = new int[0];
    /**
     * 30 entries at positions 0 to 29. Apart from styleable12 it is the only array long enough for
     * index159, whose value is 29, which lands on its last entry, 2130903352.
     */
    public static int[] styleable30 = {16842927, 16843072, 2130903113, 2130903129, 2130903130, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903235, 2130903236, 2130903237, 2130903239, 2130903241, 2130903242, 2130903258, 2130903312, 2130903313, 2130903314, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352};
    public static int[] styleable31 = {16842752, 16842970, 2130903249, 2130903250, 2130903334};
    public static int[] styleable32 = {16842964, 2130903103, 2130903104};
    public static int[] styleable33 = {16842960, 16842994, 16842995};
    /**
     * Six entries; five of them, 2130903099, 2130903101, 2130903199, 2130903315 and 2130903353,
     * also appear in styleable0, while 2130903128 does not.
     */
    public static int[] styleable4 = {2130903099, 2130903101, 2130903128, 2130903199, 2130903315, 2130903353};
    public static int[] styleable5 = {2130903179, 2130903212};
    public static int[] styleable6 = {16842994, 2130903114, 2130903115, 2130903224, 2130903225, 2130903240, 2130903302, 2130903303};
    /**
     * Empty like styleable3; each new int[0] is its own array object, so replacing one field
     * leaves the other unchanged.
     */
    public static int[] styleable7 = new int[0];
    public static int[] styleable8 = {16843033, 2130903308, 2130903342, 2130903343};
    public static int[] styleable9 = {16843074, 2130903339, 2130903340, 2130903341};
    /**
     * Index fields also run in name order as text, so index1 is followed by index10 and index100.
     * Nothing in this class ties an index field to a particular array, and a value can only be
     * read from an array whose length is greater than it.
     */
    public static int index0 = 2;
    public static int index1 = 1;
    public static int index10 = 6;
    public static int index100 = 1;
    public static int index101 = 16;
    public static int index102 = 2;
    public static int index103 = 4;
    public static int index104 = 2;
    public static int index105 = 0;
    public static int index106 = 17;
    public static int index107 = 3;
    public static int index108 = 5;
    public static int index109 = 3;
    public static int index11 = 0;
    public static int index110 = 1;
    public static int index111 = 18;
    public static int index112 = 7;
    public static int index113 = 6;
    public static int index114 = 4;
    public static int index115 = 19;
    public static int index116 = 9;
    public static int index117 = 5;
    public static int index118 = 20;
    public static int index119 = 10;
    public static int index12 = 5;
    public static int index120 = 1;
    public static int index121 = 6;
    public static int index122 = 0;
    public static int index123 = 21;
    public static int index124 = 12;
    public static int index125 = 2;
    public static int index126 = 7;
    public static int index127 = 1;
    public static int index128 = 22;
    public static int index129 = 13;
    /**
     * 117 is past the end of every array except styleable12, where it is the second-to-last of the
     * eleven high positions listed at index9.
     */
    public static int index13 = 117;
    public static int index130 = 3;
    public static int index131 = 8;
    public static int index132 = 2;
    public static int index133 = 23;
    public static int index134 = 14;
    public static int index135 = 4;
    public static int index136 = 3;
    public static int index137 = 24;
    public static int index138 = 15;
    public static int index139 = 5;
    public static int index14 = 7;
    public static int index140 = 4;
    public static int index141 = 25;
    public static int index142 = 17;
    public static int index143 = 6;
    public static int index144 = 0;
    public static int index145 = 26;
    public static int index146 = 20;
    public static int index147 = 7;
    public static int index148 = 1;
    public static int index149 = 0;
    public static int index15 = 1;
    public static int index150 = 27;
    public static int index151 = 22;
    public static int index152 = 8;
    public static int index153 = 1;
    public static int index154 = 28;
    public static int index155 = 25;
    public static int index156 = 9;
    public static int index157 = 0;
    public static int index158 = 2;
    /**
     * 29 is one past the last position of styleable0, which has 29 entries, so reading it there
     * throws; in styleable30 it is the last position.
     */
    public static int index159 = 29;
    public static int index16 = 118;
    public static int index160 = 26;
    public static int index161 = 10;
    public static int index162 = 1;
    public static int index163 = 3;
    public static int index164 = 27;
    public static int index165 = 11;
    public static int index166 = 2;
    public static int index167 = 4;
    public static int index168 = 0;
    public static int index169 = 28;
    public static int index17 = 8;
    public static int index170 = 12;
    public static int index171 = 3;
    public static int index172 = 5;
    public static int index173 = 4;
    public static int index174 = 13;
    public static int index175 = 4;
    public static int index176 = 6;
    public static int index177 = 0;
    public static int index178 = 14;
    public static int index179 = 5;
    public static int index18 = 2;
    public static int index180 = 7;
    public static int index181 = 0;
    public static int index182 = 15;
    public static int index183 = 8;
    public static int index184 = 1;
    public static int index185 = 0;
    public static int index186 = 18;
    public static int index187 = 0;
    public static int index188 = 9;
    public static int index189 = 2;
    public static int index19 = 119;
    public static int index190 = 19;
    public static int index191 = 1;
    public static int index192 = 10;
    public static int index193 = 2;
    public static int index194 = 11;
    public static int index195 = 0;
    /**
     * 0 is a valid position in every array except the empty styleable3 and styleable7.
     */
    public static int index196 = 0;
    public static int index197 = 0;
    public static int index198 = 3;
    public static int index199 = 12;
    public static int index2 = 4;
    public static int index20 = 9;
    public static int index200 = 1;
    public static int index21 = 3;
    public static int index22 = 0;
    public static int index23 = 120;
    public static int index24 = 10;
    public static int index25 = 10;
    public static int index26 = 1;
    public static int index27 = 121;
    public static int index28 = 11;
    public static int index29 = 11;
    /**
     * 13 fits only arrays with at least 14 entries, such as styleable0, styleable11, styleable12
     * or styleable29, and is out of range for the four-entry styleable14.
     */
    public static int index3 = 13;
    public static int index30 = 2;
    public static int index31 = 122;
    public static int index32 = 12;
    public static int index33 = 12;
    public static int index34 = 3;
    public static int index35 = 123;
    public static int index36 = 13;
    public static int index37 = 13;
    public static int index38 = 4;
    public static int index39 = 124;
    public static int index4 = 2;
    public static int index40 = 14;
    public static int index41 = 14;
    public static int index42 = 5;
    public static int index43 = 125;
    public static int index44 = 15;
    public static int index45 = 15;
    public static int index46 = 6;
    public static int index47 = 126;
    public static int index48 = 16;
    public static int index49 = 7;
    public static int index5 = 3;
    public static int index50 = 17;
    public static int index51 = 0;
    public static int index52 = 0;
    public static int index53 = 18;
    public static int index54 = 2;
    public static int index55 = 19;
    public static int index56 = 3;
    public static int index57 = 1;
    public static int index58 = 0;
    public static int index59 = 20;
    /**
     * 86 exceeds the length of every array except styleable12, where position 86 holds 2130903252.
     */
    public static int index6 = 86;
    public static int index60 = 4;
    public static int index61 = 2;
    public static int index62 = 1;
    public static int index63 = 21;
    public static int index64 = 5;
    public static int index65 = 3;
    public static int index66 = 2;
    public static int index67 = 22;
    public static int index68 = 6;
    public static int index69 = 3;
    public static int index7 = 5;
    public static int index70 = 7;
    public static int index71 = 0;
    public static int index72 = 1;
    public static int index73 = 8;
    public static int index74 = 1;
    public static int index75 = 0;
    public static int index76 = 5;
    public static int index77 = 9;
    public static int index78 = 2;
    public static int index79 = 1;
    public static int index8 = 4;
    public static int index80 = 7;
    public static int index81 = 10;
    public static int index82 = 3;
    public static int index83 = 2;
    public static int index84 = 8;
    public static int index85 = 11;
    public static int index86 = 3;
    public static int index87 = 12;
    public static int index88 = 0;
    public static int index89 = 0;
    /**
     * index9, index13, index16, index19 and every fourth field from index23 to index47 hold 116
     * through 126 in turn. Each of these is beyond every array but styleable12, where together
     * they cover its last eleven positions, 116 to 126.
     */
    public static int index9 = 116;
    public static int index90 = 13;
    public static int index91 = 1;
    public static int index92 = 2;
    public static int index93 = 14;
    public static int index94 = 0;
    public static int index95 = 2;
    public static int index96 = 0;
    public static int index97 = 15;
    public static int index98 = 1;
    /**
     * Last field in name order. A value of 3 is out of range for any array with three or fewer
     * entries, such as styleable33 or the one-element styleable1, and for both empty arrays.
     */
    public static int index99 = 3;
}
