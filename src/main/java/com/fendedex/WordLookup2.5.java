package com.fendedex;

/**
 * Holds a single static table that maps integer codes to fixed strings. The class has no fields or
 * state, so concurrent callers cannot affect each other's results.
 */
public class WordLookup2 {

    /**
     * Returns the string for the given code, or null when no arm lists that code. Each result is
     * the exact literal in its arm, including its case, spaces and punctuation. Several codes
     * often share one string, so the mapping cannot be inverted: a string does not identify the
     * code that produced it. The method has no access modifier, so only classes in the com.fendedex
     * package can call it. The parameter is a boxed Integer, so callers holding an int are
     * autoboxed. A null argument is not mapped to null; it throws NullPointerException, as
     * described at the switch.
     */
    static String lookupWord2(Integer code) {
        // Switching on an Integer unboxes it first, so a null code throws NullPointerException
        // before any arm or the default is considered. Callers that may hold null must check for
        // it themselves. The switch uses arrow rules, so arms never fall through into each other.
        // Every arm ends in return, and there is no return after the switch. A new arm whose block
        // can finish without returning therefore fails to compile with a missing return error.
        // Case labels must be distinct across the whole switch, so adding a code that already
        // appears in any arm is a compile error, not a silent override. Arms are listed in order
        // of their lowest code, but that order has no effect on the result because the labels are
        // all distinct constants.
        switch (code) {
            // Code 1 is the only code whose result is an empty string. That is different from the
            // null returned for unknown codes. A caller that needs to tell "known but empty" from
            // "unknown" must compare against null rather than test isEmpty or length.
            case 1 -> {
                return "";
            }
            case 2 -> {
                return "ning";
            }
            case 3 -> {
                return "va";
            }
            // This is the first arm with more than one label. Labels in one arm do not have to be
            // adjacent: 4 and 10 both yield this string, while 5 through 9 go to other arms.
            // Editing this string changes the result for both codes.
            case 4, 10 -> {
                return "uchun";
            }
            case 5 -> {
                return "a";
            }
            // Codes 6, 378 and 632 share this string. A longer entry, code 129, begins with the
            // same text followed by a space. A startsWith or contains search on this value will
            // therefore also match code 129's result.
            case 6, 378, 632 -> {
                return "ichida";
            }
            // Six codes, spread from 7 to 1342, return this string. Code 1898 returns a longer
            // word that begins with these same letters, so a prefix search for this value matches
            // both.
            case 7, 9, 177, 547, 582, 1342 -> {
                return "mavjud";
            }
            case 8 -> {
                return "siz";
            }
            case 11, 21 -> {
                return "bu";
            }
            case 12, 296 -> {
                return "yoki";
            }
            case 13, 116 -> {
                return "u";
            }
            case 14, 56 -> {
                return "kabi";
            }
            // Codes 15 and 165 share this string. The two-word string returned for codes 85 and
            // 149 begins with it, so prefix matching cannot separate the two groups.
            case 15, 165 -> {
                return "bo'lishi";
            }
            case 16, 422 -> {
                return "ochiq";
            }
            case 17 -> {
                return "sizning";
            }
            case 18 -> {
                return "bilan";
            }
            // Six codes return this string. The same text also appears as the first word of the
            // result for codes 903, 1934 and 2071, and as the last word of code 1744's result. A
            // substring search for this value matches all of those as well as these six codes.
            case 19, 55, 137, 153, 280, 411 -> {
                return "mumkin";
            }
            // Codes 20 and 46 share this string. It is also the first word of the two-word result
            // for codes 94 and 141.
            case 20, 46 -> {
                return "bor";
            }
            case 22 -> {
                return "Bir";
            }
            case 23 -> {
                return "tomonidan";
            }
            // Codes 24, 186 and 1624 return this lowercase form. Code 73 returns the same letters
            // with a capital first letter. A case-insensitive comparison treats all four codes as
            // one value, while equals keeps them apart.
            case 24, 186, 1624 -> {
                return "yo'q";
            }
            case 25 -> {
                return "Lekin";
            }
            case 26 -> {
                return "da";
            }
            case 27 -> {
                return "dan";
            }
            case 28 -> {
                return "Men";
            }
            case 29 -> {
                return "ular";
            }
            case 30 -> {
                return "Ko'proq";
            }
            case 31, 2226 -> {
                return "bo'ladi";
            }
            case 32 -> {
                return "agar";
            }
            // Codes 33 and 234 return this string with no space. Codes 1178 and 1180 return the
            // same letters with a space in the middle. Code that removes or collapses whitespace
            // would make the two groups equal.
            case 33, 234 -> {
                return "biroz";
            }
            case 34 -> {
                return "Mana";
            }
            case 35 -> {
                return "nima";
            }
            case 36 -> {
                return "haqida";
            }
            // This result holds two words separated by a space. Splitting any result on whitespace
            // does not give one token per code, and this is the first code where that shows.
            case 37 -> {
                return "qaysi biri";
            }
            case 38 -> {
                return "qachon";
            }
            case 39 -> {
                return "biri";
            }
            case 40 -> {
                return "ularning";
            }
            case 41 -> {
                return "hammasi";
            }
            case 42 -> {
                return "shuningdek";
            }
            case 43 -> {
                return "Qanday";
            }
            case 44, 1289 -> {
                return "ko'pchilik";
            }
            case 45, 64 -> {
                return "qilish";
            }
            case 47 -> {
                return "eng ko'p";
            }
            case 48 -> {
                return "odamlar";
            }
            case 49, 130, 542 -> {
                return "boshqa";
            }
            case 50 -> {
                return "vaqt";
            }
            case 51, 66 -> {
                return "shunday";
            }
            case 52 -> {
                return "edi";
            }
            // This lowercase form belongs only to code 53. Code 126 returns the same letters
            // capitalised, so a case-insensitive lookup cannot tell codes 53 and 126 apart.
            case 53 -> {
                return "biz";
            }
            case 54, 113 -> {
                return "bular";
            }
            case 57 -> {
                return "foydalanish";
            }
            case 58 -> {
                return "ichiga";
            }
            case 59 -> {
                return "undan ko'ra";
            }
            case 60 -> {
                return "up";
            }
            case 61 -> {
                return "tashqaridan";
            }
            // The question mark is part of the returned string. Stripping trailing punctuation
            // would turn this into a different value that no code returns.
            case 62 -> {
                return "kim?";
            }
            // This two-word result ends with the same word that codes 4 and 10 return on their
            // own. A contains test for that word matches code 63 too.
            case 63 -> {
                return "ular uchun";
            }
            // Code 65 returns this lowercase form. Code 152 returns it capitalised, and only
            // equals keeps the two codes apart.
            case 65 -> {
                return "chunki";
            }
            case 67 -> {
                return "orqali";
            }
            case 68, 108, 1111 -> {
                return "olish";
            }
            case 69, 206, 446 -> {
                return "ish";
            }
            case 70 -> {
                return "hatto";
            }
            case 71, 284, 428 -> {
                return "turli xil";
            }
            case 72, 128 -> {
                return "uning";
            }
            // Code 73 differs from codes 24, 186 and 1624 only in its first letter's case. This is
            // the only code returning the capitalised form.
            case 73 -> {
                return "Yo'q";
            }
            case 74 -> {
                return "bizning";
            }
            case 75, 989 -> {
                return "yangi";
            }
            case 76, 463 -> {
                return "film";
            }
            // Codes 77 and 78 are adjacent and both map here, along with 1287. A caller that reads
            // a change from 77 to 78 as a change of string will be wrong here.
            case 77, 78, 1287 -> {
                return "faqatgina";
            }
            case 79 -> {
                return "qarang";
            }
            case 80 -> {
                return "ishlatilgan";
            }
            // Five codes return this string: 81, 91, 867, 1156 and 2130. The same word also
            // appears inside the results for codes 190, 531, 766 and 148, so substring matches
            // reach well beyond these five codes.
            case 81, 91, 867, 1156, 2130 -> {
                return "yaxshi";
            }
            case 82 -> {
                return "suv";
            }
            case 83 -> {
                return "bo'lgan";
            }
            // Codes 84, 534 and 1757 share this string. It is also the last word of the result for
            // codes 85 and 149, so an endsWith or contains test matches those too.
            case 84, 534, 1757 -> {
                return "kerak";
            }
            // This result for codes 85 and 149 is the two single-word results of codes 15 and 84
            // joined by a space. Splitting it on the space gives two strings that other codes also
            // return on their own.
            case 85, 149 -> {
                return "bo'lishi kerak";
            }
            case 86, 199 -> {
                return "juda ko'p";
            }
            case 87 -> {
                return "har qanday";
            }
            case 88, 827 -> {
                return "tarix";
            }
            case 89, 1099, 1106 -> {
                return "ko'pincha";
            }
            // Four codes, 90, 697, 926 and 1290, return this string. The result for code 1426
            // begins with the same letters followed by a hyphen, so a prefix test matches it as
            // well.
            case 90, 697, 926, 1290 -> {
                return "yo'l";
            }
            case 92 -> {
                return "san'at";
            }
            case 93 -> {
                return "bilaman";
            }
            case 94, 141 -> {
                return "bor edi";
            }
            case 95, 146, 970 -> {
                return "keyin";
            }
            case 96 -> {
                return "mening";
            }
            case 97 -> {
                return "birinchi bo'lib";
            }
            case 98 -> {
                return "bo'lar edi";
            }
            case 99, 474 -> {
                return "pul";
            }
            case 100 -> {
                return "har biri";
            }
            case 101 -> {
                return "ustida";
            }
            case 102 -> {
                return "Dunyo";
            }
            // This string contains a space and a backtick where other entries use an ASCII
            // apostrophe. A search written with an apostrophe, or with no space, will not find it.
            // Normalising apostrophes or spaces across results also changes this value.
            case 103 -> {
                return "ma `lumot";
            }
            case 104 -> {
                return "xarita";
            }
            case 105, 896 -> {
                return "topish";
            }
            case 106 -> {
                return "qaerda";
            }
            case 107 -> {
                return "ko'p";
            }
            case 109 -> {
                return "ikkita";
            }
            case 110 -> {
                return "istayman";
            }
            case 111, 674 -> {
                return "muhim";
            }
            case 112 -> {
                return "oila";
            }
            case 114, 544 -> {
                return "misol";
            }
            case 115 -> {
                return "vaqtida";
            }
            case 117 -> {
                return "qara";
            }
            case 118 -> {
                return "hukumat";
            }
            case 119, 713, 1635 -> {
                return "oldin";
            }
            case 120 -> {
                return "Yordam bering";
            }
            case 121, 455 -> {
                return "orasida";
            }
            case 122 -> {
                return "borish";
            }
            // Code 123 returns this capitalised form. Codes 322 and 391 return the same letters in
            // lowercase. A case-insensitive match groups all three codes together.
            case 123 -> {
                return "Shaxsiy";
            }
            // The trailing comma is part of the value. Trimming punctuation from results would
            // change what code 124 returns.
            case 124 -> {
                return "Biroq,";
            }
            case 125 -> {
                return "biznes";
            }
            // Code 126 differs from code 53 only in the case of its first letter. Code that
            // lowercases results merges the two.
            case 126 -> {
                return "Biz";
            }
            case 127, 881, 1393 -> {
                return "ajoyib";
            }
            case 129 -> {
                return "ichida bo'lish";
            }
            // The second word of this result is the full string that codes 486, 873, 1241 and 1776
            // return. An endsWith search for that word will also hit code 131.
            case 131 -> {
                return "sog'liqni saqlash";
            }
            case 132 -> {
                return "bir xil";
            }
            case 133 -> {
                return "o'rganish";
            }
            // Code 134 returns this lowercase form with no question mark. Code 447 returns it
            // capitalised and ending in "?". The two only compare equal after both case folding
            // and punctuation removal.
            case 134 -> {
                return "nima uchun";
            }
            case 135 -> {
                return "ozchilik";
            }
            case 136, 1433 -> {
                return "o'yin";
            }
            case 138 -> {
                return "o'ylayman";
            }
            case 139 -> {
                return "ozod";
            }
            case 140 -> {
                return "ham";
            }
            case 142, 1941 -> {
                return "Xush kelibsiz";
            }
            case 143 -> {
                return "o'ng";
            }
            case 144 -> {
                return "hali ham";
            }
            case 145 -> {
                return "tizimi";
            }
            case 147 -> {
                return "kompyuter";
            }
            case 148 -> {
                return "eng yaxshisi";
            }
            case 150 -> {
                return "u bilan";
            }
            case 151 -> {
                return "hayot";
            }
            // This capitalised form belongs only to code 152, and the lowercase form to code 65. A
            // case-insensitive comparison cannot tell which of the two codes produced it.
            case 152 -> {
                return "Chunki";
            }
            case 154 -> {
                return "qiladi";
            }
            case 155, 792 -> {
                return "hozir";
            }
            case 156 -> {
                return "davomida";
            }
            case 157, 944, 1878 -> {
                return "o'rganing";
            }
            case 158 -> {
                return "atrofida";
            }
            case 159, 326, 725, 969 -> {
                return "odatda";
            }
            case 160 -> {
                return "shakl";
            }
            case 161 -> {
                return "go'sht";
            }
            case 162 -> {
                return "havo";
            }
            case 163 -> {
                return "kun";
            }
            case 164, 512, 1047 -> {
                return "joy";
            }
            case 166 -> {
                return "raqami";
            }
            case 167 -> {
                return "ommaviy";
            }
            case 168 -> {
                return "o'qing";
            }
            case 169 -> {
                return "saqlamoq";
            }
            case 170 -> {
                return "qism";
            }
            case 171, 539 -> {
                return "boshlang";
            }
            case 172 -> {
                return "yil";
            }
            case 173 -> {
                return "har bir";
            }
            case 174 -> {
                return "maydonda";
            }
            // Eight codes return this string: 175, 278, 320, 952, 1188, 1745, 1781 and 1992.
            // Looking the string up in reverse gives back only one of the eight, so codes cannot
            // be recovered from results. Code 1205's result also ends with this word.
            case 175, 278, 320, 952, 1188, 1745, 1781, 1992 -> {
                return "katta";
            }
            case 176 -> {
                return "bir marta";
            }
            case 178 -> {
                return "pastga";
            }
            case 179 -> {
                return "berish";
            }
            case 180 -> {
                return "baliq";
            }
            case 181 -> {
                return "inson";
            }
            case 182 -> {
                return "ikkalasi ham";
            }
            case 183, 1752 -> {
                return "mahalliy";
            }
            // Six codes return this lowercase form. Code 1670 returns the same letters
            // capitalised, so case-insensitive matching yields seven codes for one value.
            case 184, 209, 267, 719, 1564, 1710 -> {
                return "albatta";
            }
            case 185 -> {
                return "nimadur";
            }
            case 187 -> {
                return "kel";
            }
            case 188 -> {
                return "men bilan";
            }
            case 189 -> {
                return "orqaga";
            }
            case 190 -> {
                return "yaxshiroq";
            }
            case 191, 243, 806 -> {
                return "umumiy";
            }
            case 192 -> {
                return "jarayon";
            }
            case 193 -> {
                return "u ayol";
            }
            case 194 -> {
                return "issiqlik";
            }
            case 195, 211 -> {
                return "rahmat";
            }
            // Nine codes map here: 196, 232, 476, 629, 1079, 1135, 1152, 1216 and 1436. That is
            // more than any other arm in the table. Because labels must be distinct, giving one of
            // these nine codes a different string means moving it out of this arm, not adding a
            // second arm for it.
            case 196, 232, 476, 629, 1079, 1135, 1152, 1216, 1436 -> {
                return "aniq";
            }
            case 197 -> {
                return "yetarli";
            }
            case 198 -> {
                return "uzoq";
            }
            case 200 -> {
                return "qo'l bilan";
            }
            case 201, 1343 -> {
                return "mashhur";
            }
            case 202, 1356, 2251 -> {
                return "kichik";
            }
            case 203 -> {
                return "Garchi";
            }
            case 204 -> {
                return "tajriba";
            }
            case 205 -> {
                return "ichiga oladi";
            }
            case 207 -> {
                return "musiqa";
            }
            case 208 -> {
                return "shaxs";
            }
            case 210 -> {
                return "bo'lsa ham";
            }
            case 212 -> {
                return "kitob";
            }
            case 213 -> {
                return "erta";
            }
            case 214 -> {
                return "o'qish";
            }
            case 215 -> {
                return "oxiri";
            }
            case 216 -> {
                return "usuli";
            }
            case 217, 439 -> {
                return "hech qachon";
            }
            case 218 -> {
                return "Kamroq";
            }
            case 219 -> {
                return "o'ynash";
            }
            case 220 -> {
                return "qodir";
            }
            case 221 -> {
                return "ma'lumotlar";
            }
            case 222 -> {
                return "his qilaman";
            }
            case 223, 324, 1807 -> {
                return "yuqori";
            }
            case 224 -> {
                return "O'chirmoq";
            }
            case 225, 1330 -> {
                return "nuqta";
            }
            case 226 -> {
                return "turi";
            }
            case 227, 373 -> {
                return "bo'lsin";
            }
            case 228, 1146, 1422, 1884 -> {
                return "ovqat";
            }
            case 229, 283, 810 -> {
                return "tushunish";
            }
            case 230 -> {
                return "bu yerda";
            }
            case 231, 372 -> {
                return "uy";
            }
            case 233, 268 -> {
                return "iqtisodiyot";
            }
            case 235 -> {
                return "nazariya";
            }
            case 236 -> {
                return "bu kecha";
            }
            case 237 -> {
                return "qonun";
            }
            case 238 -> {
                return "qo'yish";
            }
            case 239 -> {
                return "ostida";
            }
            case 240, 515 -> {
                return "qiymati";
            }
            case 241, 1020 -> {
                return "har doim";
            }
            case 242 -> {
                return "tanasi";
            }
            case 244 -> {
                return "bozor";
            }
            case 245, 1429 -> {
                return "o'rnatish";
            }
            case 246 -> {
                return "qush";
            }
            case 247, 1877 -> {
                return "ko'rsatma";
            }
            case 248, 891 -> {
                return "ta'minlash";
            }
            case 249, 1906 -> {
                return "o'zgartirish";
            }
            case 250 -> {
                return "qiziqish";
            }
            case 251 -> {
                return "adabiyot";
            }
            case 252 -> {
                return "ba'zan";
            }
            case 253, 852, 1077 -> {
                return "muammo";
            }
            case 254 -> {
                return "demoq";
            }
            case 255, 441 -> {
                return "Keyingi";
            }
            case 256 -> {
                return "yaratmoq";
            }
            case 257, 1755 -> {
                return "oddiy";
            }
            case 258 -> {
                return "dasturiy ta'minot";
            }
            case 259 -> {
                return "davlat";
            }
            case 260, 379 -> {
                return "bilan birga";
            }
            case 261 -> {
                return "boshqaruv";
            }
            case 262 -> {
                return "bilim";
            }
            case 263 -> {
                return "quvvat";
            }
            case 264 -> {
                return "radio";
            }
            case 265, 1008 -> {
                return "qobiliyat";
            }
            // Code 266 returns this capitalised form. Code 407 returns it in lowercase, and only a
            // case-sensitive comparison keeps them apart.
            case 266 -> {
                return "Asosiy";
            }
            case 269, 287, 1016 -> {
                return "qiyin";
            }
            case 270 -> {
                return "qo'shing";
            }
            case 271 -> {
                return "kompaniya";
            }
            case 272 -> {
                return "ma'lum";
            }
            case 273 -> {
                return "sevgi";
            }
            // Code 274 returns this lowercase form. Code 1310 returns the capitalised form of the
            // same letters.
            case 274 -> {
                return "o'tgan";
            }
            case 275 -> {
                return "narxlari";
            }
            case 276, 1586, 1810 -> {
                return "hajmi";
            }
            case 277 -> {
                return "uzoqda";
            }
            case 279 -> {
                return "internet";
            }
            case 281 -> {
                return "televizor";
            }
            case 282 -> {
                return "uchta";
            }
            case 285 -> {
                return "o'zingizni";
            }
            case 286 -> {
                return "karta";
            }
            case 288 -> {
                return "shu jumladan";
            }
            case 289 -> {
                return "ro'yxat";
            }
            case 290 -> {
                return "aql";
            }
            // Code 291 returns this lowercase form with a trailing comma. Code 417 returns it
            // capitalised with the comma, and code 877 returns it lowercase without the comma.
            // Trimming punctuation merges 291 with 877; case folding merges 291 with 417; doing
            // both merges all three.
            case 291 -> {
                return "ayniqsa,";
            }
            case 292, 618 -> {
                return "haqiqiy";
            }
            case 293 -> {
                return "ilm-fan";
            }
            case 294, 490 -> {
                return "savdo";
            }
            case 295, 1348 -> {
                return "o'ylab ko'ring";
            }
            case 297 -> {
                return "kutubxona";
            }
            case 298, 449, 1173 -> {
                return "ehtimol";
            }
            case 299 -> {
                return "tabiat";
            }
            case 300, 551, 1000 -> {
                return "haqiqat";
            }
            case 301, 509, 1522 -> {
                return "yo'nalish";
            }
            case 302, 536 -> {
                return "mahsulot";
            }
            case 303, 1882 -> {
                return "parvarishlash";
            }
            case 304 -> {
                return "guruh";
            }
            case 305, 994 -> {
                return "fikr";
            }
            case 306 -> {
                return "xavfi";
            }
            case 307 -> {
                return "bir nechta";
            }
            case 308, 1789 -> {
                return "kimdir";
            }
            case 309 -> {
                return "harorati";
            }
            case 310 -> {
                return "birlashgan";
            }
            case 311 -> {
                return "so'z";
            }
            // There is a space between the letters and the apostrophe, and codes 312 and 409 both
            // return this exact spacing. Removing the space produces a string that no code
            // returns.
            case 312, 409 -> {
                return "yog '";
            }
            case 313 -> {
                return "kuch";
            }
            case 314 -> {
                return "kalit";
            }
            case 315 -> {
                return "yorug'lik";
            }
            case 316 -> {
                return "oddiygina";
            }
            case 317 -> {
                return "Bugun";
            }
            case 318, 741, 1038 -> {
                return "ta'lim";
            }
            case 319, 1930 -> {
                return "qadar";
            }
            case 321, 1074 -> {
                return "nomi";
            }
            // Codes 322 and 391 return this lowercase form. Code 123 returns the capitalised form.
            case 322, 391 -> {
                return "shaxsiy";
            }
            case 323 -> {
                return "Maktab";
            }
            case 325 -> {
                return "joriy";
            }
            case 327 -> {
                return "tarixiy";
            }
            case 328 -> {
                return "sarmoya";
            }
            case 329 -> {
                return "chapda";
            }
            case 330 -> {
                return "milliy";
            }
            case 331, 2036 -> {
                return "miqdori";
            }
            // Code 332 returns this capitalised form. Codes 1328 and 1607 return it in lowercase.
            case 332 -> {
                return "Daraja";
            }
            case 333 -> {
                return "buyurtma";
            }
            case 334 -> {
                return "amaliyot";
            }
            case 335, 1555 -> {
                return "tadqiqot";
            }
            case 336 -> {
                return "ma'no";
            }
            case 337 -> {
                return "xizmat ko'rsatish";
            }
            case 338 -> {
                return "olgan";
            }
            case 339 -> {
                return "kesish";
            }
            case 340, 880 -> {
                return "issiq";
            }
            case 341 -> {
                return "Buning o'rniga";
            }
            case 342, 1288 -> {
                return "eng kam";
            }
            case 343 -> {
                return "tabiiy";
            }
            case 344, 1541 -> {
                return "jismoniy";
            }
            case 345 -> {
                return "parcha";
            }
            case 346 -> {
                return "ko'rsatish";
            }
            case 347 -> {
                return "jamiyat";
            }
            case 348 -> {
                return "harakat qilib ko'ring";
            }
            case 349 -> {
                return "tekshiring";
            }
            case 350, 740, 772, 1233 -> {
                return "tanlash";
            }
            case 351, 1419 -> {
                return "rivojlantirish";
            }
            case 352 -> {
                return "ikkinchi";
            }
            case 353, 834 -> {
                return "foydali";
            }
            case 354 -> {
                return "veb-sayt";
            }
            case 355 -> {
                return "faoliyati";
            }
            case 356 -> {
                return "xo'jayin";
            }
            case 357 -> {
                return "qisqa";
            }
            case 358, 2246 -> {
                return "hikoya";
            }
            case 359 -> {
                return "qo'ng'iroq qiling";
            }
            case 360 -> {
                return "sanoat";
            }
            case 361 -> {
                return "oxirgi";
            }
            case 362 -> {
                return "ommaviy axborot vositalari";
            }
            case 363 -> {
                return "aqliy";
            }
            case 364 -> {
                return "harakatlaning";
            }
            case 365 -> {
                return "to'lash";
            }
            case 366 -> {
                return "sport";
            }
            case 367 -> {
                return "narsa";
            }
            case 368, 1151 -> {
                return "aslida";
            }
            case 369, 592, 1169, 1977 -> {
                return "qarshi";
            }
            case 370 -> {
                return "juda uzoq";
            }
            case 371, 769 -> {
                return "qiziqarli";
            }
            case 374 -> {
                return "sahifa";
            }
            case 375 -> {
                return "eslayman";
            }
            case 376 -> {
                return "muddati";
            }
            case 377 -> {
                return "sinov";
            }
            case 380, 1296, 1774 -> {
                return "javob berish";
            }
            case 381, 600 -> {
                return "o'sish";
            }
            case 382 -> {
                return "o'choq";
            }
            // Codes 383 and 829 return this single word. It is also the first word of several
            // longer results, such as those for codes 86, 370, 766, 981, 1205, 1727 and 1799. A
            // prefix search for it therefore reaches far more than these two codes.
            case 383, 829 -> {
                return "juda";
            }
            case 384 -> {
                return "qo'rqib ketdim";
            }
            case 385 -> {
                return "yakka";
            }
            case 386, 846 -> {
                return "ovozi";
            }
            case 387 -> {
                return "yana";
            }
            case 388, 1383 -> {
                return "jamoa";
            }
            case 389 -> {
                return "ta'rifi";
            }
            case 390 -> {
                return "diqqat markazida bo'lish";
            }
            case 392 -> {
                return "modda";
            }
            case 393, 450 -> {
                return "xavfsizlik";
            }
            case 394 -> {
                return "o'gir";
            }
            case 395 -> {
                return "hamma narsa";
            }
            case 396 -> {
                return "mehribon";
            }
            case 397 -> {
                return "sifati";
            }
            case 398, 541 -> {
                return "tuproq";
            }
            case 399 -> {
                return "so'rang";
            }
            case 400 -> {
                return "paneli";
            }
            case 401 -> {
                return "sotib oling";
            }
            case 402 -> {
                return "rivojlanish";
            }
            case 403 -> {
                return "qo'riqchi";
            }
            case 404 -> {
                return "tutmoq";
            }
            case 405 -> {
                return "tili";
            }
            case 406 -> {
                return "keyinroq";
            }
            // Code 407 returns this lowercase form. Code 266 returns the capitalised form.
            case 407 -> {
                return "asosiy";
            }
            // Five codes return this string: 408, 1456, 1899, 1902 and 2103. It is also the first
            // word of the results for codes 2033, 2166 and 2206, so a prefix test matches eight
            // codes in total.
            case 408, 1456, 1899, 1902, 2103 -> {
                return "taklif";
            }
            // Four codes, 410, 747, 1058 and 1715, map here. Code 837's result starts with these
            // same four letters followed by more letters, so even a whole-string prefix test
            // matches it.
            case 410, 747, 1058, 1715 -> {
                return "rasm";
            }
            case 412 -> {
                return "professional";
            }
            case 413 -> {
                return "Aksincha";
            }
            // Code 414 returns this lowercase form. Codes 835, 1340 and 2143 return it
            // capitalised.
            case 414 -> {
                return "kirish";
            }
            case 415, 733, 767 -> {
                return "qo'shimcha";
            }
            case 416, 1109, 1672 -> {
                return "deyarli";
            }
            // Code 417 returns this capitalised form with a trailing comma. It is one of three
            // near-identical entries, alongside codes 291 and 877.
            case 417 -> {
                return "Ayniqsa,";
            }
            // Like the entry for codes 312 and 409, this result has a space before the apostrophe.
            // Code 418 returns exactly that spacing.
            case 418 -> {
                return "bog '";
            }
            case 419 -> {
                return "xalqaro";
            }
            case 420 -> {
                return "pastroq";
            }
            case 421, 1191, 1213 -> {
                return "boshqarish";
            }
            case 423 -> {
                return "o'yinchi";
            }
            case 424 -> {
                return "oralig'i";
            }
            case 425 -> {
                return "darajasi";
            }
            case 426 -> {
                return "sabab";
            }
            case 427, 1187 -> {
                return "sayohat qilish";
            }
            case 429 -> {
                return "video";
            }
            case 430 -> {
                return "hafta";
            }
            case 431 -> {
                return "yuqorida ko'rsatilgan";
            }
            case 432 -> {
                return "ko'ra";
            }
            case 433 -> {
                return "oshpaz";
            }
            case 434, 647 -> {
                return "aniqlash";
            }
            case 435 -> {
                return "kelajak";
            }
            case 436 -> {
                return "sayt";
            }
            case 437 -> {
                return "muqobil";
            }
            // Codes 438 and 2042 return this lowercase form. Code 1321 returns it capitalised, and
            // the result for code 673 begins with it.
            case 438, 2042 -> {
                return "talab";
            }
            case 440 -> {
                return "mashqlar";
            }
            case 442 -> {
                return "tasvir";
            }
            case 443 -> {
                return "tezda";
            }
            case 444 -> {
                return "maxsus";
            }
            case 445, 1361 -> {
                return "ishlaydi";
            }
            // The question mark and the capital letter are both part of code 447's value. Code 134
            // returns the lowercase form with no punctuation.
            case 447 -> {
                return "Nima uchun?";
            }
            case 448 -> {
                return "qirg'oq";
            }
            case 451 -> {
                return "rost";
            }
            case 452 -> {
                return "butun";
            }
            case 453, 984 -> {
                return "harakatlar";
            }
            case 454 -> {
                return "yoshi";
            }
            case 456, 1751, 1933 -> {
                return "yomon";
            }
            case 457 -> {
                return "qayiq";
            }
            case 458 -> {
                return "mamlakat";
            }
            case 459 -> {
                return "raqs";
            }
            // Code 460 returns this lowercase form. Code 1420 returns the capitalised form.
            case 460 -> {
                return "imtihon";
            }
            // Code 461 returns this lowercase form. Code 1920 returns the capitalised form, and
            // code 2090's result begins with this word.
            case 461 -> {
                return "uzr";
            }
            case 462 -> {
                return "o'sadi";
            }
            case 464 -> {
                return "tashkilot";
            }
            case 465 -> {
                return "yozuvlar";
            }
            case 466 -> {
                return "natijalar";
            }
            case 467, 578 -> {
                return "Bo'lim";
            }
            case 468, 615 -> {
                return "bo'ylab";
            }
            case 469 -> {
                return "allaqachon";
            }
            case 470 -> {
                return "quyida ko'rsatilgan";
            }
            case 471 -> {
                return "bino";
            }
            case 472 -> {
                return "sichqoncha";
            }
            // Codes 473 and 1894 return this two-word string in lowercase. Code 1644 returns the
            // same two words with the first letter capitalised.
            case 473, 1894 -> {
                return "ruxsat berish";
            }
            case 475 -> {
                return "sinf";
            }
            case 477 -> {
                return "quruq";
            }
            case 478 -> {
                return "oson";
            }
            case 479 -> {
                return "hissiy";
            }
            case 480 -> {
                return "uskunalar";
            }
            case 481 -> {
                return "jonli";
            }
            case 482 -> {
                return "hech narsa";
            }
            case 483 -> {
                return "davr";
            }
            case 484 -> {
                return "fizika";
            }
            case 485 -> {
                return "rejasi";
            }
            // Four codes, 486, 873, 1241 and 1776, return this string. It is also the last word of
            // code 131's result.
            case 486, 873, 1241, 1776 -> {
                return "saqlash";
            }
            case 487 -> {
                return "soliq";
            }
            case 488 -> {
                return "tahlil";
            }
            case 489 -> {
                return "sovuq";
            }
            case 491, 764 -> {
                return "to'g'ridan-to'g'ri";
            }
            case 492, 666, 980, 1100 -> {
                return "to'liq";
            }
            case 493 -> {
                return "ishtirok etdi";
            }
            case 494, 1512, 1871 -> {
                return "o'zi";
            }
            case 495 -> {
                return "past";
            }
            case 496 -> {
                return "qari";
            }
            case 497, 748 -> {
                return "siyosat";
            }
            case 498 -> {
                return "siyosiy";
            }
            case 499, 1676 -> {
                return "sotib olish";
            }
            // This string ends with a space, and code 500 returns it with that space. Trimming
            // results changes this value and its length by one character.
            case 500 -> {
                return "seriyali ";
            }
            case 501 -> {
                return "tomoni";
            }
            case 502 -> {
                return "Mavzu";
            }
            case 503 -> {
                return "ta'minot";
            }
            case 504 -> {
                return "Shuning uchun";
            }
            case 505 -> {
                return "o'ylardi";
            }
            case 506, 1044 -> {
                return "asos";
            }
            case 507 -> {
                return "erkak do'sti";
            }
            case 508, 1260 -> {
                return "shartnoma";
            }
            // Code 510 returns this string with no surrounding space. Code 1002 returns the same
            // letters with one leading space. Trimming results makes the two codes equal, while
            // equals keeps them distinct.
            case 510 -> {
                return "anglatadi";
            }
            case 511, 1517 -> {
                return "boshlang'ich";
            }
            case 513 -> {
                return "strategiya";
            }
            case 514 -> {
                return "texnologiya";
            }
            case 516 -> {
                return "armiya";
            }
            case 517 -> {
                return "kamera";
            }
            case 518 -> {
                return "tushishi";
            }
            case 519 -> {
                return "erkinlik";
            }
            case 520 -> {
                return "qog'oz";
            }
            case 521 -> {
                return "qoidalar";
            }
            case 522 -> {
                return "o'xshash";
            }
            case 523 -> {
                return "Aksiya";
            }
            case 524 -> {
                return "ob-havo";
            }
            case 525 -> {
                return "hali";
            }
            case 526 -> {
                return "olib kelish";
            }
            case 527, 838, 1765 -> {
                return "imkoniyat";
            }
            case 528, 1039, 2064 -> {
                return "atrof-muhit";
            }
            case 529, 714, 1272 -> {
                return "har kim";
            }
            case 530 -> {
                return "raqam";
            }
            case 531, 2002 -> {
                return "yaxshilash";
            }
            case 532 -> {
                return "kishi";
            }
            case 533 -> {
                return "modeli";
            }
            case 535 -> {
                return "ijobiy";
            }
            case 537 -> {
                return "qidirmoq";
            }
            case 538, 1122 -> {
                return "manba";
            }
            case 540, 1431, 1830 -> {
                return "bola";
            }
            case 543 -> {
                return "sog'lom";
            }
            case 545, 672, 1443 -> {
                return "himoya qilish";
            }
            case 546 -> {
                return "oy";
            }
            case 548, 1550 -> {
                return "dasturi";
            }
            case 549 -> {
                return "sarflash";
            }
            case 550, 920 -> {
                return "gapirish";
            }
            case 552, 1647 -> {
                return "xafa";
            }
            case 553 -> {
                return "boshlash";
            }
            case 554 -> {
                return "tovuq";
            }
            case 555 -> {
                return "yoping";
            }
            case 556 -> {
                return "ijodiy";
            }
            case 557 -> {
                return "dizayni";
            }
            case 558 -> {
                return "xususiyati";
            }
            case 559 -> {
                return "moliyaviy";
            }
            case 560 -> {
                return "boshi";
            }
            case 561 -> {
                return "marketing";
            }
            case 562 -> {
                return "materiallar";
            }
            case 563 -> {
                return "tibbiy";
            }
            case 564, 1054 -> {
                return "maqsadi";
            }
            case 565 -> {
                return "savol";
            }
            case 566 -> {
                return "jinslar";
            }
            case 567 -> {
                return "tuz";
            }
            case 568 -> {
                return "aytib bering";
            }
            case 569 -> {
                return "o'zlarini";
            }
            case 570 -> {
                return "an'anaviy";
            }
            case 571 -> {
                return "universitet";
            }
            case 572 -> {
                return "yozish";
            }
            case 573 -> {
                return "harakat qiling";
            }
            case 574 -> {
                return "maqola";
            }
            case 575 -> {
                return "tug'ilish";
            }
            case 576, 744 -> {
                return "mashina";
            }
            case 577 -> {
                return "xarajat";
            }
            case 579 -> {
                return "farq";
            }
            case 580 -> {
                return "it";
            }
            case 581, 857 -> {
                return "haydovchi";
            }
            case 583 -> {
                return "federal";
            }
            case 584, 1014 -> {
                return "maqsad";
            }
            case 585 -> {
                return "yashil rangda";
            }
            case 586 -> {
                return "kech";
            }
            case 587 -> {
                return "Yangiliklar";
            }
            case 588 -> {
                return "ob'ekt";
            }
            case 589 -> {
                return "miqyosi";
            }
            case 590 -> {
                return "quyosh";
            }
            case 591 -> {
                return "qo'llab-quvvatlash";
            }
            case 593 -> {
                return "Shunday qilib";
            }
            case 594 -> {
                return "tomoshabinlar";
            }
            case 595 -> {
                return "zavqlaning";
            }
            case 596, 1461 -> {
                return "butunlay";
            }
            case 597 -> {
                return "baliq ovlash";
            }
            case 598, 619, 1064, 1243 -> {
                return "muvofiq";
            }
            case 599 -> {
                return "xursand bo'ldim";
            }
            case 601, 861, 1645 -> {
                return "daromad";
            }
            case 602 -> {
                return "nikoh";
            }
            case 603 -> {
                return "Eslatma";
            }
            case 604, 1516 -> {
                return "amalga oshirish";
            }
            case 605, 662 -> {
                return "foyda";
            }
            case 606, 870, 938 -> {
                return "to'g'ri";
            }
            case 607, 1143 -> {
                return "bog'liq";
            }
            case 608 -> {
                return "olib tashlang";
            }
            case 609 -> {
                return "ijara";
            }
            case 610 -> {
                return "qaytish";
            }
            case 611 -> {
                return "ishga tushirish";
            }
            case 612, 1890 -> {
                return "tezligi";
            }
            case 613, 1174, 2060 -> {
                return "kuchli";
            }
            case 614 -> {
                return "uslubi";
            }
            case 616 -> {
                return "foydalanuvchi";
            }
            case 617 -> {
                return "urush";
            }
            case 620 -> {
                return "bank";
            }
            case 621, 1358 -> {
                return "aralashmasi";
            }
            case 622, 1032 -> {
                return "murakkab";
            }
            case 623 -> {
                return "tarkibi";
            }
            case 624 -> {
                return "hunarmandchilik";
            }
            case 625, 2102 -> {
                return "tegishli";
            }
            case 626, 1770 -> {
                return "osonlik bilan";
            }
            // Codes 627 and 1149 share this word. It is also the first word of the longer result
            // for code 1268, so a prefix search matches all three codes.
            case 627, 1149 -> {
                return "samarali";
            }
            case 628, 831, 1017 -> {
                return "oxirida";
            }
            case 630, 709, 1421 -> {
                return "noto'g'ri";
            }
            case 631 -> {
                return "yarim";
            }
            case 633 -> {
                return "ma'nosi";
            }
            case 634 -> {
                return "tibbiyot";
            }
            case 635, 724 -> {
                return "o'rta";
            }
            case 636 -> {
                return "tashqarida";
            }
            case 637 -> {
                return "falsafa";
            }
            case 638, 1228 -> {
                return "muntazam ravishda";
            }
            case 639, 1921 -> {
                return "zahira";
            }
            case 640 -> {
                return "standarti";
            }
            case 641 -> {
                return "avtobus";
            }
            case 642 -> {
                return "qaror qabul qilish";
            }
            case 643 -> {
                return "almashtirish";
            }
            case 644 -> {
                return "ko'z";
            }
            case 645, 727 -> {
                return "tez";
            }
            case 646 -> {
                return "olov";
            }
            case 648 -> {
                return "mustaqil";
            }
            case 649 -> {
                return "qoldiring";
            }
            case 650 -> {
                return "original";
            }
            case 651, 789 -> {
                return "holati";
            }
            case 652 -> {
                return "bosim";
            }
            case 653, 755 -> {
                return "erishish";
            }
            case 654, 1610, 1671, 2217 -> {
                return "dam olish";
            }
            case 655 -> {
                return "xizmat qilish";
            }
            case 656 -> {
                return "stress";
            }
            case 657 -> {
                return "o'qituvchi";
            }
            case 658 -> {
                return "tomosha qiling";
            }
            case 659, 850 -> {
                return "keng";
            }
            case 660 -> {
                return "afzalliklari";
            }
            case 661 -> {
                return "chiroyli";
            }
            case 663 -> {
                return "quti";
            }
            case 664 -> {
                return "zaryad qiling";
            }
            case 665, 790 -> {
                return "aloqa";
            }
            case 667, 2035 -> {
                return "davom eting";
            }
            case 668 -> {
                return "ramka";
            }
            case 669 -> {
                return "nashr";
            }
            case 670 -> {
                return "cheklangan";
            }
            // Code 671 returns this lowercase form. Code 2264 returns the capitalised form, and
            // code 236's result ends with this word.
            case 671 -> {
                return "kecha";
            }
            case 673 -> {
                return "talab qiladi";
            }
            case 675 -> {
                return "qadam";
            }
            case 676, 1880 -> {
                return "omadli";
            }
            case 677 -> {
                return "agar bo'lmasa";
            }
            case 678 -> {
                return "faol";
            }
            case 679 -> {
                return "tanaffus";
            }
            case 680 -> {
                return "kimyo";
            }
            case 681 -> {
                return "pastadir";
            }
            case 682 -> {
                return "kasallik";
            }
            case 683 -> {
                return "disk";
            }
            case 684 -> {
                return "elektr";
            }
            case 685 -> {
                return "energiya";
            }
            case 686 -> {
                return "qimmat";
            }
            case 687 -> {
                return "yuzi";
            }
            case 688, 720 -> {
                return "manfaatdor";
            }
            case 689 -> {
                return "maqola qo'yilgan";
            }
            case 690 -> {
                return "metall bilan qoplangan";
            }
            case 691 -> {
                return "millat";
            }
            case 692 -> {
                return "salbiy";
            }
            case 693, 931, 1809 -> {
                return "paydo bo'ladi";
            }
            case 694 -> {
                return "bo'yamoq";
            }
            case 695 -> {
                return "homilador";
            }
            case 696 -> {
                return "ko'rib chiqing";
            }
            case 698 -> {
                return "roli";
            }
            case 699 -> {
                return "xona";
            }
            case 700, 1066 -> {
                return "xavfsiz";
            }
            case 701 -> {
                return "ekrani";
            }
            case 702 -> {
                return "sho'rva";
            }
            case 703 -> {
                return "qolish";
            }
            case 704 -> {
                return "tuzilishi";
            }
            case 705 -> {
                return "ko'rinish";
            }
            case 706 -> {
                return "tashrif buyuring";
            }
            case 707 -> {
                return "ingl";
            }
            case 708 -> {
                return "yozing";
            }
            case 710 -> {
                return "hisob qaydnomasi";
            }
            case 711, 1129, 1636 -> {
                return "reklama";
            }
            case 712, 743 -> {
                return "ta'sir qiladi";
            }
            case 715 -> {
                return "yondashuv";
            }
            case 716, 1596 -> {
                return "qochish";
            }
            case 717 -> {
                return "to'p";
            }
            case 718 -> {
                return "ortida";
            }
            case 721, 1479 -> {
                return "qopqoq";
            }
            case 722 -> {
                return "intizom";
            }
            case 723 -> {
                return "Manzil";
            }
            case 726, 1292 -> {
                return "tayyorlash";
            }
            case 728, 847 -> {
                return "tayyor";
            }
            case 729 -> {
                return "hisobot";
            }
            case 730 -> {
                return "ko'tarilish";
            }
            case 731 -> {
                return "ulush";
            }
            case 732 -> {
                return "muvaffaqiyat";
            }
            case 734 -> {
                return "xonadon";
            }
            case 735 -> {
                return "muvozanat";
            }
            case 736 -> {
                return "bit";
            }
            case 737 -> {
                return "qora rangda";
            }
            case 738 -> {
                return "pastki qismida joylashgan";
            }
            case 739 -> {
                return "qurmoq";
            }
            case 742 -> {
                return "sovg'a";
            }
            case 745 -> {
                return "matematika";
            }
            case 746, 1052 -> {
                return "daqiqada";
            }
            case 749 -> {
                return "shakli";
            }
            case 750 -> {
                return "To'g'riga";
            }
            case 751 -> {
                return "vositasi";
            }
            case 752 -> {
                return "yurish";
            }
            case 753 -> {
                return "oq";
            }
            case 754 -> {
                return "shamol";
            }
            case 756 -> {
                return "manzili";
            }
            case 757, 1269 -> {
                return "diqqat";
            }
            case 758 -> {
                return "o'rtacha";
            }
            case 759, 1065 -> {
                return "ishonish";
            }
            case 760, 1505 -> {
                return "tashqari";
            }
            case 761 -> {
                return "martaba";
            }
            case 762 -> {
                return "madaniyat";
            }
            case 763 -> {
                return "qaror";
            }
            case 765 -> {
                return "voqea";
            }
            case 766 -> {
                return "juda yaxshi";
            }
            case 768, 2231 -> {
                return "aqlli";
            }
            case 770, 882 -> {
                return "yosh";
            }
            case 771 -> {
                return "ertalab";
            }
            case 773 -> {
                return "kambag'al";
            }
            case 774, 1313 -> {
                return "qozon";
            }
            case 775, 826, 2027 -> {
                return "yoqimli";
            }
            case 776, 1040 -> {
                return "mulk";
            }
            case 777, 1904, 2083 -> {
                return "qabul qilish";
            }
            case 778 -> {
                return "ko'rinadi";
            }
            case 779 -> {
                return "xarid qilish";
            }
            case 780, 1432, 2162 -> {
                return "belgisi";
            }
            case 781 -> {
                return "talaba";
            }
            case 782 -> {
                return "jadval";
            }
            case 783, 1334 -> {
                return "vazifa";
            }
            case 784 -> {
                return "noyob";
            }
            case 785, 2076 -> {
                return "yog'och";
            }
            case 786 -> {
                return "har qanday narsa";
            }
            case 787 -> {
                return "klassik";
            }
            case 788 -> {
                return "musobaqa";
            }
            case 791, 1617 -> {
                return "kredit";
            }
            case 793 -> {
                return "muhokama qiling";
            }
            case 794, 1589 -> {
                return "tarqatish";
            }
            case 795 -> {
                return "tuxum";
            }
            case 796 -> {
                return "o'yin-kulgi";
            }
            case 797 -> {
                return "final";
            }
            case 798 -> {
                return "baxtli";
            }
            case 799 -> {
                return "umid qilamiz";
            }
            case 800 -> {
                return "muz";
            }
            case 801 -> {
                return "ko'taring";
            }
            case 802 -> {
                return "aralashtiramiz";
            }
            case 803 -> {
                return "tarmoq";
            }
            case 804 -> {
                return "shimolga";
            }
            case 805 -> {
                return "idora";
            }
            case 807 -> {
                return "aholi soni";
            }
            case 808 -> {
                return "Prezident";
            }
            case 809 -> {
                return "xususiy";
            }
            case 811 -> {
                return "javobgar";
            }
            case 812, 1569 -> {
                return "alohida";
            }
            case 813 -> {
                return "kvadrat";
            }
            case 814 -> {
                return "To'xta";
            }
            case 815 -> {
                return "o'rgat";
            }
            case 816 -> {
                return "birlik";
            }
            case 817, 1673 -> {
                return "g'arbiy";
            }
            // Code 818 returns this lowercase form. Code 2078 returns the capitalised form.
            case 818 -> {
                return "ha";
            }
            case 819, 2174 -> {
                return "yolg'iz";
            }
            case 820, 1732 -> {
                return "tashabbus";
            }
            case 821 -> {
                return "kategoriya";
            }
            case 822 -> {
                return "sigareta";
            }
            case 823, 1469 -> {
                return "tashvish";
            }
            case 824, 1731 -> {
                return "o'z ichiga oladi";
            }
            case 825 -> {
                return "kontekst";
            }
            case 828, 954 -> {
                return "ta'siri";
            }
            case 830 -> {
                return "tanish";
            }
            case 832 -> {
                return "pashsha";
            }
            case 833, 1025 -> {
                return "amal qiling";
            }
            // Codes 835, 1340 and 2143 return this capitalised form. Code 414 returns the
            // lowercase form, so case-insensitive matching yields four codes for one value.
            case 835, 1340, 2143 -> {
                return "Kirish";
            }
            case 836 -> {
                return "bog'lanish";
            }
            case 837, 1157 -> {
                return "rasmiy";
            }
            // Code 839 returns this lowercase form. Code 1540 returns the capitalised form.
            case 839 -> {
                return "mukammal";
            }
            case 840 -> {
                return "ishlash";
            }
            case 841 -> {
                return "post";
            }
            case 842, 1059 -> {
                return "yaqinda";
            }
            case 843 -> {
                return "murojaat qiling";
            }
            case 844, 1907 -> {
                return "hal qiling";
            }
            case 845 -> {
                return "Yulduz";
            }
            case 848 -> {
                return "tug'ilgan";
            }
            case 849 -> {
                return "yorqin";
            }
            case 851 -> {
                return "poytaxt";
            }
            case 853 -> {
                return "qulay";
            }
            case 854, 1324 -> {
                return "doimiy";
            }
            case 855 -> {
                return "tasvirlab bering";
            }
            case 856 -> {
                return "qaramasdan";
            }
            case 858 -> {
                return "tekis";
            }
            case 859 -> {
                return "parvoz";
            }
            case 860 -> {
                return "do'stim";
            }
            case 862 -> {
                return "unga";
            }
            case 863 -> {
                return "uzunligi";
            }
            case 864, 1211 -> {
                return "jurnal";
            }
            case 865 -> {
                return "balki";
            }
            case 866 -> {
                return "gazeta";
            }
            case 868 -> {
                return "afzal";
            }
            case 869 -> {
                return "oldini olish";
            }
            case 871, 1771, 2084 -> {
                return "munosabatlar";
            }
            case 872 -> {
                return "boy";
            }
            case 874 -> {
                return "o'z-o'zini";
            }
            case 875 -> {
                return "otishni o'rganish";
            }
            case 876 -> {
                return "tez orada";
            }
            // Code 877 returns this word with no comma and in lowercase. Codes 291 and 417 return
            // variants that add a comma or a capital letter.
            case 877 -> {
                return "ayniqsa";
            }
            case 878 -> {
                return "turish";
            }
            case 879 -> {
                return "ta'lim berish";
            }
            case 883, 1158, 1247, 1861 -> {
                return "oldinga";
            }
            case 884 -> {
                return "cho'tkasi";
            }
            case 885 -> {
                return "hujayra";
            }
            case 886, 1265 -> {
                return "er-xotin";
            }
            case 887 -> {
                return "har kuni";
            }
            case 888 -> {
                return "sotuvchi";
            }
            case 889, 942 -> {
                return "munozarasi";
            }
            case 890 -> {
                return "kashf qiling";
            }
            case 892 -> {
                return "Chiqish";
            }
            case 893 -> {
                return "kuting";
            }
            case 894 -> {
                return "tajribali";
            }
            case 895 -> {
                return "muvaffaqiyatsiz";
            }
            case 897 -> {
                return "oldida";
            }
            case 898 -> {
                return "funktsiyasi";
            }
            case 899 -> {
                return "og'ir";
            }
            case 900 -> {
                return "Salom";
            }
            case 901 -> {
                return "yuqori darajada";
            }
            case 902, 991 -> {
                return "darhol";
            }
            // Three codes, 903, 1934 and 2071, return this two-word string. Its first word is the
            // full result of six other codes, so a prefix or contains search cannot separate the
            // two groups.
            case 903, 1934, 2071 -> {
                return "mumkin emas";
            }
            case 904 -> {
                return "investitsiya";
            }
            case 905 -> {
                return "etishmasligi";
            }
            case 906 -> {
                return "ko'l";
            }
            case 907 -> {
                return "qo'rg'oshin";
            }
            case 908 -> {
                return "tinglang";
            }
            case 909 -> {
                return "yashash";
            }
            case 910 -> {
                return "a'zo";
            }
            case 911 -> {
                return "xabar";
            }
            case 912, 1557 -> {
                return "telefon";
            }
            case 913 -> {
                return "o'simlik";
            }
            case 914 -> {
                return "plastik";
            }
            case 915 -> {
                return "kamaytirish";
            }
            case 916 -> {
                return "nisbatan";
            }
            case 917 -> {
                return "sahna";
            }
            case 918, 1067 -> {
                return "jiddiy";
            }
            case 919 -> {
                return "asta-sekin";
            }
            case 921 -> {
                return "spot";
            }
            case 922 -> {
                return "yoz";
            }
            case 923 -> {
                return "ta'mi";
            }
            case 924, 1075 -> {
                return "mavzusi";
            }
            case 925 -> {
                return "tomonga qarab";
            }
            case 927 -> {
                return "qimmatli";
            }
            case 928 -> {
                return "nima bo'lsa ham";
            }
            case 929 -> {
                return "qanot";
            }
            case 930 -> {
                return "tashvishlaning";
            }
            case 932 -> {
                return "tashqi ko'rinishi";
            }
            case 933 -> {
                return "uyushmasi";
            }
            case 934 -> {
                return "miya";
            }
            // Codes 935 and 936 are adjacent and share this string with 999, so consecutive codes
            // here do not imply different results.
            case 935, 936, 999 -> {
                return "tugmasini bosing";
            }
            case 937 -> {
                return "tushunchasi";
            }
            case 939 -> {
                return "mijozlar";
            }
            case 940 -> {
                return "o'lim";
            }
            case 941, 1467 -> {
                return "istak";
            }
            case 943, 1144, 1856 -> {
                return "tushuntirish";
            }
            case 945 -> {
                return "ifoda etadi";
            }
            case 946 -> {
                return "odilona";
            }
            // Five codes return this string: 947, 1234, 1379, 1658 and 1800.
            case 947, 1234, 1379, 1658, 1800 -> {
                return "qattiq";
            }
            case 948, 2172 -> {
                return "oyoq";
            }
            case 949 -> {
                return "gaz";
            }
            case 950 -> {
                return "ushlab turing";
            }
            case 951 -> {
                return "uy-joy";
            }
            case 953 -> {
                return "inflyatsiya";
            }
            case 955 -> {
                return "sug'urta";
            }
            case 956, 1440 -> {
                return "ishtirok etish";
            }
            case 957 -> {
                return "etakchi";
            }
            case 958 -> {
                return "yo'qotish";
            }
            case 959 -> {
                return "uchrashish";
            }
            case 960 -> {
                return "kayfiyat";
            }
            case 961, 1938, 1947 -> {
                return "ogohlantirish";
            }
            case 962 -> {
                return "birinchi navbatda,";
            }
            case 963 -> {
                return "yomg'ir";
            }
            case 964 -> {
                return "kam";
            }
            case 965 -> {
                return "ozod qilish";
            }
            case 966, 1231 -> {
                return "sotish";
            }
            case 967 -> {
                return "sekin";
            }
            case 968 -> {
                return "texnik";
            }
            case 971 -> {
                return "devor";
            }
            case 972, 2145 -> {
                return "ayol";
            }
            case 973 -> {
                return "maslahat";
            }
            case 974 -> {
                return "o'z ko'zlari bilan";
            }
            case 975 -> {
                return "qabul qilaman";
            }
            case 976 -> {
                return "bazasi";
            }
            case 977 -> {
                return "qon";
            }
            case 978 -> {
                return "toza";
            }
            case 979 -> {
                return "raqobatbardosh";
            }
            case 981 -> {
                return "juda muhim";
            }
            case 982, 1284, 1995 -> {
                return "zarar";
            }
            case 983 -> {
                return "masofa";
            }
            case 985 -> {
                return "elektron";
            }
            case 986 -> {
                return "ifoda qilish";
            }
            case 987 -> {
                return "his qilish";
            }
            case 988 -> {
                return "tugatish";
            }
            case 990, 1728 -> {
                return "eshitish";
            }
            case 992 -> {
                return "ahamiyati";
            }
            case 993 -> {
                return "normal";
            }
            case 995 -> {
                return "aks holda";
            }
            case 996 -> {
                return "juftlik";
            }
            case 997 -> {
                return "to'lov";
            }
            case 998 -> {
                return "ortiqcha";
            }
            // The trailing space is part of the value code 1001 returns. Trimming changes it.
            case 1001 -> {
                return "qoladi ";
            }
            // This result starts with a space. Without that space it would equal the string code
            // 510 returns. Trimming results merges codes 510 and 1002.
            case 1002 -> {
                return " anglatadi";
            }
            case 1003 -> {
                return "mas'uliyat";
            }
            case 1004 -> {
                return "haydash";
            }
            case 1005 -> {
                return "jamg'armalar";
            }
            case 1006 -> {
                return "sir";
            }
            case 1007 -> {
                return "vaziyat";
            }
            case 1009 -> {
                return "tarqaladi";
            }
            case 1010 -> {
                return "bahor";
            }
            case 1011 -> {
                return "xodimlar";
            }
            case 1012 -> {
                return "bayonot";
            }
            case 1013 -> {
                return "shakar";
            }
            case 1015 -> {
                return "matn";
            }
            case 1018 -> {
                return "Kutmoq";
            }
            case 1019, 2146 -> {
                return "boylik";
            }
            case 1021 -> {
                return "kimlar";
            }
            case 1022 -> {
                return "keng tarqalgan";
            }
            case 1023 -> {
                return "hayvon";
            }
            case 1024 -> {
                return "dastur";
            }
            case 1026 -> {
                return "muallif";
            }
            case 1027 -> {
                return "xabardor";
            }
            case 1028 -> {
                return "jigarrang";
            }
            case 1029 -> {
                return "Byudjet";
            }
            case 1030 -> {
                return "arzon";
            }
            case 1031, 1802 -> {
                return "shahar";
            }
            case 1033, 1494 -> {
                return "tuman";
            }
            case 1034, 1709 -> {
                return "chuqur";
            }
            case 1035 -> {
                return "chuqurlik";
            }
            case 1036 -> {
                return "chegirma";
            }
            case 1037 -> {
                return "ko'rsatiladi";
            }
            case 1041 -> {
                return "fayl";
            }
            case 1042 -> {
                return "oqim";
            }
            case 1043 -> {
                return "unut";
            }
            case 1045 -> {
                return "global";
            }
            case 1046 -> {
                return "buvim";
            }
            case 1048 -> {
                return "yurak";
            }
            case 1049, 1196 -> {
                return "urish";
            }
            case 1050 -> {
                return "qonuniy";
            }
            case 1051 -> {
                return "dars";
            }
            case 1053, 1533 -> {
                return "yaqin";
            }
            case 1055 -> {
                return "ofitser";
            }
            case 1056 -> {
                return "kuzatasiz";
            }
            case 1057 -> {
                return "faza";
            }
            case 1060 -> {
                return "retsept";
            }
            case 1061, 1182 -> {
                return "tavsiya qilamiz";
            }
            case 1062 -> {
                return "ma'lumotnoma";
            }
            case 1063 -> {
                return "ro'yxatdan o'ting";
            }
            case 1068, 1667 -> {
                return "otish";
            }
            case 1069 -> {
                return "osmonda";
            }
            case 1070 -> {
                return "bosqichda";
            }
            case 1071 -> {
                return "tayoq";
            }
            case 1072 -> {
                return "studiya";
            }
            case 1073 -> {
                return "nozik";
            }
            case 1076 -> {
                return "tegish";
            }
            case 1078, 1264, 1588 -> {
                return "farq qiladi";
            }
            case 1080 -> {
                return "rivojlangan";
            }
            case 1081 -> {
                return "kosa";
            }
            case 1082 -> {
                return "ko'prik";
            }
            case 1083 -> {
                return "kampaniyasi";
            }
            case 1084 -> {
                return "Bekor qilish";
            }
            case 1085 -> {
                return "qobiliyatli";
            }
            case 1086 -> {
                return "belgilar";
            }
            case 1087 -> {
                return "kimyoviy moddalar";
            }
            case 1088 -> {
                return "klub";
            }
            case 1089 -> {
                return "yig'ish";
            }
            case 1090 -> {
                return "salqin";
            }
            case 1091 -> {
                return "yig'lash";
            }
            case 1092 -> {
                return "xavfli";
            }
            case 1093 -> {
                return "depressiya";
            }
            case 1094 -> {
                return "qoldiq";
            }
            case 1095 -> {
                return "qirrasi";
            }
            case 1096 -> {
                return "dalillar";
            }
            case 1097 -> {
                return "haddan tashqari";
            }
            case 1098 -> {
                return "fan";
            }
            case 1101 -> {
                return "yaratish";
            }
            case 1102 -> {
                return "tasavvur";
            }
            case 1103 -> {
                return "xat";
            }
            case 1104 -> {
                return "qulflang";
            }
            case 1105 -> {
                return "maksimal";
            }
            case 1107 -> {
                return "men o'zimni";
            }
            case 1108 -> {
                return "tabiiy ravishda";
            }
            case 1110 -> {
                return "roman";
            }
            case 1112 -> {
                return "vaqti-vaqti bilan";
            }
            case 1113 -> {
                return "variantni tanlang";
            }
            case 1114 -> {
                return "tashkil etildi";
            }
            case 1115, 1629 -> {
                return "to'plami";
            }
            case 1116 -> {
                return "park";
            }
            case 1117 -> {
                return "ehtiros";
            }
            case 1118 -> {
                return "foiz";
            }
            case 1119 -> {
                return "mo'l-ko'l";
            }
            case 1120 -> {
                return "Durang";
            }
            case 1121 -> {
                return "chorak";
            }
            case 1123 -> {
                return "ni tanlang";
            }
            case 1124 -> {
                return "sozlamalari o'rnatilmagan";
            }
            case 1125, 2014 -> {
                return "teri";
            }
            case 1126 -> {
                return "tartibida";
            }
            case 1127 -> {
                return "og'irligi";
            }
            case 1128 -> {
                return "qabul qiling";
            }
            case 1130 -> {
                return "agentligi";
            }
            case 1131 -> {
                return "chaqaloq";
            }
            case 1132 -> {
                return "fon";
            }
            case 1133 -> {
                return "diqqat bilan o'qing";
            }
            case 1134 -> {
                return "olib yurish";
            }
            case 1136 -> {
                return "kollej";
            }
            case 1137 -> {
                return "muloqot qilish";
            }
            case 1138 -> {
                return "shikoyat qiling";
            }
            case 1139 -> {
                return "nizolar";
            }
            case 1140 -> {
                return "ulanish";
            }
            case 1141 -> {
                return "tanqid";
            }
            case 1142 -> {
                return "qarz";
            }
            case 1145 -> {
                return "o'ladi";
            }
            case 1147 -> {
                return "dramatik";
            }
            case 1148 -> {
                return "yemoq";
            }
            case 1150 -> {
                return "kiriting";
            }
            case 1153 -> {
                return "omil";
            }
            case 1154 -> {
                return "adolatli";
            }
            case 1155 -> {
                return "to'ldirish";
            }
            case 1159 -> {
                return "mevalar";
            }
            case 1160, 1957 -> {
                return "shisha";
            }
            case 1161 -> {
                return "sodir bo'lmoq";
            }
            case 1162 -> {
                return "ko'rsatadi";
            }
            case 1163 -> {
                return "qo'shma";
            }
            case 1164 -> {
                return "sakramoq";
            }
            case 1165 -> {
                return "kick";
            }
            case 1166 -> {
                return "usta";
            }
            case 1167 -> {
                return "xotira";
            }
            case 1168 -> {
                return "muskul";
            }
            case 1170, 1931, 2189 -> {
                return "o'tish";
            }
            case 1171 -> {
                return "sabr";
            }
            case 1172 -> {
                return "pitch";
            }
            case 1175 -> {
                return "qizil rangda";
            }
            case 1176 -> {
                return "masofadan turib";
            }
            case 1177 -> {
                return "kotibi";
            }
            // Codes 1178 and 1180 return this string with a space between the two parts. Codes 33
            // and 234 return the same letters with no space.
            case 1178, 1180 -> {
                return "bir oz";
            }
            case 1179 -> {
                return "hal etish";
            }
            case 1181 -> {
                return "kuch-quvvat";
            }
            case 1183 -> {
                return "omon qolish";
            }
            case 1184 -> {
                return "jami";
            }
            case 1185, 1560 -> {
                return "tashish";
            }
            case 1186 -> {
                return "davolash";
            }
            case 1189 -> {
                return "sabzavot";
            }
            case 1190 -> {
                return "suiste'mol qilish";
            }
            case 1192 -> {
                return "Shikoyat qilish";
            }
            case 1193 -> {
                return "qadrlayman";
            }
            case 1194 -> {
                return "tomonlari";
            }
            case 1195 -> {
                return "munosabat";
            }
            case 1197 -> {
                return "kuyish";
            }
            case 1198 -> {
                return "grafik";
            }
            case 1199 -> {
                return "solishtiring";
            }
            case 1200 -> {
                return "depozit";
            }
            case 1201 -> {
                return "rejissyor";
            }
            case 1202 -> {
                return "teng ravishda";
            }
            case 1203, 2237 -> {
                return "begona";
            }
            case 1204 -> {
                return "tishli quti";
            }
            case 1205 -> {
                return "juda katta";
            }
            case 1206 -> {
                return "ochlik";
            }
            case 1207 -> {
                return "ideal";
            }
            case 1208, 1396 -> {
                return "tasavvur qiling";
            }
            case 1209 -> {
                return "oshxona";
            }
            case 1210, 1615 -> {
                return "er";
            }
            case 1212 -> {
                return "yo'qolgan";
            }
            case 1214 -> {
                return "Ona";
            }
            case 1215 -> {
                return "majburiy ravishda";
            }
            case 1217 -> {
                return "partiyasi";
            }
            case 1218 -> {
                return "shaxsiyat";
            }
            case 1219 -> {
                return "shaxsan";
            }
            case 1220 -> {
                return "amaliy";
            }
            case 1221 -> {
                return "printsipi";
            }
            case 1222 -> {
                return "chop eting";
            }
            case 1223 -> {
                return "psixologik";
            }
            case 1224 -> {
                return "psixologiya";
            }
            case 1225 -> {
                return "oshirish";
            }
            case 1226 -> {
                return "kamdan-kam hollarda";
            }
            case 1227 -> {
                return "tavsiyalar";
            }
            case 1229 -> {
                return "nisbiy";
            }
            case 1230, 2212 -> {
                return "javob";
            }
            case 1232 -> {
                return "mavsum";
            }
            case 1235 -> {
                return "signal";
            }
            case 1236 -> {
                return "xuddi shunday";
            }
            case 1237 -> {
                return "uyqu";
            }
            case 1238 -> {
                return "silliq";
            }
            case 1239 -> {
                return "bir joyda";
            }
            case 1240 -> {
                return "ruh";
            }
            case 1242 -> {
                return "ko'cha";
            }
            case 1244 -> {
                return "daraxt";
            }
            case 1245 -> {
                return "versiyasi";
            }
            case 1246 -> {
                return "to'lqin";
            }
            case 1248 -> {
                return "spirtli ichimlik";
            }
            case 1249 -> {
                return "har qanday joyda";
            }
            case 1250, 1637 -> {
                return "dalil";
            }
            case 1251, 1285 -> {
                return "asosan";
            }
            case 1252 -> {
                return "kamar";
            }
            case 1253 -> {
                return "dastgoh";
            }
            case 1254 -> {
                return "yopiq";
            }
            case 1255 -> {
                return "yaqindan";
            }
            case 1256 -> {
                return "komissiya";
            }
            case 1257 -> {
                return "shikoyat";
            }
            case 1258 -> {
                return "ulanmoq";
            }
            case 1259 -> {
                return "tarkibiga kiradi";
            }
            case 1261, 1974 -> {
                return "hissa qo'shish";
            }
            case 1262 -> {
                return "nusxa ko'chirish";
            }
            case 1263 -> {
                return "qorong'i";
            }
            case 1266, 1649 -> {
                return "chizish";
            }
            case 1267 -> {
                return "tomchi";
            }
            // This result for code 1268 is a phrase of four words. Its first word is the full
            // result of codes 627 and 1149, so substring matching treats them as related.
            case 1268 -> {
                return "samarali tarzda amalga oshiriladi";
            }
            case 1270 -> {
                return "rag'batlantirish";
            }
            case 1271, 1503 -> {
                return "teng";
            }
            case 1273, 1600, 1857 -> {
                return "kengaytirish";
            }
            case 1274 -> {
                return "firmasi";
            }
            case 1275 -> {
                return "tuzatish";
            }
            case 1276 -> {
                return "tez-tez";
            }
            case 1277 -> {
                return "avtomobil yo'li";
            }
            case 1278 -> {
                return "ijaraga olish";
            }
            case 1279 -> {
                return "boshida";
            }
            case 1280, 2005 -> {
                return "ichki";
            }
            case 1281 -> {
                return "qo'shiling";
            }
            case 1282 -> {
                return "o'ldirish";
            }
            case 1283 -> {
                return "to'liq ma'noda";
            }
            case 1286 -> {
                return "A'zolik";
            }
            case 1291 -> {
                return "egalik qilish";
            }
            case 1293 -> {
                return "taraqqiyot";
            }
            case 1294 -> {
                return "loyiha";
            }
            case 1295 -> {
                return "isbotlash";
            }
            case 1297 -> {
                return "bilish";
            }
            case 1298 -> {
                return "Rohatlaning";
            }
            case 1299 -> {
                return "o'zgartiring";
            }
            case 1300 -> {
                return "dengiz";
            }
            case 1301 -> {
                return "sezgir";
            }
            case 1302 -> {
                return "o'tir";
            }
            case 1303 -> {
                return "janubda";
            }
            case 1304 -> {
                return "holat";
            }
            case 1305 -> {
                return "biftek";
            }
            case 1306 -> {
                return "narsalar";
            }
            case 1307 -> {
                return "etarli";
            }
            case 1308 -> {
                return "ni bosing";
            }
            case 1309 -> {
                return "chipta";
            }
            // Code 1310 returns this capitalised form. Code 274 returns the lowercase form.
            case 1310 -> {
                return "O'tgan";
            }
            case 1311 -> {
                return "ittifoq";
            }
            case 1312 -> {
                return "noodatiy";
            }
            case 1314 -> {
                return "kelishuv";
            }
            case 1315 -> {
                return "burchakka";
            }
            case 1316 -> {
                return "hujum";
            }
            case 1317 -> {
                return "ko'k";
            }
            case 1318 -> {
                return "qarz olish";
            }
            case 1319 -> {
                return "nonushta";
            }
            case 1320 -> {
                return "saraton";
            }
            // Code 1321 returns this capitalised form. Codes 438 and 2042 return the lowercase
            // form.
            case 1321 -> {
                return "Talab";
            }
            case 1322, 1804 -> {
                return "ishonch";
            }
            case 1323 -> {
                return "izchil";
            }
            case 1325 -> {
                return "madaniy";
            }
            case 1326 -> {
                return "valyuta";
            }
            case 1327 -> {
                return "qizim";
            }
            // Codes 1328 and 1607 return this lowercase form. Code 332 returns the capitalised
            // form.
            case 1328, 1607 -> {
                return "daraja";
            }
            case 1329 -> {
                return "shifokor";
            }
            case 1331 -> {
                return "harakatlantiring";
            }
            case 1332 -> {
                return "tush";
            }
            case 1333 -> {
                return "ichimlik";
            }
            case 1335 -> {
                return "ishlab topmoq";
            }
            case 1336, 2157 -> {
                return "ta'kidlang";
            }
            case 1337 -> {
                return "ish bilan ta'minlash";
            }
            case 1338 -> {
                return "yoqing";
            }
            case 1339 -> {
                return "muhandislik";
            }
            case 1341 -> {
                return "insho";
            }
            case 1344 -> {
                return "otasi";
            }
            case 1345, 2133 -> {
                return "haq";
            }
            case 1346 -> {
                return "Moliya";
            }
            case 1347 -> {
                return "muloyimlik bilan";
            }
            case 1349 -> {
                return "umid qilamanki";
            }
            case 1350, 2119 -> {
                return "soat";
            }
            case 1351, 1623 -> {
                return "shovqin";
            }
            case 1352 -> {
                return "sharbat";
            }
            case 1353 -> {
                return "chegarasi";
            }
            case 1354 -> {
                return "omad";
            }
            case 1355 -> {
                return "sut";
            }
            case 1357 -> {
                return "aralashgan";
            }
            case 1359, 2250 -> {
                return "og'iz";
            }
            case 1360 -> {
                return "ham emas";
            }
            case 1362 -> {
                return "dastlab";
            }
            case 1363 -> {
                return "tinchlik";
            }
            case 1364 -> {
                return "quvur";
            }
            case 1365 -> {
                return "Iltimos";
            }
            case 1366 -> {
                return "afzallik";
            }
            case 1367 -> {
                return "oldingi";
            }
            // Code 1368 returns this capitalised form. Code 1940 returns the lowercase form.
            case 1368 -> {
                return "Torting";
            }
            case 1369 -> {
                return "sof";
            }
            case 1370 -> {
                return "xom";
            }
            case 1371 -> {
                return "aks ettiradi";
            }
            case 1372 -> {
                return "mintaqa";
            }
            case 1373 -> {
                return "respublika";
            }
            case 1374 -> {
                return "taxminan";
            }
            case 1375 -> {
                return "o'rindiq";
            }
            case 1376 -> {
                return "yuborish";
            }
            case 1377 -> {
                return "sezilarli darajada";
            }
            case 1378 -> {
                return "yumshoq";
            }
            case 1380 -> {
                return "barqaror";
            }
            case 1381 -> {
                return "bo'ron";
            }
            case 1382 -> {
                return "moddasi";
            }
            case 1384 -> {
                return "an'ana";
            }
            case 1385 -> {
                return "hiyla";
            }
            case 1386 -> {
                return "virus";
            }
            case 1387 -> {
                return "kiyish";
            }
            case 1388, 1657, 2187 -> {
                return "g'alati";
            }
            case 1389 -> {
                return "hayron";
            }
            case 1390 -> {
                return "aktyor";
            }
            case 1391 -> {
                return "qo'rqaman";
            }
            case 1392 -> {
                return "tushdan keyin";
            }
            case 1394 -> {
                return "yillik";
            }
            case 1395 -> {
                return "oldindan o'ylab ko'ring";
            }
            case 1397 -> {
                return "bat";
            }
            case 1398 -> {
                return "plaj";
            }
            case 1399, 2141 -> {
                return "bo'sh";
            }
            case 1400, 1472 -> {
                return "band";
            }
            case 1401 -> {
                return "tutish";
            }
            case 1402 -> {
                return "zanjir";
            }
            case 1403 -> {
                return "sinfda";
            }
            case 1404 -> {
                return "e'tiborga olish";
            }
            case 1405, 1832 -> {
                return "hisoblash";
            }
            case 1406 -> {
                return "krem";
            }
            case 1407 -> {
                return "ekipaj";
            }
            case 1408 -> {
                return "o'lik";
            }
            case 1409, 1848 -> {
                return "etkazib berish";
            }
            // Codes 1410 and 1411 are adjacent and both return this string.
            case 1410, 1411 -> {
                return "batafsil";
            }
            case 1412 -> {
                return "qurilma";
            }
            case 1413 -> {
                return "qiyinchilik";
            }
            case 1414 -> {
                return "shubha";
            }
            case 1415 -> {
                return "drama";
            }
            case 1416 -> {
                return "saylovlar";
            }
            case 1417 -> {
                return "harakat qilish";
            }
            case 1418, 2180 -> {
                return "vosita";
            }
            // Code 1420 returns this capitalised form. Code 460 returns the lowercase form.
            case 1420 -> {
                return "Imtihon";
            }
            case 1423 -> {
                return "futbol";
            }
            case 1424 -> {
                return "abadiydir";
            }
            case 1425 -> {
                return "oltin";
            }
            case 1426 -> {
                return "yo'l-yo'riq";
            }
            case 1427 -> {
                return "mehmonxona";
            }
            case 1428 -> {
                return "taassurot qoldiring";
            }
            case 1430, 1844 -> {
                return "suhbat";
            }
            case 1434 -> {
                return "missiya";
            }
            case 1435, 2089 -> {
                return "hech kim";
            }
            case 1437 -> {
                return "o'zimizni";
            }
            case 1438 -> {
                return "egasi";
            }
            case 1439 -> {
                return "og'riq";
            }
            case 1441 -> {
                return "quvonch";
            }
            case 1442 -> {
                return "ustunlik";
            }
            case 1444 -> {
                return "takrorlang";
            }
            case 1445 -> {
                return "yumaloq";
            }
            case 1446 -> {
                return "Hisob";
            }
            case 1447 -> {
                return "vint";
            }
            case 1448 -> {
                return "izlanglar";
            }
            case 1449, 2047 -> {
                return "jinsiy aloqa";
            }
            case 1450 -> {
                return "o'tkir";
            }
            case 1451 -> {
                return "do'kon";
            }
            case 1452 -> {
                return "dush";
            }
            case 1453 -> {
                return "qo'shiq ayt";
            }
            case 1454 -> {
                return "slayd";
            }
            case 1455 -> {
                return "Ip";
            }
            case 1457 -> {
                return "kostyum";
            }
            case 1458 -> {
                return "taranglik";
            }
            case 1459 -> {
                return "qalin";
            }
            case 1460 -> {
                return "tonna";
            }
            case 1462 -> {
                return "ikki marta";
            }
            case 1463 -> {
                return "o'zgarish";
            }
            case 1464 -> {
                return "holbuki";
            }
            case 1465, 2020 -> {
                return "oyna";
            }
            case 1466 -> {
                return "dono";
            }
            case 1468 -> {
                return "agenti";
            }
            case 1470 -> {
                return "atmosfera";
            }
            case 1471 -> {
                return "xabardorlik";
            }
            case 1473 -> {
                return "Vanna";
            }
            case 1474 -> {
                return "blok";
            }
            case 1475 -> {
                return "suyak";
            }
            case 1476 -> {
                return "non";
            }
            case 1477 -> {
                return "taqvim";
            }
            case 1478 -> {
                return "nomzod";
            }
            case 1480 -> {
                return "ehtiyot bo'ling";
            }
            case 1481 -> {
                return "iqlim";
            }
            case 1482 -> {
                return "palto";
            }
            case 1483, 1606 -> {
                return "to'plash";
            }
            case 1484 -> {
                return "aralashtirmoq";
            }
            case 1485 -> {
                return "buyruq";
            }
            case 1486 -> {
                return "taqqoslash";
            }
            case 1487 -> {
                return "tartibsizlik";
            }
            case 1488 -> {
                return "qurilish";
            }
            case 1489 -> {
                return "tanlov";
            }
            case 1490 -> {
                return "burchak";
            }
            case 1491 -> {
                return "sud";
            }
            case 1492 -> {
                return "chashka";
            }
            case 1493 -> {
                return "qazish";
            }
            case 1495 -> {
                return "bo'lmoq";
            }
            case 1496 -> {
                return "eshik";
            }
            // Code 1497 returns this capitalised form. Code 1592 returns the lowercase form.
            case 1497 -> {
                return "Sharqiy";
            }
            // This literal contains a non-ASCII letter. The file must be compiled with the same
            // character encoding it is saved in; otherwise the string code 1498 returns will
            // differ from the one written here.
            case 1498 -> {
                return "asansör";
            }
            case 1499 -> {
                return "boshqa joyda";
            }
            case 1500 -> {
                return "hissiyot";
            }
            // Code 1501 returns this word followed by a space. Code 1943 returns the same word
            // with no space. Trimming results makes the two codes equal.
            case 1501 -> {
                return "ishchi ";
            }
            case 1502 -> {
                return "ish beruvchi";
            }
            case 1504 -> {
                return "hamma joyda";
            }
            case 1506 -> {
                return "barmoq";
            }
            case 1507 -> {
                return "garaj";
            }
            case 1508 -> {
                return "kafolati";
            }
            case 1509 -> {
                return "Mehmon";
            }
            case 1510 -> {
                return "osgan";
            }
            case 1511, 2247 -> {
                return "balandligi";
            }
            case 1513 -> {
                return "teshik";
            }
            case 1514 -> {
                return "kanca";
            }
            case 1515 -> {
                return "ov qilish";
            }
            case 1518 -> {
                return "niyat qilish";
            }
            case 1519 -> {
                return "tanitish";
            }
            case 1520 -> {
                return "ikkinchisi";
            }
            case 1521, 1860 -> {
                return "qatlam";
            }
            case 1523 -> {
                return "leksiya";
            }
            case 1524 -> {
                return "yolg'on";
            }
            case 1525 -> {
                return "savdo markazi";
            }
            case 1526 -> {
                return "menejeri";
            }
            case 1527 -> {
                return "usul";
            }
            case 1528 -> {
                return "marsh";
            }
            case 1529 -> {
                return "turmushga chiqqan";
            }
            case 1530 -> {
                return "uchrashuvi";
            }
            case 1531 -> {
                return "eslatib o'ting";
            }
            case 1532 -> {
                return "tor";
            }
            case 1534 -> {
                return "na na";
            }
            case 1535 -> {
                return "burun";
            }
            case 1536 -> {
                return "shubhasiz";
            }
            case 1537 -> {
                return "ishlatish";
            }
            case 1538 -> {
                return "otopark";
            }
            case 1539 -> {
                return "hamkori";
            }
            // Code 1540 returns this capitalised form. Code 839 returns the lowercase form.
            case 1540 -> {
                return "Mukammal";
            }
            case 1542 -> {
                return "profil";
            }
            case 1543, 2202 -> {
                return "mag'rurlik";
            }
            case 1544 -> {
                return "ro'yxatga olish";
            }
            case 1545 -> {
                return "bilan bog'lang";
            }
            case 1546 -> {
                return "hurmat qilish";
            }
            case 1547 -> {
                return "guruch";
            }
            case 1548 -> {
                return "muntazam";
            }
            case 1549, 1759 -> {
                return "namuna";
            }
            case 1551 -> {
                return "joylashish";
            }
            case 1552 -> {
                return "hid";
            }
            case 1553 -> {
                return "qanday qilib";
            }
            case 1554 -> {
                return "ma'naviy";
            }
            case 1556, 1796 -> {
                return "suzish";
            }
            case 1558 -> {
                return "taqish";
            }
            case 1559 -> {
                return "uchi";
            }
            case 1561 -> {
                return "baxtsiz";
            }
            case 1562 -> {
                return "yovvoyi";
            }
            case 1563 -> {
                return "qish";
            }
            case 1565 -> {
                return "qabul qilinadi";
            }
            case 1566 -> {
                return "kattalar";
            }
            case 1567 -> {
                return "tajovuzkor";
            }
            case 1568 -> {
                return "aviakompaniya";
            }
            case 1570, 1975, 2192 -> {
                return "ishonch hosil qiling";
            }
            case 1571 -> {
                return "jalb qilish";
            }
            case 1572 -> {
                return "yukxalta";
            }
            case 1573 -> {
                return "jang";
            }
            case 1574 -> {
                return "yotoqda";
            }
            case 1575 -> {
                return "billing";
            }
            case 1576 -> {
                return "zerikarli";
            }
            case 1577 -> {
                return "bezovta qilmang";
            }
            case 1578, 1960 -> {
                return "qisqacha";
            }
            case 1579 -> {
                return "kek";
            }
            case 1580 -> {
                return "xayriya tashkiloti";
            }
            case 1581 -> {
                return "kodi";
            }
            case 1582 -> {
                return "qarindoshi";
            }
            case 1583 -> {
                return "aqldan ozgan";
            }
            case 1584 -> {
                return "egri";
            }
            case 1585 -> {
                return "dizayner";
            }
            case 1587 -> {
                return "falokat";
            }
            case 1590 -> {
                return "kiyim";
            }
            case 1591, 2120 -> {
                return "qulaylik";
            }
            // Code 1592 returns this lowercase form. Code 1497 returns the capitalised form.
            case 1592 -> {
                return "sharqiy";
            }
            case 1593 -> {
                return "muharriri";
            }
            case 1594 -> {
                return "samaradorlik";
            }
            case 1595 -> {
                return "favqulodda vaziyat";
            }
            case 1597 -> {
                return "oqshom";
            }
            case 1598 -> {
                return "hayajon";
            }
            case 1599 -> {
                return "ta'sir qilish";
            }
            case 1601 -> {
                return "darajada";
            }
            case 1602 -> {
                return "fermerlik xo'jaligi";
            }
            case 1603 -> {
                return "qayta aloqa";
            }
            case 1604, 1794 -> {
                return "kurash";
            }
            case 1605 -> {
                return "bo'sh joy";
            }
            case 1608 -> {
                return "gitara";
            }
            case 1609 -> {
                return "nafrat";
            }
            case 1611 -> {
                return "Uy ishi";
            }
            case 1612, 1859 -> {
                return "qo'rquv";
            }
            case 1613 -> {
                return "ot";
            }
            case 1614 -> {
                return "mezbon";
            }
            case 1616 -> {
                return "lideri";
            }
            case 1618 -> {
                return "mantiqiy";
            }
            // Code 1619 returns this capitalised form. Codes 2108 and 2144 return the lowercase
            // form.
            case 1619 -> {
                return "Xato";
            }
            case 1620 -> {
                return "onam";
            }
            case 1621 -> {
                return "tog";
            }
            case 1622 -> {
                return "mix";
            }
            case 1625 -> {
                return "munosabati bilan";
            }
            case 1626, 2124 -> {
                return "natijasi";
            }
            case 1627 -> {
                return "engish";
            }
            case 1628 -> {
                return "qarzdor";
            }
            case 1630 -> {
                return "bemor";
            }
            case 1631 -> {
                return "to'xtatib turish";
            }
            case 1632 -> {
                return "ruxsat";
            }
            case 1633 -> {
                return "iborasi";
            }
            case 1634 -> {
                return "taqdimot";
            }
            case 1638 -> {
                return "poyga";
            }
            case 1639 -> {
                return "oqilona";
            }
            case 1640 -> {
                return "ko'zgu";
            }
            case 1641 -> {
                return "sovutgich";
            }
            case 1642 -> {
                return "yengillik";
            }
            case 1643 -> {
                return "ta'mirlash";
            }
            // Code 1644 returns this capitalised form. Codes 473 and 1894 return the same two
            // words in lowercase.
            case 1644 -> {
                return "Ruxsat berish";
            }
            case 1646 -> {
                return "qo'pol";
            }
            case 1648 -> {
                return "qum";
            }
            case 1650, 1735 -> {
                return "hukm";
            }
            case 1651 -> {
                return "sessiya";
            }
            case 1652 -> {
                return "elkasiga";
            }
            case 1653, 1875 -> {
                return "kasal";
            }
            case 1654 -> {
                return "ashulachi";
            }
            case 1655 -> {
                return "tutun";
            }
            case 1656 -> {
                return "oshqozon";
            }
            case 1659 -> {
                return "qoralash";
            }
            case 1660 -> {
                return "string";
            }
            // Codes 1661 and 1662 are adjacent and both return this string.
            case 1661, 1662 -> {
                return "muvaffaqiyatli";
            }
            case 1663, 2062 -> {
                return "kutilmaganda";
            }
            case 1664 -> {
                return "azoblanish";
            }
            case 1665 -> {
                return "hayron qoldim";
            }
            case 1666 -> {
                return "tennis";
            }
            case 1668 -> {
                return "sayyoh";
            }
            case 1669 -> {
                return "sochiq";
            }
            // Code 1670 is the only code that returns this capitalised form. Six other codes
            // return the lowercase form.
            case 1670 -> {
                return "Albatta";
            }
            case 1674 -> {
                return "g'ildirak";
            }
            case 1675 -> {
                return "vino";
            }
            case 1677 -> {
                return "moslashish";
            }
            case 1678 -> {
                return "sozlang";
            }
            case 1679 -> {
                return "ma'muriy";
            }
            case 1680 -> {
                return "birgalikda";
            }
            case 1681 -> {
                return "nima bo'lganda ham";
            }
            case 1682 -> {
                return "munozara";
            }
            case 1683 -> {
                return "turing";
            }
            case 1684 -> {
                return "qo'l";
            }
            case 1685 -> {
                return "chetga";
            }
            case 1686 -> {
                return "sherigi";
            }
            case 1687 -> {
                return "avtomatik";
            }
            case 1688 -> {
                return "avtomatik ravishda";
            }
            case 1689 -> {
                return "savat";
            }
            case 1690 -> {
                return "tikish";
            }
            case 1691 -> {
                return "puflamoq";
            }
            case 1692 -> {
                return "bonus";
            }
            case 1693 -> {
                return "chegara";
            }
            case 1694 -> {
                return "filiali";
            }
            case 1695 -> {
                return "ko'krak";
            }
            case 1696 -> {
                return "birodar";
            }
            case 1697 -> {
                return "Buddy";
            }
            case 1698 -> {
                return "shamlardan";
            }
            case 1699, 1835 -> {
                return "shkafi";
            }
            case 1700 -> {
                return "bolalik";
            }
            case 1701 -> {
                return "chip";
            }
            case 1702 -> {
                return "cherkov";
            }
            case 1703 -> {
                return "fuqarolik";
            }
            case 1704 -> {
                return "kiyimlar";
            }
            case 1705, 2255 -> {
                return "murabbiy";
            }
            case 1706 -> {
                return "qahva";
            }
            case 1707, 2092 -> {
                return "tasdiqlang";
            }
            case 1708 -> {
                return "kesib o'tish";
            }
            case 1711 -> {
                return "ataylab";
            }
            case 1712 -> {
                return "kechki ovqat";
            }
            case 1713 -> {
                return "hujjat";
            }
            case 1714 -> {
                return "qoralama";
            }
            case 1716 -> {
                return "chang";
            }
            case 1717 -> {
                return "ishga joylashish";
            }
            case 1718 -> {
                return "rag'batlantiruvchi";
            }
            case 1719, 2056 -> {
                return "mutaxassis";
            }
            case 1720 -> {
                return "tashqi";
            }
            case 1721 -> {
                return "qavat";
            }
            case 1722 -> {
                return "sobiq";
            }
            case 1723 -> {
                return "xudo";
            }
            case 1724 -> {
                return "golf";
            }
            case 1725 -> {
                return "odat";
            }
            case 1726 -> {
                return "Soch";
            }
            case 1727 -> {
                return "juda qiyin";
            }
            case 1729 -> {
                return "jarohatlar";
            }
            case 1730 -> {
                return "noqonuniy";
            }
            case 1733 -> {
                return "temir moddasi";
            }
            case 1734 -> {
                return "hukm qilish";
            }
            case 1736 -> {
                return "oqlash";
            }
            case 1737 -> {
                return "pichoq";
            }
            case 1738 -> {
                return "laboratoriya";
            }
            case 1739 -> {
                return "manzara";
            }
            case 1740 -> {
                return "kulmoq";
            }
            case 1741 -> {
                return "yotish";
            }
            case 1742 -> {
                return "ligaga";
            }
            case 1743 -> {
                return "baland ovozda";
            }
            // The last word of this phrase for code 1744 is the full result of six other codes. A
            // contains or endsWith search for that word matches code 1744 too.
            case 1744 -> {
                return "pochta orqali yuborishingiz mumkin";
            }
            case 1746 -> {
                return "o'lchov";
            }
            case 1747 -> {
                return "ifloslik";
            }
            case 1748 -> {
                return "mobil";
            }
            case 1749 -> {
                return "rejimi";
            }
            case 1750 -> {
                return "loy";
            }
            case 1753 -> {
                return "ochilish";
            }
            case 1754 -> {
                return "apelsin";
            }
            case 1756 -> {
                return "tashkil qilish";
            }
            case 1758 -> {
                return "ota-ona";
            }
            case 1760 -> {
                return "PIN";
            }
            case 1761 -> {
                return "she'riyat";
            }
            case 1762 -> {
                return "politsiya";
            }
            case 1763 -> {
                return "hovuz";
            }
            case 1764 -> {
                return "ega";
            }
            case 1766 -> {
                return "funt";
            }
            case 1767 -> {
                return "amaliyoti";
            }
            case 1768 -> {
                return "malika";
            }
            case 1769 -> {
                return "nisbati";
            }
            case 1772 -> {
                return "bo'shatish";
            }
            case 1773 -> {
                return "so'rov";
            }
            case 1775 -> {
                return "restoran";
            }
            case 1777 -> {
                return "qirollik";
            }
            case 1778 -> {
                return "ish haqi";
            }
            case 1779 -> {
                return "mamnuniyat";
            }
            case 1780 -> {
                return "sektori";
            }
            case 1782 -> {
                return "sharmandalik";
            }
            case 1783 -> {
                return "boshpana";
            }
            case 1784 -> {
                return "poyafzal";
            }
            case 1785 -> {
                return "yopish";
            }
            case 1786 -> {
                return "imzosi";
            }
            case 1787 -> {
                return "ahamiyatga ega";
            }
            case 1788 -> {
                return "kumush";
            }
            case 1790 -> {
                return "Qo'shiq";
            }
            case 1791 -> {
                return "Janubiy";
            }
            case 1792 -> {
                return "Split";
            }
            case 1793 -> {
                return "suyuqlik";
            }
            case 1795 -> {
                return "super";
            }
            case 1797 -> {
                return "kurashish";
            }
            case 1798 -> {
                return "tank";
            }
            case 1799 -> {
                return "juda dahshatli";
            }
            case 1801 -> {
                return "tish";
            }
            case 1803 -> {
                return "poezd";
            }
            case 1805 -> {
                return "adolatsiz";
            }
            case 1806 -> {
                return "afsuski";
            }
            case 1808 -> {
                return "transport vositasi";
            }
            case 1811 -> {
                return "yuvish";
            }
            case 1812 -> {
                return "chiqindilar";
            }
            case 1813 -> {
                return "xotini";
            }
            case 1814 -> {
                return "sariq rangda";
            }
            case 1815 -> {
                return "sizniki";
            }
            case 1816 -> {
                return "voqea sodir bo'lgan";
            }
            case 1817 -> {
                return "aeroporti";
            }
            case 1818 -> {
                return "tirik";
            }
            case 1819 -> {
                return "badjahl";
            }
            case 1820 -> {
                return "Uchrashuv";
            }
            case 1821 -> {
                return "kelishi";
            }
            case 1822, 1950 -> {
                return "yordam";
            }
            case 1823 -> {
                return "taxmin";
            }
            case 1824 -> {
                return "pishirib";
            }
            case 1825 -> {
                return "bar";
            }
            case 1826 -> {
                return "beysbol";
            }
            case 1827 -> {
                return "qo'ng'iroq";
            }
            case 1828, 1954 -> {
                return "velosiped";
            }
            case 1829, 2152 -> {
                return "aybdor";
            }
            case 1831 -> {
                return "g'isht";
            }
            case 1833 -> {
                return "stul";
            }
            case 1834 -> {
                return "bo'limiga qarang";
            }
            case 1836 -> {
                return "maslahat olish";
            }
            case 1837 -> {
                return "yoqa";
            }
            case 1838 -> {
                return "sharh";
            }
            case 1839 -> {
                return "qo'mitasi";
            }
            case 1840 -> {
                return "raqobat qilish";
            }
            case 1841 -> {
                return "bilan bog'liq";
            }
            case 1842 -> {
                return "konferensiya";
            }
            case 1843 -> {
                return "maslahatlashing";
            }
            case 1845 -> {
                return "aylantirish";
            }
            case 1846 -> {
                return "halokat";
            }
            case 1847 -> {
                return "ma'lumotlar bazasi";
            }
            case 1849 -> {
                return "qaram";
            }
            case 1850 -> {
                return "umidsiz";
            }
            case 1851 -> {
                return "shayton";
            }
            case 1852 -> {
                return "xun";
            }
            case 1853 -> {
                return "hursandchilik";
            }
            case 1854 -> {
                return "xatolik";
            }
            case 1855 -> {
                return "hayajonli";
            }
            case 1858 -> {
                return "dehqon";
            }
            case 1862 -> {
                return "do'stona";
            }
            case 1863 -> {
                return "yonilg'i";
            }
            case 1864 -> {
                return "kulgili";
            }
            case 1865 -> {
                return "Darvoza";
            }
            case 1866 -> {
                return "qiz";
            }
            case 1867 -> {
                return "qo'lqop";
            }
            case 1868 -> {
                return "qatnashdi";
            }
            case 1869 -> {
                return "yalpi";
            }
            case 1870 -> {
                return "zal";
            }
            case 1872 -> {
                return "yashirin";
            }
            case 1873 -> {
                return "tarixchi";
            }
            case 1874 -> {
                return "shifoxona";
            }
            case 1876 -> {
                return "jarohati";
            }
            case 1879 -> {
                return "ko'ylagi";
            }
            case 1881 -> {
                return "tushlik";
            }
            case 1883 -> {
                return "ishlab chiqaruvchi";
            }
            case 1885 -> {
                return "sog'indim";
            }
            case 1886 -> {
                return "monitor";
            }
            case 1887 -> {
                return "ipoteka";
            }
            case 1888 -> {
                return "muhokama qilish";
            }
            case 1889 -> {
                return "hamshira";
            }
            case 1891 -> {
                return "vahima";
            }
            case 1892 -> {
                return "tepalik";
            }
            case 1893 -> {
                return "hislar";
            }
            case 1895 -> {
                return "pirog";
            }
            case 1896 -> {
                return "samolyot";
            }
            case 1897 -> {
                return "she'r";
            }
            case 1898 -> {
                return "mavjudligi";
            }
            case 1900 -> {
                return "berilgan";
            }
            case 1901 -> {
                return "malakali";
            }
            case 1903 -> {
                return "realistik";
            }
            case 1905 -> {
                return "tiklash";
            }
            case 1908 -> {
                return "nafaqaga chiqish";
            }
            case 1909 -> {
                return "inqilob";
            }
            case 1910, 2204 -> {
                return "sovrin";
            }
            case 1911 -> {
                return "qutulish";
            }
            case 1912 -> {
                return "daryo";
            }
            case 1913 -> {
                return "rulo";
            }
            case 1914 -> {
                return "satr";
            }
            case 1915 -> {
                return "sendvich";
            }
            case 1916, 2207 -> {
                return "zarba";
            }
            case 1917 -> {
                return "cho'milish";
            }
            case 1918 -> {
                return "slip";
            }
            case 1919 -> {
                return "o'g'li";
            }
            // Code 1920 returns this capitalised form. Code 461 returns the lowercase form.
            case 1920 -> {
                return "Uzr";
            }
            case 1922 -> {
                return "nutq";
            }
            case 1923 -> {
                return "qaramaslik";
            }
            case 1924 -> {
                return "buzadigan amallar";
            }
            case 1925 -> {
                return "ajablanib";
            }
            case 1926, 2244 -> {
                return "shubhali";
            }
            case 1927 -> {
                return "shirin";
            }
            case 1928 -> {
                return "tebranish";
            }
            case 1929 -> {
                return "choy";
            }
            case 1932 -> {
                return "twist";
            }
            case 1935 -> {
                return "yuqori qavatda";
            }
            case 1936 -> {
                return "odatiy";
            }
            case 1937 -> {
                return "qishloq";
            }
            case 1939 -> {
                return "hafta oxiri";
            }
            // Code 1940 returns this lowercase form. Code 1368 returns the capitalised form.
            case 1940 -> {
                return "torting";
            }
            case 1942 -> {
                return "g'olib";
            }
            // Code 1943 returns this word with no trailing space. Code 1501 returns it with one.
            case 1943 -> {
                return "ishchi";
            }
            case 1944, 1968 -> {
                return "yozuvchi";
            }
            case 1945 -> {
                return "hovli";
            }
            case 1946 -> {
                return "chet elda";
            }
            case 1948 -> {
                return "tashvishli";
            }
            case 1949 -> {
                return "keling";
            }
            case 1951 -> {
                return "biriktir";
            }
            case 1952 -> {
                return "O'zingizni tuting";
            }
            // This literal contains a non-ASCII letter. Code 1953's result depends on the source
            // file being compiled with the encoding it is saved in.
            case 1953 -> {
                return "bükme";
            }
            case 1955 -> {
                return "luqma";
            }
            case 1956 -> {
                return "ko'r";
            }
            case 1958 -> {
                return "jasur";
            }
            case 1959 -> {
                return "nafas olish";
            }
            case 1961 -> {
                return "xaridor";
            }
            case 1962 -> {
                return "kabel";
            }
            case 1963 -> {
                return "sokin";
            }
            case 1964 -> {
                return "sham";
            }
            case 1965 -> {
                return "nishonlang";
            }
            case 1966 -> {
                return "ko'krak qafasi";
            }
            case 1967 -> {
                return "shokolad";
            }
            case 1969 -> {
                return "bulut";
            }
            case 1970 -> {
                return "keng qamrovli";
            }
            case 1971 -> {
                return "konsantre qiling";
            }
            case 1972 -> {
                return "kontsert";
            }
            case 1973 -> {
                return "Xulosa";
            }
            case 1976 -> {
                return "Cookie";
            }
            case 1978, 2128 -> {
                return "jasorat";
            }
            case 1979 -> {
                return "qiziq";
            }
            case 1980 -> {
                return "otam";
            }
            case 1981 -> {
                return "stol";
            }
            case 1982 -> {
                return "iflos";
            }
            case 1983 -> {
                return "rozi emasman";
            }
            case 1984 -> {
                return "shahar markazida";
            }
            case 1985 -> {
                return "tortmasin";
            }
            // Codes 1986 and 1987 are adjacent and both return this string.
            case 1986, 1987 -> {
                return "tashkil etish";
            }
            case 1988 -> {
                return "kiritish";
            }
            case 1989, 2008 -> {
                return "tekshirish";
            }
            case 1990 -> {
                return "gul";
            }
            case 1991, 2069 -> {
                return "axlat";
            }
            case 1993 -> {
                return "bobosi";
            }
            case 1994 -> {
                return "oziq-ovqat";
            }
            case 1996 -> {
                return "halol";
            }
            case 1997 -> {
                return "asal";
            }
            case 1998 -> {
                return "e'tibor bermaslik";
            }
            case 1999 -> {
                return "degan ma'noni anglatadi";
            }
            case 2000 -> {
                return "taassurot";
            }
            // Code 2001 returns this word followed by a trailing space, which is part of the
            // value.
            case 2001 -> {
                return "ta'sirchan ";
            }
            case 2003 -> {
                return "mustaqillik";
            }
            case 2004 -> {
                return "norasmiy";
            }
            case 2006 -> {
                return "hasharotlar";
            }
            case 2007 -> {
                return "turib oldi";
            }
            case 2009 -> {
                return "tekshiruvchi";
            }
            case 2010 -> {
                return "shoh";
            }
            case 2011 -> {
                return "tizza";
            }
            case 2012 -> {
                return "narvon";
            }
            case 2013 -> {
                return "yurist";
            }
            case 2015 -> {
                return "yuk";
            }
            case 2016 -> {
                return "bo'shashmasdan";
            }
            case 2017 -> {
                return "erkak";
            }
            case 2018 -> {
                return "menyu";
            }
            case 2019 -> {
                return "meniki";
            }
            case 2021 -> {
                return "Bundan tashqari";
            }
            case 2022 -> {
                return "bo'yin";
            }
            case 2023 -> {
                return "jazo";
            }
            case 2024 -> {
                return "pensiya";
            }
            case 2025 -> {
                return "pianino";
            }
            case 2026 -> {
                return "plitalar";
            }
            case 2028 -> {
                return "mamnun";
            }
            case 2029 -> {
                return "kartoshka";
            }
            case 2030 -> {
                return "kasb-hunar";
            }
            case 2031 -> {
                return "professor";
            }
            case 2032 -> {
                return "so'rovi";
            }
            case 2033 -> {
                return "taklif qilingan";
            }
            case 2034 -> {
                return "siyohrang";
            }
            case 2037 -> {
                return "jim";
            }
            case 2038 -> {
                return "reaktsiya";
            }
            case 2039 -> {
                return "rad qilish";
            }
            case 2040 -> {
                return "pushaymon";
            }
            case 2041 -> {
                return "qolgan";
            }
            case 2043 -> {
                return "oshkor qildi";
            }
            case 2044 -> {
                return "xarob";
            }
            case 2045 -> {
                return "shoshilib";
            }
            case 2046 -> {
                return "salat";
            }
            case 2048 -> {
                return "silkitadi";
            }
            case 2049 -> {
                return "siljish";
            }
            case 2050 -> {
                return "porlashi";
            }
            case 2051 -> {
                return "kema";
            }
            case 2052 -> {
                return "singlim";
            }
            case 2053 -> {
                return "etek";
            }
            case 2054 -> {
                return "tilim";
            }
            case 2055 -> {
                return "qor";
            }
            case 2057 -> {
                return "belgilang";
            }
            case 2058 -> {
                return "o'g'irlash";
            }
            case 2059 -> {
                return "qon tomirlari";
            }
            case 2061 -> {
                return "suck";
            }
            case 2063 -> {
                return "Supermarket";
            }
            case 2065 -> {
                return "switch";
            }
            case 2066 -> {
                return "qo'rqinchli";
            }
            case 2067 -> {
                return "charchagan";
            }
            case 2068 -> {
                return "til";
            }
            case 2070 -> {
                return "sozlash";
            }
            case 2072 -> {
                return "ogohlantir";
            }
            case 2073 -> {
                return "zaif";
            }
            case 2074 -> {
                return "zaiflik";
            }
            case 2075 -> {
                return "to'y";
            }
            case 2077 -> {
                return "tashvishlangan";
            }
            // Code 2078 returns this capitalised form. Code 818 returns the lowercase form.
            case 2078 -> {
                return "Ha";
            }
            case 2079 -> {
                return "zona";
            }
            case 2080 -> {
                return "ayblash";
            }
            case 2081 -> {
                return "hayratga tushadi";
            }
            case 2082 -> {
                return "tan olish";
            }
            case 2085 -> {
                return "hirs";
            }
            case 2086 -> {
                return "tahlilchi";
            }
            case 2087 -> {
                return "g'azab";
            }
            case 2088 -> {
                return "e'lon qiling";
            }
            case 2090 -> {
                return "uzr so'raymiz";
            }
            case 2091 -> {
                return "olma";
            }
            case 2093 -> {
                return "uxlab qolgan";
            }
            case 2094 -> {
                return "tayinlash";
            }
            case 2095 -> {
                return "yordamchi";
            }
            case 2096 -> {
                return "qatnashmoq";
            }
            case 2097 -> {
                return "mukofoti";
            }
            case 2098 -> {
                return "hammom";
            }
            case 2099 -> {
                return "ayiq";
            }
            case 2100 -> {
                return "yotoq xonasi";
            }
            case 2101 -> {
                return "pivo";
            }
            case 2104 -> {
                return "tug'ilgan kun";
            }
            case 2105 -> {
                return "achchiq";
            }
            case 2106 -> {
                return "chizmalar";
            }
            case 2107 -> {
                return "porloq";
            }
            // Codes 2108 and 2144 return this lowercase form. Code 1619 returns the capitalised
            // form.
            case 2108, 2144 -> {
                return "xato";
            }
            case 2109 -> {
                return "lager";
            }
            case 2110 -> {
                return "shirinlik";
            }
            case 2111 -> {
                return "Gilam";
            }
            case 2112 -> {
                return "mushuk";
            }
            case 2113 -> {
                return "bayram";
            }
            case 2114 -> {
                return "chempioni";
            }
            case 2115 -> {
                return "chempionat";
            }
            case 2116 -> {
                return "kanal";
            }
            case 2117 -> {
                return "yonoq";
            }
            case 2118 -> {
                return "mijoz";
            }
            case 2121, 2186 -> {
                return "majburiyat";
            }
            case 2122 -> {
                return "o'ziga ishongan";
            }
            case 2123 -> {
                return "ongli";
            }
            case 2125 -> {
                return "sigir";
            }
            case 2126 -> {
                return "yoriq";
            }
            case 2127 -> {
                return "tanqid qilish";
            }
            case 2129 -> {
                return "azizim";
            }
            case 2131 -> {
                return "kechikish";
            }
            case 2132 -> {
                return "ketish";
            }
            case 2134 -> {
                return "yo'q qilish";
            }
            case 2135 -> {
                return "olmos";
            }
            case 2136 -> {
                return "axloqsizlik";
            }
            case 2137 -> {
                return "hafsalasi pir bo'ldi";
            }
            case 2138 -> {
                return "mast";
            }
            case 2139 -> {
                return "quloq";
            }
            case 2140 -> {
                return "xijolat tortdi";
            }
            case 2142 -> {
                return "muhandis";
            }
            case 2147 -> {
                return "do'stlik";
            }
            case 2148 -> {
                return "dafn qilish";
            }
            case 2149 -> {
                return "gen";
            }
            case 2150 -> {
                return "qiz do'sti";
            }
            case 2151 -> {
                return "o'tlar";
            }
            case 2153 -> {
                return "yigit";
            }
            case 2154 -> {
                return "shapka";
            }
            case 2155 -> {
                return "jahannam";
            }
            case 2156 -> {
                return "ikkilanmasdan";
            }
            case 2158 -> {
                return "halollik bilan";
            }
            case 2159 -> {
                return "shoshiling";
            }
            case 2160 -> {
                return "misol keltiring";
            }
            case 2161 -> {
                return "hodisa";
            }
            case 2163 -> {
                return "muqarrar";
            }
            case 2164 -> {
                return "xabar bering";
            }
            case 2165 -> {
                return "niyat";
            }
            case 2166 -> {
                return "taklif qiling";
            }
            case 2167 -> {
                return "orol";
            }
            case 2168 -> {
                return "hazil";
            }
            case 2169 -> {
                return "hakamlar hay'ati";
            }
            case 2170 -> {
                return "o'pish";
            }
            case 2171 -> {
                return "xonim";
            }
            case 2173 -> {
                return "lab";
            }
            case 2175 -> {
                return "Telba";
            }
            case 2176 -> {
                return "ishlab chiqarish";
            }
            case 2177 -> {
                return "turmush qurish";
            }
            case 2178 -> {
                return "turmush o'rtog'i";
            }
            case 2179 -> {
                return "yarim kechada";
            }
            case 2181 -> {
                return "pokiza";
            }
            case 2182 -> {
                return "muzokaralar";
            }
            case 2183 -> {
                return "asab";
            }
            case 2184 -> {
                return "asabli";
            }
            case 2185 -> {
                return "hech qaerda";
            }
            case 2188 -> {
                return "ok";
            }
            case 2190 -> {
                return "yo'lovchi";
            }
            case 2191 -> {
                return "qalam";
            }
            case 2193 -> {
                return "pizza";
            }
            case 2194 -> {
                return "platforma";
            }
            case 2195 -> {
                return "shoir";
            }
            case 2196 -> {
                return "ifloslanish";
            }
            case 2197 -> {
                return "pop";
            }
            case 2198 -> {
                return "to'kib tashlang";
            }
            case 2199 -> {
                return "ibodat qiling";
            }
            case 2200 -> {
                return "taqlid qilish";
            }
            case 2201 -> {
                return "ilgari";
            }
            case 2203 -> {
                return "ruhoniy";
            }
            case 2205 -> {
                return "va'da berish";
            }
            case 2206 -> {
                return "taklif qilish";
            }
            case 2208 -> {
                return "chiqinglar";
            }
            case 2209 -> {
                return "tan olinishi";
            }
            case 2210 -> {
                return "diqqatga sazovor";
            }
            case 2211 -> {
                return "eslatib turing";
            }
            case 2213 -> {
                return "vakili";
            }
            case 2214 -> {
                return "shuhrati";
            }
            case 2215 -> {
                return "rezident";
            }
            case 2216 -> {
                return "qarshilik ko'rsatish";
            }
            case 2218 -> {
                return "qo'ng'iroq qilish";
            }
            case 2219 -> {
                return "joyi jannatda bo'lsin";
            }
            case 2220 -> {
                return "uyingizda";
            }
            case 2221 -> {
                return "o'ralgan";
            }
            case 2222 -> {
                return "rub";
            }
            case 2223 -> {
                return "suzib";
            }
            case 2224 -> {
                return "sxema";
            }
            case 2225 -> {
                return "skript";
            }
            case 2227 -> {
                return "ko'ylak";
            }
            case 2228 -> {
                return "ahmoqona";
            }
            case 2229 -> {
                return "janob";
            }
            case 2230 -> {
                return "engil";
            }
            case 2232 -> {
                return "tabassum";
            }
            case 2233 -> {
                return "paypoq";
            }
            case 2234 -> {
                return "ma'ruzachi";
            }
            case 2235 -> {
                return "sehr qilish";
            }
            case 2236 -> {
                return "stantsiya";
            }
            case 2238 -> {
                return "cho'zish";
            }
            case 2239 -> {
                return "ahmoq";
            }
            case 2240 -> {
                return "yuboring";
            }
            case 2241 -> {
                return "muhim ahamiyatga ega";
            }
            case 2242 -> {
                return "deyman";
            }
            case 2243 -> {
                return "jarrohlik";
            }
            case 2245 -> {
                return "xushyoqishni";
            }
            case 2248 -> {
                return "ko'z yoshi";
            }
            case 2249 -> {
                return "vaqtinchalik";
            }
            case 2252 -> {
                return "oyoq barmog'i";
            }
            case 2253 -> {
                return "ertaga";
            }
            case 2254 -> {
                return "minorasi";
            }
            case 2256 -> {
                return "tarjima qiling";
            }
            case 2257 -> {
                return "yuk mashinalari";
            }
            case 2258 -> {
                return "amaki";
            }
            case 2259 -> {
                return "uyg'otish";
            }
            case 2260 -> {
                return "har hafta";
            }
            case 2261 -> {
                return "kim bo'lsa";
            }
            case 2262 -> {
                return "guvoh";
            }
            case 2263 -> {
                return "o'rash";
            }
            // Code 2264 returns this capitalised form. Code 671 returns the lowercase form.
            case 2264 -> {
                return "Kecha";
            }
            // Code 2265 returns this word followed by a trailing space, which is part of the
            // value.
            case 2265 -> {
                return "yoshlik ";
            }
            // These five consecutive codes, 2266 through 2270, all return the same five-character
            // dash string. No other code returns it. 2270 is the highest code with an arm, so
            // every larger code falls to the default.
            case 2266, 2267, 2268, 2269, 2270 -> {
                return "-----";
            }
            // Any code without a label reaches this arm and gets null: zero, every negative
            // number, and every value above 2270. Callers must test for null before calling
            // methods on the result, or they will hit NullPointerException. A null argument never
            // gets here, because the unboxing at the switch throws first.
            default -> {
                return null;
            }
        }
    }
}
