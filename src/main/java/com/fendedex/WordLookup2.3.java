package com.fendedex;

// Maps numeric codes to their matching text values.
public class WordLookup2 {
    
    /**
     * Looks up the text for one numeric code. Several codes can share one text, and a code with no
     * case gets null back rather than an exception or a default. The method keeps no state, so the
     * same code always gives the same result.
     */
    static String wordForNumber(Integer n) {
        // in stays null unless a case below sets it. The lowest label is 1 and the highest is
        // 2270, so 0, negative codes and anything above 2270 come back as null. Callers must check
        // for null before using the result.
        String in = null;
        // Switching on an Integer unboxes it first. A null n therefore throws NullPointerException
        // here, before any case is tried, instead of falling through to the null result.
        switch (n) {
            // Code 1 maps to an empty string. That is a real match and is not the same as the null
            // returned for an unknown code, so a null check alone will not catch it. Checking
            // isEmpty() will.
            case 1 : {
            in = "";
            break;
            }
            // Stacked labels share one block. Codes 2, 9, 30, 452, 1479 and 2021 all return the
            // same capitalised text. Java rejects a duplicate case label at compile time, so each
            // code can belong to only one group. To move a code to another text, delete its label
            // here before adding it elsewhere.
            case 2 :
            case 9 :
            case 30 :
            case 452 :
            case 1479 :
            case 2021 : {
            in = "Бештар";
            // Each block must end in break. Without it, control runs into the next block and that
            // block's assignment overwrites in. For example, code 2 would then return the text set
            // for code 3.
            break;
            }
            case 3 : {
            in = "ва";
            break;
            }
            case 4 : {
            in = "ба";
            break;
            }
            case 5 : {
            in = "a";
            break;
            }
            case 6 : {
            in = "Дар";
            break;
            }
            case 7 : {
            in = "аст";
            break;
            }
            case 8 :
            case 17 :
            case 1815 : {
            in = "шумо";
            break;
            }
            case 10 : {
            in = "барои";
            break;
            }
            case 11 :
            case 37 :
            case 1021 : {
            in = "ки он";
            break;
            }
            case 12 : {
            in = "ё";
            break;
            }
            case 13 :
            case 72 : {
            in = "он";
            break;
            }
            case 14 : {
            in = "ба монанди";
            break;
            }
            case 15 : {
            in = "бошад";
            break;
            }
            case 16 :
            case 36 : {
            in = "дар бораи";
            break;
            }
            case 18 : {
            in = "бо";
            break;
            }
            case 19 :
            case 55 :
            case 153 : {
            in = "метавонад";
            break;
            }
            case 20 : {
            in = "доранд";
            break;
            }
            case 21 : {
            in = "ин";
            break;
            }
            case 22 : {
            in = "а";
            break;
            }
            case 23 : {
            in = "аз ҷониби";
            break;
            }
            // This lower-case text differs from the capitalised one for code 73. equals is
            // case-sensitive, so the two results only compare equal under equalsIgnoreCase.
            case 24 :
            case 1534 : {
            in = "не";
            break;
            }
            case 25 : {
            in = "аммо";
            break;
            }
            case 26 :
            case 970 : {
            in = "Дар бораи мо";
            break;
            }
            case 27 : {
            in = "аз";
            break;
            }
            case 28 : {
            in = "Ман";
            break;
            }
            case 29 :
            case 40 :
            case 63 :
            case 113 : {
            in = "онҳо";
            break;
            }
            case 31 : {
            in = "хоҳад";
            break;
            }
            case 32 :
            case 677 : {
            in = "агар";
            break;
            }
            case 33 : {
            in = "баъзеҳо";
            break;
            }
            case 34 : {
            in = "Он ҷо";
            break;
            }
            case 35 : {
            in = "чӣ";
            break;
            }
            case 38 : {
            in = "кай";
            break;
            }
            case 39 : {
            in = "як";
            break;
            }
            case 41 :
            case 87 :
            case 529 :
            case 596 :
            case 1272 : {
            in = "ҳама";
            break;
            }
            case 42 :
            case 140 : {
            in = "инчунин";
            break;
            }
            case 43 : {
            in = "Чӣ хел";
            break;
            }
            case 44 :
            case 107 :
            case 199 : {
            in = "бисёр";
            break;
            }
            case 45 :
            case 1417 : {
            in = "кор кунед";
            break;
            }
            case 46 : {
            in = "дорад";
            break;
            }
            // Same letters as the group for code 2, but starting lower-case. equals treats the two
            // results as different strings.
            case 47 : {
            in = "бештар";
            break;
            }
            case 48 : {
            in = "одамон";
            break;
            }
            case 49 :
            case 130 :
            case 542 : {
            in = "дигар";
            break;
            }
            case 50 : {
            in = "вақт";
            break;
            }
            case 51 :
            case 593 :
            case 1236 : {
            in = "ҳамин тавр";
            break;
            }
            case 52 : {
            in = "ки";
            break;
            }
            case 53 :
            case 74 :
            case 126 : {
            in = "мо";
            break;
            }
            case 54 : {
            in = "инҳо";
            break;
            }
            case 56 : {
            in = "Мисли";
            break;
            }
            case 57 :
            case 1025 : {
            in = "истифода баред";
            break;
            }
            case 58 :
            case 129 :
            case 378 :
            case 632 :
            case 2005 : {
            in = "дар дохили";
            break;
            }
            case 59 : {
            in = "аз назар";
            break;
            }
            case 60 : {
            in = "то";
            break;
            }
            case 61 :
            case 152 : {
            in = "аз он ҷумла";
            break;
            }
            // The question mark is part of the stored text and reaches the caller unchanged.
            // Anything that joins or compares results sees the punctuation too.
            case 62 : {
            in = "ки кӣ?";
            break;
            }
            case 64 : {
            in = "кунад";
            break;
            }
            case 65 : {
            in = "зеро";
            break;
            }
            case 66 : {
            in = "чунин аст";
            break;
            }
            case 67 : {
            in = "тавассути";
            break;
            }
            case 68 : {
            in = "ба даст оред";
            break;
            }
            case 69 :
            case 206 :
            case 2084 : {
            in = "кор";
            break;
            }
            case 70 : {
            in = "ҳатто ҳатто";
            break;
            }
            case 71 :
            case 284 :
            case 428 : {
            in = "гуногун";
            break;
            }
            // Capitalised form of the text for code 24. The two codes are not interchangeable
            // under equals.
            case 73 : {
            in = "Не";
            break;
            }
            case 75 : {
            in = "нав";
            break;
            }
            case 76 :
            case 463 : {
            in = "филм";
            break;
            }
            // Neighbouring codes 77 and 78 map to the same text, as do 316, 819 and 1287.
            case 77 :
            case 78 :
            case 316 :
            case 819 :
            case 1287 : {
            in = "танҳо";
            break;
            }
            case 79 : {
            in = "бинед";
            break;
            }
            case 80 : {
            in = "истифода шудааст";
            break;
            }
            // Seven codes share this text. A lookup from text back to code has no single answer:
            // "хуб" could have come from 81, 91, 396, 867, 1156, 2130 or 2181.
            case 81 :
            case 91 :
            case 396 :
            case 867 :
            case 1156 :
            case 2130 :
            case 2181 : {
            in = "хуб";
            break;
            }
            case 82 : {
            in = "об";
            break;
            }
            case 83 : {
            in = "буданд";
            break;
            }
            case 84 :
            case 534 :
            case 1215 : {
            in = "зарур аст";
            break;
            }
            case 85 :
            case 149 :
            case 1757 :
            case 2226 : {
            in = "бояд";
            break;
            }
            case 86 : {
            in = "хеле";
            break;
            }
            case 88 : {
            in = "таърих";
            break;
            }
            case 89 :
            case 1099 : {
            in = "аксар вақт";
            break;
            }
            case 90 :
            case 509 :
            case 697 :
            case 1290 :
            case 1522 : {
            in = "роҳ";
            break;
            }
            case 92 : {
            in = "санъат";
            break;
            }
            case 93 : {
            in = "медонед";
            break;
            }
            case 94 :
            case 1684 : {
            in = "ранд";
            break;
            }
            case 95 : {
            in = "сипас";
            break;
            }
            case 96 :
            case 188 :
            case 2019 : {
            in = "ман";
            break;
            }
            case 97 :
            case 1279 : {
            in = "аввал";
            break;
            }
            case 98 : {
            in = "мебуд";
            break;
            }
            case 99 :
            case 1082 : {
            in = "пул";
            break;
            }
            case 100 :
            case 173 : {
            in = "ҳар як";
            break;
            }
            case 101 :
            case 1861 : {
            in = "баромадааст";
            break;
            }
            case 102 : {
            in = "Ҷаҳон";
            break;
            }
            case 103 : {
            in = "иттилоот";
            break;
            }
            case 104 : {
            in = "харита";
            break;
            }
            case 105 : {
            in = "ёфтед";
            break;
            }
            case 106 : {
            in = "дар куҷо";
            break;
            }
            case 108 : {
            in = "гиред";
            break;
            }
            case 109 :
            case 352 : {
            in = "дуюм";
            break;
            }
            case 110 : {
            in = "мехоҳед";
            break;
            }
            case 111 :
            case 674 :
            case 992 :
            case 2241 : {
            in = "муҳим аст";
            break;
            }
            case 112 : {
            in = "оила";
            break;
            }
            case 114 :
            case 1549 :
            case 1759 : {
            in = "намуна";
            break;
            }
            case 115 : {
            in = "дар ҳоле ки";
            break;
            }
            // Capital form of the text for codes 193 and 862. They differ under equals only by
            // case.
            case 116 :
            case 128 : {
            in = "Ӯ";
            break;
            }
            case 117 :
            case 705 :
            case 778 : {
            in = "назар";
            break;
            }
            case 118 : {
            in = "ҳукумат";
            break;
            }
            case 119 : {
            in = "пеш аз он";
            break;
            }
            case 120 : {
            in = "Кумак";
            break;
            }
            case 121 :
            case 455 : {
            in = "дар байни";
            break;
            }
            case 122 : {
            in = "рафтан";
            break;
            }
            case 123 :
            case 285 :
            case 494 :
            case 569 :
            case 874 :
            case 1512 :
            case 1871 : {
            in = "худ";
            break;
            }
            case 124 : {
            in = "аммо ба назар мерасад";
            break;
            }
            case 125 : {
            in = "бизнес";
            break;
            }
            case 127 :
            case 952 : {
            in = "бузург аст";
            break;
            }
            case 131 : {
            in = "саломатӣ";
            break;
            }
            case 132 : {
            in = "ҳамон";
            break;
            }
            case 133 :
            case 318 : {
            in = "омӯзиш";
            break;
            }
            // The question mark belongs to the stored text. Trimming or stripping punctuation on
            // the caller side changes what is compared.
            case 134 : {
            in = "Чаро?";
            break;
            }
            case 135 : {
            in = "чанд";
            break;
            }
            case 136 : {
            in = "бозӣ";
            break;
            }
            case 137 :
            case 449 : {
            in = "шояд";
            break;
            }
            case 138 :
            case 1396 :
            case 2242 : {
            in = "фикр кунед";
            break;
            }
            case 139 :
            case 519 : {
            in = "озод";
            break;
            }
            case 141 : {
            in = "буд";
            break;
            }
            case 142 : {
            in = "ханд";
            break;
            }
            case 143 :
            case 451 : {
            in = "рост";
            break;
            }
            case 144 : {
            in = "ҳанӯз ҳам";
            break;
            }
            case 145 : {
            in = "система";
            break;
            }
            case 146 :
            case 441 : {
            in = "пас аз он";
            break;
            }
            case 147 : {
            in = "компютер";
            break;
            }
            case 148 :
            case 1207 : {
            in = "беҳтарин";
            break;
            }
            case 150 : {
            in = "вай";
            break;
            }
            case 151 : {
            in = "ҳаёт";
            break;
            }
            case 154 : {
            in = "кор мекунад";
            break;
            }
            case 155 :
            case 547 : {
            in = "ҳозир";
            break;
            }
            case 156 : {
            in = "дар давоми";
            break;
            }
            case 157 :
            case 815 : {
            in = "омӯзед";
            break;
            }
            case 158 : {
            in = "атрофи он";
            break;
            }
            case 159 :
            case 725 :
            case 969 :
            case 993 :
            case 1725 :
            case 1936 : {
            in = "одатан";
            break;
            }
            case 160 : {
            in = "форм";
            break;
            }
            case 161 : {
            in = "гӯшт";
            break;
            }
            case 162 :
            case 524 : {
            in = "ҳаво";
            break;
            }
            case 163 : {
            in = "рӯз";
            break;
            }
            case 164 : {
            in = "ҷойгир карда шудааст";
            break;
            }
            case 165 : {
            in = "шудан";
            break;
            }
            case 166 : {
            in = "рақами";
            break;
            }
            case 167 : {
            in = "ҷамъиятӣ";
            break;
            }
            case 168 : {
            in = "хонед";
            break;
            }
            case 169 :
            case 404 :
            case 1776 : {
            in = "нигоҳ доред";
            break;
            }
            case 170 : {
            in = "қисмати";
            break;
            }
            case 171 : {
            in = "оғоз кунед";
            break;
            }
            case 172 : {
            in = "сол";
            break;
            }
            case 174 : {
            in = "майдон";
            break;
            }
            case 175 :
            case 278 :
            case 320 : {
            in = "калон";
            break;
            }
            case 176 : {
            in = "як маротиба";
            break;
            }
            case 177 : {
            in = "дастрас аст";
            break;
            }
            // Capitalised, so not equal under equals to the lower-case text returned for code
            // 2008.
            case 178 : {
            in = "Тафтиш";
            break;
            }
            case 179 : {
            in = "додан";
            break;
            }
            case 180 : {
            in = "моҳӣ";
            break;
            }
            case 181 : {
            in = "инсон";
            break;
            }
            case 182 : {
            in = "ҳар ду";
            break;
            }
            case 183 : {
            in = "маҳаллӣ";
            break;
            }
            case 184 : {
            in = "боварӣ ҳосил кунед";
            break;
            }
            case 185 : {
            in = "чизе";
            break;
            }
            case 186 : {
            in = "бе он";
            break;
            }
            case 187 :
            case 526 :
            case 1949 : {
            in = "биёед";
            break;
            }
            case 189 :
            case 610 :
            case 1603 : {
            in = "бозгашт";
            break;
            }
            case 190 : {
            in = "беҳтар";
            break;
            }
            case 191 :
            case 243 :
            case 806 :
            case 1184 :
            case 1869 : {
            in = "умумӣ";
            break;
            }
            case 192 : {
            in = "раванди";
            break;
            }
            // Lower-case counterpart of the text for codes 116 and 128.
            case 193 :
            case 862 : {
            in = "ӯ";
            break;
            }
            case 194 : {
            in = "гармӣ";
            break;
            }
            case 195 : {
            in = "шукргузорӣ кунед";
            break;
            }
            case 196 :
            case 291 :
            case 417 :
            case 877 : {
            in = "махсусан";
            break;
            }
            case 197 :
            case 1307 : {
            in = "кофӣ";
            break;
            }
            case 198 : {
            in = "дароз";
            break;
            }
            case 200 :
            case 974 : {
            in = "даст";
            break;
            }
            case 201 : {
            in = "машҳур";
            break;
            }
            case 202 :
            case 2251 : {
            in = "хурд";
            break;
            }
            case 203 : {
            in = "ҳарчанд";
            break;
            }
            case 204 :
            case 894 : {
            in = "таҷриба";
            break;
            }
            case 205 :
            case 1150 : {
            in = "дохил кунед";
            break;
            }
            case 207 : {
            in = "мусиқӣ";
            break;
            }
            case 208 :
            case 391 : {
            in = "шахс";
            break;
            }
            case 209 :
            case 368 :
            case 1670 : {
            in = "дар ҳақиқат";
            break;
            }
            case 210 : {
            in = "гарчанде";
            break;
            }
            case 211 : {
            in = "Ташаккур";
            break;
            }
            case 212 : {
            in = "китоб";
            break;
            }
            case 213 : {
            in = "барвақт";
            break;
            }
            case 214 : {
            in = "хондани";
            break;
            }
            case 215 : {
            in = "Поён";
            break;
            }
            case 216 : {
            in = "метод";
            break;
            }
            case 217 : {
            in = "ҳеҷ гоҳ";
            break;
            }
            case 218 : {
            in = "Камтар";
            break;
            }
            case 219 : {
            in = "бозӣ кунед";
            break;
            }
            case 220 : {
            in = "қобилият доранд";
            break;
            }
            case 221 : {
            in = "маълумот";
            break;
            }
            case 222 : {
            in = "ҳис кунед";
            break;
            }
            case 223 : {
            in = "баланд";
            break;
            }
            case 224 : {
            in = "хомӯш кардан";
            break;
            }
            case 225 :
            case 921 : {
            in = "нуқта";
            break;
            }
            case 226 : {
            in = "намуд";
            break;
            }
            case 227 : {
            in = "оё";
            break;
            }
            case 228 :
            case 1884 : {
            in = "хӯрок";
            break;
            }
            case 229 : {
            in = "фаҳмидан";
            break;
            }
            case 230 : {
            in = "Ин ҷо";
            break;
            }
            case 231 :
            case 372 : {
            in = "хона";
            break;
            }
            case 232 : {
            in = "баъзе";
            break;
            }
            case 233 :
            case 268 : {
            in = "иқтисод";
            break;
            }
            // Groups are sets of labels, not ranges. Here 1178 and 1180 return this text, but
            // 1179, which sits between them, returns a different one from its own block.
            case 234 :
            case 736 :
            case 1178 :
            case 1180 :
            case 1226 : {
            in = "каме";
            break;
            }
            case 235 : {
            in = "назария";
            break;
            }
            case 236 : {
            in = "ин шаб";
            break;
            }
            case 237 : {
            in = "қонун";
            break;
            }
            case 238 : {
            in = "гузошта мешавад";
            break;
            }
            case 239 : {
            in = "дар зери";
            break;
            }
            case 240 :
            case 425 :
            case 577 : {
            in = "арзиш";
            break;
            }
            case 241 : {
            in = "ҳамеша";
            break;
            }
            case 242 : {
            in = "бадан";
            break;
            }
            case 244 : {
            in = "бозор";
            break;
            }
            case 245 :
            case 1678 : {
            in = "танзим кунед";
            break;
            }
            case 246 : {
            in = "парранда";
            break;
            }
            case 247 : {
            in = "роҳнамо";
            break;
            }
            case 248 :
            case 1182 :
            case 2240 : {
            in = "пешниҳод кунед";
            break;
            }
            case 249 : {
            in = "тағйирдиҳӣ";
            break;
            }
            case 250 :
            case 1118 : {
            in = "фоиз";
            break;
            }
            case 251 : {
            in = "адабиёт";
            break;
            }
            case 252 :
            case 1112 : {
            in = "баъзан";
            break;
            }
            case 253 :
            case 852 :
            case 1077 :
            case 1413 : {
            in = "мушкилот";
            break;
            }
            case 254 : {
            in = "мегӯянд";
            break;
            }
            case 255 : {
            in = "Баъдӣ";
            break;
            }
            case 256 :
            case 1101 : {
            in = "эҷод кунед";
            break;
            }
            case 257 :
            case 1755 : {
            in = "оддӣ";
            break;
            }
            case 258 : {
            in = "нармафзор";
            break;
            }
            case 259 : {
            in = "давлат";
            break;
            }
            case 260 :
            case 1163 :
            case 1685 : {
            in = "якҷоя";
            break;
            }
            case 261 : {
            in = "назорат";
            break;
            }
            case 262 : {
            in = "дониш";
            break;
            }
            case 263 : {
            in = "қудрат";
            break;
            }
            case 264 : {
            in = "радио";
            break;
            }
            case 265 :
            case 1085 : {
            in = "қобилият дорад";
            break;
            }
            case 266 :
            case 976 :
            case 1044 : {
            in = "асос";
            break;
            }
            case 267 : {
            in = "курс";
            break;
            }
            case 269 :
            case 1016 :
            case 1234 :
            case 1379 :
            case 1658 : {
            in = "сахт";
            break;
            }
            case 270 : {
            in = "илова кунед";
            break;
            }
            case 271 : {
            in = "ширкат";
            break;
            }
            case 272 : {
            in = "маълум";
            break;
            }
            case 273 : {
            in = "муҳаббат";
            break;
            }
            case 274 : {
            in = "гузашт";
            break;
            }
            case 275 : {
            in = "нарх";
            break;
            }
            case 276 : {
            in = "андозаи";
            break;
            }
            case 277 :
            case 370 : {
            in = "дур";
            break;
            }
            case 279 : {
            in = "интернет";
            break;
            }
            case 280 :
            case 1173 : {
            in = "мумкин аст";
            break;
            }
            case 281 : {
            in = "телевизор";
            break;
            }
            case 282 : {
            in = "се";
            break;
            }
            case 283 :
            case 810 : {
            in = "фаҳмед";
            break;
            }
            case 286 : {
            in = "корт";
            break;
            }
            case 287 : {
            in = "мушкил аст";
            break;
            }
            case 288 :
            case 2102 : {
            in = "аз ҷумла";
            break;
            }
            case 289 : {
            in = "рӯйхат";
            break;
            }
            case 290 :
            case 505 :
            case 994 : {
            in = "фикр";
            break;
            }
            case 292 :
            case 618 :
            case 1000 :
            case 1903 : {
            in = "воқеӣ";
            break;
            }
            case 293 : {
            in = "илм";
            break;
            }
            case 294 : {
            in = "савдо";
            break;
            }
            case 295 : {
            in = "баррасӣ кунед";
            break;
            }
            case 296 : {
            in = "ё не";
            break;
            }
            case 297 : {
            in = "китобхона";
            break;
            }
            case 298 : {
            in = "эҳтимол";
            break;
            }
            case 299 : {
            in = "табиат";
            break;
            }
            case 300 : {
            in = "факт";
            break;
            }
            case 301 : {
            in = "хати";
            break;
            }
            case 302 : {
            in = "маҳсулот";
            break;
            }
            case 303 : {
            in = "ғамхорӣ";
            break;
            }
            case 304 : {
            in = "гурӯҳ";
            break;
            }
            case 305 : {
            in = "идея";
            break;
            }
            case 306 : {
            in = "хавф";
            break;
            }
            case 307 : {
            in = "якчанд";
            break;
            }
            case 308 : {
            in = "касе";
            break;
            }
            case 309 : {
            in = "ҳарорат";
            break;
            }
            case 310 : {
            in = "муттаҳид";
            break;
            }
            case 311 : {
            in = "калима";
            break;
            }
            case 312 : {
            in = "фарбеҳ";
            break;
            }
            case 313 :
            case 1181 : {
            in = "қувват";
            break;
            }
            case 314 : {
            in = "калид";
            break;
            }
            case 315 : {
            in = "нур";
            break;
            }
            case 317 :
            case 325 : {
            in = "имрӯз";
            break;
            }
            case 319 :
            case 1930 : {
            in = "то даме";
            break;
            }
            case 321 : {
            in = "ном";
            break;
            }
            case 322 : {
            in = "шахсӣ";
            break;
            }
            case 323 : {
            in = "мактаб";
            break;
            }
            // A few entries, starting with this one, hold Latin-script words among the Cyrillic
            // ones. They are returned exactly as written, with no conversion.
            case 324 : {
            in = "top";
            break;
            }
            case 326 : {
            in = "умуман";
            break;
            }
            case 327 : {
            in = "таърихӣ";
            break;
            }
            case 328 :
            case 904 : {
            in = "сармоягузорӣ";
            break;
            }
            case 329 : {
            in = "left";
            break;
            }
            case 330 : {
            in = "миллӣ";
            break;
            }
            case 331 :
            case 2036 : {
            in = "миқдор";
            break;
            }
            case 332 : {
            in = "сатҳ";
            break;
            }
            case 333 :
            case 1485 : {
            in = "фармоиш";
            break;
            }
            case 334 :
            case 1361 :
            case 1516 : {
            in = "амал мекунанд";
            break;
            }
            case 335 : {
            in = "тадқиқот";
            break;
            }
            case 336 :
            case 1301 : {
            in = "ҳассос";
            break;
            }
            case 337 : {
            in = "хизматрасонӣ";
            break;
            }
            case 338 :
            case 2079 : {
            in = "минтақаи";
            break;
            }
            case 339 : {
            in = "бурида";
            break;
            }
            case 340 :
            case 880 : {
            in = "гарм";
            break;
            }
            case 341 : {
            in = "ба ҷои";
            break;
            }
            case 342 : {
            in = "камтар";
            break;
            }
            case 343 : {
            in = "табиӣ";
            break;
            }
            case 344 :
            case 1541 : {
            in = "физикӣ";
            break;
            }
            case 345 : {
            in = "порча";
            break;
            }
            case 346 :
            case 945 : {
            in = "нишон диҳед";
            break;
            }
            case 347 : {
            in = "ҷамъият";
            break;
            }
            case 348 :
            case 820 : {
            in = "кӯшиш кунед";
            break;
            }
            case 349 : {
            in = "санҷед";
            break;
            }
            case 350 :
            case 772 :
            case 1123 : {
            in = "интихоб кунед";
            break;
            }
            case 351 : {
            in = "инкишоф меёбад";
            break;
            }
            case 353 :
            case 834 : {
            in = "муфид аст";
            break;
            }
            case 354 : {
            in = "веб";
            break;
            }
            case 355 : {
            in = "фаъолият";
            break;
            }
            case 356 : {
            in = "раҳбарӣ";
            break;
            }
            case 357 : {
            in = "кӯтоҳ";
            break;
            }
            case 358 :
            case 1348 :
            case 2246 : {
            in = "ҳикоя";
            break;
            }
            case 359 : {
            in = "занг занед";
            break;
            }
            case 360 : {
            in = "саноат";
            break;
            }
            case 361 :
            case 842 :
            case 1520 : {
            in = "охир";
            break;
            }
            case 362 : {
            in = "ВАО";
            break;
            }
            case 363 : {
            in = "ақл";
            break;
            }
            case 364 : {
            in = "ҳаракат кунед";
            break;
            }
            case 365 :
            case 664 :
            case 997 :
            case 1345 : {
            in = "пардохт";
            break;
            }
            case 366 : {
            in = "варзиш";
            break;
            }
            case 367 : {
            in = "чизи";
            break;
            }
            case 369 : {
            in = "бар зидди";
            break;
            }
            case 371 :
            case 769 :
            case 1598 :
            case 1855 : {
            in = "шавқовар";
            break;
            }
            case 373 : {
            in = "бигзор";
            break;
            }
            case 374 : {
            in = "саҳифа";
            break;
            }
            case 375 : {
            in = "дар хотир доред";
            break;
            }
            case 376 : {
            in = "мўњлат";
            break;
            }
            case 377 : {
            in = "озмоиш";
            break;
            }
            case 379 : {
            in = "дар якҷоягӣ";
            break;
            }
            case 380 :
            case 1230 : {
            in = "ҷавоб";
            break;
            }
            case 381 :
            case 600 :
            case 861 : {
            in = "афзоиш";
            break;
            }
            case 382 : {
            in = "танӯр";
            break;
            }
            case 383 :
            case 946 : {
            in = "хеле хуб";
            break;
            }
            case 384 : {
            in = "тарсид";
            break;
            }
            case 385 : {
            in = "ягона";
            break;
            }
            case 386 :
            case 846 :
            case 1623 : {
            in = "содо";
            break;
            }
            case 387 : {
            in = "боз";
            break;
            }
            case 388 : {
            in = "ҷомеа";
            break;
            }
            case 389 : {
            in = "таъриф";
            break;
            }
            case 390 : {
            in = "равона карда шудааст";
            break;
            }
            case 392 : {
            in = "масъала";
            break;
            }
            case 393 : {
            in = "бехатарӣ";
            break;
            }
            case 394 : {
            in = "баргардед";
            break;
            }
            case 395 :
            case 786 : {
            in = "ҳама чиз";
            break;
            }
            case 397 : {
            in = "сифат";
            break;
            }
            case 398 : {
            in = "хок";
            break;
            }
            case 399 : {
            in = "пурсед";
            break;
            }
            case 400 :
            case 1261 : {
            in = "саҳ";
            break;
            }
            case 401 : {
            in = "харед";
            break;
            }
            case 402 : {
            in = "рушд";
            break;
            }
            case 403 : {
            in = "посбон";
            break;
            }
            case 405 :
            case 2068 : {
            in = "забон";
            break;
            }
            case 406 : {
            in = "баъдтар";
            break;
            }
            case 407 : {
            in = "асосӣ";
            break;
            }
            case 408 :
            case 1899 : {
            in = "пешниҳод";
            break;
            }
            case 409 : {
            in = "равған";
            break;
            }
            case 410 :
            case 442 :
            case 2160 : {
            in = "тасвир";
            break;
            }
            case 411 : {
            in = "потенсиал";
            break;
            }
            case 412 : {
            in = "касбӣ";
            break;
            }
            case 413 :
            case 1360 : {
            in = "на";
            break;
            }
            case 414 : {
            in = "дастрасӣ";
            break;
            }
            case 415 :
            case 767 : {
            in = "иловагӣ";
            break;
            }
            case 416 :
            case 1109 :
            case 1672 : {
            in = "қариб";
            break;
            }
            case 418 : {
            in = "боғ";
            break;
            }
            case 419 : {
            in = "байналмилалӣ";
            break;
            }
            case 420 : {
            in = "пасттар";
            break;
            }
            case 421 :
            case 805 : {
            in = "идора";
            break;
            }
            case 422 :
            case 1753 : {
            in = "кушодан";
            break;
            }
            case 423 : {
            in = "плеер";
            break;
            }
            case 424 : {
            in = "range";
            break;
            }
            case 426 :
            case 625 : {
            in = "сабаби";
            break;
            }
            case 427 :
            case 1004 :
            case 1187 :
            case 1310 :
            case 2223 : {
            in = "сафар";
            break;
            }
            case 429 : {
            in = "video";
            break;
            }
            case 430 :
            case 2260 : {
            in = "ҳафта";
            break;
            }
            case 431 : {
            in = "дар боло";
            break;
            }
            case 432 :
            case 1999 : {
            in = "ба назар мерасад";
            break;
            }
            case 433 : {
            in = "пухтан";
            break;
            }
            case 434 :
            case 647 :
            case 1901 :
            case 2057 : {
            in = "муайян кунед";
            break;
            }
            case 435 : {
            in = "оянда";
            break;
            }
            case 436 : {
            in = "сомона";
            break;
            }
            case 437 : {
            in = "алтернативӣ";
            break;
            }
            case 438 :
            case 2042 : {
            in = "талабот";
            break;
            }
            case 439 :
            case 1681 : {
            in = "ҳаргиз";
            break;
            }
            case 440 : {
            in = "машқ";
            break;
            }
            case 443 :
            case 645 :
            case 727 : {
            in = "зуд";
            break;
            }
            case 444 : {
            in = "махсус";
            break;
            }
            case 445 : {
            in = "кор мекунанд";
            break;
            }
            case 446 : {
            in = "парванда";
            break;
            }
            case 447 : {
            in = "сабаб";
            break;
            }
            case 448 : {
            in = "соҳил";
            break;
            }
            case 450 : {
            in = "амният";
            break;
            }
            case 453 :
            case 573 : {
            in = "амал";
            break;
            }
            case 454 : {
            in = "синну сол";
            break;
            }
            case 456 :
            case 1751 : {
            in = "бад";
            break;
            }
            case 457 :
            case 2051 : {
            in = "киштӣ";
            break;
            }
            case 458 : {
            in = "кишвар";
            break;
            }
            case 459 : {
            in = "рақс";
            break;
            }
            case 460 : {
            in = "имтиҳонҳо";
            break;
            }
            case 461 : {
            in = "ихтисос";
            break;
            }
            case 462 : {
            in = "парвариш кунед";
            break;
            }
            case 464 : {
            in = "ташкилот";
            break;
            }
            case 465 : {
            in = "сабт кунед";
            break;
            }
            case 466 :
            case 1626 :
            case 2124 : {
            in = "натиҷа";
            break;
            }
            case 467 : {
            in = "ҷудокунӣ";
            break;
            }
            case 468 : {
            in = "дар саросари ҷаҳон";
            break;
            }
            case 469 : {
            in = "аллакай";
            break;
            }
            case 470 : {
            in = "дар поён";
            break;
            }
            case 471 : {
            in = "бино";
            break;
            }
            case 472 : {
            in = "мушак";
            break;
            }
            case 473 : {
            in = "иҷозат диҳед";
            break;
            }
            case 474 : {
            in = "пули нақд";
            break;
            }
            case 475 : {
            in = "синф";
            break;
            }
            case 476 :
            case 1135 :
            case 1436 :
            case 1536 : {
            in = "равшан аст";
            break;
            }
            case 477 : {
            in = "хушк";
            break;
            }
            case 478 :
            case 626 : {
            in = "осон";
            break;
            }
            case 479 : {
            in = "эмотсионалӣ";
            break;
            }
            case 480 : {
            in = "таҷҳизот";
            break;
            }
            case 481 : {
            in = "зиндагӣ мекунанд";
            break;
            }
            case 482 : {
            in = "ҳеҷ чиз";
            break;
            }
            case 483 :
            case 681 :
            case 1070 : {
            in = "давра";
            break;
            }
            case 484 : {
            in = "физика";
            break;
            }
            case 485 :
            case 1550 :
            case 2224 : {
            in = "нақша";
            break;
            }
            case 486 :
            case 873 : {
            in = "захира кунед";
            break;
            }
            case 487 : {
            in = "андоз";
            break;
            }
            case 488 : {
            in = "таҳлил";
            break;
            }
            case 489 : {
            in = "хунук";
            break;
            }
            case 490 : {
            in = "тиҷоратӣ";
            break;
            }
            case 491 :
            case 764 : {
            in = "бевосита";
            break;
            }
            case 492 :
            case 666 :
            case 1100 : {
            in = "пурра";
            break;
            }
            case 493 :
            case 1440 :
            case 2096 : {
            in = "иштирок мекунанд";
            break;
            }
            case 495 : {
            in = "паст аст";
            break;
            }
            case 496 :
            case 1766 : {
            in = "сола";
            break;
            }
            case 497 :
            case 748 : {
            in = "сиёсат";
            break;
            }
            case 498 : {
            in = "сиёсї";
            break;
            }
            case 499 :
            case 779 : {
            in = "харид";
            break;
            }
            // The text ends with a space that is part of the value. Trimming it would change the
            // length and break any equals check against the untrimmed form.
            case 500 : {
            in = "силсила ";
            break;
            }
            // The text starts with a space. Joining it to a preceding word without a separator
            // still leaves one space between them.
            case 501 : {
            in = " ҷонибдорӣ кунед";
            break;
            }
            case 502 :
            case 924 :
            case 1075 : {
            in = "мавзӯъ";
            break;
            }
            case 503 : {
            in = "таъмин";
            break;
            }
            // The trailing comma is part of the stored text, so callers get it with the words.
            case 504 : {
            in = "Аз ин рӯ,";
            break;
            }
            case 506 : {
            in = "асос ёфтааст";
            break;
            }
            case 507 : {
            in = "мардикор";
            break;
            }
            case 508 :
            case 1260 : {
            in = "шартнома";
            break;
            }
            case 510 :
            case 633 : {
            in = "маънои онро дорад";
            break;
            }
            case 511 : {
            in = "ибтидоӣ";
            break;
            }
            case 512 : {
            in = "фазо";
            break;
            }
            case 513 : {
            in = "стратегия";
            break;
            }
            case 514 : {
            in = "технология";
            break;
            }
            case 515 : {
            in = "арзиш дорад";
            break;
            }
            case 516 : {
            in = "артиш";
            break;
            }
            case 517 : {
            in = "камера";
            break;
            }
            case 518 :
            case 1068 :
            case 1465 :
            case 2064 : {
            in = "тиреза";
            break;
            }
            case 520 :
            case 1451 : {
            in = "коғаз";
            break;
            }
            case 521 : {
            in = "қоида";
            break;
            }
            case 522 : {
            in = "монанд";
            break;
            }
            case 523 : {
            in = "захира карда шудааст";
            break;
            }
            case 525 : {
            in = "Аммо ҳанӯз маълум нест";
            break;
            }
            case 527 :
            case 838 : {
            in = "имконият";
            break;
            }
            case 528 : {
            in = "муҳити зист";
            break;
            }
            case 530 : {
            in = "тасвири";
            break;
            }
            case 531 :
            case 1419 :
            case 2002 : {
            in = "беҳтар аст";
            break;
            }
            case 532 :
            case 2017 :
            case 2153 : {
            in = "мард";
            break;
            }
            case 533 : {
            in = "модели";
            break;
            }
            case 535 : {
            in = "мусбат";
            break;
            }
            case 536 : {
            in = "офаридан";
            break;
            }
            case 537 : {
            in = "ҷустуҷӯ";
            break;
            }
            case 538 : {
            in = "сарчашма";
            break;
            }
            case 539 : {
            in = "оғоз меёбад";
            break;
            }
            case 540 :
            case 1131 : {
            in = "кӯдак";
            break;
            }
            case 541 :
            case 1047 :
            case 1210 : {
            in = "замин";
            break;
            }
            case 543 : {
            in = "солим";
            break;
            }
            case 544 : {
            in = "мисол";
            break;
            }
            case 545 :
            case 1241 :
            case 1882 : {
            in = "нигоҳдорӣ";
            break;
            }
            case 546 : {
            in = "моҳ";
            break;
            }
            case 548 : {
            in = "барнома";
            break;
            }
            case 549 : {
            in = "сарф кунед";
            break;
            }
            case 550 :
            case 1844 :
            case 2234 : {
            in = "сӯҳбат";
            break;
            }
            case 551 : {
            in = "ҳақиқӣ";
            break;
            }
            case 552 : {
            in = "нороҳат";
            break;
            }
            case 553 : {
            in = "Оғоз";
            break;
            }
            case 554 : {
            in = "чӯҷа";
            break;
            }
            case 555 :
            case 1053 : {
            in = "наздик аст";
            break;
            }
            case 556 : {
            in = "эҷодӣ";
            break;
            }
            case 557 :
            case 1585 : {
            in = "тарроҳӣ";
            break;
            }
            case 558 : {
            in = "хусусият";
            break;
            }
            case 559 : {
            in = "молиявӣ";
            break;
            }
            case 560 : {
            in = "сар";
            break;
            }
            case 561 : {
            in = "маркетинг";
            break;
            }
            case 562 : {
            in = "мавод";
            break;
            }
            case 563 : {
            in = "тиббӣ";
            break;
            }
            case 564 :
            case 584 :
            case 1014 :
            case 1054 :
            case 2165 : {
            in = "мақсад";
            break;
            }
            case 565 : {
            in = "савол";
            break;
            }
            case 566 : {
            in = "санг";
            break;
            }
            case 567 : {
            in = "намак";
            break;
            }
            case 568 : {
            in = "бигӯед";
            break;
            }
            case 570 : {
            in = "анъанавӣ";
            break;
            }
            case 571 : {
            in = "донишгоҳ";
            break;
            }
            case 572 :
            case 708 :
            case 1126 : {
            in = "нависед";
            break;
            }
            case 574 : {
            in = "мақола";
            break;
            }
            case 575 :
            case 848 : {
            in = "таваллуд";
            break;
            }
            case 576 :
            case 744 :
            case 1808 :
            case 2180 :
            case 2257 : {
            in = "мошин";
            break;
            }
            case 578 :
            case 1699 :
            case 1833 : {
            in = "кафедра";
            break;
            }
            case 579 : {
            in = "фарқият";
            break;
            }
            case 580 : {
            in = "саг";
            break;
            }
            case 581 :
            case 857 : {
            in = "ронанда";
            break;
            }
            case 582 : {
            in = "вуҷуд дорад";
            break;
            }
            case 583 : {
            in = "федералӣ";
            break;
            }
            case 585 : {
            in = "сабз";
            break;
            }
            case 586 : {
            in = "дертар";
            break;
            }
            case 587 : {
            in = "Хабарҳо";
            break;
            }
            case 588 : {
            in = "объект";
            break;
            }
            case 589 : {
            in = "миқёс";
            break;
            }
            case 590 :
            case 1824 :
            case 1837 : {
            in = "офтоб";
            break;
            }
            case 591 : {
            in = "дастгирӣ";
            break;
            }
            case 592 :
            case 988 : {
            in = "тамом";
            break;
            }
            case 594 : {
            in = "шунавандагон";
            break;
            }
            case 595 : {
            in = "лаззат баред";
            break;
            }
            case 597 : {
            in = "моҳигирӣ";
            break;
            }
            case 598 :
            case 619 :
            case 1243 : {
            in = "мувофиқ аст";
            break;
            }
            case 599 : {
            in = "шод";
            break;
            }
            case 601 :
            case 1645 : {
            in = "даромад";
            break;
            }
            case 602 : {
            in = "издивоҷ";
            break;
            }
            case 603 :
            case 696 : {
            in = "Шарҳ";
            break;
            }
            case 604 :
            case 611 : {
            in = "иҷро кунед";
            break;
            }
            case 605 :
            case 662 : {
            in = "фоида";
            break;
            }
            case 606 :
            case 870 :
            case 938 :
            case 1079 :
            case 1639 : {
            in = "дуруст";
            break;
            }
            case 607 :
            case 1064 :
            case 1545 : {
            in = "алоқаманд аст";
            break;
            }
            case 608 : {
            in = "хориҷ кунед";
            break;
            }
            case 609 : {
            in = "иҷора";
            break;
            }
            case 612 : {
            in = "суръат";
            break;
            }
            case 613 :
            case 1174 :
            case 2001 :
            case 2060 : {
            in = "қавӣ";
            break;
            }
            case 614 : {
            in = "сабки";
            break;
            }
            case 615 : {
            in = "дар тамоми";
            break;
            }
            case 616 : {
            in = "истифодабаранда";
            break;
            }
            case 617 :
            case 1573 : {
            in = "ҷанг";
            break;
            }
            case 620 : {
            in = "бонк";
            break;
            }
            case 621 :
            case 802 :
            case 1357 :
            case 1358 : {
            in = "омехта";
            break;
            }
            case 622 : {
            in = "мураккаб";
            break;
            }
            case 623 :
            case 825 : {
            in = "мӯҳтаво";
            break;
            }
            case 624 : {
            in = "ҳунар";
            break;
            }
            case 627 :
            case 1149 :
            case 1268 :
            case 1594 : {
            in = "самаранок";
            break;
            }
            case 628 :
            case 1017 : {
            in = "дар ниҳоят";
            break;
            }
            case 629 :
            case 1152 : {
            in = "дақиқ";
            break;
            }
            case 630 :
            case 895 : {
            in = "ноком";
            break;
            }
            case 631 : {
            in = "нисфи";
            break;
            }
            case 634 : {
            in = "дору";
            break;
            }
            case 635 :
            case 724 : {
            in = "миёна";
            break;
            }
            case 636 :
            case 1720 : {
            in = "берун";
            break;
            }
            case 637 : {
            in = "фалсафа";
            break;
            }
            case 638 :
            case 1228 :
            case 1323 :
            case 1548 : {
            in = "мунтазам";
            break;
            }
            case 639 : {
            in = "захираи";
            break;
            }
            case 640 : {
            in = "стандарт";
            break;
            }
            case 641 : {
            in = "автобус";
            break;
            }
            case 642 : {
            in = "қарор қабул кунед";
            break;
            }
            case 643 :
            case 731 : {
            in = "мубодила";
            break;
            }
            case 644 : {
            in = "чашм";
            break;
            }
            case 646 : {
            in = "оташ";
            break;
            }
            case 648 : {
            in = "мустақилият";
            break;
            }
            case 649 :
            case 2208 : {
            in = "тарк кунед";
            break;
            }
            case 650 : {
            in = "аслӣ";
            break;
            }
            case 651 : {
            in = "мавқеъ";
            break;
            }
            case 652 :
            case 1455 :
            case 1793 : {
            in = "фишор";
            break;
            }
            case 653 : {
            in = "расиданд";
            break;
            }
            case 654 :
            case 1631 :
            case 1671 :
            case 1939 : {
            in = "истироҳат";
            break;
            }
            case 655 : {
            in = "хизмат кунед";
            break;
            }
            case 656 : {
            in = "стресс";
            break;
            }
            case 657 : {
            in = "муаллим";
            break;
            }
            case 658 : {
            in = "watch";
            break;
            }
            case 659 :
            case 850 :
            case 1022 :
            case 1188 :
            case 1273 :
            case 1600 :
            case 1857 : {
            in = "васеъ";
            break;
            }
            case 660 : {
            in = "бартарӣ";
            break;
            }
            case 661 :
            case 768 :
            case 775 :
            case 826 :
            case 2027 :
            case 2107 :
            case 2231 :
            case 2235 : {
            in = "зебо";
            break;
            }
            case 663 : {
            in = "қуттии";
            break;
            }
            case 665 : {
            in = "муошират";
            break;
            }
            case 667 : {
            in = "идома диҳед";
            break;
            }
            case 668 : {
            in = "Чорчуба";
            break;
            }
            case 669 : {
            in = "чоп";
            break;
            }
            case 670 :
            case 1353 : {
            in = "маҳдуд";
            break;
            }
            case 671 :
            case 2179 : {
            in = "шабона";
            break;
            }
            case 672 : {
            in = "ҳимоя кунед";
            break;
            }
            case 673 : {
            in = "талаб мекунад";
            break;
            }
            case 675 : {
            in = "қадам";
            break;
            }
            case 676 :
            case 1662 : {
            in = "бомуваффақият";
            break;
            }
            case 678 : {
            in = "фаъолона";
            break;
            }
            case 679 : {
            in = "танаффус";
            break;
            }
            case 680 : {
            in = "химия";
            break;
            }
            case 682 : {
            in = "беморӣ";
            break;
            }
            case 683 : {
            in = "диск";
            break;
            }
            case 684 : {
            in = "электрикӣ";
            break;
            }
            case 685 : {
            in = "энергия";
            break;
            }
            case 686 : {
            in = "гарон";
            break;
            }
            case 687 : {
            in = "рӯирост";
            break;
            }
            case 688 : {
            in = "манфиатдор аст";
            break;
            }
            case 689 :
            case 1834 : {
            in = "банди";
            break;
            }
            case 690 : {
            in = "металлӣ";
            break;
            }
            case 691 : {
            in = "халқ";
            break;
            }
            case 692 : {
            in = "манфӣ";
            break;
            }
            case 693 :
            case 1715 : {
            in = "сурат мегирад";
            break;
            }
            case 694 : {
            in = "ранг";
            break;
            }
            case 695 : {
            in = "ҳомиладор";
            break;
            }
            case 698 : {
            in = "нақш";
            break;
            }
            case 699 : {
            in = "ҳуҷраи";
            break;
            }
            case 700 : {
            in = "бехатар";
            break;
            }
            case 701 : {
            in = "экрани";
            break;
            }
            case 702 : {
            in = "шӯрбо";
            break;
            }
            case 703 : {
            in = "истед";
            break;
            }
            case 704 :
            case 739 :
            case 1488 : {
            in = "сохтмон";
            break;
            }
            case 706 : {
            in = "вироиш";
            break;
            }
            case 707 : {
            in = "визуалӣ";
            break;
            }
            case 709 : {
            in = "нодуруст аст";
            break;
            }
            case 710 : {
            in = "ҳисоб";
            break;
            }
            case 711 :
            case 1129 : {
            in = "реклама";
            break;
            }
            case 712 : {
            in = "таъсир мерасонад";
            break;
            }
            case 713 :
            case 883 :
            case 1158 :
            case 1367 :
            case 1635 :
            case 2201 : {
            in = "пештар";
            break;
            }
            case 714 : {
            in = "касе нест";
            break;
            }
            case 715 :
            case 871 :
            case 1195 : {
            in = "муносибат";
            break;
            }
            case 716 : {
            in = "пешгирӣ кунед";
            break;
            }
            case 717 :
            case 1425 : {
            in = "тилло";
            break;
            }
            case 718 : {
            in = "пас";
            break;
            }
            case 719 : {
            in = "албатта";
            break;
            }
            case 720 : {
            in = "нигаред";
            break;
            }
            case 721 :
            case 1254 :
            case 1387 :
            case 1482 :
            case 1785 :
            case 2263 : {
            in = "пӯшед";
            break;
            }
            case 722 : {
            in = "интизорӣ";
            break;
            }
            case 723 : {
            in = "макон";
            break;
            }
            case 726 : {
            in = "омода созед";
            break;
            }
            case 728 :
            case 847 : {
            in = "омода аст";
            break;
            }
            case 729 : {
            in = "гузориш";
            break;
            }
            case 730 : {
            in = "афзоиш меёбад";
            break;
            }
            case 732 :
            case 1661 : {
            in = "муваффақият";
            break;
            }
            // The stored text ends with a comma, which reaches the caller unchanged.
            case 733 : {
            in = "Илова бар ин,";
            break;
            }
            case 734 : {
            in = "истиқомат";
            break;
            }
            case 735 : {
            in = "тавозуни";
            break;
            }
            case 737 : {
            in = "сиёҳ";
            break;
            }
            case 738 : {
            in = "поёни";
            break;
            }
            case 740 :
            case 1233 : {
            in = "интихоби";
            break;
            }
            case 741 :
            case 1038 : {
            in = "маориф";
            break;
            }
            case 742 : {
            in = "тӯҳфа";
            break;
            }
            case 743 :
            case 828 :
            case 954 : {
            in = "таъсири";
            break;
            }
            case 745 : {
            in = "математика";
            break;
            }
            case 746 : {
            in = "лаҳза";
            break;
            }
            case 747 : {
            in = "ранг кардан";
            break;
            }
            case 749 : {
            in = "шакл";
            break;
            }
            // Capitalised, and not equal under equals to the text for codes 143 and 451.
            case 750 : {
            in = "Рост";
            break;
            }
            case 751 : {
            in = "восита";
            break;
            }
            case 752 :
            case 1952 : {
            in = "рафтор кунед";
            break;
            }
            case 753 : {
            in = "сафед";
            break;
            }
            case 754 : {
            in = "шамол";
            break;
            }
            case 755 : {
            in = "ноил шудан";
            break;
            }
            case 756 : {
            in = "суроға";
            break;
            }
            case 757 : {
            in = "диққат";
            break;
            }
            case 758 : {
            in = "миёнаи умумӣ";
            break;
            }
            case 759 :
            case 1065 :
            case 1975 :
            case 2192 : {
            in = "бовар кунед";
            break;
            }
            case 760 : {
            in = "берун аз он";
            break;
            }
            case 761 :
            case 2030 : {
            in = "касб";
            break;
            }
            case 762 : {
            in = "фарҳанг";
            break;
            }
            case 763 : {
            in = "қарор қабул мекунад";
            break;
            }
            case 765 : {
            in = "чорабинӣ";
            break;
            }
            case 766 : {
            in = "хуб аст";
            break;
            }
            case 770 : {
            in = "хурдсол";
            break;
            }
            case 771 : {
            in = "субҳ";
            break;
            }
            case 773 : {
            in = "камбизоатӣ";
            break;
            }
            case 774 : {
            in = "деги";
            break;
            }
            case 776 : {
            in = "моликият";
            break;
            }
            case 777 :
            case 1128 :
            case 2083 : {
            in = "қабул кунед";
            break;
            }
            case 780 :
            case 1786 : {
            in = "имзо кардан";
            break;
            }
            case 781 : {
            in = "донишҷӯ";
            break;
            }
            case 782 :
            case 1981 : {
            in = "миз";
            break;
            }
            case 783 :
            case 1334 : {
            in = "вазифа";
            break;
            }
            case 784 : {
            in = "беназир";
            break;
            }
            case 785 : {
            in = "ҳезум";
            break;
            }
            case 787 : {
            in = "классикӣ";
            break;
            }
            case 788 : {
            in = "рақобат";
            break;
            }
            case 789 : {
            in = "ҳолати";
            break;
            }
            case 790 : {
            in = "тамос";
            break;
            }
            case 791 : {
            in = "кредит";
            break;
            }
            case 792 : {
            in = "Ҳоло дар мавҷ";
            break;
            }
            case 793 : {
            in = "муҳокима кунед";
            break;
            }
            case 794 : {
            in = "тақсим карда мешавад";
            break;
            }
            case 795 : {
            in = "тухм";
            break;
            }
            case 796 : {
            in = "тамошобин";
            break;
            }
            case 797 : {
            in = "ниҳоӣ";
            break;
            }
            case 798 :
            case 1561 :
            case 1880 : {
            in = "хушбахт";
            break;
            }
            case 799 : {
            in = "умед";
            break;
            }
            case 800 : {
            in = "ях";
            break;
            }
            case 801 :
            case 1498 : {
            in = "лифт";
            break;
            }
            case 803 : {
            in = "шабака";
            break;
            }
            case 804 : {
            in = "шимол";
            break;
            }
            case 807 : {
            in = "аҳолӣ";
            break;
            }
            case 808 : {
            in = "Президент";
            break;
            }
            case 809 : {
            in = "хусусӣ";
            break;
            }
            case 811 : {
            in = "масъул аст";
            break;
            }
            case 812 : {
            in = "алоҳида";
            break;
            }
            case 813 : {
            in = "квадрат";
            break;
            }
            case 814 : {
            in = "Ист";
            break;
            }
            case 816 : {
            in = "воҳима";
            break;
            }
            case 817 :
            case 1673 : {
            in = "ғарб";
            break;
            }
            case 818 : {
            in = "ҳа";
            break;
            }
            case 821 : {
            in = "Категория";
            break;
            }
            case 822 : {
            in = "сигор";
            break;
            }
            case 823 : {
            in = "нигарон аст";
            break;
            }
            case 824 :
            case 956 : {
            in = "дохил мешаванд";
            break;
            }
            case 827 : {
            in = "санаи";
            break;
            }
            case 829 : {
            in = "хеле зиёд";
            break;
            }
            case 830 : {
            in = "шинос аст";
            break;
            }
            case 831 : {
            in = "дар охир";
            break;
            }
            case 832 : {
            in = "парвоз кунед";
            break;
            }
            case 833 :
            case 2035 : {
            in = "пайравӣ кунед";
            break;
            }
            case 835 :
            case 1634 : {
            in = "муаррифӣ";
            break;
            }
            case 836 :
            case 1049 :
            case 1747 : {
            in = "Садо Ояндасоз";
            break;
            }
            case 837 :
            case 1157 : {
            in = "расмӣ";
            break;
            }
            case 839 : {
            in = "комил";
            break;
            }
            case 840 : {
            in = "иҷрои";
            break;
            }
            case 841 : {
            in = "пост";
            break;
            }
            case 843 :
            case 1531 : {
            in = "қайд кунед";
            break;
            }
            case 844 :
            case 1907 : {
            in = "ҳал кунед";
            break;
            }
            case 845 : {
            in = "ситора";
            break;
            }
            case 849 :
            case 2050 : {
            in = "дурахшон";
            break;
            }
            case 851 : {
            in = "сармояи";
            break;
            }
            case 853 : {
            in = "бароҳат";
            break;
            }
            case 854 : {
            in = "доимо";
            break;
            }
            case 855 :
            case 943 :
            case 1838 : {
            in = "шарҳ диҳед";
            break;
            }
            case 856 : {
            in = "вобаста аз он ки";
            break;
            }
            case 858 :
            case 1238 : {
            in = "ҳамвор";
            break;
            }
            case 859 : {
            in = "парвоз мекунанд";
            break;
            }
            case 860 : {
            in = "дўстон";
            break;
            }
            case 863 : {
            in = "дарозӣ";
            break;
            }
            case 864 : {
            in = "маҷалла";
            break;
            }
            case 865 : {
            in = "мумкин ки";
            break;
            }
            case 866 : {
            in = "рӯзнома";
            break;
            }
            case 868 : {
            in = "маъқул";
            break;
            }
            case 869 : {
            in = "пешгирӣ";
            break;
            }
            case 872 : {
            in = "сарватманд";
            break;
            }
            // The exclamation mark is stored with the word and returned as is.
            case 875 : {
            in = "Муборак!";
            break;
            }
            case 876 : {
            in = "зудтар";
            break;
            }
            case 878 :
            case 947 : {
            in = "истодаанд";
            break;
            }
            case 879 :
            case 1877 : {
            in = "таълим";
            break;
            }
            case 881 :
            case 1388 :
            case 1393 :
            case 1657 : {
            in = "аҷиб";
            break;
            }
            // Same letters as code 2265, minus its trailing space.
            case 882 : {
            in = "ҷавонон";
            break;
            }
            case 884 : {
            in = "ангезед";
            break;
            }
            case 885 : {
            in = "ҳуҷайра";
            break;
            }
            case 886 : {
            in = "ҳамсарон";
            break;
            }
            case 887 : {
            in = "ҳар рӯз";
            break;
            }
            case 888 : {
            in = "фурӯшанда";
            break;
            }
            case 889 :
            case 1888 : {
            in = "мубоҳиса";
            break;
            }
            case 890 : {
            in = "кашф кунед";
            break;
            }
            case 891 : {
            in = "таъмин намоед";
            break;
            }
            case 892 : {
            in = "Баромадгоҳ";
            break;
            }
            case 893 :
            case 1018 : {
            in = "интизор шавед";
            break;
            }
            case 896 : {
            in = "дарёфт кардан";
            break;
            }
            case 897 : {
            in = "пеш";
            break;
            }
            case 898 : {
            in = "функсия";
            break;
            }
            case 899 : {
            in = "вазнин";
            break;
            }
            case 900 : {
            in = "Салом";
            break;
            }
            case 901 : {
            in = "хеле баланд";
            break;
            }
            case 902 :
            case 991 :
            case 2032 : {
            in = "фавран";
            break;
            }
            case 903 : {
            in = "имконнопазир аст";
            break;
            }
            case 905 : {
            in = "набудани";
            break;
            }
            case 906 : {
            in = "кӯл";
            break;
            }
            case 907 : {
            in = "роҳбарӣ кунед";
            break;
            }
            case 908 : {
            in = "гӯш кардан";
            break;
            }
            case 909 : {
            in = "зиндагӣ";
            break;
            }
            case 910 : {
            in = "аъзо";
            break;
            }
            case 911 : {
            in = "паём";
            break;
            }
            case 912 :
            case 1557 : {
            in = "телефон";
            break;
            }
            case 913 : {
            in = "ниҳол";
            break;
            }
            case 914 : {
            in = "пластикӣ";
            break;
            }
            case 915 : {
            in = "кам кунед";
            break;
            }
            case 916 : {
            in = "нисбатан";
            break;
            }
            case 917 : {
            in = "саҳна";
            break;
            }
            case 918 : {
            in = "ҷиддӣ аст";
            break;
            }
            case 919 : {
            in = "суст аст";
            break;
            }
            case 920 : {
            in = "сӯҳбат кунед";
            break;
            }
            case 922 : {
            in = "тобистон";
            break;
            }
            case 923 : {
            in = "бичашед";
            break;
            }
            case 925 : {
            in = "ба сӯи";
            break;
            }
            case 926 : {
            in = "пайгирӣ";
            break;
            }
            case 927 : {
            in = "арзишманд";
            break;
            }
            case 928 : {
            in = "да ман чӣ";
            break;
            }
            case 929 : {
            in = "канори он";
            break;
            }
            case 930 : {
            in = "андеша кунед";
            break;
            }
            case 931 : {
            in = "пайдо мешавад";
            break;
            }
            case 932 : {
            in = "намуди зоҳирӣ";
            break;
            }
            case 933 : {
            in = "ассотсиатсия";
            break;
            }
            case 934 : {
            in = "мани";
            break;
            }
            case 935 : {
            in = "тугмача";
            break;
            }
            case 936 :
            case 1506 : {
            in = "ангушт занед";
            break;
            }
            case 937 : {
            in = "консепсия";
            break;
            }
            case 939 :
            case 2118 : {
            in = "мизоҷ";
            break;
            }
            case 940 : {
            in = "марг";
            break;
            }
            case 941 :
            case 1467 : {
            in = "хоҳиш";
            break;
            }
            case 942 : {
            in = "муҳокима";
            break;
            }
            case 944 :
            case 1420 :
            case 1878 : {
            in = "тафтиш кунед";
            break;
            }
            case 948 : {
            in = "пиёла";
            break;
            }
            case 949 : {
            in = "газ";
            break;
            }
            case 950 : {
            in = "идора карда мешаванд";
            break;
            }
            case 951 : {
            in = "манзил";
            break;
            }
            case 953 : {
            in = "таваррум";
            break;
            }
            case 955 : {
            in = "суғурта";
            break;
            }
            case 957 : {
            in = "пешкаш кунед";
            break;
            }
            case 958 : {
            in = "гум шудан";
            break;
            }
            case 959 : {
            in = "мулоқот кунед";
            break;
            }
            case 960 : {
            in = "хушбахтӣ";
            break;
            }
            case 961 :
            case 1471 :
            case 1938 : {
            in = "огоҳӣ";
            break;
            }
            case 962 : {
            in = "пеш аз ҳама";
            break;
            }
            case 963 : {
            in = "борон";
            break;
            }
            case 964 : {
            in = "нодир";
            break;
            }
            case 965 : {
            in = "озод карда мешаванд";
            break;
            }
            case 966 : {
            in = "фурӯшанд";
            break;
            }
            case 967 : {
            in = "суст";
            break;
            }
            case 968 : {
            in = "техникӣ";
            break;
            }
            case 971 : {
            in = "девор";
            break;
            }
            case 972 :
            case 1813 :
            case 2145 :
            case 2171 : {
            in = "зан";
            break;
            }
            case 973 :
            case 1625 : {
            in = "маслиҳат";
            break;
            }
            case 975 : {
            in = "розӣ аст";
            break;
            }
            case 977 : {
            in = "хун";
            break;
            }
            case 978 :
            case 1369 : {
            in = "пок";
            break;
            }
            case 979 : {
            in = "рақобатпазир";
            break;
            }
            case 980 :
            case 1461 :
            case 1540 :
            case 1564 : {
            in = "комилан";
            break;
            }
            case 981 : {
            in = "муҳимтар";
            break;
            }
            case 982 :
            case 1729 :
            case 1995 : {
            in = "зарар";
            break;
            }
            case 983 : {
            in = "масофа";
            break;
            }
            case 984 : {
            in = "кӯшиш";
            break;
            }
            case 985 : {
            in = "электронӣ";
            break;
            }
            case 986 : {
            in = "баёнот";
            break;
            }
            case 987 : {
            in = "ҳиссиёт";
            break;
            }
            case 989 : {
            in = "тару тоза";
            break;
            }
            case 990 : {
            in = "гӯш кунед";
            break;
            }
            case 995 :
            case 1730 : {
            in = "ғайриқонунӣ";
            break;
            }
            case 996 : {
            in = "ҷуфт";
            break;
            }
            // The text includes a closing guillemet after the word, so its length counts that
            // character as well.
            case 998 : {
            in = "Плюс »";
            break;
            }
            case 999 : {
            in = "пахш кунед";
            break;
            }
            // Trailing space included. The text for code 2041 has the same letters without the
            // space, and equals treats the two as different.
            case 1001 : {
            in = "боқӣ мемонад ";
            break;
            }
            // Leading space included. The text for code 1162 is the same phrase without it, so
            // these two results do not compare equal.
            case 1002 : {
            in = " нишон медиҳад";
            break;
            }
            case 1003 : {
            in = "масъулият";
            break;
            }
            case 1005 : {
            in = "пасандозҳо";
            break;
            }
            case 1006 : {
            in = "пинҳонӣ";
            break;
            }
            case 1007 : {
            in = "вазъият";
            break;
            }
            case 1008 : {
            in = "ҳунарманд";
            break;
            }
            case 1009 : {
            in = "паҳн";
            break;
            }
            case 1010 : {
            in = "баҳор";
            break;
            }
            case 1011 : {
            in = "кормандон";
            break;
            }
            case 1012 : {
            in = "изҳорот";
            break;
            }
            case 1013 : {
            in = "шакар";
            break;
            }
            case 1015 : {
            in = "матн";
            break;
            }
            case 1019 : {
            in = "сарват";
            break;
            }
            case 1020 : {
            in = "ҳар вақте";
            break;
            }
            case 1023 : {
            in = "ҳайвон";
            break;
            }
            case 1024 :
            case 1575 : {
            in = "ариза";
            break;
            }
            case 1026 : {
            in = "муаллиф";
            break;
            }
            case 1027 : {
            in = "огоҳ аст";
            break;
            }
            case 1028 : {
            in = "қаҳваранг";
            break;
            }
            case 1029 : {
            in = "буҷет";
            break;
            }
            case 1030 : {
            in = "арзон";
            break;
            }
            // 1031 and 1033 share this text, but 1032, between them, maps to its own block. For
            // example, 1031 gives "шаҳр", 1032 gives "душвор аст" and 1033 gives "шаҳр" again.
            case 1031 :
            case 1033 :
            case 1802 :
            case 1984 : {
            in = "шаҳр";
            break;
            }
            case 1032 : {
            in = "душвор аст";
            break;
            }
            // Adjacent codes 1034 and 1035 both map here. Splitting them apart needs one label
            // removed from this group.
            case 1034 :
            case 1035 : {
            in = "чуқур";
            break;
            }
            case 1036 : {
            in = "тахфиф";
            break;
            }
            case 1037 : {
            in = "нишон дода мешавад";
            break;
            }
            case 1039 : {
            in = "экологӣ";
            break;
            }
            case 1040 : {
            in = "амволи";
            break;
            }
            case 1041 : {
            in = "файли";
            break;
            }
            case 1042 : {
            in = "ҷараён";
            break;
            }
            case 1043 : {
            in = "фаромӯш накунед";
            break;
            }
            case 1045 : {
            in = "ҷаҳонӣ";
            break;
            }
            case 1046 :
            case 1252 :
            case 1400 :
            case 1472 :
            case 1572 : {
            in = "банд";
            break;
            }
            case 1048 : {
            in = "дил";
            break;
            }
            case 1050 : {
            in = "қонунӣ";
            break;
            }
            case 1051 : {
            in = "дарс";
            break;
            }
            case 1052 : {
            in = "дақиқа";
            break;
            }
            case 1055 : {
            in = "хизматчӣ";
            break;
            }
            case 1056 : {
            in = "перспективӣ";
            break;
            }
            case 1057 : {
            in = "марҳамат";
            break;
            }
            case 1058 : {
            in = "Аксҳо";
            break;
            }
            case 1059 :
            case 1255 : {
            in = "ба наздикӣ";
            break;
            }
            case 1060 : {
            in = "дорухат";
            break;
            }
            case 1061 :
            case 1227 :
            case 1456 : {
            in = "тавсия";
            break;
            }
            case 1062 : {
            in = "истинод";
            break;
            }
            case 1063 : {
            in = "сабти ном";
            break;
            }
            case 1066 : {
            in = "бехатар аст";
            break;
            }
            case 1067 : {
            in = "ҷиддӣ";
            break;
            }
            case 1069 : {
            in = "осмон";
            break;
            }
            case 1071 : {
            in = "пӯшанд";
            break;
            }
            case 1072 : {
            in = "studio";
            break;
            }
            case 1073 : {
            in = "борик";
            break;
            }
            case 1074 : {
            in = "унвон";
            break;
            }
            case 1076 : {
            in = "дастгир кунед";
            break;
            }
            case 1078 : {
            in = "гуногун аст";
            break;
            }
            case 1080 : {
            in = "пешрафта";
            break;
            }
            case 1081 :
            case 1492 : {
            in = "коса";
            break;
            }
            case 1083 : {
            in = "маърака";
            break;
            }
            case 1084 : {
            in = "бекор карда шавад";
            break;
            }
            case 1086 : {
            in = "аломат";
            break;
            }
            case 1087 : {
            in = "химиявӣ";
            break;
            }
            case 1088 : {
            in = "клуб";
            break;
            }
            case 1089 :
            case 1483 :
            case 1606 : {
            in = "ҷамъоварӣ";
            break;
            }
            case 1090 : {
            in = "сард";
            break;
            }
            case 1091 : {
            in = "гиря мекунанд";
            break;
            }
            case 1092 :
            case 1487 : {
            in = "хавфнок";
            break;
            }
            case 1093 : {
            in = "депрессия";
            break;
            }
            case 1094 : {
            in = "партовҳо";
            break;
            }
            case 1095 : {
            in = "канори";
            break;
            }
            case 1096 : {
            in = "далелҳо";
            break;
            }
            case 1097 : {
            in = "аз ҳад зиёд";
            break;
            }
            case 1098 : {
            in = "fan";
            break;
            }
            case 1102 : {
            in = "тасаввур";
            break;
            }
            case 1103 : {
            in = "мактуб";
            break;
            }
            case 1104 : {
            in = "қулф";
            break;
            }
            case 1105 : {
            in = "ҳадди аксар";
            break;
            }
            case 1106 :
            case 1151 :
            case 1251 :
            case 1285 : {
            in = "асосан";
            break;
            }
            case 1107 : {
            in = "худам";
            break;
            }
            case 1108 : {
            in = "табиатан";
            break;
            }
            case 1110 : {
            in = "роман";
            break;
            }
            case 1111 :
            case 1676 : {
            in = "дарёфт кунед";
            break;
            }
            case 1113 :
            case 1463 : {
            in = "вариант";
            break;
            }
            case 1114 : {
            in = "ташкил карда шудааст";
            break;
            }
            case 1115 :
            case 1835 : {
            in = "бастабандӣ";
            break;
            }
            case 1116 : {
            in = "парки";
            break;
            }
            case 1117 : {
            in = "ҳисса";
            break;
            }
            case 1119 : {
            in = "фаровонӣ";
            break;
            }
            case 1120 : {
            in = "Тела";
            break;
            }
            case 1121 : {
            in = "семоҳа";
            break;
            }
            case 1122 : {
            in = "захираҳо";
            break;
            }
            case 1124 :
            case 2070 : {
            in = "танзим";
            break;
            }
            case 1125 :
            case 2014 : {
            in = "пӯст";
            break;
            }
            case 1127 : {
            in = "вазни";
            break;
            }
            case 1130 : {
            in = "agency";
            break;
            }
            case 1132 : {
            in = "background";
            break;
            }
            case 1133 :
            case 1347 :
            case 1480 : {
            in = "бодиққат";
            break;
            }
            case 1134 :
            case 1170 :
            case 2049 :
            case 2065 : {
            in = "гузаред";
            break;
            }
            case 1136 : {
            in = "коллеҷ";
            break;
            }
            case 1137 : {
            in = "муошират кунед";
            break;
            }
            case 1138 : {
            in = "шикоят кардан мумкин аст";
            break;
            }
            case 1139 : {
            in = "муноқиша";
            break;
            }
            case 1140 : {
            in = "алоқа";
            break;
            }
            case 1141 : {
            in = "танқид";
            break;
            }
            case 1142 : {
            in = "қарзӣ";
            break;
            }
            case 1143 :
            case 1849 : {
            in = "вобаста аст";
            break;
            }
            case 1144 : {
            in = "шарҳ";
            break;
            }
            case 1145 : {
            in = "мурд";
            break;
            }
            case 1146 : {
            in = "табақ";
            break;
            }
            case 1147 : {
            in = "драмавӣ";
            break;
            }
            case 1148 : {
            in = "хӯрдан";
            break;
            }
            case 1153 : {
            in = "омор";
            break;
            }
            case 1154 : {
            in = "одилона";
            break;
            }
            case 1155 : {
            in = "пур кунед";
            break;
            }
            case 1159 : {
            in = "мева";
            break;
            }
            case 1160 :
            case 1957 : {
            in = "шиша";
            break;
            }
            case 1161 : {
            in = "рӯй медиҳад";
            break;
            }
            // Same phrase as code 1002 but without the leading space. The two results are not
            // equal under equals.
            case 1162 : {
            in = "нишон медиҳад";
            break;
            }
            case 1164 :
            case 2220 : {
            in = "сақф";
            break;
            }
            case 1165 :
            case 1918 :
            case 2054 : {
            in = "буридан";
            break;
            }
            case 1166 : {
            in = "устод";
            break;
            }
            case 1167 : {
            in = "хотира";
            break;
            }
            case 1168 : {
            in = "мушакҳо";
            break;
            }
            case 1169 : {
            in = "муқобил аст";
            break;
            }
            case 1171 : {
            in = "пурсабрӣ";
            break;
            }
            case 1172 : {
            in = "Шаҳритус";
            break;
            }
            case 1175 : {
            in = "сурх";
            break;
            }
            case 1176 : {
            in = "дурдаст";
            break;
            }
            case 1177 :
            case 1968 : {
            in = "котиб";
            break;
            }
            case 1179 :
            case 1644 : {
            in = "ҳалли";
            break;
            }
            case 1183 : {
            in = "зинда мондан";
            break;
            }
            case 1185 : {
            in = "трафик";
            break;
            }
            case 1186 : {
            in = "муносибат кунед";
            break;
            }
            case 1189 : {
            in = "сабзавот";
            break;
            }
            case 1190 : {
            in = "зӯроварӣ";
            break;
            }
            case 1191 : {
            in = "маъмурият";
            break;
            }
            case 1192 :
            case 1257 : {
            in = "шикоят";
            break;
            }
            case 1193 : {
            in = "ҷолиб";
            break;
            }
            case 1194 : {
            in = "ҷанин";
            break;
            }
            case 1196 : {
            in = "латукӯб";
            break;
            }
            case 1197 : {
            in = "сӯхтан";
            break;
            }
            case 1198 : {
            in = "ҷадвали";
            break;
            }
            case 1199 :
            case 1486 : {
            in = "муқоиса кунед";
            break;
            }
            case 1200 : {
            in = "гарав";
            break;
            }
            case 1201 : {
            in = "директори";
            break;
            }
            case 1202 :
            case 1271 :
            case 1503 : {
            in = "баробар аст";
            break;
            }
            case 1203 : {
            in = "хориҷӣ";
            break;
            }
            // The largest group. Nine codes, from 1204 to 2238, all return this one text, so the
            // result alone cannot tell which of them was passed.
            case 1204 :
            case 1305 :
            case 1558 :
            case 1582 :
            case 1660 :
            case 1868 :
            case 1933 :
            case 2099 :
            case 2238 : {
            in = "данд";
            break;
            }
            case 1205 : {
            in = "хеле калон аст";
            break;
            }
            case 1206 : {
            in = "гурусна";
            break;
            }
            case 1208 : {
            in = "тасаввур кунед";
            break;
            }
            case 1209 : {
            in = "ошхона";
            break;
            }
            case 1211 :
            case 1432 : {
            in = "қайд кардан";
            break;
            }
            case 1212 : {
            in = "гум шудааст";
            break;
            }
            case 1213 : {
            in = "идора кардан";
            break;
            }
            case 1214 : {
            in = "модар";
            break;
            }
            case 1216 : {
            in = "соф";
            break;
            }
            case 1217 : {
            in = "ҳизб";
            break;
            }
            case 1218 : {
            in = "шахсияти";
            break;
            }
            case 1219 : {
            in = "шахсан";
            break;
            }
            case 1220 : {
            in = "амал мекунад";
            break;
            }
            case 1221 : {
            in = "принсипи";
            break;
            }
            case 1222 : {
            in = "чоп кунед";
            break;
            }
            case 1223 : {
            in = "психологӣ";
            break;
            }
            case 1224 : {
            in = "психология";
            break;
            }
            case 1225 : {
            in = "баланд бардоред";
            break;
            }
            case 1229 : {
            in = "нисбӣ";
            break;
            }
            case 1231 : {
            in = "фурӯш";
            break;
            }
            case 1232 : {
            in = "мавсими";
            break;
            }
            case 1235 : {
            in = "сигнал";
            break;
            }
            case 1237 :
            case 1332 :
            case 2093 :
            case 2100 : {
            in = "хоб";
            break;
            }
            case 1239 : {
            in = "дар як ҷо";
            break;
            }
            case 1240 : {
            in = "рӯҳ";
            break;
            }
            case 1242 : {
            in = "кӯч";
            break;
            }
            case 1244 : {
            in = "дарахт";
            break;
            }
            case 1245 : {
            in = "версия";
            break;
            }
            case 1246 :
            case 1513 :
            case 1801 : {
            in = "дандон";
            break;
            }
            case 1247 :
            case 1293 : {
            in = "пешрафт";
            break;
            }
            case 1248 : {
            in = "спиртӣ";
            break;
            }
            case 1249 :
            case 1504 : {
            in = "дар ҳама ҷо";
            break;
            }
            case 1250 : {
            in = "баҳс";
            break;
            }
            case 1253 :
            case 1265 :
            case 1932 : {
            in = "дубора";
            break;
            }
            case 1256 :
            case 1839 : {
            in = "Комиссия";
            break;
            }
            case 1258 : {
            in = "пайваст кунед";
            break;
            }
            case 1259 : {
            in = "иборат аст";
            break;
            }
            case 1262 : {
            in = "нусхабардорӣ";
            break;
            }
            case 1263 : {
            in = "торик";
            break;
            }
            case 1264 :
            case 1588 : {
            in = "фарқ мекунад";
            break;
            }
            case 1266 : {
            in = "кашида";
            break;
            }
            case 1267 : {
            in = "баста мешавад";
            break;
            }
            case 1269 : {
            in = "диққат диҳед";
            break;
            }
            case 1270 : {
            in = "ҳавасманд";
            break;
            }
            case 1274 : {
            in = "firm";
            break;
            }
            case 1275 : {
            in = "ислоҳ кунед";
            break;
            }
            case 1276 : {
            in = "аксаран";
            break;
            }
            case 1277 : {
            in = "роҳи мошингард";
            break;
            }
            case 1278 : {
            in = "кироя";
            break;
            }
            case 1280 : {
            in = "дохилӣ";
            break;
            }
            case 1281 : {
            in = "ҳамроҳ кунед";
            break;
            }
            case 1282 : {
            in = "кушиш кунед";
            break;
            }
            case 1283 : {
            in = "аслан";
            break;
            }
            case 1284 : {
            in = "талафот";
            break;
            }
            case 1286 : {
            in = "узвият";
            break;
            }
            case 1288 : {
            in = "ҳадди ақал";
            break;
            }
            case 1289 : {
            in = "сершумор";
            break;
            }
            case 1291 : {
            in = "соҳибкорӣ";
            break;
            }
            case 1292 : {
            in = "омодагӣ";
            break;
            }
            case 1294 :
            case 1714 : {
            in = "лоиҳа";
            break;
            }
            case 1295 : {
            in = "исбот кунед";
            break;
            }
            case 1296 :
            case 1774 :
            case 2212 : {
            in = "ҷавоб диҳед";
            break;
            }
            case 1297 :
            case 2082 : {
            in = "эътироф кунед";
            break;
            }
            case 1298 : {
            in = "Ором бошед";
            break;
            }
            case 1299 :
            case 1906 : {
            in = "иваз кунед";
            break;
            }
            case 1300 : {
            in = "баҳр";
            break;
            }
            case 1302 : {
            in = "нишаста";
            break;
            }
            case 1303 :
            case 1791 : {
            in = "ҷануб";
            break;
            }
            case 1304 : {
            in = "мақоми";
            break;
            }
            case 1306 : {
            in = "Мавзӯъҳои рӯз";
            break;
            }
            case 1308 : {
            in = "ламс кунед";
            break;
            }
            case 1309 : {
            in = "билет";
            break;
            }
            case 1311 : {
            in = "иттифоқ";
            break;
            }
            case 1312 : {
            in = "ғайриоддӣ";
            break;
            }
            case 1313 : {
            in = "win";
            break;
            }
            case 1314 : {
            in = "созишнома";
            break;
            }
            case 1315 : {
            in = "кунҷӣ";
            break;
            }
            case 1316 : {
            in = "ҳамла";
            break;
            }
            case 1317 : {
            in = "кабуд";
            break;
            }
            case 1318 :
            case 1617 : {
            in = "қарз";
            break;
            }
            case 1319 : {
            in = "наҳорӣ";
            break;
            }
            case 1320 : {
            in = "саратон";
            break;
            }
            case 1321 : {
            in = "Даъво";
            break;
            }
            case 1322 :
            case 1804 :
            case 2122 : {
            in = "боварӣ";
            break;
            }
            case 1324 : {
            in = "доимӣ";
            break;
            }
            case 1325 : {
            in = "фарҳангӣ";
            break;
            }
            case 1326 : {
            in = "асъор";
            break;
            }
            case 1327 :
            case 1866 : {
            in = "духтар";
            break;
            }
            case 1328 :
            case 1607 : {
            in = "дараҷа";
            break;
            }
            case 1329 : {
            in = "духтур";
            break;
            }
            case 1330 : {
            in = "dot";
            break;
            }
            case 1331 : {
            in = "кашидан";
            break;
            }
            case 1333 : {
            in = "нӯшидан";
            break;
            }
            case 1335 : {
            in = "ба даст овардан";
            break;
            }
            case 1336 : {
            in = "таъкид мекунанд";
            break;
            }
            case 1337 : {
            in = "шуѓл";
            break;
            }
            case 1338 : {
            in = "имкон медиҳад";
            break;
            }
            case 1339 : {
            in = "муҳандисӣ";
            break;
            }
            case 1340 : {
            in = "ворид шудан";
            break;
            }
            case 1341 : {
            in = "иншо";
            break;
            }
            case 1342 : {
            in = "мавҷуд аст";
            break;
            }
            case 1343 : {
            in = "машҳур аст";
            break;
            }
            case 1344 :
            case 1980 : {
            in = "падар";
            break;
            }
            case 1346 : {
            in = "молия";
            break;
            }
            case 1349 : {
            in = "умедворам";
            break;
            }
            case 1350 :
            case 2119 : {
            in = "соат";
            break;
            }
            case 1351 : {
            in = "ҳамкорӣ";
            break;
            }
            case 1352 : {
            in = "афшура";
            break;
            }
            case 1354 : {
            in = "Шукурҷон Зуҳуров";
            break;
            }
            case 1355 :
            case 2061 : {
            in = "шир";
            break;
            }
            case 1356 : {
            in = "нобалиғ";
            break;
            }
            case 1359 : {
            in = "даҳон";
            break;
            }
            case 1362 : {
            in = "аввалин";
            break;
            }
            case 1363 : {
            in = "сулҳ";
            break;
            }
            case 1364 : {
            in = "қубур";
            break;
            }
            // Capitalised. The text for codes 1711 and 1921 is the lower-case form and is not
            // equal to this one under equals.
            case 1365 : {
            in = "Лутфан";
            break;
            }
            case 1366 :
            case 1442 : {
            in = "афзалият";
            break;
            }
            // Capital first letter. The text for code 1331 is the same word in lower case.
            case 1368 : {
            in = "Кашидан";
            break;
            }
            case 1370 : {
            in = "хом";
            break;
            }
            case 1371 : {
            in = "инъикос кунед";
            break;
            }
            case 1372 : {
            in = "минтақа";
            break;
            }
            case 1373 : {
            in = "Ҷумҳурии Тоҷикистон";
            break;
            }
            case 1374 : {
            in = "тақрибан";
            break;
            }
            case 1375 : {
            in = "нишаст";
            break;
            }
            case 1376 : {
            in = "ирсол кунед";
            break;
            }
            case 1377 : {
            in = "хеле муҳим аст";
            break;
            }
            case 1378 : {
            in = "нарм";
            break;
            }
            case 1380 : {
            in = "устувор";
            break;
            }
            case 1381 : {
            in = "шӯриш";
            break;
            }
            case 1382 : {
            in = "модда";
            break;
            }
            case 1383 : {
            in = "даста";
            break;
            }
            case 1384 : {
            in = "анъана";
            break;
            }
            case 1385 : {
            in = "ҳилла";
            break;
            }
            case 1386 :
            case 1447 : {
            in = "вирус";
            break;
            }
            case 1389 : {
            in = "ҳайратовар";
            break;
            }
            case 1390 : {
            in = "акор";
            break;
            }
            case 1391 : {
            in = "тарсед";
            break;
            }
            case 1392 : {
            in = "нисфирӯзӣ";
            break;
            }
            case 1394 : {
            in = "солона";
            break;
            }
            case 1395 : {
            in = "пешгӯиҳо";
            break;
            }
            case 1397 : {
            in = "бл";
            break;
            }
            case 1398 : {
            in = "пляж";
            break;
            }
            case 1399 :
            case 2141 : {
            in = "холӣ";
            break;
            }
            case 1401 : {
            in = "сайд кунед";
            break;
            }
            case 1402 : {
            in = "занҷир";
            break;
            }
            case 1403 : {
            in = "синфхона";
            break;
            }
            case 1404 : {
            in = "баррасӣ";
            break;
            }
            case 1405 : {
            in = "ҳисоб карда мешавад";
            break;
            }
            case 1406 : {
            in = "яхмос";
            break;
            }
            case 1407 : {
            in = "экипаж";
            break;
            }
            case 1408 : {
            in = "мурда";
            break;
            }
            case 1409 : {
            in = "интиқол додан";
            break;
            }
            case 1410 :
            case 1411 : {
            in = "муфассал";
            break;
            }
            case 1412 : {
            in = "дастгоҳ";
            break;
            }
            case 1414 : {
            in = "шубҳа дорад";
            break;
            }
            case 1415 : {
            in = "драма";
            break;
            }
            case 1416 : {
            in = "интихобот";
            break;
            }
            case 1418 : {
            in = "муҳаррик";
            break;
            }
            case 1421 :
            case 1805 : {
            in = "нодуруст";
            break;
            }
            case 1422 :
            case 1712 :
            case 1881 :
            case 1994 : {
            in = "хӯрокворӣ";
            break;
            }
            case 1423 : {
            in = "футбол";
            break;
            }
            case 1424 : {
            in = "то абад";
            break;
            }
            case 1426 : {
            in = "роҳнамоӣ";
            break;
            }
            case 1427 : {
            in = "меҳмонхона";
            break;
            }
            case 1428 :
            case 1665 :
            case 1925 :
            case 1979 :
            case 2081 : {
            in = "тааҷҷубовар аст";
            break;
            }
            case 1429 : {
            in = "насб кунед";
            break;
            }
            case 1430 : {
            in = "мусоҳиба";
            break;
            }
            case 1431 : {
            in = "кӯдакон";
            break;
            }
            case 1433 :
            case 1638 : {
            in = "мусобиқа";
            break;
            }
            case 1434 : {
            in = "миссия";
            break;
            }
            case 1435 : {
            in = "ҳеҷ кас";
            break;
            }
            case 1437 : {
            in = "худи мо";
            break;
            }
            case 1438 : {
            in = "соҳиби";
            break;
            }
            case 1439 : {
            in = "андар";
            break;
            }
            case 1441 : {
            in = "хурсандӣ";
            break;
            }
            case 1443 : {
            in = "ҳимоя";
            break;
            }
            case 1444 : {
            in = "такрор кунед";
            break;
            }
            case 1445 : {
            in = "давр";
            break;
            }
            // Capitalised variant of the text for code 710. The two differ under equals.
            case 1446 : {
            in = "Ҳисоб";
            break;
            }
            case 1448 : {
            in = "ҷустуҷӯ кунед";
            break;
            }
            case 1449 : {
            in = "ҷинс";
            break;
            }
            case 1450 : {
            in = "якбора";
            break;
            }
            case 1452 : {
            in = "душ";
            break;
            }
            case 1453 :
            case 1790 : {
            in = "суруд";
            break;
            }
            case 1454 : {
            in = "слайд";
            break;
            }
            case 1457 : {
            in = "даъвои";
            break;
            }
            case 1458 : {
            in = "шиддат";
            break;
            }
            case 1459 : {
            in = "ғафс";
            break;
            }
            case 1460 : {
            in = "оҳанг";
            break;
            }
            case 1462 : {
            in = "ду маротиба";
            break;
            }
            // The comma is part of the value, and the text for code 115 is a different, longer
            // phrase.
            case 1464 : {
            in = "дар ҳоле,";
            break;
            }
            case 1466 : {
            in = "хирадманд";
            break;
            }
            case 1468 : {
            in = "агенти";
            break;
            }
            case 1469 :
            case 1577 :
            case 1948 : {
            in = "ташвиш";
            break;
            }
            case 1470 : {
            in = "атмосфера";
            break;
            }
            case 1473 :
            case 2098 : {
            in = "ванна";
            break;
            }
            case 1474 : {
            in = "блок";
            break;
            }
            case 1475 : {
            in = "устухон";
            break;
            }
            case 1476 : {
            in = "нон";
            break;
            }
            case 1477 : {
            in = "тақвим";
            break;
            }
            case 1478 : {
            in = "номзад";
            break;
            }
            case 1481 : {
            in = "иқлим";
            break;
            }
            case 1484 : {
            in = "combine";
            break;
            }
            case 1489 : {
            in = "озмун";
            break;
            }
            case 1490 : {
            in = "гӯшӣ";
            break;
            }
            case 1491 : {
            in = "суд";
            break;
            }
            case 1493 : {
            in = "кобед";
            break;
            }
            case 1494 : {
            in = "ноҳия";
            break;
            }
            case 1495 : {
            in = "ҷудо кунед";
            break;
            }
            case 1496 : {
            in = "дари хона";
            break;
            }
            case 1497 :
            case 1592 : {
            in = "шарқ";
            break;
            }
            case 1499 : {
            in = "дар дигар ҷойҳо";
            break;
            }
            case 1500 : {
            in = "эмотсия";
            break;
            }
            // Ends with a space that the text for code 1943 does not have.
            case 1501 : {
            in = "коргари ";
            break;
            }
            case 1502 : {
            in = "корфармо";
            break;
            }
            case 1505 : {
            in = "ба истиснои";
            break;
            }
            case 1507 : {
            in = "гараж";
            break;
            }
            case 1508 : {
            in = "кафолат дода мешавад";
            break;
            }
            case 1509 : {
            in = "меҳмон";
            break;
            }
            case 1510 : {
            in = "овезон";
            break;
            }
            case 1511 : {
            in = "баландӣ";
            break;
            }
            case 1514 :
            case 1992 : {
            in = "гандум";
            break;
            }
            case 1515 : {
            in = "шикастан";
            break;
            }
            case 1517 : {
            in = "ибтидо";
            break;
            }
            case 1518 : {
            in = "ният доранд";
            break;
            }
            case 1519 : {
            in = "ҷорӣ кунед";
            break;
            }
            case 1521 : {
            in = "қабати";
            break;
            }
            case 1523 : {
            in = "лексия";
            break;
            }
            case 1524 : {
            in = "дурӯғ мегӯянд";
            break;
            }
            case 1525 : {
            in = "мм";
            break;
            }
            case 1526 : {
            in = "менеҷер";
            break;
            }
            case 1527 : {
            in = "тарз";
            break;
            }
            case 1528 : {
            in = "март";
            break;
            }
            case 1529 : {
            in = "издивоҷ кард";
            break;
            }
            case 1530 : {
            in = "ҷамъомад";
            break;
            }
            case 1532 : {
            in = "танг";
            break;
            }
            case 1533 : {
            in = "дар наздикӣ";
            break;
            }
            case 1535 : {
            in = "бинї";
            break;
            }
            case 1537 : {
            in = "амалиёт";
            break;
            }
            case 1538 : {
            in = "parking";
            break;
            }
            case 1539 :
            case 1686 : {
            in = "шарик";
            break;
            }
            case 1542 : {
            in = "профил";
            break;
            }
            case 1543 : {
            in = "шӯҳрат";
            break;
            }
            case 1544 : {
            in = "сабт";
            break;
            }
            case 1546 : {
            in = "эҳтиром";
            break;
            }
            case 1547 : {
            in = "биринҷ";
            break;
            }
            case 1551 : {
            in = "қарор диҳед";
            break;
            }
            case 1552 : {
            in = "бӯи";
            break;
            }
            case 1553 : {
            in = "чӣ гуна";
            break;
            }
            case 1554 : {
            in = "рӯҳонӣ";
            break;
            }
            case 1555 : {
            in = "пурсиш";
            break;
            }
            case 1556 : {
            in = "шиноварӣ";
            break;
            }
            // Capitalised counterpart of the text for codes 973 and 1625.
            case 1559 : {
            in = "Маслиҳат";
            break;
            }
            case 1560 : {
            in = "нақлиёт";
            break;
            }
            case 1562 : {
            in = "ваҳшӣ";
            break;
            }
            case 1563 : {
            in = "зимистон";
            break;
            }
            case 1565 : {
            in = "қабул карда шудааст";
            break;
            }
            case 1566 :
            case 1781 : {
            in = "калонсолон";
            break;
            }
            case 1567 :
            case 1819 : {
            in = "хашмгин";
            break;
            }
            case 1568 : {
            in = "авиатсионӣ";
            break;
            }
            case 1569 : {
            in = "ҷудо";
            break;
            }
            case 1570 : {
            in = "кафолат диҳед";
            break;
            }
            case 1571 : {
            in = "ҷалб кардан";
            break;
            }
            case 1574 : {
            in = "бистар";
            break;
            }
            case 1576 :
            case 1647 : {
            in = "ғамгин";
            break;
            }
            case 1578 :
            case 1960 : {
            in = "мухтасар";
            break;
            }
            case 1579 : {
            in = "торт";
            break;
            }
            case 1580 : {
            in = "хайрия";
            break;
            }
            case 1581 : {
            in = "код";
            break;
            }
            case 1583 :
            case 2175 : {
            in = "девона";
            break;
            }
            case 1584 : {
            in = "curve";
            break;
            }
            case 1586 :
            case 1601 : {
            in = "андоза";
            break;
            }
            case 1587 : {
            in = "фалокат";
            break;
            }
            case 1589 : {
            in = "паҳн кунед";
            break;
            }
            case 1590 :
            case 1704 : {
            in = "либос";
            break;
            }
            case 1591 : {
            in = "осон аст";
            break;
            }
            case 1593 : {
            in = "муҳаррир";
            break;
            }
            case 1595 : {
            in = "ҳолати фавқулодда";
            break;
            }
            case 1596 : {
            in = "гуреза";
            break;
            }
            case 1597 : {
            in = "шом";
            break;
            }
            case 1599 : {
            in = "ошкор карда мешавад";
            break;
            }
            case 1602 : {
            in = "хоҷагӣ";
            break;
            }
            case 1604 :
            case 1794 : {
            in = "мубориза баред";
            break;
            }
            case 1605 : {
            in = "камбудиҳо";
            break;
            }
            case 1608 : {
            in = "гитара";
            break;
            }
            case 1609 : {
            in = "нафрат";
            break;
            }
            case 1610 : {
            in = "ид";
            break;
            }
            case 1611 : {
            in = "вазифаи хонагӣ";
            break;
            }
            case 1612 :
            case 1655 : {
            in = "дуд";
            break;
            }
            case 1613 : {
            in = "ат";
            break;
            }
            case 1614 : {
            in = "host";
            break;
            }
            case 1615 : {
            in = "шавҳар";
            break;
            }
            case 1616 : {
            in = "лидер";
            break;
            }
            case 1618 : {
            in = "мантиқан";
            break;
            }
            case 1619 :
            case 2108 :
            case 2144 : {
            in = "хато";
            break;
            }
            case 1620 : {
            in = "мод";
            break;
            }
            case 1621 : {
            in = "кӯҳ";
            break;
            }
            case 1622 : {
            in = "нохун";
            break;
            }
            case 1624 : {
            in = "ҳеҷ";
            break;
            }
            case 1627 : {
            in = "бартараф";
            break;
            }
            case 1628 : {
            in = "Маблағ";
            break;
            }
            case 1629 : {
            in = "маҷмӯъ";
            break;
            }
            case 1630 :
            case 1653 :
            case 1875 : {
            in = "бемор";
            break;
            }
            case 1632 : {
            in = "иҷозат";
            break;
            }
            case 1633 : {
            in = "ибораи";
            break;
            }
            case 1636 : {
            in = "ташвиқот";
            break;
            }
            case 1637 : {
            in = "тасдиқ карда мешавад";
            break;
            }
            case 1640 : {
            in = "инъикос";
            break;
            }
            case 1641 : {
            in = "яхдон";
            break;
            }
            case 1642 : {
            in = "ройгон";
            break;
            }
            case 1643 : {
            in = "таъмир";
            break;
            }
            case 1646 :
            case 1799 :
            case 2066 : {
            in = "шадид";
            break;
            }
            case 1648 : {
            in = "қум";
            break;
            }
            case 1649 : {
            in = "сатил";
            break;
            }
            case 1650 :
            case 2023 : {
            in = "ҷазо";
            break;
            }
            case 1651 : {
            in = "иҷлосия";
            break;
            }
            case 1652 : {
            in = "omer";
            break;
            }
            case 1654 : {
            in = "сурудхонӣ";
            break;
            }
            case 1656 : {
            in = "меъда";
            break;
            }
            case 1659 : {
            in = "задааст";
            break;
            }
            case 1663 :
            case 2062 : {
            in = "ногаҳон";
            break;
            }
            case 1664 : {
            in = "азоб кашед";
            break;
            }
            case 1666 : {
            in = "теннис";
            break;
            }
            case 1667 : {
            in = "бипӯшед";
            break;
            }
            case 1668 : {
            in = "турист";
            break;
            }
            case 1669 : {
            in = "шуста";
            break;
            }
            case 1674 : {
            in = "чарх";
            break;
            }
            case 1675 : {
            in = "вино";
            break;
            }
            case 1677 : {
            in = "мутобиқ";
            break;
            }
            case 1679 : {
            in = "маъмурӣ";
            break;
            }
            // Capitalised, unlike the text for codes 51, 593 and 1236. equalsIgnoreCase matches
            // them, equals does not.
            case 1680 : {
            in = "Ҳамин тавр";
            break;
            }
            case 1682 : {
            in = "баҳс мекунанд";
            break;
            }
            case 1683 : {
            in = "бархезед";
            break;
            }
            case 1687 : {
            in = "автоматӣ";
            break;
            }
            case 1688 : {
            in = "худкор";
            break;
            }
            case 1689 : {
            in = "basket";
            break;
            }
            case 1690 : {
            in = "Бале";
            break;
            }
            case 1691 : {
            in = "мезананд";
            break;
            }
            case 1692 : {
            in = "бонус";
            break;
            }
            case 1693 : {
            in = "сарҳад";
            break;
            }
            case 1694 : {
            in = "филиал";
            break;
            }
            case 1695 : {
            in = "сина";
            break;
            }
            case 1696 : {
            in = "бародар";
            break;
            }
            case 1697 :
            case 2150 : {
            in = "дӯсти ман";
            break;
            }
            case 1698 :
            case 2207 : {
            in = "хӯша";
            break;
            }
            case 1700 : {
            in = "кӯдакӣ";
            break;
            }
            case 1701 : {
            in = "chip";
            break;
            }
            case 1702 : {
            in = "калисо";
            break;
            }
            case 1703 : {
            in = "шаҳрвандӣ";
            break;
            }
            case 1705 :
            case 2255 : {
            in = "тренер";
            break;
            }
            case 1706 : {
            in = "қаҳва";
            break;
            }
            case 1707 :
            case 2092 : {
            in = "тасдиқ кунед";
            break;
            }
            case 1708 : {
            in = "салиб";
            break;
            }
            case 1709 : {
            in = "амиқтар";
            break;
            }
            case 1710 : {
            in = "бешубҳа";
            break;
            }
            case 1711 :
            case 1921 : {
            in = "лутфан";
            break;
            }
            case 1713 : {
            in = "ҳуҷҷат";
            break;
            }
            case 1716 : {
            in = "чанг";
            break;
            }
            case 1717 : {
            in = "кор кардан";
            break;
            }
            case 1718 : {
            in = "рӯҳбаландкунанда";
            break;
            }
            case 1719 : {
            in = "коршинос";
            break;
            }
            case 1721 : {
            in = "ошёна";
            break;
            }
            case 1722 : {
            in = "собиқ";
            break;
            }
            case 1723 : {
            in = "god";
            break;
            }
            case 1724 : {
            in = "голф";
            break;
            }
            case 1726 : {
            in = "мӯи";
            break;
            }
            case 1727 : {
            in = "ниҳоят душвор аст";
            break;
            }
            case 1728 : {
            in = "шунидан";
            break;
            }
            case 1731 : {
            in = "дохил карда шаванд";
            break;
            }
            case 1732 : {
            in = "ташаббус";
            break;
            }
            case 1733 : {
            in = "оҳан";
            break;
            }
            case 1734 : {
            in = "судя";
            break;
            }
            case 1735 : {
            in = "доварӣ";
            break;
            }
            case 1736 : {
            in = "асоснок аст";
            break;
            }
            case 1737 : {
            in = "корд";
            break;
            }
            case 1738 : {
            in = "лабораторӣ";
            break;
            }
            case 1739 : {
            in = "манзара";
            break;
            }
            case 1740 :
            case 2232 : {
            in = "хандидед";
            break;
            }
            case 1741 : {
            in = "хоб кунед";
            break;
            }
            case 1742 : {
            in = "Лига";
            break;
            }
            case 1743 :
            case 2247 : {
            in = "баланд аст";
            break;
            }
            case 1744 : {
            in = "почта";
            break;
            }
            case 1745 : {
            in = "калон аст";
            break;
            }
            case 1746 : {
            in = "андозагирӣ";
            break;
            }
            case 1748 : {
            in = "мобилӣ";
            break;
            }
            case 1749 : {
            in = "моддӣ";
            break;
            }
            case 1750 :
            case 2136 : {
            in = "лой";
            break;
            }
            case 1752 : {
            in = "native";
            break;
            }
            case 1754 : {
            in = "наранҷӣ";
            break;
            }
            case 1756 : {
            in = "ташкил мекунанд";
            break;
            }
            case 1758 : {
            in = "волидайн";
            break;
            }
            case 1760 : {
            in = "пин";
            break;
            }
            case 1761 :
            case 1897 : {
            in = "шеър";
            break;
            }
            case 1762 : {
            in = "полис";
            break;
            }
            case 1763 : {
            in = "ҳавз";
            break;
            }
            case 1764 : {
            in = "дошта бошад";
            break;
            }
            case 1765 : {
            in = "имконпазир";
            break;
            }
            case 1767 : {
            in = "тартиб";
            break;
            }
            case 1768 : {
            in = "Шоҳзода";
            break;
            }
            case 1769 : {
            in = "таносуб";
            break;
            }
            case 1770 : {
            in = "омадааст";
            break;
            }
            case 1771 : {
            in = "муносибати";
            break;
            }
            case 1772 : {
            in = "озод кардан";
            break;
            }
            case 1773 :
            case 2103 : {
            in = "дархост";
            break;
            }
            case 1775 : {
            in = "ресторан";
            break;
            }
            case 1777 :
            case 2010 : {
            in = "подшоҳ";
            break;
            }
            case 1778 : {
            in = "музди меҳнат";
            break;
            }
            case 1779 : {
            in = "қаноатмандӣ";
            break;
            }
            case 1780 : {
            in = "сектор";
            break;
            }
            case 1782 : {
            in = "шармандагӣ";
            break;
            }
            case 1783 :
            case 1891 : {
            in = "паноҳгоҳ";
            break;
            }
            case 1784 : {
            in = "пойафзол";
            break;
            }
            case 1787 : {
            in = "аҳамият дорад";
            break;
            }
            case 1788 : {
            in = "нуқра";
            break;
            }
            case 1789 : {
            in = "як нафар";
            break;
            }
            case 1792 : {
            in = "Зада шикастан";
            break;
            }
            case 1795 : {
            in = "супер";
            break;
            }
            case 1796 : {
            in = "шинед";
            break;
            }
            case 1797 : {
            in = "ҳал карда мешавад";
            break;
            }
            case 1798 : {
            in = "дона";
            break;
            }
            case 1800 : {
            in = "қатъӣ";
            break;
            }
            case 1803 : {
            in = "тренинг";
            break;
            }
            case 1806 : {
            in = "Мутаассифона";
            break;
            }
            case 1807 : {
            in = "боло";
            break;
            }
            case 1809 : {
            in = "намоён";
            break;
            }
            case 1810 : {
            in = "ҳаҷми";
            break;
            }
            case 1811 : {
            in = "шустани он";
            break;
            }
            case 1812 : {
            in = "партофташуда";
            break;
            }
            case 1814 : {
            in = "зард";
            break;
            }
            case 1816 :
            case 1846 :
            case 2059 : {
            in = "садама";
            break;
            }
            case 1817 : {
            in = "аэропорт";
            break;
            }
            case 1818 : {
            in = "зинда аст";
            break;
            }
            case 1820 : {
            in = "таъинот";
            break;
            }
            case 1821 : {
            in = "омадед";
            break;
            }
            case 1822 : {
            in = "кӯмак кунед";
            break;
            }
            case 1823 : {
            in = "фарогирӣ";
            break;
            }
            case 1825 : {
            in = "бар";
            break;
            }
            case 1826 : {
            in = "бейсбол";
            break;
            }
            case 1827 : {
            in = "зангӣ";
            break;
            }
            case 1828 :
            case 1954 : {
            in = "велосипед";
            break;
            }
            case 1829 : {
            in = "айбдоршаванда";
            break;
            }
            case 1830 :
            case 1919 : {
            in = "писар";
            break;
            }
            case 1831 : {
            in = "хишт";
            break;
            }
            case 1832 : {
            in = "ҳисоб кунед";
            break;
            }
            case 1836 : {
            in = "калл";
            break;
            }
            case 1840 : {
            in = "рақобат кунед";
            break;
            }
            case 1841 : {
            in = "дар бораи он";
            break;
            }
            case 1842 : {
            in = "конфронс";
            break;
            }
            case 1843 : {
            in = "машварат кунед";
            break;
            }
            case 1845 : {
            in = "табдил додан";
            break;
            }
            case 1847 : {
            in = "пойгоҳи додаҳо";
            break;
            }
            case 1848 : {
            in = "фиристодан";
            break;
            }
            case 1850 : {
            in = "нопадид аст";
            break;
            }
            case 1851 : {
            in = "шайтон";
            break;
            }
            case 1852 : {
            in = "парҳез";
            break;
            }
            case 1853 : {
            in = "шодбошӣ";
            break;
            }
            case 1854 : {
            in = "хатогӣ";
            break;
            }
            case 1856 : {
            in = "Шарҳҳо";
            break;
            }
            case 1858 : {
            in = "деҳқонон";
            break;
            }
            case 1859 : {
            in = "тарс";
            break;
            }
            case 1860 : {
            in = "пӯшидаанд";
            break;
            }
            case 1862 : {
            in = "дӯстона";
            break;
            }
            case 1863 : {
            in = "сӯзишворӣ";
            break;
            }
            case 1864 : {
            in = "хандовар";
            break;
            }
            case 1865 : {
            in = "Дарвоза";
            break;
            }
            case 1867 : {
            in = "glove";
            break;
            }
            case 1870 :
            case 2026 : {
            in = "толор";
            break;
            }
            case 1872 : {
            in = "пинҳон кунед";
            break;
            }
            case 1873 : {
            in = "таърихчӣ";
            break;
            }
            case 1874 : {
            in = "беморхона";
            break;
            }
            case 1876 : {
            in = "ҷабрдида";
            break;
            }
            case 1879 : {
            in = "пӯшидан";
            break;
            }
            case 1883 : {
            in = "истеҳсолкунанда";
            break;
            }
            case 1885 : {
            in = "истироҳат кунед";
            break;
            }
            case 1886 : {
            in = "мониторинг";
            break;
            }
            case 1887 : {
            in = "ипотека";
            break;
            }
            case 1889 : {
            in = "ҳамшира";
            break;
            }
            case 1890 :
            case 1923 : {
            in = "тез";
            break;
            }
            case 1892 : {
            in = "баландтарин";
            break;
            }
            case 1893 : {
            in = "дарк кардан";
            break;
            }
            case 1894 : {
            in = "иҷозат дода мешавад";
            break;
            }
            case 1895 : {
            in = "pie";
            break;
            }
            case 1896 : {
            in = "ҳавопаймо";
            break;
            }
            case 1898 : {
            in = "ҳузур доштан";
            break;
            }
            case 1900 : {
            in = "дода шудааст";
            break;
            }
            case 1902 : {
            in = "манбаъ";
            break;
            }
            case 1904 : {
            in = "қабул";
            break;
            }
            case 1905 : {
            in = "барқарор кардан";
            break;
            }
            case 1908 : {
            in = "Пиразан";
            break;
            }
            case 1909 : {
            in = "инқилоб";
            break;
            }
            case 1910 :
            case 2097 :
            case 2204 : {
            in = "мукофот";
            break;
            }
            case 1911 : {
            in = "халос";
            break;
            }
            case 1912 : {
            in = "дарё";
            break;
            }
            case 1913 : {
            in = "рол";
            break;
            }
            case 1914 : {
            in = "сатр";
            break;
            }
            case 1915 : {
            in = "сандвич";
            break;
            }
            case 1916 : {
            in = "шок";
            break;
            }
            case 1917 : {
            in = "бесавод";
            break;
            }
            case 1920 : {
            in = "шодравон";
            break;
            }
            case 1922 : {
            in = "сухан";
            break;
            }
            case 1924 : {
            in = "доруворӣ";
            break;
            }
            case 1926 : {
            in = "гумонбар";
            break;
            }
            case 1927 : {
            in = "ширин";
            break;
            }
            case 1928 : {
            in = "Дунёи иқтисод";
            break;
            }
            case 1929 : {
            in = "чой";
            break;
            }
            case 1931 :
            case 2189 : {
            in = "гузариш";
            break;
            }
            case 1934 : {
            in = "номумкин аст";
            break;
            }
            case 1935 : {
            in = "боло рафтанд";
            break;
            }
            case 1937 : {
            in = "деҳа";
            break;
            }
            case 1940 : {
            in = "вазн";
            break;
            }
            case 1941 : {
            in = "хуш омадед";
            break;
            }
            case 1942 : {
            in = "ғолиб";
            break;
            }
            case 1943 : {
            in = "коргар";
            break;
            }
            case 1944 : {
            in = "нависанда";
            break;
            }
            case 1945 : {
            in = "ҳавлӣ";
            break;
            }
            case 1946 : {
            in = "дар хориҷа";
            break;
            }
            case 1947 : {
            in = "ҳушдор";
            break;
            }
            case 1950 : {
            in = "кӯмак мекунад";
            break;
            }
            case 1951 : {
            in = "замима кунед";
            break;
            }
            case 1953 : {
            in = "бифурӯшед";
            break;
            }
            case 1955 : {
            in = "qo";
            break;
            }
            case 1956 : {
            in = "нобино";
            break;
            }
            case 1958 : {
            in = "ҷасур";
            break;
            }
            case 1959 : {
            in = "нафас";
            break;
            }
            case 1961 : {
            in = "харидор";
            break;
            }
            case 1962 : {
            in = "кабелӣ";
            break;
            }
            case 1963 :
            case 2037 : {
            in = "ором";
            break;
            }
            case 1964 : {
            in = "шамъ";
            break;
            }
            case 1965 : {
            in = "ҷашн гирифта мешавад";
            break;
            }
            case 1966 : {
            in = "сандуқ";
            break;
            }
            case 1967 : {
            in = "шоколад";
            break;
            }
            case 1969 : {
            in = "абрҳо";
            break;
            }
            case 1970 : {
            in = "ҳамаҷониба";
            break;
            }
            case 1971 : {
            in = "консентратсия";
            break;
            }
            case 1972 : {
            in = "консерт";
            break;
            }
            case 1973 : {
            in = "хулоса";
            break;
            }
            case 1974 : {
            in = "саҳм";
            break;
            }
            case 1976 : {
            in = "куки";
            break;
            }
            case 1977 : {
            in = "counter";
            break;
            }
            case 1978 : {
            in = "далерӣ";
            break;
            }
            case 1982 :
            case 2196 : {
            in = "ифлос";
            break;
            }
            case 1983 : {
            in = "розӣ нестанд";
            break;
            }
            case 1985 : {
            in = "лампа";
            break;
            }
            case 1986 : {
            in = "таъсис диҳед";
            break;
            }
            case 1987 : {
            in = "таъсис";
            break;
            }
            case 1988 : {
            in = "тахминӣ";
            break;
            }
            case 1989 : {
            in = "санҷиш";
            break;
            }
            case 1990 : {
            in = "гули";
            break;
            }
            case 1991 : {
            in = "партофта мешаванд";
            break;
            }
            case 1993 : {
            in = "бобост";
            break;
            }
            case 1996 :
            case 2158 : {
            in = "ростқавл";
            break;
            }
            case 1997 : {
            in = "асал";
            break;
            }
            case 1998 : {
            in = "рад кунед";
            break;
            }
            case 2000 : {
            in = "таассурот";
            break;
            }
            case 2003 : {
            in = "истиқлолият";
            break;
            }
            case 2004 : {
            in = "ғайрирасмӣ";
            break;
            }
            case 2006 : {
            in = "ҳашарот";
            break;
            }
            case 2007 : {
            in = "истодааст";
            break;
            }
            case 2008 : {
            in = "тафтиш";
            break;
            }
            case 2009 : {
            in = "мушовир";
            break;
            }
            case 2011 : {
            in = "зону";
            break;
            }
            case 2012 : {
            in = "лад";
            break;
            }
            case 2013 : {
            in = "ҳимоягар";
            break;
            }
            case 2015 : {
            in = "боркаш";
            break;
            }
            case 2016 : {
            in = "фуҷур";
            break;
            }
            case 2018 : {
            in = "меню";
            break;
            }
            case 2020 : {
            in = "оина";
            break;
            }
            case 2022 : {
            in = "гардан";
            break;
            }
            case 2024 : {
            in = "нафақа";
            break;
            }
            case 2025 : {
            in = "фортепиано";
            break;
            }
            case 2028 : {
            in = "хушнуд аст";
            break;
            }
            case 2029 : {
            in = "картошка";
            break;
            }
            case 2031 : {
            in = "профессор";
            break;
            }
            case 2033 : {
            in = "пешниҳод карда шуд";
            break;
            }
            case 2034 : {
            in = "арғувон";
            break;
            }
            case 2038 : {
            in = "реаксия";
            break;
            }
            case 2039 : {
            in = "рад кардан";
            break;
            }
            case 2040 : {
            in = "пушаймон";
            break;
            }
            // Without the trailing space that the text for code 1001 carries, so the two do not
            // compare equal.
            case 2041 : {
            in = "боқӣ мемонад";
            break;
            }
            case 2043 : {
            in = "ошкор";
            break;
            }
            case 2044 : {
            in = "вайрон";
            break;
            }
            case 2045 :
            case 2159 : {
            in = "шитобед";
            break;
            }
            case 2046 : {
            in = "хӯриш";
            break;
            }
            case 2047 : {
            in = "ҷинсӣ";
            break;
            }
            case 2048 : {
            in = "шаллоқӣ";
            break;
            }
            case 2052 : {
            in = "хоҳарон";
            break;
            }
            case 2053 : {
            in = "сараш";
            break;
            }
            case 2055 : {
            in = "барф";
            break;
            }
            case 2056 : {
            in = "мутахассис";
            break;
            }
            case 2058 : {
            in = "дуздӣ";
            break;
            }
            case 2063 : {
            in = "супермаркет";
            break;
            }
            case 2067 : {
            in = "хастанд";
            break;
            }
            case 2069 : {
            in = "партов";
            break;
            }
            case 2071 : {
            in = "натавонистанд";
            break;
            }
            case 2072 : {
            in = "огоҳ кунед";
            break;
            }
            case 2073 : {
            in = "заиф";
            break;
            }
            case 2074 : {
            in = "заифи";
            break;
            }
            case 2075 : {
            in = "тӯй";
            break;
            }
            case 2076 : {
            in = "чӯб";
            break;
            }
            case 2077 : {
            in = "ташвишовар аст";
            break;
            }
            case 2078 : {
            in = "hahaha";
            break;
            }
            case 2080 : {
            in = "айбдор кунед";
            break;
            }
            case 2085 : {
            in = "ихтироъ";
            break;
            }
            case 2086 : {
            in = "таҳлилгар";
            break;
            }
            case 2087 : {
            in = "хашм";
            break;
            }
            case 2088 : {
            in = "эълон кунед";
            break;
            }
            case 2089 : {
            in = "ҳар кас";
            break;
            }
            case 2090 : {
            in = "гувоҳ аст";
            break;
            }
            case 2091 : {
            in = "себ";
            break;
            }
            case 2094 : {
            in = "супориш";
            break;
            }
            case 2095 : {
            in = "ёрдамчӣ";
            break;
            }
            case 2101 : {
            in = "оби ҷав";
            break;
            }
            case 2104 : {
            in = "рӯзи таваллуд";
            break;
            }
            case 2105 : {
            in = "талх аст";
            break;
            }
            case 2106 : {
            in = "блокҳо";
            break;
            }
            case 2109 : {
            in = "лагер";
            break;
            }
            case 2110 : {
            in = "Бонбони";
            break;
            }
            case 2111 : {
            in = "қоғаз";
            break;
            }
            case 2112 : {
            in = "кош";
            break;
            }
            case 2113 :
            case 2148 : {
            in = "ҷашн";
            break;
            }
            case 2114 : {
            in = "чемпион";
            break;
            }
            case 2115 : {
            in = "чемпионат";
            break;
            }
            case 2116 : {
            in = "канал";
            break;
            }
            case 2117 : {
            in = "рӯпӯш";
            break;
            }
            case 2120 : {
            in = "тасаллӣ";
            break;
            }
            case 2121 : {
            in = "содир кунед";
            break;
            }
            case 2123 : {
            in = "софдилона";
            break;
            }
            case 2125 : {
            in = "гов";
            break;
            }
            case 2126 : {
            in = "мекушад";
            break;
            }
            case 2127 : {
            in = "танқид мекунанд";
            break;
            }
            case 2128 : {
            in = "ҷанҷол кунед";
            break;
            }
            // The exclamation mark is part of the returned text.
            case 2129 : {
            in = "азиз!";
            break;
            }
            case 2131 : {
            in = "таъхир";
            break;
            }
            case 2132 : {
            in = "рафт";
            break;
            }
            case 2133 : {
            in = "созовор аст";
            break;
            }
            case 2134 : {
            in = "нобуд кардан";
            break;
            }
            case 2135 : {
            in = "алмаз";
            break;
            }
            case 2137 : {
            in = "ноумед";
            break;
            }
            case 2138 : {
            in = "Сигоркашӣ";
            break;
            }
            case 2139 : {
            in = "гӯш";
            break;
            }
            case 2140 : {
            in = "хиҷолат мекашид";
            break;
            }
            case 2142 : {
            in = "муҳандис";
            break;
            }
            case 2143 : {
            in = "Даромадгоҳ";
            break;
            }
            case 2146 : {
            in = "хушбахтона";
            break;
            }
            case 2147 : {
            in = "дӯстӣ";
            break;
            }
            case 2149 : {
            in = "ген";
            break;
            }
            case 2151 : {
            in = "алаф";
            break;
            }
            case 2152 : {
            in = "гунаҳкор аст";
            break;
            }
            case 2154 : {
            in = "хат";
            break;
            }
            case 2155 : {
            in = "Ҷаҳаннам";
            break;
            }
            case 2156 : {
            in = "дудила кунед";
            break;
            }
            case 2157 : {
            in = "таъкид кунед";
            break;
            }
            case 2161 : {
            in = "ҳодиса";
            break;
            }
            case 2162 : {
            in = "нишондиҳанда";
            break;
            }
            case 2163 : {
            in = "ногузир";
            break;
            }
            case 2164 : {
            in = "хабар диҳед";
            break;
            }
            case 2166 : {
            in = "даъват кунед";
            break;
            }
            case 2167 : {
            in = "Ҷазира";
            break;
            }
            case 2168 : {
            in = "шӯхӣ";
            break;
            }
            case 2169 : {
            in = "jury";
            break;
            }
            case 2170 : {
            in = "бӯса";
            break;
            }
            case 2172 : {
            in = "пиёдагард";
            break;
            }
            case 2173 : {
            in = "ламс";
            break;
            }
            case 2174 : {
            in = "танҳоӣ";
            break;
            }
            case 2176 : {
            in = "истеҳсолот";
            break;
            }
            case 2177 : {
            in = "никоҳ";
            break;
            }
            case 2178 : {
            in = "ҳамсараш";
            break;
            }
            case 2182 : {
            in = "гуфтушунид";
            break;
            }
            case 2183 : {
            in = "Нерӯи";
            break;
            }
            case 2184 : {
            in = "асабонӣ";
            break;
            }
            case 2185 : {
            in = "нестанд";
            break;
            }
            case 2186 : {
            in = "ўҳдадорӣ";
            break;
            }
            case 2187 : {
            in = "хайр";
            break;
            }
            // Capitalised. The text for code 81 and its group is the lower-case form.
            case 2188 : {
            in = "Хуб";
            break;
            }
            case 2190 : {
            in = "мусофир";
            break;
            }
            case 2191 : {
            in = "қалам";
            break;
            }
            case 2193 : {
            in = "pizza";
            break;
            }
            case 2194 : {
            in = "платформа";
            break;
            }
            case 2195 : {
            in = "шоир";
            break;
            }
            case 2197 : {
            in = "поп";
            break;
            }
            case 2198 : {
            in = "рехт";
            break;
            }
            case 2199 : {
            in = "дуо кунед";
            break;
            }
            case 2200 : {
            in = "амал кардан";
            break;
            }
            case 2202 : {
            in = "ифтихор";
            break;
            }
            case 2203 : {
            in = "рухсат";
            break;
            }
            case 2205 : {
            in = "ваъда медиҳад";
            break;
            }
            case 2206 : {
            in = "пешниҳод мекунад";
            break;
            }
            case 2209 : {
            in = "эътироф";
            break;
            }
            case 2210 : {
            in = "назаррас";
            break;
            }
            case 2211 : {
            in = "ёдрас кунед";
            break;
            }
            case 2213 : {
            in = "намоянда";
            break;
            }
            case 2214 : {
            in = "обрӯ";
            break;
            }
            case 2215 : {
            in = "сокин";
            break;
            }
            case 2216 : {
            in = "муқовимат кунед";
            break;
            }
            case 2217 : {
            in = "курорт";
            break;
            }
            case 2218 : {
            in = "ангуштарин";
            break;
            }
            case 2219 : {
            in = "Худо Раҳмат Кунад";
            break;
            }
            case 2221 : {
            in = "ресмон";
            break;
            }
            case 2222 : {
            in = "руб";
            break;
            }
            case 2225 : {
            in = "сутуни";
            break;
            }
            case 2227 : {
            in = "ҷома";
            break;
            }
            case 2228 : {
            in = "сустӣ";
            break;
            }
            case 2229 : {
            in = "эм";
            break;
            }
            case 2230 : {
            in = "ночиз";
            break;
            }
            case 2233 : {
            in = "чукур";
            break;
            }
            case 2236 : {
            in = "station";
            break;
            }
            case 2237 : {
            in = "бегона";
            break;
            }
            case 2239 : {
            in = "аёдат";
            break;
            }
            case 2243 : {
            in = "ҷарроҳӣ";
            break;
            }
            case 2244 : {
            in = "шубҳанок";
            break;
            }
            case 2245 : {
            in = "афсона";
            break;
            }
            case 2248 : {
            in = "пинҳон кардан";
            break;
            }
            case 2249 : {
            in = "муваққатӣ";
            break;
            }
            case 2250 : {
            in = "гулӯ";
            break;
            }
            case 2252 : {
            in = "ангуштон";
            break;
            }
            case 2253 : {
            in = "фардо";
            break;
            }
            case 2254 : {
            in = "манъ аст";
            break;
            }
            case 2256 : {
            in = "тарҷума кунед";
            break;
            }
            case 2258 : {
            in = "амак";
            break;
            }
            case 2259 : {
            in = "бедор бошед";
            break;
            }
            case 2261 : {
            in = "ҳар кӣ";
            break;
            }
            case 2262 : {
            in = "шоҳидон";
            break;
            }
            case 2264 : {
            in = "дирӯз";
            break;
            }
            // Trailing space included. The text for code 882 has the same letters without it, and
            // equals keeps them apart.
            case 2265 : {
            in = "ҷавонон ";
            break;
            }
            // The five highest codes, 2266 to 2270, all return a run of dashes rather than null. A
            // caller cannot tell them apart by the result. Code 2271 and above get null.
            case 2266 :
            case 2267 :
            case 2268 :
            case 2269 :
            case 2270 : {
            in = "-----";
            break;
            }
        }
        // May be null, for a null-free unknown code, or empty, for code 1. Every other matched
        // code returns non-empty text.
        return in;
    }
    
}
