package com.fendedex;

//Azeri word table
//Associates numeric codes with Azeri words; unknown codes give null

public class AzeriWordTable {

    /**
     * Returns the word stored for the given code, or null when the code has no case below. The
     * smallest code listed is 1 and the largest is 2270. So 0, any negative number, and anything
     * above 2270 always give null. For example, lookupWord(3) gives "və", lookupWord(0) gives null
     * and lookupWord(2271) gives null.
     */
    static String lookupWord(Integer code) {
        String word;
        // The switch unboxes the Integer argument. A null code therefore throws
        // NullPointerException here and never reaches the default branch that returns null.
        // Callers holding a possibly null Integer must check it before calling.
        switch ( code) {
            // Each case assigns the word and ends with break, so no case falls through into the
            // next one. A new case added without its break would be overwritten by the following
            // case's word. Java rejects a case label that appears twice, so every code can map to
            // only one word.
            case 1:
                word = "Məqalələr";
                break;
            // Some codes return short English strings such as "of", "a", "on", "at" and "up"
            // rather than Azeri text. These are returned exactly as written, the same as every
            // other entry.
            case 2:
                word = "of";
                break;
            case 3:
                word = "və";
                break;
            // Several codes share one word. "üçün" comes back for both 4 and 10, and "var" for 9,
            // 20 and 46. Because of this the table cannot be inverted: a word does not identify a
            // single code.
            case 4:
                word = "üçün";
                break;
            case 5:
                word = "a";
                break;
            case 6:
                word = "içində";
                break;
            case 7:
                word = "budur";
                break;
            case 8:
                word = "Sən";
                break;
            case 9:
                word = "var";
                break;
            case 10:
                word = "üçün";
                break;
            case 11:
                word = "budur";
                break;
            case 12:
                word = "və ya";
                break;
            case 13:
                word = "o";
                break;
            case 14:
                word = "kimi";
                break;
            case 15:
                word = "olmaq";
                break;
            case 16:
                word = "on";
                break;
            case 17:
                word = "sizin";
                break;
            case 18:
                word = "ilə";
                break;
            case 19:
                word = "bacarmaq";
                break;
            case 20:
                word = "var";
                break;
            // Code 1815 sits among the low codes, out of numeric order. It returns "sizin", the
            // same word as code 17. Case order has no effect on the result because each case
            // breaks, so moving the entry changes nothing.
            case 1815:
                word = "sizin";
                break;
            case 21:
                word = "bu";
                break;
            case 22:
                word = "a";
                break;
            case 23:
                word = "tərəfindən";
                break;
            case 24:
                word = "yox";
                break;
            case 25:
                word = "Amma";
                break;
            case 26:
                word = "at";
                break;
            case 27:
                word = "dan";
                break;
            case 28:
                word = "Mən";
                break;
            case 29:
                word = "onlar";
                break;
            case 30:
                word = "daha çox";
                break;
            case 31:
                word = "olacaq";
                break;
            // Code 2226 returns "olacaq", the same word as code 31, even though the two numbers
            // are far apart.
            case 2226:
                word = "olacaq";
                break;
            case 32:
                word = "əgər";
                break;
            case 33:
                word = "bəziları";
                break;
            case 34:
                word = "orada";
                break;
            case 35:
                word = "nə";
                break;
            case 36:
                word = "haqqında";
                break;
            case 37:
                word = "hansı";
                break;
            case 38:
                word = "nə vaxt";
                break;
            case 39:
                word = "bir";
                break;
            case 40:
                word = "özləri";
                break;
            case 41:
                word = "hamısı";
                break;
            case 42:
                word = "də";
                break;
            case 43:
                word = "Necə";
                break;
            case 44:
                word = "çoxları";
                break;
            case 45:
                word = "etmək";
                break;
            case 46:
                word = "var";
                break;
            case 47:
                word = "ən çox";
                break;
            case 48:
                word = "Xalq";
                break;
            case 49:
                word = "digərləri";
                break;
            case 50:
                word = "vaxt";
                break;
            case 51:
                word = "belə ki";
                break;
            case 52:
                word = "oldu";
                break;
            case 53:
                word = "Biz";
                break;
            case 54:
                word = "Bunlar";
                break;
            case 55:
                word = "bilər";
                break;
            case 56:
                word = "kimi";
                break;
            case 57:
                word = "istifadə edin";
                break;
            case 58:
                word = "daxil";
                break;
            case 59:
                word = "daha çox";
                break;
            case 60:
                word = "up";
                break;
            case 61:
                word = "həyata";
                break;
            case 62:
                word = "kimdir";
                break;
            // Code 2261 returns "kimdir", the same word as code 62.
            case 2261:
                word = "kimdir";
                break;
            case 63:
                word = "bunları";
                break;
            case 64:
                word = "etmək";
                break;
            case 65:
                word = "Çünki";
                break;
            case 66:
                word = "bu cür";
                break;
            case 67:
                word = "vasitəsilə";
                break;
            case 68:
                word = "almaq";
                break;
            // Code 777 returns "almaq", the same word as code 68.
            case 777:
                word = "almaq";
                break;
            case 69:
                word = "iş";
                break;
            case 206:
                word = "iş";
                break;
            case 70:
                word = "hətta";
                break;
            case 71:
                word = "fərqli";
                break;
            // Codes 71, 1264 and 1588 all return "fərqli". A lookup from any of the three gives an
            // identical string.
            case 1264:
                word = "fərqli";
                break;
            case 1588:
                word = "fərqli";
                break;
            case 72:
                word = "onun";
                break;
            // Code 128 returns "onun", the same word as code 72.
            case 128:
                word = "onun";
                break;
            case 73:
                word = "yox";
                break;
            case 74:
                word = "bizim";
                break;
            case 75:
                word = "yeni";
                break;
            case 76:
                word = "film";
                break;
            case 463:
                word = "film";
                break;
            case 77:
                word = "yalnız";
                break;
            // Codes 77, 78, 1287 and 2174 all return "yalnız".
            case 1287:
                word = "yalnız";
                break;
            case 2174:
                word = "yalnız";
                break;
            case 78:
                word = "yalnız";
                break;
            case 79:
                word = "görmək";
                break;
            case 80:
                word = "istifadə olunur";
                break;
            case 81:
                word = "yaxşı";
                break;
            case 91:
                word = "yaxşı";
                break;
            case 1156:
                word = "yaxşı";
                break;
            case 82:
                word = "su";
                break;
            case 83:
                word = "olmuşdur";
                break;
            case 84:
                word = "ehtiyacı var";
                break;
            case 85:
                word = "olmalıdır";
                break;
            case 149:
                word = "olmalıdır";
                break;
            case 86:
                word = "çox";
                break;
            case 87:
                word = "hər hansı";
                break;
            case 88:
                word = "tarixi";
                break;
            case 327:
                word = "tarixi";
                break;
            case 89:
                word = "tez-tez";
                break;
            case 1099:
                word = "tez-tez";
                break;
            case 1276:
                word = "tez-tez";
                break;
            case 90:
                word = "yol";
                break;
            case 1290:
                word = "yol";
                break;
            case 92:
                word = "incəsənət";
                break;
            case 93:
                word = "Bilirsiniz";
                break;
            case 94:
                word = "oldu";
                break;
            // Codes 95, 146, 406, 441 and 970 all return "sonra". This is one of the larger groups
            // of codes that share a word.
            case 95:
                word = "sonra";
                break;
            case 146:
                word = "sonra";
                break;
            case 406:
                word = "sonra";
                break;
            case 441:
                word = "sonra";
                break;
            case 970:
                word = "sonra";
                break;
            case 96:
                word = "mənim";
                break;
            case 97:
                word = "birincisi";
                break;
            case 98:
                word = "istərdim";
                break;
            case 99:
                word = "pul";
                break;
            case 474:
                word = "pul";
                break;
            case 100:
                word = "hər biri";
                break;
            case 101:
                word = "artıq";
                break;
            case 469:
                word = "artıq";
                break;
            case 102:
                word = "dünya";
                break;
            case 103:
                word = "məlumatlar";
                break;
            case 221:
                word = "məlumatlar";
                break;
            case 104:
                word = "xəritədə";
                break;
            case 105:
                word = "tapın";
                break;
            case 106:
                word = "harada";
                break;
            case 107:
                word = "çoxdur";
                break;
            case 199:
                word = "çoxdur";
                break;
            case 108:
                word = "götür";
                break;
            case 109:
                word = "İki";
                break;
            case 110:
                word = "İstəyirəm";
                break;
            case 111:
                word = "vacibdir";
                break;
            case 112:
                word = "ailə";
                break;
            case 113:
                word = "Bunlar";
                break;
            case 114:
                word = "nümunə";
                break;
            case 1549:
                word = "nümunə";
                break;
            case 1759:
                word = "nümunə";
                break;
            case 115:
                word = "isə";
                break;
            case 116:
                word = "o";
                break;
            case 117:
                word = "Baxın";
                break;
            case 118:
                word = "hökumət";
                break;
            case 119:
                word = "əvvəllər";
                break;
            case 713:
                word = "əvvəllər";
                break;
            case 1367:
                word = "əvvəllər";
                break;
            case 1635:
                word = "əvvəllər";
                break;
            case 2201:
                word = "əvvəllər";
                break;
            case 120:
                word = "kömək edir";
                break;
            case 1261:
                word = "kömək edir";
                break;
            case 1822:
                word = "kömək edir";
                break;
            case 121:
                word = "arasında";
                break;
            case 455:
                word = "arasında";
                break;
            case 122:
                word = "gedin";
                break;
            case 123:
                word = "özü";
                break;
            case 494:
                word = "özü";
                break;
            case 1512:
                word = "özü";
                break;
            case 1871:
                word = "özü";
                break;
            case 124:
                word = "lakin";
                break;
            case 125:
                word = "Biznes";
                break;
            case 126:
                word = "bizi";
                break;
            case 127:
                word = "böyük";
                break;
            case 175:
                word = "böyük";
                break;
            // Codes 127, 175, 278, 320, 952 and 1992 all return "böyük".
            case 278:
                word = "böyük";
                break;
            case 320:
                word = "böyük";
                break;
            case 952:
                word = "böyük";
                break;
            case 1992:
                word = "böyük";
                break;
            case 129:
                word = "içində olmaq";
                break;
            case 130:
                word = "başqa";
                break;
            case 542:
                word = "başqa";
                break;
            case 131:
                word = "Sağlamlıq";
                break;
            case 132:
                word = "eyni";
                break;
            case 133:
                word = "öyrənmək";
                break;
            case 157:
                word = "öyrənmək";
                break;
            // The returned word can include punctuation. Code 134 gives "niyə?" with the question
            // mark as part of the string.
            case 134:
                word = "niyə?";
                break;
            case 135:
                word = "bir neçə";
                break;
            case 307:
                word = "bir neçə";
                break;
            case 136:
                word = "oyun";
                break;
            case 137:
                word = "ola bilər";
                break;
            case 865:
                word = "ola bilər";
                break;
            case 138:
                word = "düşünün";
                break;
            case 139:
                word = "pulsuz";
                break;
            case 140:
                word = "da";
                break;
            case 141:
                word = "var idi";
                break;
            case 142:
                word = "hi";
                break;
            case 143:
                word = "sağ olun";
                break;
            case 144:
                word = "hələ də";
                break;
            case 145:
                word = "sistemi";
                break;
            case 147:
                word = "kompüter";
                break;
            case 148:
                word = "ən yaxşı";
                break;
            case 150:
                word = "onunla";
                break;
            case 151:
                word = "həyat";
                break;
            case 152:
                word = "Çünki";
                break;
            case 153:
                word = "ola bilərdi";
                break;
            case 154:
                word = "edir";
                break;
            case 155:
                word = "İndi";
                break;
            case 156:
                word = "zamanı";
                break;
            case 158:
                word = "ətrafında";
                break;
            case 159:
                word = "adətən";
                break;
            case 160:
                word = "forma";
                break;
            case 749:
                word = "forma";
                break;
            case 161:
                word = "ət";
                break;
            case 162:
                word = "hava";
                break;
            case 524:
                word = "hava";
                break;
            case 163:
                word = "gün";
                break;
            case 164:
                word = "yer";
                break;
            case 512:
                word = "yer";
                break;
            case 541:
                word = "yer";
                break;
            case 723:
                word = "yer";
                break;
            case 1047:
                word = "yer";
                break;
            case 165:
                word = "olmaq";
                break;
            case 166:
                word = "sayı";
                break;
            case 167:
                word = "ictimaiyyət";
                break;
            case 168:
                word = "oxumaq";
                break;
            case 214:
                word = "oxumaq";
                break;
            case 1453:
                word = "oxumaq";
                break;
            case 169:
                word = "saxlamaq";
                break;
            case 170:
                word = "hissəsidir";
                break;
            case 171:
                word = "başlamaq";
                break;
            case 172:
                word = "ildir";
                break;
            case 173:
                word = "hər";
                break;
            case 174:
                word = "sahə";
                break;
            case 176:
                word = "bir dəfə";
                break;
            case 177:
                word = "mövcuddur";
                break;
            case 178:
                word = "aşağı";
                break;
            case 420:
                word = "aşağı";
                break;
            case 495:
                word = "aşağı";
                break;
            case 179:
                word = "vermək";
                break;
            case 180:
                word = "balıqlar";
                break;
            case 181:
                word = "insan";
                break;
            case 532:
                word = "insan";
                break;
            case 182:
                word = "həm də";
                break;
            case 183:
                word = "yerli";
                break;
            case 184:
                word = "əminəm";
                break;
            case 185:
                word = "bir şey";
                break;
            case 786:
                word = "bir şey";
                break;
            case 186:
                word = "olmadan";
                break;
            case 187:
                word = "gəl";
                break;
            case 188:
                word = "mənə";
                break;
            case 189:
                word = "geri";
                break;
            case 190:
                word = "daha yaxşı";
                break;
            case 191:
                word = "ümumi";
                break;
            case 243:
                word = "ümumi";
                break;
            case 1184:
                word = "ümumi";
                break;
            case 1869:
                word = "ümumi";
                break;
            case 192:
                word = "prosesi";
                break;
            case 193:
                word = "o";
                break;
            case 194:
                word = "istilik";
                break;
            case 195:
                word = "təşəkkür edirəm";
                break;
            case 211:
                word = "təşəkkür edirəm";
                break;
            case 1193:
                word = "təşəkkür edirəm";
                break;
            case 196:
                word = "xüsusi";
                break;
            case 444:
                word = "xüsusi";
                break;
            case 197:
                word = "yetər";
                break;
            case 198:
                word = "Uzun müddətdir";
                break;
            case 200:
                word = "əl";
                break;
            case 201:
                word = "məşhur";
                break;
            case 202:
                word = "kiçik";
                break;
            case 770:
                word = "kiçik";
                break;
            case 1356:
                word = "kiçik";
                break;
            case 2251:
                word = "kiçik";
                break;
            case 203:
                word = "baxmayaraq ki";
                break;
            case 210:
                word = "baxmayaraq ki";
                break;
            case 204:
                word = "təcrübə";
                break;
            case 334:
                word = "təcrübə";
                break;
            case 205:
                word = "daxildir";
                break;
            case 1731:
                word = "daxildir";
                break;
            case 207:
                word = "musiqi";
                break;
            case 208:
                word = "şəxs";
                break;
            case 209:
                word = "həqiqətən";
                break;
            case 368:
                word = "həqiqətən";
                break;
            case 1670:
                word = "həqiqətən";
                break;
            case 212:
                word = "kitab";
                break;
            case 213:
                word = "erkən";
                break;
            case 215:
                word = "son";
                break;
            case 842:
                word = "son";
                break;
            case 216:
                word = "üsulu";
                break;
            case 217:
                word = "heç vaxt";
                break;
            case 439:
                word = "heç vaxt";
                break;
            case 218:
                word = "daha az";
                break;
            case 219:
                word = "oynamaq";
                break;
            case 220:
                word = "bacardı";
                break;
            case 222:
                word = "hiss et";
                break;
            case 223:
                word = "yüksək";
                break;
            case 901:
                word = "yüksək";
                break;
            case 224:
                word = "söndür";
                break;
            case 225:
                word = "nöqtə";
                break;
            case 1330:
                word = "nöqtə";
                break;
            case 226:
                word = "növü";
                break;
            case 227:
                word = "olsun";
                break;
            case 228:
                word = "qida";
                break;
            case 229:
                word = "anlayış";
                break;
            case 230:
                word = "burada";
                break;
            case 231:
                word = "ev";
                break;
            case 372:
                word = "ev";
                break;
            case 232:
                word = "müəyyəndir";
                break;
            case 233:
                word = "iqtisadiyyat";
                break;
            case 268:
                word = "iqtisadiyyat";
                break;
            case 234:
                word = "az";
                break;
            case 235:
                word = "nəzəriyyə";
                break;
            case 236:
                word = "bu axşam";
                break;
            case 237:
                word = "hüquq";
                break;
            case 238:
                word = "qoy";
                break;
            case 239:
                word = "altında";
                break;
            case 240:
                word = "dəyər";
                break;
            case 515:
                word = "dəyər";
                break;
            case 241:
                word = "həmişə";
                break;
            case 242:
                word = "bədən";
                break;
            case 244:
                word = "bazar";
                break;
            case 245:
                word = "müəyyən";
                break;
            case 246:
                word = "quş";
                break;
            case 247:
                word = "təlimat";
                break;
            case 1877:
                word = "təlimat";
                break;
            case 248:
                word = "təmin edin";
                break;
            case 891:
                word = "təmin edin";
                break;
            case 249:
                word = "dəyişiklik";
                break;
            case 250:
                word = "maraq";
                break;
            case 251:
                word = "ədəbiyyat";
                break;
            case 252:
                word = "bəzən";
                break;
            case 253:
                word = "problem";
                break;
            case 669:
                word = "problem";
                break;
            case 254:
                word = "deyirəm";
                break;
            case 568:
                word = "deyirəm";
                break;
            case 255:
                word = "Bundan sonra";
                break;
            case 256:
                word = "yaratmaq";
                break;
            case 1101:
                word = "yaratmaq";
                break;
            case 257:
                word = "sadə";
                break;
            case 258:
                word = "proqram təminatı";
                break;
            case 259:
                word = "dövlət";
                break;
            case 260:
                word = "birlikdə";
                break;
            case 261:
                word = "nəzarət";
                break;
            case 262:
                word = "bilik";
                break;
            case 263:
                word = "güc";
                break;
            case 1181:
                word = "güc";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "bacarığı";
                break;
            case 266:
                word = "əsasdır";
                break;
            case 267:
                word = "əlbəttə";
                break;
            case 269:
                word = "çətin";
                break;
            case 287:
                word = "çətin";
                break;
            case 1016:
                word = "çətin";
                break;
            case 1727:
                word = "çətin";
                break;
            case 270:
                word = "əlavə edin";
                break;
            case 1951:
                word = "əlavə edin";
                break;
            case 271:
                word = "şirkətdir";
                break;
            case 272:
                word = "bilinir";
                break;
            case 273:
                word = "sevgi";
                break;
            case 274:
                word = "keçmiş";
                break;
            case 275:
                word = "qiyməti";
                break;
            case 577:
                word = "qiyməti";
                break;
            case 276:
                word = "ölçüsü";
                break;
            case 1586:
                word = "ölçüsü";
                break;
            case 277:
                word = "uzaq";
                break;
            case 279:
                word = "İnternet";
                break;
            case 280:
                word = "mümkündür";
                break;
            case 281:
                word = "televiziya";
                break;
            case 282:
                word = "üç";
                break;
            case 283:
                word = "anlamaq";
                break;
            case 284:
                word = "müxtəlifdir";
                break;
            case 285:
                word = "özünüzü";
                break;
            case 286:
                word = "kartı";
                break;
            case 288:
                word = "o cümlədən";
                break;
            case 289:
                word = "siyahı";
                break;
            case 290:
                word = "ağıl";
                break;
            case 291:
                word = "xüsusilə də";
                break;
            case 292:
                word = "real";
                break;
            case 293:
                word = "Elm";
                break;
            case 294:
                word = "ticarət";
                break;
            case 295:
                word = "hesab et";
                break;
            case 296:
                word = "ya da";
                break;
            case 297:
                word = "kitabxana";
                break;
            case 298:
                word = "ehtimal";
                break;
            case 299:
                word = "təbiət";
                break;
            case 300:
                word = "Əslində";
                break;
            case 301:
                word = "line";
                break;
            case 302:
                word = "məhsul";
                break;
            case 303:
                word = "qayğı";
                break;
            case 823:
                word = "qayğı";
                break;
            case 304:
                word = "qrupu";
                break;
            case 305:
                word = "fikir";
                break;
            case 994:
                word = "fikir";
                break;
            case 306:
                word = "risk";
                break;
            case 308:
                word = "kimsə";
                break;
            case 309:
                word = "temperatur";
                break;
            case 310:
                word = "birləşdi";
                break;
            case 311:
                word = "söz";
                break;
            case 312:
                word = "yağ";
                break;
            case 409:
                word = "yağ";
                break;
            case 313:
                word = "qüvvət";
                break;
            case 314:
                word = "açar";
                break;
            case 315:
                word = "işıq";
                break;
            case 316:
                word = "sadəcə";
                break;
            case 317:
                word = "bu gün";
                break;
            case 318:
                word = "təlim";
                break;
            case 319:
                word = "qədər";
                break;
            case 1930:
                word = "qədər";
                break;
            case 321:
                word = "adı";
                break;
            case 322:
                word = "şəxsi";
                break;
            case 323:
                word = "məktəb";
                break;
            case 324:
                word = "üst";
                break;
            case 1807:
                word = "üst";
                break;
            case 325:
                word = "cari";
                break;
            case 326:
                word = "ümumiyyətlə";
                break;
            case 328:
                word = "investisiya";
                break;
            case 904:
                word = "investisiya";
                break;
            case 329:
                word = "sola çıxdı";
                break;
            case 330:
                word = "milli";
                break;
            case 331:
                word = "məbləğ";
                break;
            case 332:
                word = "səviyyə";
                break;
            case 333:
                word = "əmri";
                break;
            case 335:
                word = "araşdırma";
                break;
            case 336:
                word = "mənada";
                break;
            case 337:
                word = "xidməti";
                break;
            case 338:
                word = "sahəsi";
                break;
            case 339:
                word = "kəsmək";
                break;
            case 340:
                word = "isti";
                break;
            case 880:
                word = "isti";
                break;
            case 341:
                word = "əvəzinə";
                break;
            case 342:
                word = "ən az";
                break;
            case 343:
                word = "təbii";
                break;
            case 344:
                word = "fiziki";
                break;
            case 1541:
                word = "fiziki";
                break;
            case 345:
                word = "hissə";
                break;
            case 346:
                word = "şou";
                break;
            case 347:
                word = "cəmiyyət";
                break;
            case 348:
                word = "cəhd edin";
                break;
            case 349:
                word = "yoxlayın";
                break;
            case 350:
                word = "seçin";
                break;
            case 772:
                word = "seçin";
                break;
            case 1123:
                word = "seçin";
                break;
            case 351:
                word = "inkişaf";
                break;
            case 352:
                word = "ikinci";
                break;
            case 353:
                word = "faydalıdır";
                break;
            case 834:
                word = "faydalıdır";
                break;
            case 354:
                word = "web";
                break;
            case 355:
                word = "fəaliyyəti";
                break;
            case 356:
                word = "patron";
                break;
            case 357:
                word = "qısa";
                break;
            case 1578:
                word = "qısa";
                break;
            case 358:
                word = "hekayə";
                break;
            case 359:
                word = "çağırırıq";
                break;
            case 360:
                word = "sənaye";
                break;
            case 361:
                word = "sonuncu";
                break;
            case 362:
                word = "media";
                break;
            case 363:
                word = "ağıl";
                break;
            case 364:
                word = "hərəkət et";
                break;
            case 573:
                word = "hərəkət et";
                break;
            case 365:
                word = "ödəyirəm";
                break;
            case 974:
                word = "ödəyirəm";
                break;
            case 366:
                word = "idman";
                break;
            case 367:
                word = "şey";
                break;
            case 369:
                word = "qarşı";
                break;
            case 370:
                word = "uzaqdan";
                break;
            case 1176:
                word = "uzaqdan";
                break;
            case 371:
                word = "əyləncə";
                break;
            case 796:
                word = "əyləncə";
                break;
            case 373:
                word = "buraxın";
                break;
            case 649:
                word = "buraxın";
                break;
            case 965:
                word = "buraxın";
                break;
            case 374:
                word = "səhifə";
                break;
            case 375:
                word = "yadda saxla";
                break;
            case 873:
                word = "yadda saxla";
                break;
            case 376:
                word = "müddəti";
                break;
            case 377:
                word = "test";
                break;
            case 378:
                word = "daxilində";
                break;
            case 379:
                word = "boyunca";
                break;
            case 615:
                word = "boyunca";
                break;
            case 380:
                word = "cavab";
                break;
            case 1230:
                word = "cavab";
                break;
            case 381:
                word = "artırmaq";
                break;
            case 1419:
                word = "artırmaq";
                break;
            case 382:
                word = "Soba";
                break;
            case 383:
                word = "tamamilə";
                break;
            case 980:
                word = "tamamilə";
                break;
            case 1461:
                word = "tamamilə";
                break;
            case 1564:
                word = "tamamilə";
                break;
            case 1680:
                word = "tamamilə";
                break;
            case 384:
                word = "qorxdu";
                break;
            case 385:
                word = "tək";
                break;
            case 386:
                word = "səs";
                break;
            case 846:
                word = "səs";
                break;
            case 387:
                word = "yenidən";
                break;
            case 388:
                word = "icma";
                break;
            case 389:
                word = "tərif";
                break;
            case 390:
                word = "diqqət";
                break;
            case 757:
                word = "diqqət";
                break;
            case 391:
                word = "fərdi";
                break;
            case 392:
                word = "məsələdir";
                break;
            case 393:
                word = "təhlükəsizlik";
                break;
            case 450:
                word = "təhlükəsizlik";
                break;
            case 394:
                word = "növbəsində";
                break;
            case 395:
                word = "hər şey";
                break;
            case 396:
                word = "cür";
                break;
            case 1126:
                word = "cür";
                break;
            case 397:
                word = "keyfiyyəti";
                break;
            case 398:
                word = "torpaq";
                break;
            case 1210:
                word = "torpaq";
                break;
            case 399:
                word = "soruşun";
                break;
            case 400:
                word = "board";
                break;
            case 401:
                word = "satın al";
                break;
            case 402:
                word = "inkişafı";
                break;
            case 403:
                word = "gözətçi";
                break;
            case 404:
                word = "tutun";
                break;
            case 405:
                word = "dil";
                break;
            case 2068:
                word = "dil";
                break;
            case 407:
                word = "ana";
                break;
            case 1214:
                word = "ana";
                break;
            case 408:
                word = "təklif edirik";
                break;
            case 410:
                word = "şəkil";
                break;
            case 442:
                word = "şəkil";
                break;
            case 411:
                word = "potensial";
                break;
            case 412:
                word = "peşəkardır";
                break;
            case 413:
                word = "daha doğrusu";
                break;
            case 414:
                word = "Giriş";
                break;
            case 835:
                word = "Giriş";
                break;
            case 415:
                word = "Əlavə";
                break;
            case 733:
                word = "Əlavə";
                break;
            case 767:
                word = "Əlavə";
                break;
            case 416:
                word = "təxminən";
                break;
            case 1109:
                word = "təxminən";
                break;
            case 1374:
                word = "təxminən";
                break;
            case 417:
                word = "xüsusilə";
                break;
            case 418:
                word = "bağ";
                break;
            case 419:
                word = "beynəlxalq";
                break;
            case 421:
                word = "idarə edilməsi";
                break;
            case 422:
                word = "açıq";
                break;
            case 423:
                word = "oyunçu";
                break;
            case 424:
                word = "sıra";
                break;
            case 1914:
                word = "sıra";
                break;
            case 425:
                word = "dərəcəsi";
                break;
            case 426:
                word = "səbəb";
                break;
            case 447:
                word = "səbəb";
                break;
            case 427:
                word = "səyahət";
                break;
            case 428:
                word = "müxtəliflik";
                break;
            case 429:
                word = "video";
                break;
            case 430:
                word = "həftə";
                break;
            case 431:
                word = "yuxarıda";
                break;
            case 432:
                word = "görə";
                break;
            case 625:
                word = "görə";
                break;
            case 433:
                word = "aşpaz";
                break;
            case 434:
                word = "müəyyənləşdirin";
                break;
            case 647:
                word = "müəyyənləşdirin";
                break;
            case 2057:
                word = "müəyyənləşdirin";
                break;
            case 435:
                word = "gələcək";
                break;
            case 436:
                word = "Sayt";
                break;
            case 437:
                word = "alternativ";
                break;
            case 438:
                word = "tələb";
                break;
            case 2042:
                word = "tələb";
                break;
            case 440:
                word = "həyata keçirir";
                break;
            case 443:
                word = "Tezliklə";
                break;
            case 876:
                word = "Tezliklə";
                break;
            case 445:
                word = "işləyirik";
                break;
            case 446:
                word = "vəziyyət";
                break;
            case 1007:
                word = "vəziyyət";
                break;
            case 448:
                word = "sahil";
                break;
            case 449:
                word = "ehtimal ki";
                break;
            case 451:
                word = "doğru";
                break;
            case 452:
                word = "bütün";
                break;
            case 453:
                word = "hərəkət";
                break;
            case 454:
                word = "yaşı";
                break;
            case 456:
                word = "pis";
                break;
            case 1751:
                word = "pis";
                break;
            case 457:
                word = "qayıq";
                break;
            case 458:
                word = "ölkə";
                break;
            case 459:
                word = "rəqs";
                break;
            case 460:
                word = "imtahan";
                break;
            case 1989:
                word = "imtahan";
                break;
            case 461:
                word = "bəhanə";
                break;
            case 462:
                word = "böyümək";
                break;
            case 464:
                word = "təşkilat";
                break;
            case 465:
                word = "qeyd";
                break;
            case 1544:
                word = "qeyd";
                break;
            case 466:
                word = "nəticə";
                break;
            case 1626:
                word = "nəticə";
                break;
            case 1973:
                word = "nəticə";
                break;
            case 2124:
                word = "nəticə";
                break;
            case 467:
                word = "bölmə";
                break;
            case 468:
                word = "qarşıya qoydu";
                break;
            case 470:
                word = "aşağıda";
                break;
            case 471:
                word = "bina";
                break;
            case 472:
                word = "siçan";
                break;
            case 473:
                word = "icazə verin";
                break;
            case 1894:
                word = "icazə verin";
                break;
            case 475:
                word = "sinif";
                break;
            case 1607:
                word = "sinif";
                break;
            case 476:
                word = "aydındır";
                break;
            case 1135:
                word = "aydındır";
                break;
            case 1436:
                word = "aydındır";
                break;
            case 477:
                word = "quru";
                break;
            case 478:
                word = "asan";
                break;
            case 479:
                word = "duygusal";
                break;
            case 480:
                word = "avadanlıqlar";
                break;
            case 481:
                word = "yaşamaq";
                break;
            case 909:
                word = "yaşamaq";
                break;
            case 1183:
                word = "yaşamaq";
                break;
            case 482:
                word = "heç bir şey";
                break;
            case 483:
                word = "dövrü";
                break;
            case 681:
                word = "dövrü";
                break;
            case 484:
                word = "fizika";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
                word = "mağaza";
                break;
            case 1451:
                word = "mağaza";
                break;
            case 487:
                word = "vergi";
                break;
            case 488:
                word = "analiz";
                break;
            case 489:
                word = "soyuq";
                break;
            case 490:
                word = "kommersiya";
                break;
            case 491:
                word = "birbaşa";
                break;
            case 764:
                word = "birbaşa";
                break;
            case 492:
                word = "dolu";
                break;
            case 493:
                word = "cəlb";
                break;
            case 496:
                word = "köhnə";
                break;
            case 1722:
                word = "köhnə";
                break;
            case 497:
                word = "siyasət";
                break;
            case 748:
                word = "siyasət";
                break;
            case 498:
                word = "siyasi";
                break;
            case 499:
                word = "Alış";
                break;
            // The word for code 500 ends with a trailing space, and that space is part of the
            // returned string. Callers that compare results with equals, or that join words
            // together, see "seriyası " rather than "seriyası".
            case 500:
                word = "seriyası ";
                break;
            // The word for code 501 starts with a leading space. Joining the result of 500
            // directly with the result of 501 gives "seriyası  tərəfdən", with two spaces between
            // the words.
            case 501:
                word = " tərəfdən";
                break;
            case 502:
                word = "mövzu";
                break;
            case 924:
                word = "mövzu";
                break;
            case 1075:
                word = "mövzu";
                break;
            case 503:
                word = "təchizatı";
                break;
            case 504:
                word = "Buna görə";
                break;
            case 505:
                word = "düşündüm";
                break;
            case 506:
                word = "əsasdır";
                break;
            case 507:
                word = "boyfriend";
                break;
            case 508:
                word = "anlaşma";
                break;
            case 509:
                word = "istiqaməti";
                break;
            case 1522:
                word = "istiqaməti";
                break;
            case 510:
                word = "deməkdir";
                break;
            case 1999:
                word = "deməkdir";
                break;
            case 511:
                word = "birincidir";
                break;
            case 513:
                word = "strategiya";
                break;
            case 514:
                word = "texnologiya";
                break;
            case 516:
                word = "ordusu";
                break;
            case 517:
                word = "kamera";
                break;
            case 518:
                word = "düşmək";
                break;
            case 519:
                word = "azadlıq";
                break;
            case 520:
                word = "kağız";
                break;
            case 521:
                word = "qayda";
                break;
            case 522:
                word = "oxşar";
                break;
            case 1236:
                word = "oxşar";
                break;
            case 523:
                word = "səhmdar";
                break;
            case 525:
                word = "hələ";
                break;
            case 526:
                word = "gətirin";
                break;
            case 527:
                word = "şans";
                break;
            case 528:
                word = "mühit";
                break;
            case 529:
                word = "hər kəs";
                break;
            case 714:
                word = "hər kəs";
                break;
            case 1272:
                word = "hər kəs";
                break;
            case 530:
                word = "rəqəm";
                break;
            case 531:
                word = "yaxşılaşdırın";
                break;
            case 533:
                word = "model";
                break;
            case 534:
                word = "zəruri";
                break;
            case 535:
                word = "müsbətdir";
                break;
            case 536:
                word = "istehsal edir";
                break;
            case 537:
                word = "axtarış";
                break;
            case 538:
                word = "mənbə";
                break;
            case 539:
                word = "Başlanğıc";
                break;
            case 540:
                word = "uşaq";
                break;
            case 1431:
                word = "uşaq";
                break;
            case 543:
                word = "sağlam";
                break;
            case 544:
                word = "Məsələn";
                break;
            case 545:
                word = "qorumaq";
                break;
            case 672:
                word = "qorumaq";
                break;
            case 1776:
                word = "qorumaq";
                break;
            case 546:
                word = "ay";
                break;
            case 547:
                word = "indiki";
                break;
            case 548:
                word = "proqramı";
                break;
            case 1550:
                word = "proqramı";
                break;
            case 549:
                word = "sərf edirlər";
                break;
            case 550:
                word = "danışmaq";
                break;
            case 920:
                word = "danışmaq";
                break;
            case 551:
                word = "həqiqət";
                break;
            case 552:
                word = "üzdü";
                break;
            case 553:
                word = "başlayın";
                break;
            case 554:
                word = "toyuq";
                break;
            case 555:
                word = "yaxın";
                break;
            case 556:
                word = "yaradıcılıq";
                break;
            case 557:
                word = "dizayn";
                break;
            case 558:
                word = "xüsusiyyət";
                break;
            case 559:
                word = "maliyyə";
                break;
            case 1346:
                word = "maliyyə";
                break;
            case 560:
                word = "baş";
                break;
            case 561:
                word = "marketinq";
                break;
            case 562:
                word = "material";
                break;
            case 563:
                word = "tibbi";
                break;
            case 564:
                word = "məqsədi";
                break;
            case 584:
                word = "məqsədi";
                break;
            case 1054:
                word = "məqsədi";
                break;
            case 565:
                word = "sual";
                break;
            case 566:
                word = "qaya";
                break;
            case 567:
                word = "duz";
                break;
            case 569:
                word = "özləri";
                break;
            case 570:
                word = "ənənəvi";
                break;
            case 571:
                word = "universitet";
                break;
            case 572:
                word = "yazı";
                break;
            case 574:
                word = "məqalə";
                break;
            case 575:
                word = "doğum";
                break;
            case 576:
                word = "avtomobil";
                break;
            case 578:
                word = "şöbə";
                break;
            case 579:
                word = "fərq";
                break;
            case 580:
                word = "it";
                break;
            case 581:
                word = "sürücü";
                break;
            case 857:
                word = "sürücü";
                break;
            case 582:
                word = "mövcüd olmaq";
                break;
            case 583:
                word = "federal";
                break;
            case 585:
                word = "yaşıl";
                break;
            case 586:
                word = "gec";
                break;
            case 587:
                word = "xəbərlər";
                break;
            case 588:
                word = "obyekt";
                break;
            case 589:
                word = "miqyaslı";
                break;
            case 590:
                word = "günəş";
                break;
            case 591:
                word = "dəstək";
                break;
            case 592:
                word = "meylli";
                break;
            case 593:
                word = "Beləliklə";
                break;
            case 594:
                word = "tamaşaçı";
                break;
            case 595:
                word = "zövq";
                break;
            case 596:
                word = "tamam";
                break;
            case 2188:
                word = "tamam";
                break;
            case 597:
                word = "balıqçılıq";
                break;
            case 598:
                word = "uyğun";
                break;
            case 619:
                word = "uyğun";
                break;
            case 1243:
                word = "uyğun";
                break;
            case 599:
                word = "sevindim";
                break;
            case 600:
                word = "böyümə";
                break;
            case 601:
                word = "gəlir";
                break;
            case 1645:
                word = "gəlir";
                break;
            case 602:
                word = "evlilik";
                break;
            case 603:
                word = "Qeyd";
                break;
            case 604:
                word = "yerinə yetirmək";
                break;
            case 605:
                word = "mənfəət";
                break;
            case 606:
                word = "düzgündür";
                break;
            case 870:
                word = "düzgündür";
                break;
            case 938:
                word = "düzgündür";
                break;
            case 607:
                word = "əlaqədar";
                break;
            case 1841:
                word = "əlaqədar";
                break;
            case 608:
                word = "çıxarın";
                break;
            case 609:
                word = "icarə";
                break;
            case 610:
                word = "qayıtmaq";
                break;
            case 611:
                word = "qaçmaq";
                break;
            case 612:
                word = "sürət";
                break;
            case 1890:
                word = "sürət";
                break;
            case 613:
                word = "güclüdür";
                break;
            case 1174:
                word = "güclüdür";
                break;
            case 614:
                word = "stil";
                break;
            case 616:
                word = "istifadəçi";
                break;
            case 617:
                word = "müharibə";
                break;
            case 618:
                word = "faktiki";
                break;
            case 620:
                word = "bank";
                break;
            case 621:
                word = "birləşmə";
                break;
            case 933:
                word = "birləşmə";
                break;
            case 622:
                word = "kompleks";
                break;
            case 623:
                word = "məzmunu";
                break;
            case 624:
                word = "sənətkarlıq";
                break;
            case 626:
                word = "asanlıqla";
                break;
            case 1591:
                word = "asanlıqla";
                break;
            case 1770:
                word = "asanlıqla";
                break;
            case 627:
                word = "effektiv";
                break;
            case 628:
                word = "nəhayət";
                break;
            case 831:
                word = "nəhayət";
                break;
            case 629:
                word = "tam olaraq";
                break;
            case 630:
                word = "uğursuzluq";
                break;
            case 895:
                word = "uğursuzluq";
                break;
            case 631:
                word = "yarım";
                break;
            case 632:
                word = "içəri";
                break;
            case 633:
                word = "məna";
                break;
            case 634:
                word = "tibb";
                break;
            case 635:
                word = "orta";
                break;
            case 724:
                word = "orta";
                break;
            case 636:
                word = "xaricində";
                break;
            case 637:
                word = "fəlsəfə";
                break;
            case 638:
                word = "müntəzəm";
                break;
            case 639:
                word = "ehtiyat";
                break;
            case 1921:
                word = "ehtiyat";
                break;
            case 640:
                word = "standart";
                break;
            case 641:
                word = "avtobus";
                break;
            case 642:
                word = "qərar verin";
                break;
            case 643:
                word = "mübadilə";
                break;
            case 644:
                word = "göz";
                break;
            case 645:
                word = "sürətli";
                break;
            case 727:
                word = "sürətli";
                break;
            case 646:
                word = "yanğın";
                break;
            case 648:
                word = "müstəqil";
                break;
            case 650:
                word = "orijinal";
                break;
            case 651:
                word = "mövqeyi";
                break;
            case 652:
                word = "təzyiq";
                break;
            case 653:
                word = "çatmaq";
                break;
            case 654:
                word = "istirahət";
                break;
            case 655:
                word = "xidmət edir";
                break;
            case 656:
                word = "stress";
                break;
            case 657:
                word = "müəllim";
                break;
            case 658:
                word = "izləmək";
                break;
            case 659:
                word = "geniş";
                break;
            case 850:
                word = "geniş";
                break;
            case 1188:
                word = "geniş";
                break;
            case 660:
                word = "üstünlük";
                break;
            case 1366:
                word = "üstünlük";
                break;
            case 661:
                word = "gözəl";
                break;
            case 881:
                word = "gözəl";
                break;
            case 662:
                word = "faydası";
                break;
            case 663:
                word = "Qutu";
                break;
            case 664:
                word = "pulsuzdur";
                break;
            case 665:
                word = "kommunikasiya";
                break;
            case 666:
                word = "tamamlandı";
                break;
            case 667:
                word = "davam et";
                break;
            case 2035:
                word = "davam et";
                break;
            case 668:
                word = "çərçivə";
                break;
            case 670:
                word = "məhduddur";
                break;
            case 671:
                word = "gecə";
                break;
            case 673:
                word = "tələb edir";
                break;
            case 674:
                word = "əhəmiyyətli";
                break;
            case 1377:
                word = "əhəmiyyətli";
                break;
            case 2241:
                word = "əhəmiyyətli";
                break;
            case 675:
                word = "addım";
                break;
            case 676:
                word = "uğurlu";
                break;
            case 677:
                word = "istisna olmaqla";
                break;
            case 678:
                word = "aktiv";
                break;
            case 679:
                word = "fasilə";
                break;
            case 680:
                word = "kimya";
                break;
            case 682:
                word = "xəstəlikdir";
                break;
            case 683:
                word = "disk";
                break;
            case 684:
                word = "elektrik";
                break;
            case 685:
                word = "enerji";
                break;
            case 686:
                word = "bahalı";
                break;
            case 687:
                word = "üz";
                break;
            case 688:
                word = "maraqlandı";
                break;
            case 689:
                word = "maddə";
                break;
            case 1382:
                word = "maddə";
                break;
            case 690:
                word = "Metal";
                break;
            case 691:
                word = "Millət";
                break;
            case 692:
                word = "mənfi";
                break;
            case 693:
                word = "baş verir";
                break;
            case 1161:
                word = "baş verir";
                break;
            case 694:
                word = "çəkmək";
                break;
            case 1266:
                word = "çəkmək";
                break;
            case 695:
                word = "Hamiləlik";
                break;
            case 696:
                word = "baxış-icmal";
                break;
            case 697:
                // Code 697 returns "Yol" with a capital letter, while codes 90 and 1290 return
                // "yol". The strings differ under equals, so a case-sensitive match treats them as
                // different words.
                word = "Yol";
                break;
            case 698:
                word = "rolu";
                break;
            case 699:
                word = "otaq";
                break;
            case 700:
                word = "təhlükəsizdir";
                break;
            case 1066:
                word = "təhlükəsizdir";
                break;
            case 701:
                word = "ekran";
                break;
            case 1886:
                word = "ekran";
                break;
            case 702:
                word = "şorbası";
                break;
            case 703:
                word = "qalmaq";
                break;
            case 704:
                word = "strukturu";
                break;
            case 705:
                word = "görünüşü";
                break;
            case 932:
                word = "görünüşü";
                break;
            case 1037:
                word = "görünüşü";
                break;
            case 706:
                word = "ziyarət edin";
                break;
            case 707:
                word = "vizual";
                break;
            case 708:
                word = "yazmaq";
                break;
            case 709:
                word = "səhv";
                break;
            case 1619:
                word = "səhv";
                break;
            case 1854:
                word = "səhv";
                break;
            case 2108:
                word = "səhv";
                break;
            case 2144:
                word = "səhv";
                break;
            case 710:
                word = "hesab";
                break;
            case 1446:
                word = "hesab";
                break;
            case 711:
                word = "reklam";
                break;
            case 1129:
                word = "reklam";
                break;
            case 712:
                word = "təsir";
                break;
            case 743:
                word = "təsir";
                break;
            case 954:
                word = "təsir";
                break;
            case 715:
                word = "yanaşma";
                break;
            case 716:
                word = "çəkinin";
                break;
            case 717:
                word = "top";
                break;
            case 718:
                word = "arxasında";
                break;
            case 719:
                word = "Əlbəttə ki";
                break;
            case 720:
                word = "narahat";
                break;
            case 930:
                word = "narahat";
                break;
            case 2077:
                word = "narahat";
                break;
            case 721:
                word = "əhatə edir";
                break;
            case 722:
                word = "intizam";
                break;
            case 725:
                word = "Normalda";
                break;
            case 726:
                word = "hazırlayın";
                break;
            case 728:
                word = "hazırdır";
                break;
            case 729:
                word = "hesabat";
                break;
            case 730:
                word = "yüksəlmək";
                break;
            case 731:
                word = "payı";
                break;
            case 732:
                word = "müvəffəqiyyət";
                break;
            case 1661:
                word = "müvəffəqiyyət";
                break;
            case 734:
                word = "mənzil";
                break;
            case 951:
                word = "mənzil";
                break;
            case 735:
                word = "balans";
                break;
            case 736:
                word = "bit";
                break;
            case 737:
                word = "qara";
                break;
            case 738:
                word = "alt";
                break;
            case 739:
                word = "qurmaq";
                break;
            case 1986:
                word = "qurmaq";
                break;
            case 740:
                word = "seçim";
                break;
            case 1233:
                word = "seçim";
                break;
            case 741:
                word = "təhsil";
                break;
            case 1038:
                word = "təhsil";
                break;
            case 742:
                word = "hədiyyə";
                break;
            case 744:
                word = "maşın";
                break;
            case 745:
                word = "riyaziyyat";
                break;
            case 746:
                word = "an";
                break;
            case 747:
                word = "rəssamlıq";
                break;
            case 750:
                word = "düz";
                break;
            case 858:
                word = "düz";
                break;
            case 751:
                word = "alət";
                break;
            case 752:
                word = "gəzmək";
                break;
            case 753:
                word = "ağ";
                break;
            case 754:
                word = "külək";
                break;
            case 755:
                word = "nail olmaq";
                break;
            case 756:
                word = "ünvanı";
                break;
            case 758:
                word = "ortalama";
                break;
            case 759:
                word = "inanıram";
                break;
            case 760:
                word = "kənarda";
                break;
            case 761:
                word = "karyera";
                break;
            case 762:
                word = "mədəniyyət";
                break;
            case 1325:
                word = "mədəniyyət";
                break;
            case 763:
                word = "qərar";
                break;
            case 765:
                word = "hadisə";
                break;
            case 766:
                word = "əla";
                break;
            case 768:
                word = "ağıllı";
                break;
            case 2231:
                word = "ağıllı";
                break;
            case 769:
                word = "maraqlıdır";
                break;
            case 1979:
                word = "maraqlıdır";
                break;
            case 771:
                word = "səhər";
                break;
            case 773:
                word = "yoxsul";
                break;
            case 774:
                word = "qazan";
                break;
            case 775:
                // Codes 775 and 867 return "Gözəl" with a capital letter, while 661 and 881 return
                // "gözəl". Only a case-insensitive comparison treats these two groups as the same.
                word = "Gözəl";
                break;
            case 867:
                word = "Gözəl";
                break;
            case 776:
                word = "əmlak";
                break;
            case 1040:
                word = "əmlak";
                break;
            case 778:
                word = "görünür";
                break;
            case 931:
                word = "görünür";
                break;
            case 779:
                word = "alış-veriş";
                break;
            case 780:
                word = "imza";
                break;
            case 1786:
                word = "imza";
                break;
            case 781:
                word = "tələbə";
                break;
            case 782:
                word = "masa";
                break;
            case 783:
                word = "vəzifə";
                break;
            case 1334:
                word = "vəzifə";
                break;
            case 784:
                word = "unikal";
                break;
            case 785:
                word = "ağac";
                break;
            case 1244:
                word = "ağac";
                break;
            case 787:
                word = "klassik";
                break;
            case 788:
                word = "rəqabət";
                break;
            case 979:
                word = "rəqabət";
                break;
            case 1840:
                word = "rəqabət";
                break;
            case 789:
                word = "vəziyyəti";
                break;
            case 790:
                word = "əlaqə";
                break;
            case 1140:
                word = "əlaqə";
                break;
            case 1258:
                word = "əlaqə";
                break;
            case 791:
                word = "kredit";
                break;
            case 1617:
                word = "kredit";
                break;
            case 792:
                word = "hazırda";
                break;
            case 793:
                word = "müzakirə edin";
                break;
            case 794:
                word = "paylanması";
                break;
            case 795:
                word = "yumurta";
                break;
            case 797:
                word = "final";
                break;
            case 798:
                word = "xoşbəxtdir";
                break;
            case 799:
                word = "ümid edirəm";
                break;
            case 800:
                word = "buz";
                break;
            case 801:
                word = "lift";
                break;
            case 1498:
                word = "lift";
                break;
            case 802:
                word = "qarışdırın";
                break;
            case 803:
                word = "şəbəkə";
                break;
            case 804:
                word = "şimal";
                break;
            case 805:
                word = "ofis";
                break;
            case 806:
                word = "Ümumilikdə";
                break;
            case 807:
                word = "əhali";
                break;
            case 808:
                word = "prezident";
                break;
            case 809:
                word = "Şəxsi";
                break;
            case 810:
                word = "həyata keçirin";
                break;
            case 811:
                word = "cavabdehdir";
                break;
            case 812:
                word = "ayrıdır";
                break;
            case 1569:
                word = "ayrıdır";
                break;
            case 813:
                word = "kvadrat";
                break;
            case 814:
                word = "dayandırın";
                break;
            case 815:
                word = "öyrətmək";
                break;
            case 816:
                word = "vahid";
                break;
            case 817:
                word = "qərb";
                break;
            case 1673:
                word = "qərb";
                break;
            case 818:
                word = "bəli";
                break;
            case 819:
                word = "tək başına";
                break;
            case 820:
                word = "cəhd";
                break;
            case 821:
                word = "kateqoriya";
                break;
            case 822:
                word = "siqaret";
                break;
            case 824:
                word = "ehtiva edir";
                break;
            case 825:
                word = "Kontekst";
                break;
            case 826:
                word = "sevimli";
                break;
            case 827:
                word = "Tarix";
                break;
            case 828:
                word = "təsiri";
                break;
            case 829:
                word = "son dərəcə";
                break;
            case 830:
                word = "tanış";
                break;
            case 832:
                word = "uçmaq";
                break;
            case 833:
                word = "təqib edin";
                break;
            case 836:
                word = "link";
                break;
            case 837:
                word = "rəsmi";
                break;
            case 1157:
                word = "rəsmi";
                break;
            case 838:
                word = "fürsət";
                break;
            case 839:
                word = "mükəmməl";
                break;
            case 1540:
                word = "mükəmməl";
                break;
            case 840:
                word = "performans";
                break;
            case 841:
                word = "poçt";
                break;
            case 1744:
                word = "poçt";
                break;
            case 843:
                word = "müraciət edin";
                break;
            case 1025:
                word = "müraciət edin";
                break;
            case 844:
                word = "həll edin";
                break;
            case 1907:
                word = "həll edin";
                break;
            case 845:
                word = "ulduz";
                break;
            case 847:
                word = "istəkli";
                break;
            case 848:
                word = "doğuldu";
                break;
            case 849:
                word = "parlaq";
                break;
            case 2107:
                word = "parlaq";
                break;
            case 851:
                word = "kapital";
                break;
            case 852:
                word = "çağırış";
                break;
            case 853:
                word = "rahatdır";
                break;
            case 854:
                word = "daim";
                break;
            case 855:
                word = "təsvir etmək";
                break;
            case 856:
                word = "rəğmən";
                break;
            case 859:
                word = "uçuş";
                break;
            case 860:
                word = "dostum";
                break;
            case 1697:
                word = "dostum";
                break;
            case 2178:
                word = "dostum";
                break;
            case 861:
                word = "qazanmaq";
                break;
            case 1313:
                word = "qazanmaq";
                break;
            case 1335:
                word = "qazanmaq";
                break;
            case 862:
                word = "Ona";
                break;
            case 863:
                word = "uzunluğu";
                break;
            case 864:
                word = "jurnal";
                break;
            case 866:
                word = "qəzet";
                break;
            case 868:
                word = "üstünlük verin";
                break;
            case 869:
                word = "qarşısını almaq";
                break;
            case 871:
                word = "əlaqələr";
                break;
            case 1771:
                word = "əlaqələr";
                break;
            case 872:
                word = "zəngin";
                break;
            case 874:
                word = "özünü";
                break;
            case 875:
                word = "vurdu";
                break;
            case 1049:
                word = "vurdu";
                break;
            case 877:
                word = "xüsusilə də";
                break;
            case 878:
                word = "durun";
                break;
            case 879:
                word = "tədris";
                break;
            case 882:
                word = "gənc";
                break;
            case 883:
                word = "Öncə";
                break;
            case 884:
                word = "fırça";
                break;
            case 885:
                word = "hüceyrə";
                break;
            case 886:
                word = "cüt";
                break;
            case 887:
                word = "gündəlik";
                break;
            case 888:
                word = "satıcı";
                break;
            case 889:
                word = "müzakirə";
                break;
            case 890:
                word = "kəşf etmək";
                break;
            case 892:
                word = "çıxış";
                break;
            case 893:
                word = "gözləyin";
                break;
            case 894:
                word = "təcrübəli";
                break;
            case 896:
                word = "tapmaq";
                break;
            case 897:
                word = "ön";
                break;
            case 898:
                word = "funksiyası";
                break;
            case 899:
                word = "Ağır";
                break;
            case 900:
                word = "Salam";
                break;
            case 902:
                word = "dərhal";
                break;
            case 903:
                word = "mümkün deyil";
                break;
            case 905:
                word = "olmaması";
                break;
            case 906:
                word = "göl";
                break;
            case 907:
                word = "qurğuşun";
                break;
            case 908:
                word = "dinləmək";
                break;
            case 910:
                word = "üzv";
                break;
            case 911:
                word = "mesaj";
                break;
            case 912:
                word = "telefonu";
                break;
            case 913:
                word = "bitki";
                break;
            case 914:
                word = "plastik";
                break;
            case 915:
                word = "azaltmaq";
                break;
            case 916:
                word = "nisbətən";
                break;
            case 917:
                word = "səhnə";
                break;
            case 918:
                word = "ciddi";
                break;
            case 919:
                word = "yavaş-yavaş";
                break;
            case 921:
                word = "ləkə";
                break;
            case 922:
                word = "yay";
                break;
            case 923:
                word = "dad";
                break;
            case 925:
                word = "istiqamətində";
                break;
            case 926:
                word = "iz";
                break;
            case 927:
                word = "dəyərlidir";
                break;
            case 928:
                word = "nə olursa olsun";
                break;
            case 929:
                word = "qanad";
                break;
            case 934:
                word = "beyin";
                break;
            case 935:
                word = "düyməsini basın";
                break;
            case 936:
                word = "klikləyin";
                break;
            case 937:
                word = "konsepsiyası";
                break;
            case 939:
                word = "müştəri";
                break;
            case 2118:
                word = "müştəri";
                break;
            case 940:
                word = "ölüm";
                break;
            case 941:
                word = "arzu";
                break;
            case 942:
                word = "müzakirə";
                break;
            case 943:
                word = "izah edin";
                break;
            case 944:
                word = "araşdırmaq";
                break;
            case 945:
                word = "ifadə";
                break;
            case 946:
                word = "ədalətlə";
                break;
            case 947:
                word = "sabit";
                break;
            case 948:
                word = "ayaq";
                break;
            case 949:
                word = "qaz";
                break;
            case 950:
                word = "idarə etmək";
                break;
            case 953:
                word = "inflyasiya";
                break;
            case 955:
                word = "sığorta";
                break;
            case 956:
                word = "əhatə etmək";
                break;
            case 957:
                word = "liderdir";
                break;
            case 958:
                word = "itirmək";
                break;
            case 959:
                word = "görüşmək";
                break;
            case 960:
                word = "əhval";
                break;
            case 961:
                word = "xəbərdarlıq";
                break;
            case 1027:
                word = "xəbərdarlıq";
                break;
            case 1938:
                word = "xəbərdarlıq";
                break;
            case 2072:
                word = "xəbərdarlıq";
                break;
            case 962:
                word = "ilk növbədə";
                break;
            case 963:
                word = "yağış";
                break;
            case 964:
                word = "nadir hallarda";
                break;
            case 966:
                word = "satmaq";
                break;
            case 967:
                word = "yavaş";
                break;
            case 968:
                word = "texniki";
                break;
            case 969:
                word = "tipik";
                break;
            case 971:
                word = "divar";
                break;
            case 972:
                word = "qadın";
                break;
            case 973:
                word = "məsləhətdir";
                break;
            case 975:
                word = "razılaşmaq";
                break;
            case 976:
                word = "bazası";
                break;
            case 977:
                word = "qan";
                break;
            case 978:
                word = "təmiz";
                break;
            case 981:
                word = "kritik";
                break;
            case 982:
                word = "ziyan";
                break;
            case 983:
                word = "məsafə";
                break;
            case 984:
                word = "səy";
                break;
            case 985:
                word = "elektron";
                break;
            case 986:
                word = "ifadəsi";
                break;
            case 987:
                word = "hissi";
                break;
            case 988:
                word = "bitirmək";
                break;
            case 989:
                word = "təzədir";
                break;
            case 990:
                word = "eşitmək";
                break;
            case 991:
                word = "dərhal";
                break;
            case 992:
                word = "əhəmiyyəti";
                break;
            case 993:
                word = "normal";
                break;
            case 995:
                word = "əksinə";
                break;
            case 996:
                word = "cütlük";
                break;
            case 997:
                word = "ödəniş";
                break;
            case 998:
                word = "üstəgəl";
                break;
            case 999:
                word = "mətbuat";
                break;
            case 1000:
                word = "reallıq";
                break;
            // The word for code 1001 ends with a trailing space. Because of that space it is not
            // equal to "qalmaq", which is returned for codes 165, 703 and others.
            case 1001:
                word = "qalmaq ";
                break;
            // The word for code 1002 starts with a leading space, which the returned string keeps.
            case 1002:
                word = " təmsil edir";
                break;
            case 1003:
                word = "məsuliyyət";
                break;
            case 1004:
                word = "Sürmək";
                break;
            case 1005:
                word = "qənaət";
                break;
            case 1006:
                word = "gizli";
                break;
            case 1008:
                word = "bacarıq";
                break;
            case 1009:
                word = "yaymaq";
                break;
            case 1010:
                word = "bahar";
                break;
            case 1011:
                word = "heyət";
                break;
            case 1012:
                word = "Şərhdə";
                break;
            case 1013:
                word = "şəkər";
                break;
            case 1014:
                word = "hədəf";
                break;
            case 1015:
                word = "mətn";
                break;
            case 1017:
                word = "nəticədə";
                break;
            case 1018:
                word = "Gözləmək";
                break;
            case 1019:
                word = "sərvət";
                break;
            case 1020:
                word = "hər yerdə";
                break;
            case 1021:
                word = "kimidir";
                break;
            case 1022:
                word = "geniş şəkildə";
                break;
            case 1023:
                word = "heyvan";
                break;
            case 1024:
                word = "tətbiqi";
                break;
            case 1026:
                word = "müəllif";
                break;
            case 1028:
                word = "qəhvəyi";
                break;
            case 1029:
                word = "büdcə";
                break;
            case 1030:
                word = "ucuz";
                break;
            case 1031:
                word = "şəhər";
                break;
            case 1032:
                word = "mürəkkəbdir";
                break;
            case 1033:
                word = "ilçe";
                break;
            case 1034:
                word = "dərin";
                break;
            case 1035:
                word = "dərinliyi";
                break;
            case 1036:
                word = "güzəşt";
                break;
            case 1039:
                word = "ətraf mühit";
                break;
            case 1041:
                word = "fayl";
                break;
            case 1042:
                word = "axını";
                break;
            case 1043:
                word = "unutma";
                break;
            case 1044:
                word = "təməl";
                break;
            case 1045:
                word = "qlobal";
                break;
            case 1046:
                word = "nənə";
                break;
            case 1048:
                word = "ürək";
                break;
            case 1050:
                word = "qanuni";
                break;
            case 1051:
                word = "dərs";
                break;
            case 1052:
                word = "dəqiqə";
                break;
            case 1053:
                word = "yaxınlığında";
                break;
            case 1055:
                word = "zabit";
                break;
            case 1056:
                word = "perspektiv";
                break;
            case 1057:
                word = "faza";
                break;
            case 1058:
                word = "Şəkil";
                break;
            case 1059:
                word = "yaxınlarda";
                break;
            case 1060:
                word = "resept";
                break;
            case 1061:
                word = "məsləhətdir";
                break;
            case 1062:
                word = "istinad";
                break;
            case 1063:
                word = "qeydiyyatdan keçin";
                break;
            case 1064:
                word = "müvafiq";
                break;
            case 1065:
                word = "etibar et";
                break;
            case 1067:
                word = "ciddidir";
                break;
            case 1068:
                word = "vur";
                break;
            case 1069:
                word = "səma";
                break;
            case 1070:
                word = "mərhələ";
                break;
            case 1071:
                word = "sopa";
                break;
            case 1072:
                word = "studiya";
                break;
            case 1073:
                word = "ince";
                break;
            case 1074:
                word = "başlıq";
                break;
            case 1076:
                word = "toxun";
                break;
            case 1077:
                word = "narahatlıq";
                break;
            case 1078:
                word = "fərqlidir";
                break;
            case 1079:
                word = "dəqiqlik";
                break;
            case 1080:
                word = "inkişaf etmiş";
                break;
            case 1081:
                word = "kase";
                break;
            case 1082:
                word = "körpü";
                break;
            case 1083:
                word = "kampaniya";
                break;
            case 1084:
                word = "ləğv edin";
                break;
            case 1085:
                word = "bacarıqlı";
                break;
            case 1086:
                word = "xarakter";
                break;
            case 1087:
                word = "kimyəvi";
                break;
            case 1088:
                word = "klub";
                break;
            case 1089:
                word = "toplama";
                break;
            case 1090:
                word = "sərin";
                break;
            case 1091:
                word = "ağlamaq";
                break;
            case 1092:
                word = "təhlükəli";
                break;
            case 1093:
                word = "depressiya";
                break;
            case 1094:
                word = "dökümü";
                break;
            case 1095:
                word = "kənar";
                break;
            case 1096:
                word = "sübut";
                break;
            case 1097:
                word = "həddindən artıqdır";
                break;
            case 1098:
                word = "fan";
                break;
            case 1100:
                word = "tam olaraq";
                break;
            case 1102:
                word = "təsəvvür";
                break;
            case 1103:
                word = "məktub";
                break;
            case 1104:
                word = "bağlamaq";
                break;
            case 1105:
                word = "maksimum";
                break;
            case 1106:
                word = "əsasən";
                break;
            case 1107:
                word = "özüm";
                break;
            case 1108:
                word = "təbii olaraq";
                break;
            case 1110:
                word = "roman";
                break;
            case 1111:
                word = "əldə et";
                break;
            case 1112:
                word = "Bəzən";
                break;
            case 1113:
                word = "seçimi";
                break;
            case 1114:
                word = "təşkil edildi";
                break;
            case 1115:
                word = "paket";
                break;
            case 1116:
                word = "park";
                break;
            case 1117:
                word = "ehtiras";
                break;
            case 1118:
                word = "faiz";
                break;
            case 1119:
                word = "bolluq";
                break;
            case 1120:
                word = "təkan";
                break;
            case 1121:
                word = "dördəbir";
                break;
            case 1122:
                word = "resurs";
                break;
            case 1124:
                word = "qəbulu";
                break;
            case 1125:
                word = "dəri";
                break;
            case 1127:
                word = "çəki";
                break;
            case 1128:
                word = "qəbul et";
                break;
            case 1130:
                word = "agentliyi";
                break;
            case 1131:
                word = "körpə";
                break;
            case 1132:
                word = "fon";
                break;
            case 1133:
                word = "diqqətlə";
                break;
            case 1134:
                word = "daşıyırlar";
                break;
            case 1136:
                word = "kollec";
                break;
            case 1137:
                word = "ünsiyyət";
                break;
            case 1138:
                word = "şikayət";
                break;
            case 1139:
                word = "münaqişə";
                break;
            case 1141:
                word = "tənqid";
                break;
            case 1142:
                word = "borc";
                break;
            case 1143:
                word = "asılıdır";
                break;
            case 1144:
                word = "təsviri";
                break;
            case 1145:
                word = "ölmək";
                break;
            case 1146:
                // Codes 1146, 1148, 1712 and 1884 all return the same word, "yemək".
                word = "yemək";
                break;
            case 1147:
                word = "dramatik";
                break;
            case 1148:
                word = "yemək";
                break;
            case 1149:
                word = "səmərəli";
                break;
            case 1150:
                word = "daxil edin";
                break;
            case 1151:
                word = "əsasən";
                break;
            case 1152:
                word = "dəqiqliklə";
                break;
            case 1153:
                word = "faktor";
                break;
            case 1154:
                word = "ədalətli";
                break;
            case 1155:
                word = "doldurun";
                break;
            case 1158:
                word = "irəli";
                break;
            case 1159:
                word = "meyvə";
                break;
            case 1160:
                word = "şüşə";
                break;
            case 1162:
                word = "göstərir";
                break;
            case 1163:
                word = "birgə";
                break;
            case 1164:
                word = "tullanmaq";
                break;
            case 1165:
                word = "kick";
                break;
            case 1166:
                word = "usta";
                break;
            case 1167:
                word = "yaddaş";
                break;
            case 1168:
                word = "əzələ";
                break;
            case 1169:
                word = "əksinə";
                break;
            case 1170:
                word = "keçmək";
                break;
            case 1171:
                word = "səbr";
                break;
            case 1172:
                word = "meydança";
                break;
            case 1173:
                word = "bəlkə də";
                break;
            case 1175:
                word = "qırmızı";
                break;
            case 1177:
                word = "katibə";
                break;
            case 1178:
                word = "bir az";
                break;
            case 1179:
                word = "həll";
                break;
            case 1180:
                word = "bir qədər";
                break;
            case 1182:
                word = "təklif";
                break;
            case 1185:
                word = "trafik";
                break;
            case 1186:
                word = "müalicə etmək";
                break;
            case 1187:
                word = "səfər";
                break;
            case 1189:
                word = "bitki";
                break;
            case 1190:
                word = "sui-istifadə";
                break;
            case 1191:
                word = "administrasiya";
                break;
            case 1192:
                word = "müraciət et";
                break;
            case 1194:
                word = "aspekti";
                break;
            case 1195:
                word = "rəftar";
                break;
            case 1196:
                word = "qalib gəlmək";
                break;
            case 1197:
                word = "yanmaq";
                break;
            case 1198:
                word = "qrafik";
                break;
            case 1199:
                word = "müqayisə et";
                break;
            case 1200:
                word = "depozit";
                break;
            case 1201:
                word = "rejissor";
                break;
            case 1202:
                word = "bərabərdir";
                break;
            case 1203:
                word = "xarici";
                break;
            case 1204:
                word = "dişli";
                break;
            case 1205:
                word = "böyükdür";
                break;
            case 1206:
                word = "ac";
                break;
            case 1207:
                word = "idealdır";
                break;
            case 1208:
                word = "təsəvvür edin";
                break;
            case 1209:
                word = "mətbəx";
                break;
            case 1211:
                word = "giriş";
                break;
            case 1212:
                word = "itirdi";
                break;
            case 1213:
                word = "idarə et";
                break;
            case 1215:
                word = "mütləq";
                break;
            case 1216:
                word = "net";
                break;
            case 1217:
                word = "partiya";
                break;
            case 1218:
                word = "şəxsiyyət";
                break;
            case 1219:
                word = "şəxsən";
                break;
            case 1220:
                word = "praktik";
                break;
            case 1221:
                word = "prinsipi";
                break;
            case 1222:
                word = "çap";
                break;
            case 1223:
                word = "psixoloji";
                break;
            case 1224:
                word = "psixologiya";
                break;
            case 1225:
                word = "qaldırmaq";
                break;
            case 1226:
                word = "nadir hallarda";
                break;
            case 1227:
                word = "tövsiyə";
                break;
            case 1228:
                word = "müntəzəm olaraq";
                break;
            case 1229:
                word = "nisbi";
                break;
            case 1231:
                word = "satış";
                break;
            case 1232:
                word = "Mövsüm";
                break;
            case 1234:
                word = "şiddətli";
                break;
            case 1235:
                word = "siqnal";
                break;
            case 1237:
                word = "yuxu";
                break;
            case 1238:
                word = "hamar";
                break;
            case 1239:
                word = "bir yerdə";
                break;
            case 1240:
                word = "ruhu";
                break;
            case 1241:
                word = "saxlama";
                break;
            case 1242:
                word = "küçə";
                break;
            case 1245:
                word = "versiya";
                break;
            case 1246:
                word = "dalğa";
                break;
            case 1247:
                word = "avans";
                break;
            case 1248:
                word = "spirt";
                break;
            case 1249:
                word = "hər yerdə";
                break;
            case 1250:
                word = "arqument";
                break;
            case 1251:
                word = "əsasən";
                break;
            case 1252:
                word = "kəmər";
                break;
            case 1253:
                word = "tezgah";
                break;
            case 1254:
                word = "Bağlı";
                break;
            case 1255:
                word = "yaxından";
                break;
            case 1256:
                word = "komissiya";
                break;
            case 1257:
                word = "şikayət";
                break;
            case 1259:
                word = "ibarətdir";
                break;
            case 1260:
                word = "müqavilə";
                break;
            case 1262:
                word = "surəti";
                break;
            case 1263:
                word = "qaranlıq";
                break;
            case 1265:
                word = "ikiqat";
                break;
            case 1267:
                word = "damcı";
                break;
            case 1268:
                word = "effektiv şəkildə";
                break;
            case 1269:
                word = "vurğulamaq";
                break;
            case 1270:
                word = "təşviq edin";
                break;
            case 1271:
                word = "bərabərdir";
                break;
            case 1273:
                word = "genişləndirin";
                break;
            case 1274:
                word = "firma";
                break;
            case 1275:
                word = "düzeltmek";
                break;
            case 1277:
                word = "avtomobil yolu";
                break;
            case 1278:
                word = "kirayə edin";
                break;
            case 1279:
                word = "başlanğıcda";
                break;
            case 1280:
                word = "daxili";
                break;
            case 1281:
                word = "qoşulun";
                break;
            case 1282:
                word = "öldürmək";
                break;
            case 1283:
                word = "eynən";
                break;
            case 1284:
                word = "zərər";
                break;
            case 1285:
                word = "əsasən";
                break;
            case 1286:
                word = "üzvlüyü";
                break;
            case 1288:
                word = "minimum";
                break;
            case 1289:
                word = "çox sayda";
                break;
            case 1291:
                word = "sahiblik";
                break;
            case 1292:
                word = "hazırlıq";
                break;
            case 1293:
                word = "tərəqqi";
                break;
            case 1294:
                word = "layihəsi";
                break;
            case 1295:
                word = "sübut edin";
                break;
            case 1296:
                word = "reaksiya vermək";
                break;
            case 1297:
                word = "tanımaq";
                break;
            case 1298:
                word = "rahatla";
                break;
            case 1299:
                word = "əvəz et";
                break;
            case 1300:
                word = "dəniz";
                break;
            case 1301:
                word = "həssas";
                break;
            case 1302:
                word = "oturmaq";
                break;
            case 1303:
                word = "cənub";
                break;
            case 1304:
                word = "statusu";
                break;
            case 1305:
                word = "biftek";
                break;
            case 1306:
                word = "şeylər";
                break;
            case 1307:
                word = "kifayətdir";
                break;
            case 1308:
                word = "vurun";
                break;
            case 1309:
                word = "bilet";
                break;
            case 1310:
                word = "tur";
                break;
            case 1311:
                word = "birlik";
                break;
            case 1312:
                word = "qeyri-adi";
                break;
            case 1314:
                word = "razılaşma";
                break;
            case 1315:
                word = "açı";
                break;
            case 1316:
                word = "hücum";
                break;
            case 1317:
                word = "mavi";
                break;
            case 1318:
                word = "borc almaq";
                break;
            case 1319:
                word = "səhər yeməyi";
                break;
            case 1320:
                word = "xərçəng";
                break;
            case 1321:
                word = "iddia";
                break;
            case 2200:
                word = "iddia";
                break;
            case 1322:
                word = "etibarlılıq";
                break;
            case 1323:
                word = "tutarlı";
                break;
            case 1324:
                // Code 1324 returns "Sabit" with a capital letter, while code 947 returns "sabit".
                // The two results differ under equals.
                word = "Sabit";
                break;
            case 1326:
                word = "Valyuta";
                break;
            case 1327:
                word = "qızı";
                break;
            case 1328:
                word = "dərəcə";
                break;
            case 1329:
                word = "həkim";
                break;
            case 1331:
                word = "sürükleyin";
                break;
            case 1332:
                word = "yuxu";
                break;
            case 1333:
                word = "içmək";
                break;
            case 1336:
                word = "vurğulayır";
                break;
            case 1337:
                word = "məşğulluq";
                break;
            case 1338:
                word = "imkan verir";
                break;
            case 1339:
                word = "mühəndislik";
                break;
            case 1340:
                word = "giriş";
                break;
            case 1341:
                word = "inşallah";
                break;
            case 1342:
                word = "mövcud";
                break;
            case 1343:
                word = "məşhurdur";
                break;
            case 1344:
                word = "ata";
                break;
            case 1345:
                word = "haqq";
                break;
            case 1347:
                word = "nəzakətlə";
                break;
            case 1348:
                word = "tahmin edin";
                break;
            case 1349:
                word = "inşallah";
                break;
            case 1350:
                word = "saat";
                break;
            case 1351:
                word = "qarşılıqlı əlaqə";
                break;
            case 1352:
                word = "şirəsi";
                break;
            case 1353:
                word = "limit";
                break;
            case 1354:
                word = "uğurlar";
                break;
            case 1355:
                word = "süd";
                break;
            case 1357:
                word = "qarışıq";
                break;
            case 1358:
                word = "qarışıq";
                break;
            case 1359:
                word = "Ağız";
                break;
            case 1360:
                word = "nə də";
                break;
            case 1361:
                word = "fəaliyyət göstərir";
                break;
            case 1362:
                word = "başlanğıcda";
                break;
            case 1363:
                word = "sülh";
                break;
            case 1364:
                word = "boru";
                break;
            case 1365:
                word = "xahiş edirik";
                break;
            case 1368:
                word = "çəkin";
                break;
            case 1369:
                word = "təmiz";
                break;
            case 1370:
                word = "xam";
                break;
            case 1371:
                word = "əks etdirir";
                break;
            case 1372:
                word = "bölgə";
                break;
            case 1373:
                word = "respublika";
                break;
            case 1375:
                word = "oturacaq";
                break;
            case 1376:
                word = "göndər";
                break;
            case 1378:
                word = "yumşaq";
                break;
            case 1379:
                word = "bərk";
                break;
            case 1380:
                word = "sabitdir";
                break;
            case 1381:
                word = "fırtına";
                break;
            case 1383:
                word = "komanda";
                break;
            case 1384:
                word = "ənənə";
                break;
            case 1385:
                word = "hiylə";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "geyinmək";
                break;
            case 1388:
                word = "Qəribədir";
                break;
            case 1389:
                word = "möcüzə";
                break;
            case 1390:
                word = "aktyor";
                break;
            case 1391:
                word = "qorxuram";
                break;
            case 1392:
                word = "günortadan sonra";
                break;
            case 1393:
                word = "inanılmaz";
                break;
            case 1394:
                word = "illik";
                break;
            case 1395:
                word = "gözləyin";
                break;
            case 1396:
                word = "güman et";
                break;
            case 1397:
                word = "bat";
                break;
            case 1398:
                word = "çimərlik";
                break;
            case 1399:
                word = "boş";
                break;
            case 1400:
                word = "məşğul";
                break;
            case 1401:
                word = "tutmaq";
                break;
            case 1402:
                word = "zəncir";
                break;
            case 1403:
                word = "sinif otağı";
                break;
            case 1404:
                word = "nəzərə alın";
                break;
            case 1405:
                word = "saymaq";
                break;
            case 1406:
                word = "krem";
                break;
            case 1407:
                word = "ekipaj";
                break;
            case 1408:
                word = "ölü";
                break;
            case 1409:
                word = "çatdırılma";
                break;
            case 1410:
                word = "detal";
                break;
            case 1411:
                word = "ətraflı";
                break;
            case 1412:
                word = "qurğu";
                break;
            case 1413:
                word = "çətinlik";
                break;
            case 1414:
                word = "Şübhə";
                break;
            case 1415:
                word = "Drama";
                break;
            case 1416:
                word = "seçki";
                break;
            case 1417:
                word = "məşğul";
                break;
            case 1418:
                word = "mühərrik";
                break;
            case 1420:
                word = "araşdırın";
                break;
            case 1421:
                word = "yanlış";
                break;
            case 1422:
                word = "yem";
                break;
            case 1423:
                word = "futbol";
                break;
            case 1424:
                word = "sonsuzdur";
                break;
            case 1425:
                word = "qızıl";
                break;
            case 1426:
                word = "rəhbərlik";
                break;
            case 1427:
                word = "otel";
                break;
            case 1428:
                word = "təəssürat";
                break;
            case 1429:
                word = "yüklemek";
                break;
            case 1430:
                word = "müsahibə";
                break;
            case 1432:
                word = "marka";
                break;
            case 1433:
                word = "matç";
                break;
            case 1434:
                word = "missiya";
                break;
            case 1435:
                word = "heç kim";
                break;
            case 1437:
                word = "özümüzü";
                break;
            case 1438:
                word = "sahibi";
                break;
            case 1439:
                word = "ağrı";
                break;
            case 1440:
                word = "iştirak edin";
                break;
            case 1441:
                word = "zovq";
                break;
            case 1442:
                word = "prioritet";
                break;
            case 1443:
                word = "qorunması";
                break;
            case 1444:
                word = "təkrarlamaq";
                break;
            case 1445:
                word = "dəyirmi";
                break;
            case 1447:
                word = "vida";
                break;
            case 1448:
                word = "axtarın";
                break;
            case 1449:
                word = "cinsi əlaqə";
                break;
            case 1450:
                word = "kəskin";
                break;
            case 1452:
                word = "duş";
                break;
            case 1454:
                word = "slayd";
                break;
            case 1455:
                word = "şərit";
                break;
            case 1456:
                word = "təklif";
                break;
            case 1457:
                word = "kostyum";
                break;
            case 1458:
                word = "gərginlik";
                break;
            case 1459:
                word = "qalın";
                break;
            case 1460:
                word = "ton";
                break;
            case 1462:
                word = "iki dəfə";
                break;
            case 1463:
                word = "varyasyon";
                break;
            case 1464:
                word = "Halbuki";
                break;
            case 1465:
                word = "pəncərə";
                break;
            case 1466:
                word = "müdrik";
                break;
            case 1467:
                word = "arzu edirəm";
                break;
            case 1468:
                word = "agent";
                break;
            case 1469:
                word = "narahatlıq";
                break;
            case 1470:
                word = "atmosfer";
                break;
            case 1471:
                word = "fərqindəlik";
                break;
            case 1472:
                word = "qrup";
                break;
            case 1473:
                word = "Hamam";
                break;
            case 1474:
                word = "blok";
                break;
            case 1475:
                word = "sümük";
                break;
            case 1476:
                word = "çörək";
                break;
            case 1477:
                word = "təqvim";
                break;
            case 1478:
                word = "namizəd";
                break;
            case 1479:
                word = "cap";
                break;
            case 1480:
                word = "diqqətli olun";
                break;
            case 1481:
                word = "iqlim";
                break;
            case 1482:
                word = "palto";
                break;
            case 1483:
                word = "toplamaq";
                break;
            case 1484:
                word = "birləşdirin";
                break;
            case 1485:
                word = "komanda";
                break;
            case 1486:
                word = "müqayisə";
                break;
            case 1487:
                word = "qarışıqlıq";
                break;
            case 1488:
                word = "Tikinti";
                break;
            case 1489:
                word = "müsabiqə";
                break;
            case 1490:
                word = "künc";
                break;
            case 1491:
                word = "məhkəmə";
                break;
            case 1492:
                word = "kubok";
                break;
            case 1493:
                word = "qazmaq";
                break;
            case 1494:
                word = "rayon";
                break;
            case 1495:
                word = "bölmək";
                break;
            case 1496:
                word = "qapı";
                break;
            case 1497:
                word = "Şərq";
                break;
            case 1499:
                word = "başqa yerdə";
                break;
            case 1500:
                word = "duyğu";
                break;
            // The word for code 1501 is "işçi " with a trailing space, while code 1943 returns
            // "işçi" without one. The two results are not equal, and trimming both would make them
            // equal.
            case 1501:
                word = "işçi ";
                break;
            case 1502:
                word = "işəgötürən";
                break;
            case 1503:
                word = "bərabərdir";
                break;
            case 1504:
                word = "hər yerdə";
                break;
            case 1505:
                word = "istisna olmaqla";
                break;
            case 1506:
                word = "barmaq";
                break;
            case 1507:
                word = "qaraj";
                break;
            case 1508:
                word = "zəmanət";
                break;
            case 1509:
                word = "Qonaq";
                break;
            case 1510:
                word = "asmaq";
                break;
            case 1511:
                word = "hündürlük";
                break;
            case 1513:
                word = "dəlik";
                break;
            case 1514:
                word = "çəngəl";
                break;
            case 1515:
                word = "ovlamaq";
                break;
            case 1516:
                word = "həyata keçirmək";
                break;
            case 1517:
                word = "ilkin";
                break;
            case 1518:
                word = "niyyət";
                break;
            case 1519:
                word = "təqdim et";
                break;
            case 1520:
                word = "sonrakı";
                break;
            case 1521:
                word = "qat";
                break;
            case 1523:
                word = "mühazirə";
                break;
            case 1524:
                word = "yalan";
                break;
            case 1525:
                word = "alışveriş merkezi";
                break;
            case 1526:
                word = "menecer";
                break;
            case 1527:
                word = "qaydası";
                break;
            case 1528:
                word = "mart";
                break;
            case 1529:
                word = "evli";
                break;
            case 1530:
                word = "yığıncaq";
                break;
            case 1531:
                word = "qeyd edin";
                break;
            case 1532:
                word = "dar";
                break;
            case 1533:
                word = "yaxınlığında";
                break;
            case 1534:
                word = "nədir";
                break;
            case 1535:
                word = "Burun";
                break;
            case 1536:
                word = "açıq-aydın";
                break;
            case 1537:
                word = "əməliyyat";
                break;
            case 1538:
                word = "park";
                break;
            case 1539:
                word = "tərəfdaş";
                break;
            case 1542:
                word = "profil";
                break;
            case 1543:
                word = "qürurlu";
                break;
            case 1545:
                word = "aiddir";
                break;
            case 1546:
                word = "hörmət";
                break;
            case 1547:
                word = "düyü";
                break;
            case 1548:
                word = "rutin";
                break;
            case 1551:
                word = "həll";
                break;
            case 1552:
                word = "qoxu";
                break;
            case 1553:
                word = "bir şəkildə";
                break;
            case 1554:
                word = "mənəvi";
                break;
            case 1555:
                word = "sorğu";
                break;
            case 1556:
                word = "üzgüçülük";
                break;
            case 1557:
                word = "telefon";
                break;
            case 1558:
                word = "qalustuk";
                break;
            case 1559:
                word = "ucu";
                break;
            case 1560:
                word = "nəqliyyat";
                break;
            case 1561:
                word = "bədbəxt";
                break;
            case 1562:
                word = "Vəhşi";
                break;
            case 1563:
                word = "qış";
                break;
            case 1565:
                word = "məqbul";
                break;
            case 1566:
                word = "böyüklər";
                break;
            case 1567:
                word = "təcavüzkar";
                break;
            case 1568:
                word = "aviaşirkət";
                break;
            case 1570:
                word = "əmin olun";
                break;
            case 1571:
                word = "cəlb edir";
                break;
            case 1572:
                word = "çanta";
                break;
            case 1573:
                word = "döyüş";
                break;
            case 1574:
                word = "yataq";
                break;
            case 1575:
                word = "qanun";
                break;
            case 1576:
                word = "qazma";
                break;
            case 1577:
                word = "narahat edir";
                break;
            case 1579:
                word = "tort";
                break;
            case 1580:
                word = "xeyriyyə";
                break;
            case 1581:
                word = "kodu";
                break;
            case 1582:
                word = "cousin";
                break;
            case 1583:
                word = "dəli";
                break;
            case 1584:
                word = "əyri";
                break;
            case 1585:
                word = "dizaynçı";
                break;
            case 1587:
                word = "fəlakət";
                break;
            case 1589:
                word = "paylamaq";
                break;
            case 1590:
                word = "paltar";
                break;
            case 1592:
                word = "şərq";
                break;
            case 1593:
                word = "Redaktor";
                break;
            case 1594:
                word = "effektivlik";
                break;
            case 1595:
                word = "fövqəladə";
                break;
            case 1596:
                word = "qaçma";
                break;
            case 1597:
                word = "axşam";
                break;
            case 1598:
                word = "həyəcan";
                break;
            case 1599:
                word = "ifşa et";
                break;
            case 1600:
                word = "uzadılması";
                break;
            case 1601:
                word = "dərəcədə";
                break;
            case 1602:
                word = "ferma";
                break;
            case 1603:
                word = "Əlaqə";
                break;
            case 1604:
                word = "mübarizə";
                break;
            case 1605:
                word = "boşluq";
                break;
            case 1606:
                word = "yığın";
                break;
            case 1608:
                word = "gitara";
                break;
            case 1609:
                word = "nifrət";
                break;
            case 1610:
                word = "bayram";
                break;
            case 1611:
                word = "ev tapşırığı";
                break;
            case 1612:
                word = "dəhşət";
                break;
            case 1613:
                word = "atı";
                break;
            case 1614:
                word = "ev sahibi";
                break;
            case 1615:
                word = "ər";
                break;
            case 1616:
                word = "lideri";
                break;
            case 1618:
                word = "məntiqi";
                break;
            case 1620:
                word = "anası";
                break;
            case 1621:
                word = "dağ";
                break;
            case 1622:
                word = "dırnaq";
                break;
            case 1623:
                word = "səs-küy";
                break;
            case 1624:
                word = "heç kim";
                break;
            case 1625:
                word = "münasibətilə";
                break;
            case 1627:
                word = "aradan qaldırmaq";
                break;
            case 1628:
                word = "borcluyam";
                break;
            case 1629:
                word = "paket";
                break;
            case 1630:
                word = "xəstə";
                break;
            case 1631:
                word = "fasilə";
                break;
            case 1632:
                word = "icazəsi";
                break;
            case 1633:
                word = "ifade";
                break;
            case 1634:
                word = "təqdimat";
                break;
            case 1636:
                word = "təşviqi";
                break;
            case 1637:
                word = "sübut";
                break;
            case 1638:
                word = "irqi";
                break;
            case 1639:
                word = "məqbul";
                break;
            case 1640:
                word = "əks etdirir";
                break;
            case 1641:
                word = "soyuducu";
                break;
            case 1642:
                word = "relyef";
                break;
            case 1643:
                word = "təmir";
                break;
            case 1644:
                word = "görüntü imkanı";
                break;
            case 1646:
                word = "kobud";
                break;
            case 1647:
                word = "kədərli";
                break;
            case 1648:
                word = "qum";
                break;
            case 1649:
                word = "cızıq";
                break;
            case 1650:
                word = "cümlə";
                break;
            case 1651:
                word = "sessiya";
                break;
            case 1652:
                word = "çiyin";
                break;
            case 1653:
                word = "xəstə";
                break;
            case 1654:
                word = "müğənnidir";
                break;
            case 1655:
                word = "duman";
                break;
            case 1656:
                word = "mədə";
                break;
            case 1657:
                word = "Qəribədir";
                break;
            case 1658:
                word = "sərt";
                break;
            case 1659:
                word = "tətil";
                break;
            case 1660:
                word = "simli";
                break;
            case 1662:
                word = "uğurla";
                break;
            case 1663:
                word = "birdən";
                break;
            case 1664:
                word = "əziyyət çəkirəm";
                break;
            case 1665:
                word = "təəccübləndi";
                break;
            case 1666:
                word = "tennis";
                break;
            case 1667:
                word = "atmaq";
                break;
            case 1668:
                word = "turist";
                break;
            case 1669:
                word = "dəsmal";
                break;
            case 1671:
                word = "məzuniyyət";
                break;
            case 1672:
                word = "faktiki olaraq";
                break;
            case 1674:
                word = "təkər";
                break;
            case 1675:
                word = "şərab";
                break;
            case 1676:
                word = "əldə etmek";
                break;
            case 1677:
                word = "uyğunlaşmaq";
                break;
            case 1678:
                word = "tənzimləyin";
                break;
            case 1679:
                word = "inzibati";
                break;
            case 1681:
                word = "Hər halda";
                break;
            case 1682:
                word = "iddia edirlər";
                break;
            case 1683:
                word = "yaranır";
                break;
            case 1684:
                word = "qolu";
                break;
            case 1685:
                word = "kənar";
                break;
            case 1686:
                word = "birləşmək";
                break;
            case 1687:
                word = "avtomatik";
                break;
            case 1688:
                word = "avtomatik olaraq";
                break;
            case 1689:
                word = "səbət";
                break;
            case 1690:
                word = "bahis";
                break;
            case 1691:
                word = "zərbə";
                break;
            case 1692:
                word = "bonus";
                break;
            case 1693:
                word = "sərhəd";
                break;
            case 1694:
                word = "filialı";
                break;
            case 1695:
                word = "döşəmə";
                break;
            case 1696:
                word = "qardaşım";
                break;
            case 1698:
                word = "dəstə";
                break;
            case 1699:
                word = "kabineti";
                break;
            case 1700:
                word = "uşaqlıq";
                break;
            case 1701:
                word = "çip";
                break;
            case 1702:
                word = "kilsə";
                break;
            case 1703:
                word = "mülki";
                break;
            case 1704:
                word = "geyimlər";
                break;
            case 1705:
                word = "məşqçi";
                break;
            case 1706:
                word = "qəhvə";
                break;
            case 1707:
                word = "təsdiq edin";
                break;
            case 1708:
                word = "xaç";
                break;
            case 1709:
                word = "dərindən";
                break;
            case 1710:
                word = "mütləq";
                break;
            case 1711:
                word = "qəsdən";
                break;
            case 1712:
                word = "yemək";
                break;
            case 1713:
                word = "sənəd";
                break;
            case 1714:
                word = "layihə";
                break;
            case 1715:
                word = "rəsm";
                break;
            case 1716:
                word = "toz";
                break;
            case 1717:
                word = "işə götürürəm";
                break;
            case 1718:
                word = "həvəsləndirici";
                break;
            case 1719:
                word = "ekspert";
                break;
            case 1720:
                word = "xarici";
                break;
            case 1721:
                word = "mərtəbə";
                break;
            case 1723:
                word = "tanrı";
                break;
            case 1724:
                word = "golf";
                break;
            case 1725:
                word = "vərdiş";
                break;
            case 1726:
                word = "saçlar";
                break;
            case 1728:
                word = "eşitmə";
                break;
            case 1729:
                word = "incitmək";
                break;
            case 1730:
                word = "qanunsuzdur";
                break;
            case 1732:
                word = "təşəbbüs";
                break;
            case 1733:
                word = "dəmir";
                break;
            case 1734:
                word = "hakim";
                break;
            case 1735:
                word = "hökm";
                break;
            case 1736:
                word = "haqq qazandırmaq";
                break;
            case 1737:
                word = "bıçaq";
                break;
            case 1738:
                word = "laboratoriya";
                break;
            case 1739:
                word = "mənzərə";
                break;
            case 1740:
                word = "gülmək";
                break;
            case 1741:
                word = "yatmaq";
                break;
            case 1742:
                word = "liqa";
                break;
            case 1743:
                word = "yüksək səslə";
                break;
            case 1745:
                word = "kütləvi";
                break;
            case 1746:
                word = "ölçmə";
                break;
            case 1747:
                word = "qarışıqlıq";
                break;
            case 1748:
                word = "mobil";
                break;
            case 1749:
                word = "rejimi";
                break;
            case 1750:
                word = "çamur";
                break;
            case 1752:
                word = "doğma";
                break;
            case 1753:
                word = "açılışı";
                break;
            case 1754:
                word = "narıncı";
                break;
            case 1755:
                word = "adi siravi";
                break;
            case 1756:
                word = "təşkil edir";
                break;
            case 1757:
                word = "Gərək";
                break;
            case 1758:
                word = "valideyn";
                break;
            case 1760:
                word = "pin";
                break;
            case 1761:
                word = "şeir";
                break;
            case 1762:
                word = "polis";
                break;
            case 1763:
                word = "hovuz";
                break;
            case 1764:
                word = "malikdirlər";
                break;
            case 1765:
                word = "imkan";
                break;
            case 1766:
                word = "funt";
                break;
            case 1767:
                word = "prosedur";
                break;
            case 1768:
                word = "kraliça";
                break;
            case 1769:
                word = "nisbət";
                break;
            case 1772:
                word = "azad olun";
                break;
            case 1773:
                word = "istək";
                break;
            case 1774:
                word = "cavab verin";
                break;
            case 1775:
                word = "restoran";
                break;
            case 1777:
                word = "kral";
                break;
            case 1778:
                word = "maaş";
                break;
            case 1779:
                word = "məmnunluq";
                break;
            case 1780:
                word = "sektoru";
                break;
            case 1781:
                word = "böyüklər";
                break;
            case 1782:
                word = "ayıb";
                break;
            case 1783:
                word = "sığınacaq";
                break;
            case 1784:
                word = "Ayaqqabı";
                break;
            case 1785:
                word = "bağlamaq";
                break;
            case 1787:
                word = "əhəmiyyəti";
                break;
            case 1788:
                word = "gümüş";
                break;
            case 1789:
                word = "birisi";
                break;
            case 1790:
                word = "mahnı";
                break;
            case 1791:
                word = "cənub";
                break;
            case 1792:
                word = "split";
                break;
            case 1793:
                word = "gərginlik";
                break;
            case 1794:
                word = "mübarizə";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "üzmək";
                break;
            case 1797:
                word = "mübarizə";
                break;
            case 1798:
                word = "tank";
                break;
            case 1799:
                word = "dəhşətli";
                break;
            case 1800:
                word = "sıx";
                break;
            case 1801:
                word = "diş";
                break;
            case 1802:
                word = "şəhər";
                break;
            case 1803:
                word = "qatar";
                break;
            case 1804:
                word = "etibar";
                break;
            case 1805:
                word = "haqsız";
                break;
            case 1806:
                word = "təəssüf ki";
                break;
            case 1808:
                word = "nəqliyyat vasitəsi";
                break;
            case 1809:
                word = "görünən";
                break;
            case 1810:
                word = "həcmi";
                break;
            case 1811:
                word = "yuma";
                break;
            case 1812:
                word = "tullantılar";
                break;
            case 1813:
                word = "arvad";
                break;
            case 1814:
                word = "sarı";
                break;
            case 1816:
                word = "qəza";
                break;
            case 1817:
                word = "hava limanı";
                break;
            case 1818:
                word = "diri";
                break;
            case 1819:
                word = "qəzəbləndi";
                break;
            case 1820:
                word = "təyinat";
                break;
            case 1821:
                word = "gəliş";
                break;
            case 1823:
                word = "fərziyyə";
                break;
            case 1824:
                word = "yandırmaq";
                break;
            case 1825:
                word = "bar";
                break;
            case 1826:
                word = "beysbol";
                break;
            case 1827:
                word = "zəng";
                break;
            case 1828:
                word = "velosiped";
                break;
            case 1829:
                word = "günahlandırma";
                break;
            case 1830:
                word = "oğlan";
                break;
            case 1831:
                word = "kərpic";
                break;
            case 1832:
                word = "hesablayın";
                break;
            case 1833:
                word = "kafedra";
                break;
            case 1834:
                word = "fəsil";
                break;
            case 1835:
                word = "örtük";
                break;
            case 1836:
                word = "ipucu";
                break;
            case 1837:
                word = "yaxası";
                break;
            case 1838:
                word = "Şərh";
                break;
            case 1839:
                word = "komitə";
                break;
            case 1842:
                word = "Konfrans";
                break;
            case 1843:
                word = "məsləhətləşin";
                break;
            case 1844:
                word = "söhbət";
                break;
            case 1845:
                word = "çevirmək";
                break;
            case 1846:
                word = "qəza";
                break;
            case 1847:
                word = "verilənlər bazası";
                break;
            case 1848:
                word = "çatdırmaq";
                break;
            case 1849:
                word = "asılıdır";
                break;
            case 1850:
                word = "ümidsiz";
                break;
            case 1851:
                word = "şeytan";
                break;
            case 1852:
                word = "pəhriz";
                break;
            case 1853:
                word = "həvəs";
                break;
            case 1855:
                word = "heyecan verici";
                break;
            case 1856:
                word = "izahat";
                break;
            case 1857:
                word = "genişləndirmək";
                break;
            case 1858:
                word = "cütçü";
                break;
            case 1859:
                word = "qorxu";
                break;
            case 1860:
                word = "katlayın";
                break;
            case 1861:
                word = "İrəli";
                break;
            case 1862:
                word = "dostluq";
                break;
            case 1863:
                word = "yanacaq";
                break;
            case 1864:
                word = "komik";
                break;
            case 1865:
                word = "qapılar";
                break;
            case 1866:
                word = "qız";
                break;
            case 1867:
                word = "əlcək";
                break;
            case 1868:
                word = "tutmaq";
                break;
            case 1870:
                word = "salon";
                break;
            case 1872:
                word = "gizlət";
                break;
            case 1873:
                word = "tarixçi";
                break;
            case 1874:
                word = "xəstəxana";
                break;
            case 1875:
                word = "xəstə";
                break;
            case 1876:
                word = "yaralanma";
                break;
            case 1878:
                word = "araşdırmaq";
                break;
            case 1879:
                word = "ceket";
                break;
            case 1880:
                word = "şanslı";
                break;
            case 1881:
                word = "nahar";
                break;
            case 1882:
                word = "baxım";
                break;
            case 1883:
                word = "istehsalçı";
                break;
            case 1884:
                word = "yemək";
                break;
            case 1885:
                word = "darıxmaq";
                break;
            case 1887:
                word = "ipoteka";
                break;
            case 1888:
                word = "müzakirə";
                break;
            case 1889:
                word = "tibb bacısı";
                break;
            case 1891:
                word = "panik";
                break;
            case 1892:
                word = "zirvəsi";
                break;
            case 1893:
                word = "qavrayış";
                break;
            case 1895:
                word = "pasta";
                break;
            case 1896:
                word = "təyyarə";
                break;
            case 1897:
                word = "şeir";
                break;
            case 1898:
                word = "varlığı";
                break;
            case 1899:
                word = "təklif";
                break;
            case 1900:
                word = "təmin edildi";
                break;
            case 1901:
                word = "uyğunlaşmaq";
                break;
            case 1902:
                word = "quote";
                break;
            case 1903:
                word = "realist";
                break;
            case 1904:
                word = "qəbul";
                break;
            case 1905:
                word = "bərpa edin";
                break;
            case 1906:
                word = "yerdəyişmə";
                break;
            case 1908:
                word = "təqaüdçü";
                break;
            case 1909:
                word = "inqilab";
                break;
            case 1910:
                word = "mükafat";
                break;
            case 1911:
                word = "xilas olmaq";
                break;
            case 1912:
                word = "çay";
                break;
            case 1913:
                word = "roll";
                break;
            case 1915:
                word = "sendviç";
                break;
            case 1916:
                word = "şok";
                break;
            case 1917:
                word = "sink";
                break;
            case 1918:
                word = "slip";
                break;
            case 1919:
                word = "oğlum";
                break;
            case 1920:
                word = "Üzr istəyirik";
                break;
            case 1922:
                word = "danışma";
                break;
            case 1923:
                word = "buna baxmayaraq";
                break;
            case 1924:
                word = "sprey";
                break;
            case 1925:
                word = "sürpriz";
                break;
            case 1926:
                word = "şübhəli";
                break;
            case 1927:
                word = "şirin";
                break;
            case 1928:
                word = "swing";
                break;
            case 1929:
                word = "çay";
                break;
            case 1931:
                word = "keçid";
                break;
            case 1932:
                word = "bükmək";
                break;
            case 1933:
                word = "çirkin";
                break;
            case 1934:
                word = "mümkün deyil";
                break;
            case 1935:
                word = "yuxarı";
                break;
            case 1936:
                word = "adi";
                break;
            case 1937:
                word = "kənd";
                break;
            case 1939:
                word = "həftə sonu";
                break;
            case 1940:
                word = "çəkin";
                break;
            case 1941:
                word = "xoş gəlmisiniz";
                break;
            case 1942:
                word = "qalib";
                break;
            case 1943:
                word = "işçi";
                break;
            case 1944:
                word = "yazıçı";
                break;
            case 1945:
                word = "həyət";
                break;
            case 1946:
                word = "xaricdə";
                break;
            case 1947:
                word = "həyəcan";
                break;
            case 1948:
                word = "narahatdır";
                break;
            case 1949:
                word = "gəlmək";
                break;
            case 1950:
                word = "yardım";
                break;
            case 1952:
                word = "davranın";
                break;
            case 1953:
                word = "əyilmək";
                break;
            case 1954:
                word = "velosiped";
                break;
            case 1955:
                word = "loxma";
                break;
            case 1956:
                word = "kor";
                break;
            case 1957:
                word = "şüşə";
                break;
            case 1958:
                word = "cəsarətli";
                break;
            case 1959:
                word = "nəfəs";
                break;
            case 1960:
                word = "qısaca";
                break;
            case 1961:
                word = "alıcı";
                break;
            case 1962:
                word = "kabel";
                break;
            case 1963:
                word = "sakit";
                break;
            case 1964:
                word = "şam";
                break;
            case 1965:
                word = "qeyd et";
                break;
            case 1966:
                word = "sinə";
                break;
            case 1967:
                word = "şokolad";
                break;
            case 1968:
                word = "katib";
                break;
            case 1969:
                word = "bulud";
                break;
            case 1970:
                word = "hərtərəfli";
                break;
            case 1971:
                word = "konsentrə";
                break;
            case 1972:
                word = "konsert";
                break;
            case 1974:
                word = "töhfə";
                break;
            case 1975:
                word = "inandırmaq";
                break;
            case 1976:
                word = "çerez";
                break;
            case 1977:
                word = "əksinə";
                break;
            case 1978:
                word = "cəsarət";
                break;
            case 1980:
                word = "baba";
                break;
            case 1981:
                word = "Yazı masası";
                break;
            case 1982:
                word = "kirli";
                break;
            case 1983:
                word = "razılaşmıram";
                break;
            case 1984:
                word = "Şəhərdə";
                break;
            case 1985:
                word = "çekmece";
                break;
            case 1987:
                word = "müəssisə";
                break;
            case 1988:
                word = "qiymətləndirmə";
                break;
            case 1990:
                word = "çiçək";
                break;
            case 1991:
                word = "zibil";
                break;
            case 1993:
                word = "baba";
                break;
            case 1994:
                word = "baqqal";
                break;
            case 1995:
                word = "zərər";
                break;
            case 1996:
                word = "dürüst";
                break;
            case 1997:
                word = "bal";
                break;
            case 1998:
                word = "gözardı etmirəm";
                break;
            case 2000:
                word = "təəssürat";
                break;
            // The word for code 2001 ends with a trailing space.
            case 2001:
                word = "təsirli ";
                break;
            // The word for code 2002 starts with a leading space. Joining 2001 and 2002 directly
            // therefore gives two spaces between the words.
            case 2002:
                word = " təkmilləşdirilməsi";
                break;
            case 2003:
                word = "müstəqillik";
                break;
            case 2004:
                word = "qeyri-rəsmi";
                break;
            case 2005:
                word = "daxili";
                break;
            case 2006:
                word = "həşərat";
                break;
            case 2007:
                word = "israrla";
                break;
            case 2008:
                word = "müayinə";
                break;
            case 2009:
                word = "müfəttiş";
                break;
            case 2010:
                word = "kral";
                break;
            case 2011:
                word = "diz";
                break;
            case 2012:
                word = "nərdivan";
                break;
            case 2013:
                word = "hüquqşünas";
                break;
            case 2014:
                word = "dəri";
                break;
            case 2015:
                word = "yüklə";
                break;
            case 2016:
                word = "boş";
                break;
            case 2017:
                word = "kişi";
                break;
            case 2018:
                word = "menyu";
                break;
            case 2019:
                word = "Mina";
                break;
            case 2020:
                word = "ayna";
                break;
            case 2021:
                word = "Bundan əlavə";
                break;
            case 2022:
                word = "boyun";
                break;
            case 2023:
                word = "cəza";
                break;
            case 2024:
                word = "pensiya";
                break;
            case 2025:
                word = "piano";
                break;
            case 2026:
                word = "boşqab";
                break;
            case 2027:
                word = "xoş";
                break;
            case 2028:
                word = "məmnun";
                break;
            case 2029:
                word = "kartof";
                break;
            case 2030:
                word = "peşə";
                break;
            case 2031:
                word = "professor";
                break;
            case 2032:
                word = "tez";
                break;
            case 2033:
                word = "təklif etdi";
                break;
            case 2034:
                word = "bənövşəyi";
                break;
            case 2036:
                word = "miqdarı";
                break;
            case 2037:
                word = "səssiz";
                break;
            case 2038:
                word = "reaksiya";
                break;
            case 2039:
                word = "imtina etmə";
                break;
            case 2040:
                word = "təəssüf";
                break;
            case 2041:
                word = "qalıb";
                break;
            case 2043:
                word = "aşkar";
                break;
            case 2044:
                word = "məhv";
                break;
            case 2045:
                word = "rush";
                break;
            case 2046:
                word = "salat";
                break;
            case 2047:
                word = "cinsi əlaqə";
                break;
            case 2048:
                word = "silkələmək";
                break;
            case 2049:
                word = "keçid";
                break;
            case 2050:
                word = "parıltı";
                break;
            case 2051:
                word = "gəmi";
                break;
            case 2052:
                word = "bacı";
                break;
            case 2053:
                word = "etek";
                break;
            case 2054:
                word = "dilim";
                break;
            case 2055:
                word = "qar";
                break;
            case 2056:
                word = "mütəxəssis";
                break;
            case 2058:
                word = "oğurlamaq";
                break;
            case 2059:
                word = "vuruş";
                break;
            case 2060:
                word = "güclü";
                break;
            case 2061:
                word = "suck";
                break;
            case 2062:
                word = "birdən";
                break;
            case 2063:
                word = "supermarket";
                break;
            case 2064:
                word = "ətraf";
                break;
            case 2065:
                word = "keçid";
                break;
            case 2066:
                word = "qorxunc";
                break;
            case 2067:
                word = "yorğun";
                break;
            case 2069:
                word = "zibil";
                break;
            case 2070:
                word = "tune";
                break;
            case 2071:
                word = "edə bilməz";
                break;
            case 2073:
                word = "zəifdir";
                break;
            case 2074:
                word = "zəiflik";
                break;
            case 2075:
                word = "toy";
                break;
            case 2076:
                word = "taxta";
                break;
            case 2078:
                word = "evet";
                break;
            case 2079:
                word = "zona";
                break;
            case 2080:
                word = "ittiham etmək";
                break;
            case 2081:
                word = "heyran";
                break;
            case 2082:
                word = "etiraf etmək";
                break;
            case 2083:
                word = "qəbul edir";
                break;
            case 2084:
                word = "işi";
                break;
            case 2085:
                word = "həvəs";
                break;
            case 2086:
                word = "analitik";
                break;
            case 2087:
                word = "hirs";
                break;
            case 2088:
                word = "elan et";
                break;
            case 2089:
                word = "heç kim";
                break;
            case 2090:
                word = "üzr istəyirik";
                break;
            case 2091:
                word = "alma";
                break;
            case 2092:
                word = "təsdiq et";
                break;
            case 2093:
                word = "yuxuda";
                break;
            case 2094:
                word = "tapşırıq";
                break;
            case 2095:
                word = "köməkçi";
                break;
            case 2096:
                word = "iştirak edin";
                break;
            case 2097:
                word = "mükafat";
                break;
            case 2098:
                word = "banyo";
                break;
            case 2099:
                word = "ayı";
                break;
            case 2100:
                word = "yataq otağı";
                break;
            case 2101:
                word = "pivə";
                break;
            case 2102:
                word = "aiddir";
                break;
            case 2103:
                word = "teklif";
                break;
            case 2104:
                word = "Ad günü";
                break;
            case 2105:
                word = "acı";
                break;
            case 2106:
                word = "çəkmələr";
                break;
            case 2109:
                word = "düşərgə";
                break;
            case 2110:
                word = "konfet";
                break;
            case 2111:
                word = "xalça";
                break;
            case 2112:
                word = "pişik";
                break;
            case 2113:
                word = "qeyd etmək";
                break;
            case 2114:
                word = "çempionu";
                break;
            case 2115:
                word = "çempionat";
                break;
            case 2116:
                word = "kanal";
                break;
            case 2117:
                word = "Yanaq";
                break;
            case 2119:
                word = "saat";
                break;
            case 2120:
                word = "rahatlıq";
                break;
            case 2121:
                word = "törətmək";
                break;
            case 2122:
                word = "inamlı";
                break;
            case 2123:
                word = "şüurlu";
                break;
            case 2125:
                word = "inək";
                break;
            case 2126:
                word = "çatlaq";
                break;
            case 2127:
                word = "tənqid edin";
                break;
            case 2128:
                word = "cəsarət";
                break;
            case 2129:
                word = "Əziz";
                break;
            case 2130:
                word = "layiqli";
                break;
            case 2131:
                word = "gecikmə";
                break;
            case 2132:
                word = "gediş";
                break;
            case 2133:
                word = "layiq olmaq";
                break;
            case 2134:
                word = "məhv et";
                break;
            case 2135:
                word = "almaz";
                break;
            case 2136:
                word = "kir";
                break;
            case 2137:
                word = "məyus";
                break;
            case 2138:
                word = "sərxoş";
                break;
            case 2139:
                word = "qulaq";
                break;
            case 2140:
                word = "utanır";
                break;
            case 2141:
                word = "boş";
                break;
            case 2142:
                word = "mühəndis";
                break;
            case 2143:
                word = "giriş";
                break;
            case 2145:
                word = "qadın";
                break;
            case 2146:
                word = "bəxt";
                break;
            case 2147:
                word = "dostluq";
                break;
            case 2148:
                word = "cənazə";
                break;
            case 2149:
                word = "genə";
                break;
            case 2150:
                word = "girlfriend";
                break;
            case 2151:
                word = "çəmənlik";
                break;
            case 2152:
                word = "günahkar";
                break;
            case 2153:
                word = "oğlan";
                break;
            case 2154:
                word = "şapka";
                break;
            case 2155:
                word = "Cəhənnəm";
                break;
            case 2156:
                word = "tərəddüd";
                break;
            case 2157:
                word = "vurğulamaq";
                break;
            case 2158:
                word = "vicdanla";
                break;
            case 2159:
                word = "tələsik";
                break;
            case 2160:
                word = "təsvir edin";
                break;
            case 2161:
                word = "Hadisə";
                break;
            case 2162:
                word = "göstəricisi";
                break;
            case 2163:
                word = "qaçılmazdır";
                break;
            case 2164:
                word = "məlumat verin";
                break;
            case 2165:
                word = "niyyət";
                break;
            case 2166:
                word = "dəvət et";
                break;
            case 2167:
                word = "ada";
                break;
            case 2168:
                word = "şaka";
                break;
            case 2169:
                word = "münsiflər heyəti";
                break;
            case 2170:
                word = "öpmək";
                break;
            case 2171:
                word = "xanım";
                break;
            case 2172:
                word = "ayaq";
                break;
            case 2173:
                word = "dodaq";
                break;
            case 2175:
                word = "deli";
                break;
            case 2176:
                word = "istehsal";
                break;
            case 2177:
                word = "evlənmək";
                break;
            case 2179:
                word = "gecə yarısı";
                break;
            case 2180:
                word = "motor";
                break;
            case 2181:
                word = "səliqəli";
                break;
            case 2182:
                word = "danışıqlar";
                break;
            case 2183:
                word = "sinir";
                break;
            case 2184:
                word = "əsəbi";
                break;
            case 2185:
                word = "heç bir yerdə";
                break;
            case 2186:
                word = "öhdəliyi";
                break;
            case 2187:
                word = "qəribədir";
                break;
            case 2189:
                word = "keçid";
                break;
            case 2190:
                word = "sərnişin";
                break;
            case 2191:
                word = "qələm";
                break;
            case 2192:
                word = "inandırmaq";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "platforma";
                break;
            case 2195:
                word = "şair";
                break;
            case 2196:
                word = "çirklənmə";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "tökmək";
                break;
            case 2199:
                word = "dua etmək";
                break;
            case 2202:
                word = "qürur";
                break;
            case 2203:
                word = "kahin";
                break;
            case 2204:
                word = "Hədiyyə";
                break;
            case 2205:
                word = "söz ver";
                break;
            case 2206:
                word = "təklif et";
                break;
            case 2207:
                word = "punch";
                break;
            case 2208:
                word = "çıxın";
                break;
            case 2209:
                word = "tanınması";
                break;
            case 2210:
                word = "diqqətəlayiqdir";
                break;
            case 2211:
                word = "Xatırlayın";
                break;
            case 2212:
                word = "cavab verin";
                break;
            case 2213:
                word = "nümayəndəsi";
                break;
            case 2214:
                word = "nüfuzuna";
                break;
            case 2215:
                word = "rezident";
                break;
            case 2216:
                word = "müqavimət göstərin";
                break;
            case 2217:
                word = "kurort";
                break;
            case 2218:
                word = "ring";
                break;
            case 2219:
                word = "rip";
                break;
            case 2220:
                word = "dam";
                break;
            case 2221:
                word = "ip";
                break;
            case 2222:
                word = "rub";
                break;
            case 2223:
                word = "yelkən";
                break;
            case 2224:
                word = "sxem";
                break;
            case 2225:
                word = "skript";
                break;
            case 2227:
                word = "köynək";
                break;
            case 2228:
                word = "ağılsız";
                break;
            case 2229:
                word = "efendim";
                break;
            case 2230:
                word = "hafif";
                break;
            case 2232:
                word = "gülüş";
                break;
            case 2233:
                word = "çorap";
                break;
            case 2234:
                word = "spiker";
                break;
            case 2235:
                word = "yazım";
                break;
            case 2236:
                word = "stansiya";
                break;
            case 2237:
                word = "qərib";
                break;
            case 2238:
                word = "uzanır";
                break;
            case 2239:
                word = "axmaq";
                break;
            case 2240:
                word = "təqdim";
                break;
            case 2242:
                word = "güman";
                break;
            case 2243:
                word = "Əməliyyat";
                break;
            case 2244:
                word = "şübhəli";
                break;
            case 2245:
                word = "sempati";
                break;
            case 2246:
                word = "nağıl";
                break;
            case 2247:
                word = "uzun boylu";
                break;
            case 2248:
                word = "gözyaşardıcı";
                break;
            case 2249:
                word = "müvəqqəti";
                break;
            case 2250:
                word = "boğaz";
                break;
            case 2252:
                word = "ayaq";
                break;
            case 2253:
                word = "sabah";
                break;
            case 2254:
                word = "qüllə";
                break;
            case 2255:
                word = "məşqçi";
                break;
            case 2256:
                word = "tərcümə etmək";
                break;
            case 2257:
                word = "yük maşını";
                break;
            case 2258:
                word = "əmi";
                break;
            case 2259:
                word = "uyanık";
                break;
            case 2260:
                word = "həftəlik";
                break;
            case 2262:
                word = "şahid";
                break;
            case 2263:
                word = "bükmək";
                break;
            case 2264:
                word = "dünən";
                break;
            // The word for code 2265 ends with a trailing space.
            case 2265:
                word = "gənclər ";
                break;
            // Codes 2266 through 2270 all return the same five-dash string instead of null.
            // Callers testing only for null treat these codes as found and receive "-----" as the
            // word.
            case 2266:
                word = "-----";
                break;
            case 2267:
                word = "-----";
                break;
            case 2268:
                word = "-----";
                break;
            case 2269:
                word = "-----";
                break;
            case 2270:
                word = "-----";
                break;
            // This branch covers every code without a case of its own, including 0, negative
            // numbers and anything above 2270. Callers must handle the null it returns.
            default:
                word = null;
        }
        // The variable is assigned on every path through the switch, including the default branch,
        // so it is always definitely assigned at this return.
        return word;
    }

}
