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


/**
 * Holds no fields and no state. Every lookup is a pure function of the key and returns a string
 * literal from the method's switch.
 */

    // Maps a word index to its text; indices that share a word fall through to the same entry.
    static String getLabel(Integer key) {

        // The switch unboxes the Integer key, so a null key throws NullPointerException before any
        // case is tried. Java rejects duplicate case labels at compile time, so each key maps to
        // at most one entry; adding a key that is already listed under another entry will not
        // compile.
        switch (key) {
            // Keys start at 1. Zero and negative keys have no case and fall to the default, which
            // returns null.
            case 1:
                return "\u1295";
            case 2:
            // Secondary keys in a group sit under their group's lowest key, not in numeric order.
            // For example, 72 is here next to 2 and not near 71 or 73, so search for a key rather
            // than scanning by position. Moving a label to another group changes its result
            // silently.
            case 72:
                return "\u12e8";
            case 3:
            case 1360:
                return "\u12a5\u1293";
            case 4:
            case 925:
                return "\u12c8\u12f0";
            case 5:
            case 22:
                return "\u1200";
            // Keys 6, 58, 378 and 632 all return this one literal, so editing it changes the
            // result for all four keys. To give one of them its own text, move that label out into
            // a new case.
            case 6:
            case 58:
            case 378:
            case 632:
                return "\u12cd\u1235\u1325";
            case 7:
            case 2102:
                return "\u1290\u12cd";
            case 8:
                return "\u12a0\u1295\u127a";
            // The result can hold several space-separated words, so splitting a result on spaces
            // does not give one word per key.
            case 9:
                return "\u12a5\u1290\u12da\u1205 \u1293\u1278\u12cd";
            case 10:
                return "\u1208";
            case 11:
                return "\u12eb\u1295\u1295";
            case 12:
            case 296:
                return "\u12c8\u12ed\u121d";
            case 13:
            case 116:
            case 862:
                return "\u12a5\u1231";
            case 14:
            case 56:
                return "\u12a5\u1295\u12f0";
            case 15:
                return "\u1218\u1206\u1295";
            // Seven keys share this entry: 16, 23, 26, 67, 156, 455 and 970. No other group in the
            // table has more.
            case 16:
            case 23:
            case 26:
            case 67:
            case 156:
            case 455:
            case 970:
                return "\u1260";
            case 17:
            case 1815:
                return "\u12e8\u12a5\u122d\u1235\u12ce";
            case 18:
                return "\u12a8 \u130b\u122d";
            case 19:
            case 153:
            case 280:
            case 298:
            case 1173:
                return "\u120a\u1206\u1295 \u12ed\u127d\u120b\u120d";
            case 20:
            case 46:
            case 177:
            case 547:
            case 582:
                return "\u12a0\u1208";
            case 21:
                return "\u12ed\u1204";
            case 24:
                return "\u12a0\u12ed\u12f0\u1208\u121d";
            case 25:
                return "\u130d\u1295";
            case 27:
            case 59:
            case 152:
            case 369:
            case 1021:
                return "\u12a8";
            case 28:
            case 188:
                return "\u12a5\u1294";
            case 29:
            case 63:
                return "\u12a5\u1290\u1231";
            case 30:
            case 415:
            case 733:
            case 767:
                return "\u1270\u1328\u121b\u122a";
            case 31:
            case 1632:
            case 1894:
            case 2226:
                return "\u1348\u1243\u12f5";
            case 32:
                return "\u12a8\u1206\u1290";
            case 33:
            case 232:
                return "\u12a0\u1295\u12f3\u1295\u12f5";
            case 34:
                return "\u12a5\u12db \u120b\u12ed";
            case 35:
                return "\u121d\u1295\u12f5\u1295";
            case 36:
            case 1841:
                return "\u1235\u1208";
            case 37:
            case 106:
                return "\u12e8\u1275";
            case 38:
                return "\u1218\u127c";
            case 39:
                return "\u12a0\u1295\u12f5";
            case 40:
                return "\u12e8\u12a5\u1290\u1231";
            case 41:
            case 173:
                return "\u1201\u1209\u121d";
            case 42:
                return "\u12a5\u1295\u12f2\u1201\u121d";
            case 43:
                return "\u12a5\u1295\u12f4\u1275";
            case 44:
            case 47:
            case 107:
            case 307:
            case 1119:
            case 1289:
                return "\u1265\u12d9";
            case 45:
                return "\u1218 \u1235 \u122b \u1275";
            case 48:
                return "\u1230\u12ce\u127d";
            case 49:
            case 130:
            case 542:
                return "\u120c\u120b";
            case 50:
            case 483:
                return "\u130a\u12dc";
            case 51:
            case 504:
                return "\u1235\u1208\u12da\u1205";
            case 52:
                return "\u1290\u1260\u122d";
            case 53:
            case 126:
                return "\u12a5\u129b";
            case 54:
                return "\u12a5\u1290\u12da\u1205";
            case 55:
                return "\u130d\u1295\u1266\u1275";
            case 57:
                return "\u1218\u1320\u1240\u121d";
            case 60:
                return "\u12c8\u12f0\u120b\u12ed";
            case 61:
            case 636:
                return "\u12cd\u132d";
            case 62:
                return "\u121b\u1295";
            case 64:
                return "\u12a0\u12a8\u1293\u12cd\u1295";
            case 65:
                return "\u121d\u12ad\u1295\u12eb\u1271\u121d";
            case 66:
            case 593:
                return "\u12a5\u1295\u12f0\u12da\u1205";
            case 68:
            case 1111:
                return "\u12a0\u130d\u129d";
            case 69:
            case 761:
            case 1337:
            case 1361:
            case 1717:
                return "\u1225\u122b";
            case 70:
                return "\u12a5\u1295\u12b3\u1295";
            case 71:
                return "\u12e8\u1270\u1208\u12e8";
            case 73:
                return "\u12a0\u12ed";
            case 74:
                return "\u12e8\u12a5\u129b";
            case 75:
            case 989:
                return "\u12a0\u12f2\u1235";
            case 76:
            case 463:
                return "\u134a\u120d\u121d";
            case 77:
            case 2188:
                return "\u12a5\u123a";
            case 78:
            case 819:
            case 1287:
                return "\u1265\u127b";
            case 79:
                return "\u1270\u1218\u120d\u12a8\u1275";
            case 80:
                return "\u1325\u1245\u121d \u120b\u12ed \u12e8\u12cb\u1208";
            case 81:
            case 867:
            case 1090:
            case 1156:
                return "\u1325\u1229";
            case 82:
                return "\u12cd\u1203";
            case 83:
                return "\u1290\u1260\u1228";
            case 84:
            case 111:
                return "\u12a0\u1235\u1348\u120b\u130a";
            case 85:
                return "\u1262\u127b\u120d";
            case 86:
            case 383:
                return "\u1260\u1323\u121d";
            case 87:
                return "\u121b\u1295\u129b\u12cd\u121d";
            case 88:
            case 358:
            case 2246:
                return "\u1273\u122a\u12ad";
            case 89:
            case 159:
                return "\u1265\u12d9 \u130a\u12dc";
            case 90:
            case 697:
                return "\u1218\u1295\u1308\u12f5";
            case 91:
                return "\u1218\u120d\u12ab\u121d";
            case 92:
                return "\u1225\u1290 \u1325\u1260\u1265";
            case 93:
                return "\u12eb\u12cd\u1241";
            case 94:
            case 141:
                return "\u1290\u1260\u1229";
            case 95:
                return "\u12a8\u12da\u12eb";
            case 96:
            case 2019:
                return "\u12e8\u12a5\u1294";
            case 97:
                return "\u12a0\u1295\u12f0\u129b";
            case 98:
                return "\u12ed\u1206\u1295";
            case 99:
                return "\u1308\u1295\u12d8\u1265";
            case 100:
                return "\u12a5\u12eb\u1295\u12f3\u1295\u12f3\u1278\u12cd";
            case 101:
                return "\u1260\u120b\u12ed";
            case 102:
                return "\u12d3\u1208\u121d";
            case 103:
                return "\u1218\u1228\u1303";
            case 104:
                return "\u12ab\u122d\u1273";
            case 105:
            case 890:
                return "\u1348\u120d\u130d";
            case 108:
                return "\u1218\u12cd\u1230\u12f5";
            case 109:
                return "\u1201\u1208\u1275";
            case 110:
                return "\u134d\u120b\u130e\u1275";
            case 112:
                return "\u1264\u1270\u1230\u1265";
            case 113:
                return "\u12a5\u1290\u12da\u12eb";
            case 114:
                return "\u1208\u121d\u1233\u120c";
            case 115:
            case 525:
                return "\u1308\u1293";
            case 117:
            case 705:
                return "\u12a5\u12ed\u1273";
            case 118:
                return "\u1218\u1295\u130d\u1235\u1273\u12ca";
            case 119:
                return "\u12a8\u12da\u1205 \u1260\u134a\u1275";
            case 120:
            case 1822:
                return "\u12a5\u1308\u12db";
            case 121:
                return "\u1218\u12ab\u12a8\u120d";
            case 122:
                return "\u1202\u12f5";
            case 123:
            case 1438:
                return "\u1263\u1208\u1264\u1275";
            case 124:
                return "\u12ed\u1201\u1295\u1293";
            case 125:
            case 294:
            case 490:
                return "\u1295\u130d\u12f5";
            case 127:
                return "\u1270\u1208\u12ad";
            case 128:
                return "\u12e8\u12a5\u1231";
            case 129:
                return "\u12c8\u12f0 \u12cd\u1235\u1325 \u1308\u1265\u1276";
            case 131:
                return "\u1324\u1293";
            case 132:
            case 522:
                return "\u1270\u1218\u1233\u1233\u12ed";
            case 133:
            case 1555:
                return "\u1325\u1293\u1275";
            case 134:
                return "\u1208\u121d\u1295";
            case 135:
                return "\u1325\u1242\u1275";
            case 136:
                return "\u1328\u12cb\u1273";
            case 137:
            case 263:
            case 313:
            case 685:
                return "\u1283\u12ed\u120d";
            case 138:
                return "\u121b\u1230\u1265";
            case 139:
                return "\u134d\u122d\u12ed";
            case 140:
                return "\u12a5\u1295\u12f2\u1201";
            case 142:
                return "\u1203\u12ed";
            case 143:
                return "\u1240\u129d";
            case 144:
                return "\u12a0\u1201\u1295\u121d";
            case 145:
                return "\u1235\u122d\u12d3\u1275";
            case 146:
                return "\u1260\u128b\u120b";
            case 147:
                return "\u12ae\u121d\u1352\u1270\u122d";
            case 148:
                return "\u121d\u122d\u1325";
            case 149:
                return "\u1218\u1206\u1295 \u12a0\u1208\u1260\u1275";
            case 150:
            case 193:
                return "\u12a5\u1237";
            case 151:
                return "\u1215\u12ed\u12c8\u1275";
            case 154:
                return "\u12eb\u12f0\u122d\u1308\u12cb\u120d";
            case 155:
                return "\u12a0\u1201\u1295";
            case 157:
                return "\u12ed\u121b\u1229";
            case 158:
            case 338:
            case 528:
            case 723:
            case 1039:
                return "\u12a0\u12ab\u1263\u1262";
            case 160:
                return "\u1245\u133d";
            case 161:
                return "\u1235\u130b";
            case 162:
                return "\u12a0\u12e8\u122d";
            case 163:
            case 827:
                return "\u1240\u1295";
            case 164:
            case 512:
            case 921:
                return "\u1266\u1273";
            case 165:
                return "\u12ed\u1206\u1293\u120d";
            case 166:
                return "\u1241\u1325\u122d";
            case 167:
                return "\u1205\u12dd\u1263\u12ca";
            case 168:
                return "\u12eb\u1295\u1265\u1261";
            case 169:
            case 545:
            case 1018:
                return "\u1320\u1265\u1245";
            case 170:
            case 467:
            case 475:
            case 699:
            case 816:
            case 1403:
                return "\u12ad\u134d\u120d";
            case 171:
            case 553:
                return "\u1300\u121d\u122d";
            case 172:
                return "\u12a0\u1218\u1275";
            case 174:
                return "\u1218\u1235\u12ad";
            case 175:
            case 278:
                return "\u1275\u120d\u1245";
            case 176:
                return "\u12a0\u1295\u12f5 \u130a\u12dc";
            case 178:
            case 420:
            case 738:
                return "\u1273\u127d";
            case 179:
                return "\u1218\u1235\u1320\u1275";
            case 180:
                return "\u12d3\u1233";
            case 181:
            case 532:
                return "\u1230\u12cd";
            case 182:
                return "\u1201\u1208\u1271\u1295\u121d";
            case 183:
                return "\u12e8\u12a0\u12ab\u1263\u1262\u12cd";
            case 184:
            case 2122:
                return "\u12a5\u122d\u130d\u1320\u129b \u1290\u129d";
            case 185:
                return "\u12a0\u1295\u12f5 \u1290\u1308\u122d";
            case 186:
                return "\u12eb\u1208";
            case 187:
                return "\u1293";
            case 189:
            case 718:
                return "\u1300\u122d\u1263";
            case 190:
                return "\u12e8\u1270\u123b\u1208";
            case 191:
                return "\u12a0\u1320\u1243\u120b\u12ed";
            case 192:
            case 1767:
                return "\u1202\u12f0\u1275";
            case 194:
            case 309:
                return "\u1219\u1240\u1275";
            case 195:
            case 211:
            case 1965:
                return "\u12a0\u1218\u1230\u130d\u1293\u1208\u1201";
            case 196:
                return "\u12e8\u1270\u12c8\u1230\u1290";
            case 197:
                return "\u12ed\u1260\u1243\u120d";
            case 198:
                return "\u1228\u1305\u121d";
            case 199:
                return "\u12d5\u1323";
            case 200:
                return "\u1260\u12a5\u1305";
            case 201:
            case 272:
            case 1343:
                return "\u1273\u12cb\u1242";
            case 202:
            case 234:
            case 1178:
            case 2230:
                return "\u1275\u1295\u123d";
            case 203:
            case 210:
            case 856:
                return "\u1262\u1206\u1295\u121d";
            case 204:
                return "\u1270\u121e\u12ad\u122e";
            case 205:
            case 824:
            case 1999:
                return "\u12eb\u12ab\u1275\u1273\u120d";
            case 206:
                return "\u1235\u122b";
            case 207:
                return "\u1219\u12da\u1243";
            case 208:
            case 391:
                return "\u130d\u1208\u1230\u1265";
            case 209:
            case 1670:
                return "\u1260\u12a5\u12cd\u1290\u1275";
            case 212:
                return "\u1218\u133d\u1210\u134d";
            case 213:
                return "\u1240\u12f0\u121d \u1265\u120e";
            case 214:
                return "\u1295\u1263\u1265";
            case 215:
            case 988:
                return "\u1328\u122d\u1235";
            case 216:
                return "\u12d8\u12f4";
            case 217:
            case 1727:
                return "\u1260\u132d\u122b\u123d";
            case 218:
                return "\u12eb\u1290\u1230";
            case 219:
                return "\u1270\u132b\u12c8\u1275";
            case 220:
            case 265:
            case 1008:
                return "\u127d\u120e\u1273";
            case 221:
                return "\u12cd\u1202\u1265";
            case 222:
            case 336:
            case 960:
            case 987:
            case 1500:
            case 1598:
                return "\u1235\u121c\u1275";
            case 223:
            case 1105:
            case 1781:
                return "\u12a8\u134d\u1270\u129b";
            case 224:
                return "\u12a3\u1325\u134b";
            case 225:
            case 1330:
                return "\u1290\u1325\u1265";
            case 226:
                return "\u1270\u12ed\u1265";
            case 227:
                return "\u1262\u120d";
            case 228:
            case 1146:
            case 1422:
            case 1884:
                return "\u121d\u130d\u1265";
            case 229:
                return "\u1218\u1228\u12f3\u1275";
            case 230:
                return "\u12a5\u12da\u1205";
            case 231:
            case 372:
                return "\u1264\u1275";
            case 233:
                return "\u12a2\u12ae\u1296\u121a";
            case 235:
                return "\u1225\u1290-\u1218\u1208\u12ae\u1275";
            case 236:
                return "\u12db\u122c \u121b\u1273";
            case 237:
                return "\u1215\u130d";
            case 238:
            case 873:
            case 1267:
            case 1848:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 239:
                return "\u1260\u1273\u127d";
            case 240:
                return "\u12a5\u1234\u1275";
            case 241:
            case 439:
                return "\u1201\u120d\u130a\u12dc";
            case 242:
                return "\u12a0\u12ab\u120d";
            case 243:
                return "\u12e8\u1270\u1208\u1218\u12f0";
            case 244:
                return "\u1308\u1260\u12eb";
            case 245:
                return "\u121b\u12d8\u130b\u1300\u1275";
            case 246:
                return "\u12c8\u134d";
            case 247:
            case 497:
            case 509:
            case 1426:
            case 1522:
            case 1877:
                return "\u1218\u1218\u122a\u12eb";
            case 248:
            case 408:
                return "\u121b\u1245\u1228\u1265";
            case 249:
                return "\u1208\u12cd\u1325";
            case 250:
                return "\u12c8\u1208\u12f5";
            case 251:
                return "\u1225\u1290 \u133d\u1211\u134d";
            case 252:
                return "\u12a0\u1295\u12f3\u1295\u12f5 \u130a\u12dc";
            case 253:
            case 1077:
            case 1413:
                return "\u127d\u130d\u122d";
            case 254:
                return "\u12ed\u1209";
            case 255:
                return "\u1240\u1325\u120e";
            case 256:
                return "\u134d\u1320\u122d";
            case 257:
            case 478:
                return "\u1240\u120b\u120d";
            case 258:
                return "\u1236\u134d\u1275\u12cc\u122d";
            case 259:
                return "\u130d\u12db\u1275";
            case 260:
                return "\u12a0\u1295\u12f5 \u120b\u12e8";
            case 261:
                return "\u1218\u1246\u1323\u1320\u122d";
            case 262:
                return "\u12a5\u12cd\u1240\u1275";
            case 264:
                return "\u122c\u12f2\u12ee";
            case 266:
                return "\u1218\u1230\u1228\u1273\u12ca";
            case 267:
                return "\u12ae\u122d\u1235";
            case 268:
                return "\u12a2\u12ae\u1296\u121a\u12ad\u1235";
            case 269:
            case 899:
            case 918:
            case 1234:
                return "\u12a8\u1263\u12f5";
            case 270:
                return "\u12ed\u1328\u1218\u122d";
            case 271:
                return "\u12a9\u1263\u1295\u12eb";
            case 273:
            case 1117:
                return "\u134d\u1245\u122d";
            case 274:
                return "\u12eb\u1208\u1348";
            case 275:
                return "\u12cb\u130b";
            case 276:
            case 331:
            case 1601:
                return "\u1218\u1320\u1295";
            case 277:
                return "\u1270\u1313\u12d9";
            case 279:
                return "\u1260\u12ed\u1290\u1218\u1228\u1265";
            case 281:
                return "\u1274\u120c\u126a\u12e5\u1295";
            case 282:
                return "\u1236\u1235\u1275";
            case 283:
                return "\u1270\u1228\u12f1";
            case 284:
                return "\u12e8\u1270\u1208\u12eb\u12e9";
            case 285:
                return "\u12a5\u122b\u1235\u12ce";
            case 286:
                return "\u12ab\u122d\u12f5";
            case 287:
                return "\u12a0\u1235\u1278\u130b\u122a";
            case 288:
                return "\u1328\u121d\u122e";
            case 289:
            case 1410:
            case 1411:
                return "\u12dd\u122d\u12dd\u122d";
            case 290:
            case 363:
            case 934:
                return "\u12a0\u12a5\u121d\u122e";
            case 291:
            case 417:
            case 877:
                return "\u1260\u1270\u1208\u12ed";
            case 292:
                return "\u12a5\u12cd\u1295";
            case 293:
                return "\u1233\u12ed\u1295\u1235";
            case 295:
                return "\u12a5\u1235\u1272 \u12a0\u1235\u1265";
            case 297:
                return "\u1264\u1270 \u134d\u122d\u130d\u121d";
            case 299:
                return "\u1270\u1348\u1325\u122e";
            case 300:
            case 1000:
                return "\u12a5\u12cd\u1290\u1273";
            case 301:
                return "\u1218\u1235\u1218\u122d";
            case 302:
            case 536:
                return "\u121d\u122d\u1275";
            case 303:
                return "\u12a5\u1295\u12ad\u1265\u12ab\u1264";
            case 304:
            case 1383:
                return "\u1261\u12f5\u1295";
            case 305:
            case 505:
            case 1102:
            case 2165:
                return "\u1210\u1233\u1265";
            case 306:
            case 1587:
            case 1816:
                return "\u12a0\u12f0\u130b";
            case 308:
            case 1789:
                return "\u12a0\u1295\u12f5 \u1230\u12cd";
            case 310:
                return "\u12a0\u1295\u12f5\u1290\u1275";
            case 311:
                return "\u1243\u120d";
            case 312:
                return "\u1235\u1265";
            case 314:
            case 1104:
                return "\u1241\u120d\u134d";
            case 315:
                return "\u1265\u122d\u1200\u1295";
            case 316:
            case 626:
            case 1770:
                return "\u1260\u1240\u120b\u1209";
            case 317:
                return "\u12db\u122c";
            case 318:
                return "\u1235\u120d\u1320\u1293";
            case 319:
            case 1930:
                return "\u12a5\u1235\u12a8";
            case 320:
            case 407:
            case 511:
            case 650:
                return "\u12cb\u1293";
            case 321:
                return "\u1235\u121d";
            case 322:
            case 809:
                return "\u12e8\u130d\u120d";
            case 323:
                return "\u1275\u121d\u1205\u122d\u1275 \u1264\u1275";
            case 324:
            case 431:
                return "\u12a8\u120b\u12ed";
            case 325:
            case 1232:
                return "\u12c8\u1245\u1273\u12ca";
            case 326:
            case 806:
                return "\u1260\u12a0\u1320\u1243\u120b\u12ed";
            case 327:
                return "\u1273\u122a\u12ab\u12ca";
            case 328:
                return "\u12a2\u1295\u1268\u1235\u1275\u1218\u1295\u1275";
            case 329:
                return "\u130d\u122b";
            case 330:
                return "\u1265\u1204\u122b\u12ca";
            case 332:
            case 425:
            case 1057:
            case 1070:
            case 1607:
                return "\u12f0\u1228\u1303";
            case 333:
                return "\u1275\u12a5\u12db\u12dd";
            case 334:
            case 440:
                return "\u120d\u121d\u121d\u12f5";
            case 335:
                return "\u121d\u122d\u121d\u122d";
            case 337:
                return "\u12a0\u1308\u120d\u130d\u120e\u1275";
            case 339:
                return "\u1246\u122d\u1320\u12cb\u120d";
            case 340:
                return "\u121e\u1243\u1275";
            case 341:
            case 413:
                return "\u12ed\u120d\u1241\u1295\u1235";
            case 342:
            case 1288:
                return "\u1262\u12eb\u1295\u1235";
            case 343:
                return "\u1270\u1348\u1325\u122f\u12ca";
            case 344:
                return "\u12a0\u12ab\u120b\u12ca";
            case 345:
                return "\u12a5\u1243";
            case 346:
                return "\u12a0\u1233\u12ed";
            case 347:
            case 388:
                return "\u121b\u1205\u1260\u1228\u1230\u1265";
            case 348:
                return "\u121e\u12ad\u122d";
            case 349:
                return "\u134d\u1270\u123b";
            case 350:
            case 1123:
                return "\u12ed\u121d\u1228\u1321";
            case 351:
                return "\u121b\u12f3\u1260\u122d";
            case 352:
                return "\u1201\u1208\u1270\u129b";
            case 353:
                return "\u1320\u1243\u121a";
            case 354:
                return "\u12f5\u122d";
            case 355:
                return "\u12a5\u1295\u1245\u1235\u1243\u1234";
            case 356:
                return "\u12a0\u1208\u1243";
            case 357:
            case 1578:
                return "\u12a0\u132d\u122d";
            case 359:
                return "\u1325\u122a";
            case 360:
                return "\u12a2\u1295\u12f1\u1235\u1275\u122a";
            case 361:
                return "\u1218\u1328\u1228\u123b";
            case 362:
                return "\u121a\u12f2\u12eb";
            case 364:
                return "\u12a0\u1295\u1240\u1233\u1245\u1235";
            case 365:
                return "\u1218\u12ad\u1348\u120d";
            case 366:
                return "\u1235\u1356\u122d\u1275";
            case 367:
            case 588:
                return "\u1290\u1308\u122d";
            case 368:
                return "\u1260\u12a5\u122d\u130d\u1325";
            case 370:
                return "\u1229\u1245";
            case 371:
                return "\u12a0\u12dd\u1293\u129d";
            case 373:
                return "\u120d";
            case 374:
                return "\u1308\u133d";
            case 375:
                return "\u12a0\u1235\u1273\u12cd\u1231";
            case 376:
                return "\u12cd\u120d";
            case 377:
            case 820:
                return "\u1219\u12a8\u122b";
            case 379:
                return "\u130b\u122d";
            case 380:
            case 2212:
                return "\u1218\u120d\u1235";
            case 381:
                return "\u132d\u121b\u122a";
            case 382:
                return "\u121d\u12f5\u1303";
            case 384:
                return "\u12e8\u1348\u122b";
            case 385:
                return "\u1290\u1320\u120b";
            case 386:
            case 846:
            case 1460:
            case 1810:
                return "\u12f5\u121d\u133d";
            case 387:
                return "\u1260\u12f5\u130b\u121a";
            case 389:
            case 633:
                return "\u1275\u122d\u1309\u121d";
            case 390:
            case 757:
                return "\u1275\u12a9\u1228\u1275";
            case 392:
                return "\u1241\u1235 \u12a0\u12ab\u120d";
            case 393:
            case 450:
            case 700:
            case 1066:
                return "\u12f0\u1205\u1295\u1290\u1275";
            case 394:
                return "\u12d8\u12c8\u122d";
            case 395:
                return "\u1201\u1209\u121d \u1290\u1308\u122d";
            case 396:
                return "\u12f0\u130d";
            case 397:
            case 1644:
                return "\u1325\u122b\u1275";
            case 398:
                return "\u12a0\u1348\u122d";
            case 399:
            case 673:
                return "\u12ed\u1320\u12ed\u1241";
            case 400:
                return "\u1230\u120c\u12f3";
            case 401:
                return "\u130d\u12db";
            case 402:
                return "\u120d\u121b\u1275";
            case 403:
                return "\u1320\u1263\u1242";
            case 404:
                return "\u12eb\u12dd";
            case 405:
                return "\u124b\u1295\u124b";
            case 406:
                return "\u1260\u128b\u120b \u120b\u12ed";
            case 409:
                return "\u12d8\u12ed\u1275";
            case 410:
                return "\u134e\u1276";
            case 411:
                return "\u12a5\u121d\u1245";
            case 412:
            case 1719:
                return "\u1263\u1208\u1219\u12eb";
            case 414:
                return "\u1218\u12f3\u1228\u123b";
            case 416:
                return "\u12eb\u1205\u120d";
            case 418:
            case 1116:
                return "\u1218\u1293\u1348\u123b";
            case 419:
                return "\u12a0\u1208\u121d\u12a0\u1240\u134d";
            case 421:
            case 1191:
                return "\u12a0\u1235\u1270\u12f3\u12f0\u122d";
            case 422:
                return "\u12ad\u1348\u1275";
            case 423:
                return "\u1270\u132b\u12cb\u127d";
            case 424:
            case 1372:
                return "\u12ad\u120d\u120d";
            case 426:
            case 447:
            case 1153:
                return "\u121d\u12ad\u1295\u12eb\u1275";
            case 427:
            case 1187:
            case 2223:
                return "\u1309\u12de";
            case 428:
            case 579:
            case 1264:
            case 1463:
                return "\u120d\u12e9\u1290\u1275";
            case 429:
                return "\u126a\u12f5\u12ee";
            case 430:
                return "\u1233\u121d\u1295\u1275";
            case 432:
            case 506:
            case 1044:
                return "\u1218\u1220\u1228\u1275";
            case 433:
                return "\u121d\u130d\u1265 \u121b\u12d8\u130b\u1300\u1275";
            case 434:
                return "\u12c8\u1230\u1295";
            case 435:
                return "\u12e8\u12c8\u12f0\u134a\u1275";
            case 436:
                return "\u1323\u1262\u12eb";
            case 437:
            case 1113:
                return "\u12a0\u121b\u122b\u132d";
            case 438:
            case 565:
            case 1773:
            case 2032:
                return "\u1325\u12eb\u1244";
            case 441:
                return "\u1260\u1218\u12a8\u1270\u120d";
            case 442:
            case 530:
                return "\u121d\u1235\u120d";
            case 443:
                return "\u1260\u134d\u1325\u1290\u1275";
            case 444:
            case 784:
            case 1588:
                return "\u120d\u12e9";
            case 445:
                return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed";
            case 446:
            case 2084:
                return "\u1309\u12f3\u12ed";
            case 448:
            case 1398:
                return "\u12e8\u1263\u1205\u122d \u12f3\u122d\u127b";
            case 449:
                return "\u121d\u1293\u120d\u1263\u1275";
            case 451:
            case 551:
                return "\u12a5\u12cd\u1290\u1275";
            case 452:
            case 492:
            case 1100:
                return "\u1219\u1209";
            case 453:
            case 573:
                return "\u12f5\u122d\u130a\u1275";
            case 454:
                return "\u12a5\u12f5\u121c";
            case 456:
                return "\u1218\u1325\u134e";
            case 457:
                return "\u1300\u120d\u1263";
            case 458:
            case 691:
                return "\u12a0\u1308\u122d";
            case 459:
                return "\u12f3\u1295\u1235";
            case 460:
                return "\u1348\u1270\u1293";
            case 461:
            case 2090:
                return "\u12ed\u1245\u122d\u1273";
            case 462:
                return "\u12a0\u1233\u12f5\u130d";
            case 464:
                return "\u12f5\u122d\u1305\u1275";
            case 465:
                return "\u1218\u12dd\u1308\u1265";
            case 466:
            case 828:
            case 1446:
            case 1626:
            case 2124:
                return "\u12cd\u1324\u1275";
            case 468:
            case 615:
                return "\u1260\u1218\u120b\u12cd";
            case 469:
                return "\u1240\u12f5\u121e\u12cd\u1291";
            case 470:
                return "\u12a8\u1273\u127d";
            case 471:
                return "\u1215\u1295\u1343";
            case 472:
                return "\u1218\u12f3\u134a\u1275";
            case 473:
                return "\u134d\u1240\u12f5";
            case 474:
                return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 476:
                return "\u130d\u120d\u1345";
            case 477:
                return "\u12f0\u1228\u1245";
            case 479:
                return "\u1235\u121c\u1273\u12ca";
            case 480:
            case 751:
            case 1204:
            case 1412:
                return "\u1218\u1223\u122a\u12eb";
            case 481:
                return "\u1240\u1325\u1273";
            case 482:
                return "\u1218\u1290\u121d";
            case 484:
                return "\u134a\u12da\u12ad\u1235";
            case 485:
                return "\u12d5\u1245\u12f5";
            case 486:
            case 1451:
                return "\u1231\u1245";
            case 487:
                return "\u130d\u1265\u122d";
            case 488:
                return "\u1275\u1295\u1273\u1294";
            case 489:
                return "\u1240\u12dd\u1243\u12db";
            case 491:
            case 750:
            case 764:
                return "\u1260\u1240\u1325\u1273";
            case 493:
                return "\u1270\u12ab\u1277\u120d";
            case 494:
                return "\u1260\u122b\u1231";
            case 495:
                return "\u12dd\u1245\u1270\u129b";
            case 496:
                return "\u12a0\u122e\u130c";
            case 498:
                return "\u12e8\u1356\u1208\u1272\u12ab";
            case 499:
            case 779:
                return "\u130d\u12e2";
            // This value ends with a space and the value for key 501 begins with one. The spaces
            // are part of what is returned, so trimming or concatenating these results changes
            // them.
            case 500:
                return "\u1270\u12a8\u1273\u1273\u12ed ";
            case 501:
                return " \u130e\u1295";
            case 502:
            case 669:
                return "\u122d\u12d5\u1230 \u1309\u12f3\u12ed";
            case 503:
                return "\u12a0\u1245\u122d\u1266\u1275";
            case 507:
                return "\u12e8\u12c8\u1295\u12f5 \u1313\u12f0\u129b";
            case 508:
            case 1314:
                return "\u1235\u121d\u121d\u1290\u1275";
            case 510:
                return "\u12a0\u121b\u12ab\u129d";
            case 513:
                return "\u1235\u120d\u1275";
            case 514:
                return "\u1274\u12ad\u1296\u120e\u1302";
            case 515:
            case 927:
                return "\u12cb\u130b \u12eb\u1208\u12cd";
            case 516:
                return "\u1220\u122b\u12ca\u1275";
            case 517:
                return "\u12ab\u121c\u122b";
            case 518:
                return "\u121e\u120d\u1277\u120d";
            case 519:
                return "\u1290\u1343\u1290\u1275";
            case 520:
                return "\u12c8\u1228\u1240\u1275";
            case 521:
                return "\u12f0\u1295\u1265";
            case 523:
                return "\u12ad\u121d\u127d\u1275";
            case 524:
                return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
            case 526:
                return "\u12a0\u1235\u1218\u1323";
            case 527:
            case 838:
            case 1354:
            case 1765:
                return "\u12d5\u12f5\u120d";
            case 529:
            case 1272:
                return "\u1201\u1209\u121d \u1230\u12cd";
            case 531:
                return "\u12a0\u123b\u123d\u120d";
            case 533:
                return "\u121e\u12f4\u120d";
            case 534:
                return "\u12a0\u1235\u1348\u120b\u130a \u1293\u1278\u12cd";
            case 535:
                return "\u12a0\u12ce\u1295\u1273\u12ca";
            case 537:
                return "\u134d\u1208\u130b";
            case 538:
                return "\u121d\u1295\u1329";
            case 539:
                return "\u1260\u1218\u1300\u1218\u122d \u120b\u12ed";
            case 540:
            case 1431:
                return "\u120d\u1305";
            case 541:
                return "\u121d\u12f5\u122d";
            case 543:
                return "\u1324\u1293\u121b";
            case 544:
            case 765:
            case 2161:
                return "\u12ad\u1235\u1270\u1275";
            case 546:
                return "\u12c8\u122d";
            case 548:
                return "\u1355\u122e\u130d\u122b\u121d";
            case 549:
            case 577:
                return "\u12c8\u132a";
            case 550:
            case 1523:
            case 1922:
                return "\u1295\u130d\u130d\u122d";
            case 552:
                return "\u1218\u1293\u12f0\u12f5";
            case 554:
                return "\u12f6\u122e";
            case 555:
                return "\u1308\u1320\u1218";
            case 556:
                return "\u1348\u1320\u122b";
            case 557:
            case 1759:
                return "\u1295\u12f5\u134d";
            case 558:
                return "\u1263\u1205\u122a";
            case 559:
                return "\u1308\u1295\u12d8\u1265 \u1290\u12ad";
            case 560:
                return "\u122b\u1235";
            case 561:
                return "\u130d\u1265\u12ed\u1275";
            case 562:
                return "\u1241\u1233\u1241\u1235";
            case 563:
                return "\u1215\u12ad\u121d\u1293";
            case 564:
                return "\u12d3\u120b\u121b";
            case 566:
                return "\u12d0\u1208\u1275";
            case 567:
                return "\u1328\u12cd";
            case 568:
                return "\u12ed\u1295\u1308\u1229";
            case 569:
                return "\u12a5\u122b\u1233\u1278\u12cd";
            case 570:
            case 1325:
                return "\u1263\u1205\u120b\u12ca";
            case 571:
                return "\u12e9\u1292\u1268\u122d\u1232\u1272";
            case 572:
                return "\u1218\u133b\u134d";
            case 574:
            case 1341:
                return "\u133d\u1211\u134d";
            case 575:
                return "\u120d\u12f0\u1275";
            case 576:
            case 1674:
            case 2257:
                return "\u1218\u12aa\u1293";
            case 578:
                return "\u1218\u121d\u122a\u12eb";
            case 580:
                return "\u12cd\u123b";
            case 581:
                return "\u1218\u1295\u12f3\u1275";
            case 583:
                return "\u134c\u12f4\u122b\u120d";
            case 584:
                return "\u130d\u1265";
            case 585:
                return "\u12a0\u1228\u1295\u1313\u12f4";
            case 586:
                return "\u1228\u134d\u12f7\u120d";
            case 587:
                return "\u12dc\u1293";
            case 589:
            case 1746:
                return "\u1218\u1208\u12aa\u12eb";
            case 590:
                return "\u1340\u1210\u12ed";
            case 591:
                return "\u12f5\u130b\u134d";
            case 592:
                return "\u12d8\u120d\u124b\u120d";
            case 594:
                return "\u1270\u1218\u120d\u12ab\u127d";
            case 595:
                return "\u12ed\u12f0\u1230\u1271";
            case 596:
            case 1680:
                return "\u1260\u1219\u1209";
            case 597:
                return "\u12a0\u1233 \u121b\u1325\u1218\u12f5";
            case 598:
            case 619:
            case 1243:
                return "\u1270\u1235\u121b\u121a";
            case 599:
            case 798:
                return "\u12f0\u1235\u1270\u129b";
            case 600:
                return "\u12d5\u12f5\u1308\u1275";
            case 601:
            case 1335:
            case 1645:
                return "\u1308\u1262";
            case 602:
            case 2177:
                return "\u130b\u1265\u127b";
            case 603:
                return "\u121b\u1235\u1273\u12c8\u123b";
            case 604:
            case 840:
                return "\u12a0\u1348\u1343\u1340\u121d";
            case 605:
            case 861:
            case 1921:
                return "\u1275\u122d\u134d";
            case 606:
            case 1064:
                return "\u1270\u1308\u1262";
            case 607:
                return "\u1270\u12db\u121b\u1305";
            case 608:
            case 716:
                return "\u12a0\u1235\u12c8\u130d\u12f5";
            case 609:
                return "\u12aa\u122b\u12ed";
            case 610:
                return "\u1218\u1218\u1208\u1235";
            case 611:
                return "\u12a0\u1202\u12f5";
            case 612:
            case 1890:
            case 2045:
                return "\u134d\u1325\u1290\u1275";
            case 613:
            case 1016:
            case 1379:
                return "\u1320\u1295\u12ab\u122b";
            case 614:
                return "\u1245\u1325";
            case 616:
                return "\u1270\u1320\u1243\u121a";
            case 617:
                return "\u1326\u122d\u1290\u1275";
            case 618:
            case 629:
            case 870:
            case 1540:
                return "\u1260\u1275\u12ad\u12ad\u120d";
            case 620:
                return "\u1263\u1295\u12ad";
            case 621:
            case 1124:
                return "\u1245\u1295\u1265\u122d";
            case 622:
                return "\u12cd\u1235\u1265\u1235\u1265";
            case 623:
                return "\u12ed\u12d8\u1275";
            case 624:
                return "\u1325\u1260\u1265";
            case 625:
                return "\u12e8\u121a\u12a8\u1348\u120d";
            case 627:
            case 1149:
                return "\u12cd\u1324\u1273\u121b";
            case 628:
            case 831:
                return "\u1260\u1218\u1328\u1228\u123b";
            case 630:
                return "\u12a0\u1208\u1218\u1233\u12ab\u1275";
            case 631:
                return "\u130d\u121b\u123d";
            case 634:
                return "\u1218\u12f5\u1203\u1292\u1275";
            case 635:
            case 724:
                return "\u1218\u12ab\u12a8\u1208\u129b";
            case 637:
                return "\u134d\u120d\u1235\u134d\u1293";
            case 638:
            case 640:
            case 1157:
            case 1548:
                return "\u1218\u12f0\u1260\u129b";
            case 639:
                return "\u1218\u1320\u1263\u1260\u1242\u12eb";
            case 641:
                return "\u12a0\u12cd\u1276\u1261\u1235";
            case 642:
                return "\u1218\u12c8\u1230\u1295";
            case 643:
                return "\u120d\u12cd\u12cd\u1325";
            case 644:
                return "\u12d3\u12ed\u1295";
            case 645:
            case 727:
                return "\u1348\u1323\u1295";
            case 646:
                return "\u12a5\u1233\u1275";
            case 647:
            case 1297:
            case 2057:
                return "\u1208\u12ed";
            case 648:
                return "\u1308\u1208\u120d\u1270\u129b";
            case 649:
            case 892:
                return "\u12cd\u1323";
            case 651:
                return "\u12a0\u1240\u121b\u1218\u1325";
            case 652:
                return "\u132b\u1293";
            case 653:
                return "\u12ed\u12f5\u1228\u1231";
            case 654:
                return "\u12a5\u1228\u134d\u1275";
            case 655:
                return "\u12a0\u1308\u120d\u130d\u1209";
            case 656:
            case 1458:
                return "\u12cd\u1325\u1228\u1275";
            case 657:
                return "\u1218\u121d\u1205\u122d";
            case 658:
            case 843:
                return "\u12ed\u1218\u120d\u12a8\u1271";
            case 659:
            case 850:
                return "\u1230\u134a";
            case 660:
                return "\u1325\u1245\u120d";
            case 661:
            case 775:
                return "\u1246\u1295\u1306";
            case 662:
                return "\u1325\u1245\u121b \u1325\u1245\u121d";
            case 663:
                return "\u1233\u1325\u1295";
            case 664:
            case 997:
            case 1345:
            case 1575:
                return "\u12ad\u134d\u12eb";
            case 665:
            case 790:
            case 871:
            case 1140:
            case 1771:
                return "\u130d\u1295\u1299\u1290\u1275";
            case 666:
                return "\u1270\u1320\u1293\u1240\u1240";
            case 667:
            case 2035:
                return "\u1240\u1325\u120d";
            case 668:
                return "\u12ad\u1348\u134d";
            case 670:
                return "\u12cd\u1235\u1295";
            case 671:
                return "\u1208\u120a\u1275";
            case 672:
                return "\u12ed\u1320\u1265\u1241";
            case 674:
                return "\u1275\u122d\u1309\u121d \u12eb\u1208\u12cd";
            case 675:
                return "\u12a5\u122d\u121d\u1303";
            case 676:
            case 1661:
                return "\u1270\u1233\u12ad\u1277\u120d";
            case 677:
                return "\u12ab\u120d\u1206\u1290";
            case 678:
                return "\u1308\u1263\u122a";
            case 679:
                return "\u1246\u1228\u1323";
            case 680:
                return "\u12ac\u121a\u1235\u1275\u122a";
            case 681:
                return "\u12d1\u12f0\u1275";
            case 682:
                return "\u1260\u123d\u1273";
            case 683:
                return "\u12f2\u1235\u12ad";
            case 684:
                return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
            case 686:
                return "\u1260\u1323\u121d \u12cd\u12f5";
            case 687:
            case 897:
                return "\u134a\u1275";
            case 688:
                return "\u134d\u120b\u130e\u1275 \u12eb\u1208\u12cd";
            case 689:
                return "\u1295\u1325\u120d";
            case 690:
            case 1733:
                return "\u1265\u1228\u1275";
            case 692:
                return "\u12a0\u1209\u1273\u12ca";
            case 693:
                return "\u1270\u12a8\u1230\u1270";
            case 694:
                return "\u1240\u1208\u121d";
            case 695:
                return "\u12a5\u122d\u1309\u12dd";
            case 696:
                return "\u130d\u121d\u1308\u121b";
            case 698:
                return "\u121a\u1293";
            case 701:
                return "\u121b\u12eb \u1308\u133d";
            case 702:
                return "\u123e\u122d\u1263";
            case 703:
                return "\u1246\u12e9";
            case 704:
                return "\u1218\u12cb\u1245\u122d";
            case 706:
            case 1310:
                return "\u1309\u1265\u129d\u1275";
            case 707:
                return "\u121d\u1235\u120b\u12ca";
            case 708:
                return "\u12ed\u1343\u1349";
            case 709:
                return "\u12e8\u1270\u1233\u1233\u1270";
            case 710:
                return "\u1218\u1208\u12eb";
            case 711:
            case 961:
            case 1129:
                return "\u121b\u1235\u1273\u12c8\u1242\u12eb";
            case 712:
                return "\u1270\u1345\u12a5\u1296";
            case 713:
            case 2201:
                return "\u1260\u134a\u1275";
            case 714:
            case 1435:
                return "\u121b\u1295\u121d";
            case 715:
            case 1634:
                return "\u12a0\u1240\u122b\u1228\u1265";
            case 717:
            case 1165:
                return "\u12b3\u1235";
            case 719:
            case 1710:
                return "\u1260\u12a5\u122d\u130d\u1320\u129d\u1290\u1275";
            case 720:
                return "\u1309\u12f3\u12e9";
            case 721:
                return "\u123d\u134b\u1295";
            case 722:
                return "\u1270\u130d\u1223\u133d";
            case 725:
                return "\u1260\u1270\u1208\u121d\u12f6";
            case 726:
                return "\u12dd\u130d\u1305\u1275";
            case 728:
                return "\u12dd\u130d\u1301";
            case 729:
                return "\u122a\u1356\u122d\u1275";
            case 730:
                return "\u1270\u1290\u1223";
            case 731:
                return "\u121b\u130b\u122b\u1275";
            case 732:
                return "\u1235\u12ac\u1275";
            case 734:
                return "\u12a0\u1353\u122d\u1273\u121b";
            case 735:
            case 1940:
                return "\u121a\u12db\u1295";
            case 736:
                return "\u1262\u1275";
            case 737:
            case 1263:
                return "\u1325\u1241\u122d";
            case 739:
                return "\u1218\u1308\u1295\u1263\u1275";
            case 740:
            case 1233:
            case 1366:
            case 1416:
                return "\u121d\u122d\u132b";
            case 741:
            case 1051:
                return "\u1275\u121d\u1205\u122d\u1275";
            case 742:
                return "\u1235\u1326\u1273";
            case 743:
                return "\u1270\u133d\u12a5\u1296";
            case 744:
                return "\u121b\u123d\u1295";
            case 745:
                return "\u1212\u1233\u1265";
            case 746:
                return "\u12a0\u134d\u1273";
            case 747:
            case 1715:
                return "\u1235\u12d5\u120d";
            case 748:
                return "\u1356\u1208\u1272\u12ab";
            case 749:
                return "\u1245\u122d\u1345";
            case 752:
                return "\u12e8\u12a5\u130d\u122d \u1309\u12de";
            case 753:
                return "\u1290\u132d";
            case 754:
                return "\u1290\u134b\u1235";
            case 755:
            case 1676:
                return "\u121b\u130d\u1298\u1275";
            case 756:
                return "\u12a0\u12f5\u122b\u123b";
            case 758:
                return "\u12a0\u121b\u12ab\u12ed";
            case 759:
                return "\u12a0\u1218\u1291";
            case 760:
                return "\u12a8\u12da\u1205 \u1260\u120b\u12ed";
            case 762:
                return "\u1263\u1205\u120d";
            case 763:
                return "\u12cd\u1233\u1294";
            case 766:
            case 1795:
                return "\u1260\u1323\u121d \u1325\u1229";
            case 768:
            case 1466:
                return "\u1265\u120d\u1205";
            case 769:
            case 1855:
                return "\u12a0\u1235\u12f0\u1233\u127d";
            case 770:
            case 882:
                return "\u12c8\u1323\u1275";
            case 771:
            case 2259:
                return "\u1320\u12cb\u1275";
            case 772:
            case 1216:
                return "\u1218\u1228\u1320";
            case 773:
            case 2073:
                return "\u12f0\u12ab\u121b";
            case 774:
                return "\u12f5\u1235\u1275";
            case 776:
            case 1040:
                return "\u1295\u1265\u1228\u1275";
            case 777:
            case 1128:
                return "\u1270\u1240\u1260\u120d";
            case 778:
                return "\u12ed\u1218\u1235\u120b\u120d";
            case 780:
                return "\u12ed\u1348\u122d\u1219";
            case 781:
                return "\u1270\u121b\u122a";
            case 782:
            case 1198:
                return "\u1230\u1295\u1320\u1228\u12e5";
            case 783:
            case 898:
                return "\u1270\u130d\u1263\u122d";
            case 785:
                return "\u12a5\u1295\u1328\u1275";
            case 786:
                return "\u121b\u1295\u129b\u12cd\u1295\u121d \u1290\u1308\u122d";
            case 787:
                return "\u12e8\u1270\u1208\u1218\u12f0 \u12d3\u12ed\u1290\u1275";
            case 788:
            case 1489:
            case 2115:
                return "\u12cd\u12f5\u12f5\u122d";
            case 789:
            case 1007:
            case 1304:
                return "\u1201\u1294\u1273";
            case 791:
            case 1318:
            case 1617:
                return "\u1265\u12f5\u122d";
            case 792:
                return "\u1260\u12a0\u1201\u1291 \u130d\u12dc";
            case 793:
                return "\u1270\u12c8\u12eb\u12e9";
            case 794:
                return "\u1235\u122d\u132d\u1275";
            case 795:
                return "\u12a5\u1295\u1241\u120b\u120d";
            case 796:
                return "\u1218\u12dd\u1293\u129b";
            case 797:
            case 1520:
                return "\u12e8\u1218\u1328\u1228\u123b\u12cd";
            case 799:
                return "\u1270\u1235\u134b";
            case 800:
            case 2055:
                return "\u1260\u1228\u12f6";
            case 801:
                return "\u1270\u1290\u1235";
            case 802:
            case 1358:
                return "\u1245\u120d\u1245\u120d";
            case 803:
                return "\u12a0\u12cd\u1273\u1228 \u1218\u1228\u1265";
            case 804:
                return "\u1230\u121c\u1295";
            case 805:
                return "\u1262\u122e";
            case 807:
                return "\u12e8\u1215\u12dd\u1265 \u1265\u12db\u1275";
            case 808:
                return "\u1355\u122c\u12da\u12f0\u1295\u1275";
            case 810:
                return "\u1218\u1308\u1295\u12d8\u1265";
            case 811:
                return "\u1283\u120b\u134a\u1290\u1275 \u12e8\u121a\u1230\u121b\u12cd";
            case 812:
            case 1569:
                return "\u1270\u1208\u12eb\u12ed\u1277\u120d";
            case 813:
                return "\u12ab\u122c";
            case 814:
                return "\u1270\u12c8";
            case 815:
            case 879:
                return "\u121b\u1235\u1270\u121b\u122d";
            case 817:
                return "\u121d\u12d5\u122b\u1263\u12ca";
            case 818:
            case 2078:
                return "\u12a0\u12ce";
            case 821:
                return "\u121d\u12f5\u1265";
            case 822:
                return "\u1232\u130b\u122b";
            case 823:
                return "\u1235\u130b\u1275";
            case 825:
                return "\u12a0\u12cd\u12f5";
            case 826:
                return "\u12e8\u121a\u12eb\u121d\u122d";
            case 829:
            case 901:
            case 1205:
                return "\u12a5\u1305\u130d \u1260\u1323\u121d";
            case 830:
                return "\u12e8\u121a\u1273\u12c8\u1245";
            case 832:
                return "\u12dd\u1295\u1265";
            case 833:
                return "\u1270\u12a8\u1270\u120d";
            case 834:
                return "\u12a0\u130b\u12e5 \u1290\u12cd";
            case 835:
            case 2143:
                return "\u1218\u130d\u1262\u12eb";
            case 836:
                return "\u12a0\u1308\u1293\u129d";
            case 837:
                return "\u1263\u1208\u1235\u120d\u1323\u1295";
            case 839:
                return "\u134d\u1339\u121d";
            case 841:
                return "\u1356\u1235\u1275";
            case 842:
                return "\u12e8\u1245\u122d\u1265 \u130a\u12dc";
            case 844:
            case 1907:
                return "\u1218\u134d\u1273\u1275";
            case 845:
                return "\u12ae\u12a8\u1265";
            case 847:
                return "\u1348\u1243\u12f0\u129b";
            case 848:
                return "\u12e8\u1270\u12c8\u1208\u12f0";
            case 849:
                return "\u1265\u1229\u1205";
            case 851:
            case 1479:
                return "\u12ab\u1352\u1273\u120d";
            case 852:
            case 1433:
                return "\u130d\u1325\u121a\u12eb";
            case 853:
            case 1207:
                return "\u121d\u1279";
            case 854:
                return "\u12d8\u12c8\u1275\u122d";
            case 855:
            case 943:
                return "\u12ed\u130d\u1208\u1339";
            case 857:
                return "\u123e\u134c\u122d";
            case 858:
                return "\u1235\u134b\u1275";
            case 859:
                return "\u1260\u1228\u122b";
            case 860:
            case 1697:
            case 2178:
                return "\u1313\u12f0\u129b";
            case 863:
                return "\u122d\u12dd\u1218\u1275";
            case 864:
                return "\u1218\u133d\u1214\u1275";
            case 865:
                return "\u121d\u1295 \u12a0\u120d\u1263\u1275";
            case 866:
                return "\u130b\u12dc\u1323";
            case 868:
                return "\u12ed\u1218\u122d\u1323\u120d";
            case 869:
            case 1474:
                return "\u12a0\u130d\u12f5";
            case 872:
                return "\u1200\u1265\u1273\u121d";
            case 874:
                return "\u12a5\u122b\u1235";
            case 875:
                return "\u1270\u12a9\u1235";
            case 876:
                return "\u1260\u1245\u122d\u1261";
            case 878:
                return "\u1246\u1218";
            case 880:
                return "\u1219\u1245";
            case 881:
                return "\u130d\u1229\u121d";
            case 883:
            case 1158:
                return "\u12c8\u12f0\u134a\u1275";
            case 884:
                return "\u1265\u1229\u123d";
            case 885:
                return "\u1215\u12cb\u1235";
            case 886:
                return "\u1325\u1295\u12f6\u127d";
            case 887:
                return "\u1260\u12e8\u1240\u1291";
            case 888:
                return "\u123b\u132d";
            case 889:
            case 1250:
            case 1457:
            case 1682:
                return "\u12ad\u122d\u12ad\u122d";
            case 891:
            case 1570:
                return "\u12a5\u122d\u130d\u1320\u129b \u12ed\u1201\u1291";
            case 893:
                return "\u12ed\u1320\u1260\u1243\u120d";
            case 894:
                return "\u120d\u121d\u12f5 \u1290\u1260\u122b\u1278\u12cd";
            case 895:
                return "\u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 896:
                return "\u130d\u129d\u1275";
            case 900:
            case 1363:
                return "\u1230\u120b\u121d";
            case 902:
                return "\u12c8\u12f5\u12eb\u12cd";
            case 903:
                return "\u12e8\u121b\u12ed\u127b\u120d";
            case 904:
                return "\u12a2\u1295\u1268\u1235\u1275 \u121b\u12f5\u1228\u130d";
            case 905:
                return "\u12a0\u1325\u1228\u1275";
            case 906:
                return "\u1210\u12ed\u1245";
            case 907:
                return "\u12a5\u122d\u1233\u1235";
            case 908:
            case 990:
                return "\u12a0\u12f3\u121d\u1325";
            case 909:
                return "\u1291\u122e";
            case 910:
                return "\u12a0\u1263\u120d";
            case 911:
                return "\u1218\u120d\u12a5\u12ad\u1275";
            case 912:
            case 1557:
                return "\u1235\u120d\u12ad";
            case 913:
                return "\u1270\u12ad\u120d";
            case 914:
                return "\u1355\u120b\u1235\u1272\u12ad";
            case 915:
                return "\u12a0\u1233\u1295\u1235";
            case 916:
                return "\u1260\u12a0\u1295\u133b\u122b\u12ca \u1201\u1294\u1273";
            case 917:
                return "\u1275\u12d5\u12ed\u1295\u1275";
            case 919:
                return "\u1240\u1235 \u1265\u120e";
            case 920:
                return "\u1270\u1293\u1308\u122d";
            case 922:
                return "\u1260\u1260\u130b";
            case 923:
                return "\u1323\u12d5\u121d";
            case 924:
                return "\u1308\u133d\u1273";
            case 926:
                return "\u1275\u122b\u12ad";
            case 928:
                return "\u121d\u1295\u12a0\u1308\u1263\u129d";
            case 929:
                return "\u12ad\u1295\u134d";
            case 930:
            case 1469:
            case 1793:
            case 1891:
            case 1948:
                return "\u132d\u1295\u1240\u1275";
            case 931:
                return "\u1265\u1245 \u12a0\u1208";
            case 932:
            case 1527:
                return "\u1218\u120d\u12ad";
            case 933:
                return "\u1218\u1230\u1265\u1230\u1265";
            case 935:
                return "\u12a0\u12dd\u122b\u122d";
            case 936:
                return "\u1320\u1245 \u12a0\u12f5\u122d\u130d";
            case 937:
                return "\u133d\u1295\u1230-\u1210\u1233\u1265";
            case 938:
            case 1152:
                return "\u1275\u12ad\u12ad\u120d";
            case 939:
            case 2118:
                return "\u12f0\u1295\u1260\u129b";
            case 940:
                return "\u121e\u1275";
            case 941:
            case 1467:
                return "\u121d\u129e\u1275";
            case 942:
            case 1844:
                return "\u12cd\u12ed\u12ed\u1275";
            case 944:
                return "\u12a0\u1235\u1235";
            case 945:
            case 1135:
            case 1436:
                return "\u130d\u120d\u133d";
            case 946:
                return "\u1260\u134d\u1275\u1203\u12ca\u1290\u1275";
            case 947:
            case 1324:
            case 1380:
                return "\u124b\u121a";
            case 948:
            case 1953:
            case 2172:
                return "\u12a5\u130d\u122d";
            case 949:
                return "\u130b\u12dd";
            case 950:
                return "\u1218\u12eb\u12e3";
            case 951:
                return "\u1218\u1296\u122a\u12eb \u1264\u1275";
            case 952:
            case 1745:
                return "\u130d\u12d9\u134d";
            case 953:
                return "\u12e8\u12cb\u130b \u130d\u123d\u1260\u1275";
            case 954:
                return "\u1270\u133d\u12d5\u1296";
            case 955:
                return "\u12a2\u1295\u1239\u122b\u1295\u1235";
            case 956:
                return "\u12eb\u1233\u1275\u1349";
            case 957:
            case 1616:
                return "\u1218\u122a";
            case 958:
            case 1212:
                return "\u1320\u134d\u1277\u120d";
            case 959:
                return "\u1218\u1308\u1293\u1298\u1275";
            case 962:
                return "\u1260\u12cb\u1293\u1290\u1275";
            case 963:
                return "\u12dd\u1293\u1265";
            case 964:
            case 1112:
            case 1226:
                return "\u12a0\u120d\u134e \u12a0\u120d\u134e";
            case 965:
                return "\u1218\u120d\u1240\u1245";
            case 966:
                return "\u12ed\u123d\u1321";
            case 967:
                return "\u1240\u122d\u134b\u134b";
            case 968:
                return "\u1274\u12ad\u1292\u12ab\u12ca";
            case 969:
            case 993:
            case 1755:
            case 1936:
                return "\u12e8\u1270\u1208\u1218\u12f0\u12cd";
            case 971:
                return "\u130d\u12f5\u130d\u12f3";
            case 972:
            case 2145:
                return "\u1234\u1275";
            case 973:
            case 1227:
                return "\u121d\u12ad\u122d";
            case 974:
                return "\u12a0\u1245\u121d";
            case 975:
                return "\u1270\u1235\u121b\u121b";
            case 976:
                return "\u1264\u12dd";
            case 977:
                return "\u12f0\u121d";
            case 978:
            case 1369:
                return "\u1295\u1339\u1205";
            case 979:
            case 1840:
                return "\u1270\u12c8\u12f3\u12f3\u122a";
            case 980:
            case 1461:
                return "\u1219\u1209 \u1260\u1219\u1209";
            case 981:
                return "\u12c8\u1233\u129d";
            case 982:
            case 1876:
            case 1995:
                return "\u1309\u12f3\u1275";
            case 983:
            case 1176:
                return "\u122d\u1240\u1275";
            case 984:
                return "\u1325\u1228\u1275";
            case 985:
                return "\u12a4\u120c\u12ad\u1275\u122e\u1292\u12ad";
            case 986:
                return "\u1308\u1208\u133b";
            case 991:
                return "\u12c8\u12f2\u12eb\u12c9\u1291";
            case 992:
            case 1787:
                return "\u12a0\u1235\u1348\u120b\u130a\u1290\u1275";
            case 994:
            case 1056:
            case 1195:
            case 1893:
                return "\u12a0\u1218\u1208\u12ab\u12a8\u1275";
            case 995:
                return "\u12a0\u1208\u1260\u1208\u12da\u12eb";
            case 996:
                return "\u1325\u1295\u12f5";
            case 998:
                return "\u1260\u1270\u1328\u121b\u122a\u121d";
            case 999:
                return "\u1270\u132b\u1295";
            // Key 1001 returns an empty string, not null. A caller that only checks for null
            // treats it as found, while a caller that checks isEmpty treats it like a missing key.
            case 1001:
                return "";
            // This value begins with a space, which is kept in the returned string.
            case 1002:
                return " \u12ed\u12c8\u12ad\u120b\u120d";
            case 1003:
                return "\u1283\u120b\u134a\u1290\u1275";
            case 1004:
            case 1808:
                return "\u1270\u123d\u12a8\u122d\u12ab\u122a";
            case 1005:
                return "\u1241\u1320\u1263\u12ce\u127d";
            case 1006:
                return "\u121d\u1235\u1322\u122d";
            case 1009:
                return "\u1270\u1220\u122b\u1328";
            case 1010:
                return "\u1338\u12f0\u12ed";
            case 1011:
                return "\u1230\u122b\u1270\u129e\u127d";
            case 1012:
            case 1144:
                return "\u1218\u130d\u1208\u132b";
            case 1013:
                return "\u1235\u12b3\u122d";
            case 1014:
                return "\u12d2\u120b\u121b";
            case 1015:
                return "\u133d\u1201\u134d";
            case 1017:
                return "\u1260\u1218\u1328\u1228\u123b\u121d";
            case 1019:
            case 2146:
                return "\u1200\u1265\u1275";
            case 1020:
                return "\u1260\u121b\u1295\u129b\u12cd\u121d \u130a\u12dc";
            case 1022:
                return "\u1260\u1230\u134a\u12cd";
            case 1023:
                return "\u12a5\u1295\u1235\u1233";
            case 1024:
                return "\u1275\u130d\u1260\u122b";
            case 1025:
                return "\u121b\u1218\u120d\u12a8\u1275";
            case 1026:
                return "\u12f0\u122b\u1232";
            case 1027:
                return "\u1270\u1308\u1295\u12dd\u1266";
            case 1028:
                return "\u1265\u1293\u121b";
            case 1029:
                return "\u1260\u1300\u1275";
            case 1030:
                return "\u122d\u12ab\u123d";
            case 1031:
            case 1802:
                return "\u12a8\u1270\u121b";
            case 1032:
                return "\u12e8\u1270\u12c8\u1233\u1230\u1260";
            case 1033:
                return "\u12ab\u12cd\u1295\u1272";
            // Adjacent keys can share an entry. Here 1034 and 1035 return the same text, and the
            // same holds for 1074/1075, 1410/1411 and 1677/1678. A key one above or below another
            // does not imply different text.
            case 1034:
            case 1035:
                return "\u1325\u120d\u1240\u1275";
            case 1036:
                return "\u1245\u1293\u123d";
            case 1037:
            case 2000:
                return "\u121b\u1233\u12eb";
            case 1038:
                return "\u1275\u121d\u1205\u122d\u1273\u12ca";
            case 1041:
                return "\u134b\u12ed\u120d";
            case 1042:
                return "\u134d\u1230\u1275";
            case 1043:
                return "\u12a0\u1275\u122d\u1233";
            case 1045:
                return "\u12d3\u1208\u121d\u12a0\u1240\u134d";
            case 1046:
                return "\u1234\u1275 \u12a0\u12eb\u1275";
            case 1047:
            case 1210:
                return "\u1218\u122c\u1275";
            case 1048:
                return "\u120d\u1265";
            case 1049:
                return "\u1308\u12f0\u120d";
            case 1050:
                return "\u1215\u130b\u12ca";
            case 1052:
                return "\u12f0\u1242\u1243";
            case 1053:
                return "\u1260\u1245\u122d\u1265";
            case 1054:
                return "\u12d3\u120b\u121b\u12ca";
            case 1055:
            case 1762:
                return "\u1356\u120a\u1235";
            case 1058:
                return "\u134e\u1276\u130d\u122b\u134d";
            case 1059:
                return "\u1230\u121e\u1291\u1295";
            case 1060:
                return "\u12e8\u121d\u130d\u1265 \u12a0\u1230\u122b\u122d";
            case 1061:
                return "\u121d\u12a8\u122d";
            case 1062:
                return "\u121b\u1323\u1240\u123b";
            case 1063:
                return "\u1218\u12dd\u130d\u1265";
            case 1065:
                return "\u12a5\u121d\u1290\u1275 \u12ed\u1323\u120d\u1260\u1273\u120d";
            case 1067:
                return "\u1260\u1241\u121d \u1290\u1308\u122d";
            case 1068:
                return "\u1270\u12a9\u122b";
            case 1069:
                return "\u1230\u121b\u12ed";
            case 1071:
            case 1895:
                return "\u12f1\u1244\u1275";
            case 1072:
                return "\u1235\u1271\u12f2\u12ee";
            case 1073:
                return "\u1240\u132d\u1295";
            case 1074:
            case 1075:
                return "\u122d\u12d5\u1235";
            case 1076:
                return "\u12ed\u1295\u12a9";
            case 1078:
                return "\u12e8\u1270\u1208\u12eb\u12e9 \u1293\u1278\u12cd";
            case 1079:
                return "\u1275\u12ad\u12ad\u1208\u129b";
            case 1080:
                return "\u12e8\u120b\u1240";
            case 1081:
                return "\u130e\u12f5\u1313\u12f3 \u1233\u1205\u1295";
            case 1082:
                return "\u12f5\u120d\u12f5\u12ed";
            case 1083:
                return "\u12d8\u1218\u127b";
            case 1084:
                return "\u12ed\u1245\u122d";
            case 1085:
            case 1901:
                return "\u1265\u1241";
            case 1086:
                return "\u1241\u121d\u134a";
            case 1087:
                return "\u12ac\u121a\u12ab\u120b\u12ca";
            case 1088:
                return "\u12ad\u1208\u1265";
            case 1089:
                return "\u1235\u1265\u1235\u1265";
            case 1091:
                return "\u1329\u12b8\u1275";
            case 1092:
                return "\u12a0\u12f0\u1308\u129b";
            case 1093:
                return "\u12f5\u1265\u122d\u1275";
            case 1094:
            case 2015:
                return "\u132d\u1290\u1275";
            case 1095:
                return "\u1320\u122d\u12dd";
            case 1096:
            case 1637:
                return "\u121b\u1235\u1228\u1303";
            case 1097:
                return "\u133d\u1295\u134d";
            case 1098:
                return "\u12a0\u12f5\u1293\u1242";
            case 1099:
            case 1276:
                return "\u1260\u1270\u12f0\u130b\u130b\u121a";
            case 1101:
                return "\u12a0\u1218\u1295\u132d";
            case 1103:
            case 1744:
                return "\u12f0\u1265\u12f3\u1264";
            case 1106:
                return "\u12a0\u1265\u12db\u129b\u12ce\u1279";
            case 1107:
                return "\u12a5\u1294 \u122b\u1234";
            case 1108:
                return "\u1260\u1270\u1348\u1325\u122e";
            case 1109:
                return "\u1245\u122d\u1265";
            case 1110:
                return "\u120d\u1265 \u12c8\u1208\u12f5";
            case 1114:
                return "\u12e8\u1270\u12f0\u122b\u1301";
            case 1115:
            case 1629:
                return "\u12a5\u123d\u130d";
            case 1118:
                return "\u1218\u1276\u129b";
            case 1120:
                return "\u130d\u134a\u1275";
            case 1121:
                return "\u1229\u1265";
            case 1122:
                return "\u121d\u1295\u132d";
            case 1125:
            case 2014:
                return "\u1246\u12f3";
            case 1126:
                return "\u1270\u122b";
            case 1127:
                return "\u12ad\u1265\u12f0\u1275";
            case 1130:
            case 1468:
                return "\u12c8\u12aa\u120d";
            case 1131:
                return "\u1205\u133b\u1295";
            case 1132:
                return "\u12f3\u122b";
            case 1133:
                return "\u1260\u1325\u1295\u1243\u1244";
            case 1134:
                return "\u1270\u1238\u12a8\u1218";
            case 1136:
                return "\u12ae\u120c\u1305";
            case 1137:
                return "\u12ed\u1308\u1293\u1299";
            case 1138:
                return "\u121b\u1309\u1228\u121d\u1228\u121d";
            case 1139:
                return "\u130d\u132d\u1275";
            case 1141:
            case 2127:
                return "\u1275\u127d\u1275";
            case 1142:
                return "\u12d5\u12f3";
            case 1143:
                return "\u1325\u1308\u129b \u1290\u12cd";
            case 1145:
            case 1408:
                return "\u121e\u1277\u120d";
            case 1147:
            case 1415:
                return "\u12f5\u122b\u121b";
            case 1148:
                return "\u12ed\u1218\u1308\u1261";
            case 1150:
            case 1211:
                return "\u130d\u1263";
            case 1151:
            case 1251:
                return "\u1260\u1218\u1220\u1228\u1271";
            case 1154:
                return "\u134d\u1275\u1203\u12ca";
            case 1155:
                return "\u1219\u120b";
            case 1159:
                return "\u134d\u122c";
            case 1160:
                return "\u1218\u1235\u1270\u12cb\u1275";
            case 1161:
                return "\u1270\u1348\u1338\u1218";
            case 1162:
                return "\u121d\u120d\u12ad\u1275 \u12a0\u12f5\u122d\u130d";
            case 1163:
                return "\u1218\u12a8\u1208\u12eb";
            case 1164:
                return "\u12dd\u1208\u1208";
            case 1166:
                return "\u130c\u1273";
            case 1167:
                return "\u121b\u1205\u12f0\u1228 \u1275\u12cd\u1235\u1273";
            case 1168:
                return "\u1321\u1295\u127b";
            case 1169:
                return "\u1270\u1243\u122b\u1292";
            case 1170:
                return "\u121b\u1208\u134d";
            case 1171:
                return "\u1275\u12d5\u130d\u1235\u1275";
            case 1172:
            case 1761:
            case 1897:
                return "\u130d\u1325\u121d";
            case 1174:
                return "\u1283\u12ed\u1208\u129b";
            case 1175:
                return "\u1240\u12ed";
            case 1177:
            case 1944:
            case 1968:
                return "\u1338\u1210\u134a";
            case 1179:
                return "\u1218\u134d\u1275\u1214";
            case 1180:
                return "\u1260\u1270\u12c8\u1230\u1290 \u12f0\u1228\u1303";
            case 1181:
                return "\u1325\u1295\u12ab\u122c";
            case 1182:
                return "\u1210\u1233\u1265 \u12ed\u1320\u1241\u1219";
            case 1183:
                return "\u1260\u1215\u12ed\u12c8\u1275 \u12ed\u1296\u122b\u120d";
            case 1184:
            case 1869:
                return "\u1320\u1245\u120b\u120b";
            case 1185:
                return "\u1275\u122b\u134a\u12ad";
            case 1186:
                return "\u1270\u1218\u1308\u1265\u1295";
            case 1188:
                return "\u1230\u134a \u1290\u12cd";
            case 1189:
                return "\u12a0\u1275\u12ad\u120d\u1275";
            case 1190:
                return "\u121b\u130e\u1233\u1246\u120d";
            case 1192:
                return "\u12ed\u130d\u1263\u129d";
            case 1193:
                return "\u12f0\u1235 \u12ed\u1260\u120d";
            case 1194:
                return "\u1308\u1345\u1273";
            case 1196:
                return "\u12f5\u1263\u1265";
            case 1197:
                return "\u12ed\u1243\u1320\u120b\u120d";
            case 1199:
            case 1486:
                return "\u1295\u133d\u133d\u122d";
            case 1200:
                return "\u1308\u1295\u12d8\u1265 \u1270\u1240\u121b\u132d";
            case 1201:
                return "\u12f3\u12ed\u122c\u12ad\u1270\u122d";
            case 1202:
                return "\u12a5\u12a9\u120d \u1290\u12cd";
            case 1203:
                return "\u12cd\u132d \u12a0\u1308\u122d";
            case 1206:
                return "\u1228\u1203\u1265";
            case 1208:
                return "\u1273\u1235\u1265";
            case 1209:
                return "\u12c8\u1325 \u1264\u1275";
            case 1213:
            case 1756:
                return "\u12a0\u12f0\u122b\u1305";
            case 1214:
                return "\u12a5\u1293\u1275";
            case 1215:
                return "\u12e8\u130d\u12f5 \u1290\u12cd";
            case 1217:
                return "\u12f5\u130d\u1235";
            case 1218:
                return "\u1235\u1265\u12d5\u1293";
            case 1219:
                return "\u1260\u130d\u120c";
            case 1220:
                return "\u1270\u130d\u1263\u122b\u12ca";
            case 1221:
                return "\u1218\u122d\u1205";
            case 1222:
                return "\u12a0\u1275\u121d";
            case 1223:
                return "\u1233\u12ed\u12ae\u120e\u1302\u12ab\u120d";
            case 1224:
                return "\u1233\u12ed\u12ae\u120e\u1302";
            case 1225:
                return "\u121b\u12f0\u130d";
            case 1228:
                return "\u1260\u1218\u12f0\u1260\u129b\u1290\u1275";
            case 1229:
                return "\u12d8\u1218\u12f5";
            case 1230:
            case 2038:
                return "\u121d\u120b\u123d";
            case 1231:
                return "\u123d\u12eb\u132d";
            case 1235:
            case 2162:
                return "\u121d\u120d\u12ad\u1275";
            case 1236:
                return "\u1260\u1270\u1218\u1233\u1233\u12ed \u1201\u1294\u1273";
            case 1237:
            case 2093:
                return "\u12a5\u1295\u1245\u120d\u134d";
            case 1238:
            case 1378:
                return "\u1208\u1235\u120b\u1233";
            case 1239:
                return "\u12a0\u1295\u12f5 \u1266\u1273";
            case 1240:
                return "\u1218\u1295\u1348\u1235";
            case 1241:
                return "\u121b\u12a8\u121b\u127b";
            case 1242:
                return "\u130e\u12f3\u1293";
            case 1244:
                return "\u12db\u134d";
            case 1245:
                return "\u1235\u122a\u1275";
            case 1246:
                return "\u121b\u12d5\u1260\u120d";
            case 1247:
            case 1293:
                return "\u12a5\u12f5\u1308\u1275";
            case 1248:
                return "\u12a0\u120d\u12ae\u120d";
            case 1249:
            case 1504:
                return "\u1260\u12e8\u1275\u129b\u12cd\u121d \u1266\u1273";
            case 1252:
                return "\u1240\u1260\u1276";
            case 1253:
            case 1375:
                return "\u1218\u1240\u1218\u132b";
            case 1254:
                return "\u12dd\u130d";
            case 1255:
                return "\u1260\u1245\u122d\u1260\u1275";
            case 1256:
                return "\u12ae\u121a\u123d\u1295";
            case 1257:
                return "\u1245\u122c\u1273";
            case 1258:
                return "\u1270\u1308\u1293\u129d";
            case 1259:
                return "\u1270\u12ab\u1275\u1277\u120d";
            case 1260:
                return "\u12ae\u1295\u1275\u122b\u1275";
            case 1261:
                return "\u12a0\u1235\u1270\u12cb\u133d\u12d6";
            case 1262:
                return "\u1245\u1302";
            case 1265:
                return "\u12f5\u122d\u1265";
            case 1266:
                return "\u1218\u1233\u120d";
            case 1268:
            case 1662:
                return "\u1260\u1270\u1233\u12ab \u1201\u1294\u1273";
            case 1269:
            case 1336:
                return "\u12a0\u133d\u1295\u12d6\u1275";
            case 1270:
            case 1718:
                return "\u121b\u1260\u1228\u1273\u1273\u1275";
            case 1271:
            case 1503:
            case 1558:
                return "\u12a5\u12a9\u120d";
            case 1273:
                return "\u12ed\u12d8\u122d\u1309";
            case 1274:
            case 1658:
            case 1800:
                return "\u1325\u1265\u1245";
            case 1275:
            case 1677:
            case 1678:
                return "\u121b\u1235\u1270\u12ab\u12a8\u120d";
            case 1277:
                return "\u12a0\u12cd\u122b \u130e\u12f3\u1293";
            case 1278:
                return "\u1245\u1325\u122d";
            case 1279:
                return "\u1218\u1300\u1218\u122a\u12eb \u120b\u12ed";
            case 1280:
            case 2005:
                return "\u12cd\u1235\u1323\u12ca";
            case 1281:
                return "\u1270\u1240\u120b\u1240\u120d";
            case 1282:
                return "\u1308\u12f5";
            case 1283:
                return "\u1260\u1325\u122c\u12cd";
            case 1284:
                return "\u12aa\u1233\u122b";
            case 1285:
                return "\u1260\u12cb\u1290\u129d\u1290\u1275";
            case 1286:
                return "\u12a0\u1263\u120d\u1290\u1275";
            case 1290:
                return "\u12f1\u12ab";
            case 1291:
                return "\u1263\u1208\u1264\u1275\u1290\u1275";
            case 1292:
                return "\u12a0\u12d8\u1308\u1303\u1300\u1275";
            case 1294:
            case 1899:
                return "\u1355\u122e\u1300\u12ad\u1275";
            case 1295:
                return "\u12a0\u1228\u130b\u1308\u1320";
            case 1296:
                return "\u121d\u120b\u123d \u12ed\u1230\u1323\u120d";
            case 1298:
                return "\u12d8\u1293 \u1260\u120d";
            case 1299:
                return "\u1270\u12ab";
            case 1300:
                return "\u1263\u1215\u122d";
            case 1301:
                return "\u121a\u1235\u1325\u122b\u12ca";
            case 1302:
                return "\u1270\u1240\u1218\u1320";
            case 1303:
                return "\u12f0\u1261\u1265";
            case 1305:
                return "\u1235\u1274\u12ad";
            case 1306:
                return "\u1290\u1308\u122e\u127d";
            case 1307:
                return "\u1260\u1242";
            case 1308:
                return "\u1218\u1273 \u12eb\u12f5\u122d\u1309";
            case 1309:
                return "\u1275\u12ac\u1275";
            case 1311:
                return "\u121b\u1205\u1260\u122d";
            case 1312:
            case 1388:
            case 2187:
                return "\u12eb\u120d\u1270\u1208\u1218\u12f0";
            case 1313:
            case 1942:
                return "\u12a0\u1238\u1293\u134a";
            case 1315:
                return "\u121b\u12d5\u12d8\u1295";
            case 1316:
                return "\u1325\u1243\u1275";
            case 1317:
                return "\u1230\u121b\u12eb\u12ca";
            case 1319:
                return "\u1241\u122d\u1235";
            case 1320:
                return "\u12ab\u1295\u1230\u122d";
            case 1321:
                return "\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244";
            case 1322:
                return "\u1260\u122b\u1235 \u1218\u1270\u121b\u1218\u1295";
            case 1323:
                return "\u12c8\u1325\u1290\u1275 \u12eb\u1208\u12cd";
            case 1326:
                return "\u121d\u1295\u12db\u122a";
            case 1327:
            case 1866:
                return "\u1234\u1275 \u120d\u1305";
            case 1328:
                return "\u12f2\u130d\u122a";
            case 1329:
                return "\u1210\u12aa\u121d";
            case 1331:
            case 1368:
                return "\u130e\u1275\u1275";
            case 1332:
                return "\u1205\u120d\u121d";
            case 1333:
                return "\u1218\u1320\u1325";
            case 1334:
                return "\u1203\u120b\u134a\u1290\u1275";
            case 1338:
                return "\u12a0\u1295\u1243";
            case 1339:
                return "\u121d\u1205\u1295\u12f5\u1235\u1293";
            case 1340:
                return "\u130d\u1262";
            case 1342:
                return "\u12a0\u1201\u1295 \u12eb\u1209";
            case 1344:
                return "\u12a0\u1263\u1275";
            case 1346:
                return "\u134b\u12ed\u1293\u1295\u1235";
            case 1347:
                return "\u1260\u1240\u1235\u1273";
            case 1348:
            case 1396:
            case 1404:
            case 1823:
            case 1988:
                return "\u130d\u121d\u1275";
            case 1349:
                return "\u1270\u1235\u134b \u12a0\u1208\u129d";
            case 1350:
                return "\u1230\u12a0\u1275";
            case 1351:
                return "\u1218\u1235\u1270\u130b\u1265\u122d";
            case 1352:
                return "\u132d\u121b\u1242";
            case 1353:
                return "\u1308\u12f0\u1265";
            case 1355:
                return "\u12c8\u1270\u1275";
            case 1356:
                return "\u12a0\u1290\u1235\u1270\u129b";
            case 1357:
                return "\u12e8\u1270\u1240\u120b\u1240\u1208";
            case 1359:
                return "\u12a0\u134d";
            case 1362:
            case 2132:
                return "\u1218\u1290\u123b";
            case 1364:
                return "\u1271\u1266";
            case 1365:
                return "\u12a5\u1263\u12ad\u1205\u1295";
            case 1367:
                return "\u1240\u12f3\u121a";
            case 1370:
                return "\u1325\u122c";
            case 1371:
                return "\u1270\u1218\u1235\u1326";
            case 1373:
                return "\u122a\u1350\u1265\u120a\u12ad";
            case 1374:
                return "\u1260\u130d\u121d\u1275";
            case 1376:
                return "\u120b\u12ad";
            case 1377:
                return "\u1309\u120d\u1205 \u1260\u1206\u1290 \u1201\u1294\u1273";
            case 1381:
                return "\u12a0\u12cd\u120e \u1290\u134b\u1235";
            case 1382:
                return "\u1295\u1325\u1228 \u1290\u1308\u122d";
            case 1384:
                return "\u12c8\u130d";
            case 1385:
                return "\u12a0\u1273\u120b\u12ed";
            case 1386:
                return "\u126b\u12ed\u1228\u1235";
            case 1387:
                return "\u1218\u120c\u1260\u1235";
            case 1389:
            case 1428:
            case 1864:
                return "\u12a0\u1235\u1242\u129d";
            case 1390:
                return "\u1270\u12cb\u1293\u12ed";
            case 1391:
                return "\u1218\u134d\u122b\u1275";
            case 1392:
                return "\u12a8\u1230\u12a0\u1275";
            case 1393:
            case 2210:
                return "\u12a0\u1235\u12f0\u1293\u1242";
            case 1394:
                return "\u12d3\u1218\u1273\u12ca";
            case 1395:
                return "\u1270\u1235\u134b \u12ed\u1320\u1265\u1240\u12cb\u120d";
            case 1397:
                return "\u12e8\u120c\u120a\u1275 \u12c8\u134d";
            case 1399:
            case 2141:
                return "\u1263\u12f6";
            case 1400:
                return "\u1235\u122b \u12e8\u121a\u1260\u12db\u1260\u1275";
            case 1401:
                return "\u1218\u12eb\u12dd";
            case 1402:
                return "\u1230\u1295\u1230\u1208\u1275";
            case 1405:
                return "\u1246\u1320\u122b";
            case 1406:
                return "\u12ad\u122c\u121d";
            case 1407:
                return "\u1218\u122d\u12a8\u1260\u129e\u127d";
            case 1409:
                return "\u121b\u12f5\u1228\u1235";
            case 1414:
                return "\u1325\u122d\u1323\u122c";
            case 1417:
                return "\u1270\u1233\u1273\u134a";
            case 1418:
            case 2180:
                return "\u121e\u1270\u122d";
            case 1419:
            case 1591:
            case 2002:
                return "\u121b\u123b\u123b\u120d";
            case 1420:
                return "\u1218\u1218\u122d\u1218\u122d";
            case 1421:
            case 1524:
                return "\u12cd\u1238\u1275";
            case 1423:
                return "\u12a5\u130d\u122d \u12b3\u1235";
            case 1424:
                return "\u1208\u12d8\u1208\u12d3\u1208\u121d";
            case 1425:
                return "\u12c8\u122d\u1245";
            case 1427:
                return "\u1206\u1274\u120d";
            case 1429:
                return "\u132b\u1295";
            case 1430:
                return "\u1243\u1208\u1218\u1320\u12ed\u1245";
            case 1432:
                return "\u121d\u120d\u12ad\u1275 \u12eb\u12f5\u122d\u1309";
            case 1434:
                return "\u1270\u120d\u12d5\u12ae";
            case 1437:
                return "\u12a5\u129b \u122b\u1233\u127d\u1295";
            case 1439:
                return "\u1215\u1218\u121d";
            case 1440:
                return "\u1218\u1233\u1270\u134d";
            case 1441:
                return "\u12f0\u1235\u1273";
            case 1442:
                return "\u1245\u12f5\u121a\u12eb \u1218\u1235\u1320\u1275";
            case 1443:
                return "\u1325\u1260\u1243";
            case 1444:
                return "\u12f5\u1308\u121d";
            case 1445:
                return "\u12d9\u122d";
            case 1447:
                return "\u12ca\u1295\u12f6\u12cd";
            case 1448:
                return "\u1348\u120d\u1309";
            case 1449:
                return "\u12c8\u1232\u1265";
            case 1450:
                return "\u1325\u134d\u122e\u127d";
            case 1452:
            case 1473:
                return "\u1308\u120b \u1218\u1273\u1320\u1265";
            case 1453:
            case 1790:
            case 2070:
                return "\u12d8\u1348\u1295";
            case 1454:
                return "\u1235\u120b\u12ed\u12f5";
            case 1455:
                return "\u12c8\u122d\u12f5";
            case 1456:
                return "\u1325\u1246\u121b";
            case 1459:
                return "\u12c8\u134d\u122b\u121d";
            case 1462:
                return "\u1201\u1208\u1275 \u130d\u12dc";
            case 1464:
                return "\u1260\u12a0\u1295\u133b\u1229";
            case 1465:
                return "\u1218\u1235\u12ae\u1275";
            case 1470:
                return "\u12a8\u1263\u1262 \u12a0\u12e8\u122d";
            case 1471:
                return "\u130d\u1295\u12db\u1264";
            case 1472:
                return "\u1263\u1295\u12f5";
            case 1475:
                return "\u12a0\u1325\u1295\u1275";
            case 1476:
                return "\u12f3\u1266";
            case 1477:
                return "\u12e8\u1240\u1295 \u1218\u1241\u1320\u122a\u12eb";
            case 1478:
                return "\u12a5\u1329";
            case 1480:
                return "\u1260\u1270\u1320\u1295\u1240\u1245";
            case 1481:
                return "\u12e8\u12a0\u12e8\u122d \u1295\u1265\u1228\u1275";
            case 1482:
            case 2053:
            case 2154:
                return "\u1240\u121a\u1235";
            case 1483:
                return "\u1230\u1265\u1235\u1261";
            case 1484:
                return "\u121b\u12cb\u1203\u12f5";
            case 1485:
                return "\u1275\u12d5\u12db\u12dd";
            case 1487:
                return "\u130d\u122b \u1218\u130b\u1263\u1275";
            case 1488:
                return "\u130d\u1295\u1263\u1273";
            case 1490:
                return "\u1325\u130d";
            case 1491:
                return "\u134d\u122d\u12f5 \u1264\u1275";
            case 1492:
                return "\u133d\u12cb";
            case 1493:
                return "\u1246\u134d";
            case 1494:
                return "\u12c8\u1228\u12f3";
            case 1495:
                return "\u1270\u12ab\u134b";
            case 1496:
            case 1865:
                return "\u1260\u122d";
            case 1497:
                return "\u121d\u1235\u122b\u1245";
            case 1498:
                return "\u134d\u1233\u123d";
            case 1499:
                return "\u120c\u120b \u1266\u1273";
            // This value ends with a space, and the value for key 1502 begins with one. Both
            // spaces are returned as part of the text.
            case 1501:
                return "\u1270\u1240\u1323\u122a ";
            case 1502:
                return " \u1240\u1323\u122a";
            case 1505:
                return "\u12ab\u120d\u1206\u1290 \u1260\u1235\u1270\u1240\u122d";
            case 1506:
                return "\u1323\u1275";
            case 1507:
                return "\u130b\u122b\u1305";
            case 1508:
                return "\u12cb\u1235\u1275\u1293";
            case 1509:
            case 1657:
            case 2237:
                return "\u12a5\u1295\u130d\u12f3";
            // This entry and those for keys 1945 and 2049 are written as plain letters instead of
            // escapes. They are returned exactly as written.
            case 1510:
                return "hang";
            case 1511:
            case 2247:
                return "\u1241\u1218\u1275";
            case 1512:
                return "\u12a5\u1231 \u122b\u1231";
            case 1513:
                return "\u1309\u12f5\u1313\u12f5";
            case 1514:
                return "\u1218\u1295\u1320\u1246";
            case 1515:
                return "\u12a0\u12f0\u12f0\u120d";
            case 1516:
                return "\u1270\u130d\u1265\u122d";
            case 1517:
                return "\u12e8\u1218\u1300\u1218\u122a\u12eb";
            case 1518:
                return "\u121b\u1240\u12f5";
            case 1519:
            case 1636:
                return "\u121b\u1235\u1270\u12cb\u12c8\u1245";
            case 1521:
                return "\u1295\u1265\u122d\u1265\u122d";
            case 1525:
                return "\u12e8\u1308\u1260\u12eb \u121b\u12d5\u12a8\u120d";
            case 1526:
                return "\u1225\u122b \u12a0\u1235\u12aa\u12eb\u1305";
            case 1528:
                return "\u1218\u130b\u1262\u1275";
            case 1529:
                return "\u1270\u130b\u1265\u12df\u120d";
            case 1530:
                return "\u1235\u1265\u1230\u1263";
            case 1531:
                return "\u1218\u1325\u1240\u1235";
            case 1532:
                return "\u1320\u1263\u1265";
            case 1533:
                return "\u12a0\u1245\u122b\u1262\u12eb";
            case 1534:
                return "\u12a0\u12ed\u1206\u1295\u121d";
            case 1535:
                return "\u12a0\u134d\u1295\u132b";
            case 1536:
                return "\u130d\u120d\u133d \u1290\u12cd";
            case 1537:
            case 2243:
                return "\u1240\u12f6 \u1325\u1308\u1293";
            case 1538:
                return "\u1218\u12aa\u1293 \u121b\u1246\u121a\u12eb";
            case 1539:
                return "\u1263\u120d\u12f0\u1228\u1263";
            case 1541:
                return "\u1260\u12a0\u12ab\u120d";
            case 1542:
                return "\u1218\u1308\u1208\u132b";
            case 1543:
            case 2202:
                return "\u12a9\u122b\u1275";
            case 1544:
                return "\u1218\u1245\u12f3\u1275";
            case 1545:
                return "\u12eb\u12db\u121d\u12f1";
            case 1546:
                return "\u12a0\u12ad\u1265\u122e\u1275";
            case 1547:
                return "\u1229\u12dd";
            case 1549:
                return "\u1293\u1219\u1293";
            case 1550:
                return "\u1218\u122d\u1203\u130d\u1265\u122d";
            case 1551:
            case 1741:
                return "\u1270\u129b";
            case 1552:
                return "\u123d\u1273";
            case 1553:
                return "\u12a5\u1295\u12f0\u12cd\u121d";
            case 1554:
                return "\u1218\u1295\u1348\u1233\u12ca";
            case 1556:
            case 1763:
                return "\u1218\u12cb\u129b";
            case 1559:
                return "\u1320\u1243\u121a \u121d\u12ad\u122d";
            case 1560:
                return "\u1275\u122b\u1295\u1235\u1356\u122d\u1275";
            case 1561:
                return "\u12f0\u1235\u1270\u129b \u12a0\u12ed\u12f0\u1209\u121d";
            case 1562:
                return "\u12e8\u12f1\u122d";
            case 1563:
                return "\u12ad\u1228\u121d\u1275";
            case 1564:
                return "\u1260\u134d\u1339\u121d";
            case 1565:
                return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12eb\u1208\u12cd";
            case 1566:
                return "\u12a0\u12cb\u1242";
            case 1567:
                return "\u1320\u1260\u129b";
            case 1568:
                return "\u12a0\u12e8\u122d \u1218\u1295\u1308\u12f5";
            case 1571:
                return "\u12ed\u1235\u1260\u129d";
            case 1572:
                return "\u123b\u1295\u1323";
            case 1573:
                return "\u12cd\u130a\u12eb";
            case 1574:
                return "\u1218\u129d\u1273";
            case 1576:
                return "\u1235\u120d\u127d\u1275";
            case 1577:
                return "\u12ed\u1228\u1265\u1238\u12cd";
            case 1579:
                return "\u12ac\u12ad";
            case 1580:
                return "\u1260\u130e \u12a0\u12f5\u122b\u130e\u1275";
            case 1581:
                return "\u12ae\u12f5";
            case 1582:
                return "\u12eb\u12ad\u1235\u1275";
            case 1583:
            case 2175:
                return "\u12a5\u1265\u12f5";
            case 1584:
                return "\u1325\u121d\u1325\u121d";
            case 1585:
                return "\u1295\u12f5\u134d \u12a0\u12cd\u132a";
            case 1586:
                return "\u120d\u12ac\u1275";
            case 1589:
                return "\u121b\u1230\u122b\u1328\u1275";
            case 1590:
                return "\u12a0\u1208\u1263\u1260\u1235";
            case 1592:
                return "\u121d\u1225\u122b\u1245";
            case 1593:
                return "\u12a0\u122d\u1273\u12d2";
            case 1594:
                return "\u1265\u1243\u1275";
            case 1595:
                return "\u12a0\u1235\u1278\u12b3\u12ed \u1201\u1294\u1273";
            case 1596:
                return "\u121b\u121d\u1208\u1325";
            case 1597:
                return "\u121d\u123d\u1275";
            case 1599:
                return "\u12eb\u1245\u122d\u1261";
            case 1600:
                return "\u1245\u1325\u12eb";
            case 1602:
                return "\u12a5\u122d\u123b";
            case 1603:
                return "\u130d\u1265\u1228\u1218\u120d\u1235";
            case 1604:
                return "\u1270\u12cb\u1309";
            case 1605:
                return "\u12ad\u134d\u1270\u1275";
            case 1606:
                return "\u1270\u1230\u1265\u1235\u1266";
            case 1608:
                return "\u130a\u1273\u122d";
            case 1609:
                return "\u1325\u120b\u127b";
            case 1610:
                return "\u12e8\u1260\u12d3\u120d \u1240\u1295";
            case 1611:
                return "\u12e8\u1264\u1275 \u1235\u122b";
            case 1612:
                return "\u12a0\u1235\u1348\u122a";
            case 1613:
                return "\u1348\u1228\u1235";
            case 1614:
                return "\u12a0\u1235\u1270\u1293\u130b\u1305";
            case 1615:
                return "\u1263\u120d";
            case 1618:
            case 1639:
                return "\u121d\u12ad\u1295\u12eb\u1273\u12ca";
            case 1619:
            case 1854:
            case 2144:
                return "\u1235\u1205\u1270\u1275";
            case 1620:
                return "\u12a5\u121b\u12ec";
            case 1621:
                return "\u1270\u122b\u122b";
            case 1622:
                return "\u1325\u134d\u122d";
            case 1623:
                return "\u132b\u132b\u1273";
            case 1624:
                return "\u121d\u1295\u121d";
            case 1625:
                return "\u12a0\u130b\u1323\u121a";
            case 1627:
                return "\u12f5\u120d";
            case 1628:
                return "\u12a5\u12f3";
            case 1630:
                return "\u1273\u12ab\u121a";
            case 1631:
                return "\u1208\u12a0\u134d\u1273 \u12a0\u1241\u121d";
            case 1633:
                return "\u1210\u1228\u130d";
            case 1635:
                return "\u1240\u12f5\u121e";
            case 1638:
                return "\u12d8\u122d";
            case 1640:
                return "\u1290\u1338\u1265\u122b\u1245";
            case 1641:
                return "\u121b\u1240\u134a\u12eb";
            case 1642:
                return "\u12a5\u134e\u12ed\u1273";
            case 1643:
            case 1882:
                return "\u1325\u1308\u1293";
            case 1646:
                return "\u1238\u12ab\u122b";
            case 1647:
                return "\u12e8\u1270\u12a8\u134b";
            case 1648:
                return "\u12a0\u1238\u12cb";
            case 1649:
                return "\u132d\u1228\u1275";
            case 1650:
                return "\u12d3\u1228\u134d\u1270 \u1290\u1308\u122d";
            case 1651:
                return "\u12ad\u134d\u1208 \u130a\u12dc";
            case 1652:
                return "\u1275\u12a8\u123b";
            case 1653:
                return "\u12e8\u1273\u1218\u1218";
            case 1654:
                return "\u12d8\u134b\u129d";
            case 1655:
                return "\u132d\u1235";
            case 1656:
                return "\u1206\u12f5";
            case 1659:
                return "\u12a0\u12f5\u121b";
            case 1660:
                return "\u1215\u1265\u1228\u1241\u121d\u134a";
            case 1663:
                return "\u1260\u12f5\u1295\u1308\u1275";
            case 1664:
                return "\u1218\u12a8\u122b";
            case 1665:
                return "\u1270\u1308\u1228\u1218";
            case 1666:
                return "\u1274\u1292\u1235";
            case 1667:
                return "\u12ed\u1325\u1349";
            case 1668:
                return "\u1271\u122a\u1235\u1275";
            case 1669:
                return "\u134e\u1323";
            case 1671:
                return "\u1208\u12d5\u1228\u134d\u1275";
            case 1672:
                return "\u1260\u1270\u12d8\u12cb\u12cb\u122a";
            case 1673:
                return "\u121d\u12d5\u122b\u1265";
            case 1675:
                return "\u12c8\u12ed\u1295";
            case 1679:
                return "\u12a0\u1235\u1270\u12f3\u12f0\u122b\u12ca";
            case 1681:
            case 2261:
                return "\u1208\u121b\u1295\u129b\u12cd\u121d";
            case 1683:
                return "\u1270\u1290\u1231";
            case 1684:
                return "\u12ad\u1295\u12f5";
            case 1685:
                return "\u130e\u1295 \u1208\u130e\u1295";
            case 1686:
                return "\u1270\u1263\u1263\u122a";
            case 1687:
                return "\u12a0\u12cd\u1276\u121b\u1272\u12ad";
            case 1688:
                return "\u1260\u122b\u1235-\u1230\u122d";
            case 1689:
                return "\u1245\u122d\u132b\u1275";
            case 1690:
                return "\u1270\u132b\u12cd";
            case 1691:
                return "\u134d\u1295\u12f3\u1273";
            case 1692:
                return "\u1309\u122d\u123b";
            case 1693:
                return "\u12f5\u1295\u1260\u122d";
            case 1694:
                return "\u1245\u122d\u1295\u132b\u134d";
            case 1695:
            case 2252:
                return "\u1321\u1275";
            case 1696:
                return "\u12c8\u1295\u12f5\u121d";
            case 1698:
                return "\u1261";
            case 1699:
                return "\u12ab\u1262\u1294";
            case 1700:
                return "\u120d\u1305\u1290\u1275";
            case 1701:
                return "\u12da\u1355";
            case 1702:
                return "\u1264\u1270 \u12ad\u122d\u1235\u1272\u12eb\u1295";
            case 1703:
                return "\u1232\u126a\u120d";
            case 1704:
                return "\u120d\u1265\u1236\u127d";
            case 1705:
                return "\u12a0\u1235\u1270\u121b\u122a";
            case 1706:
                return "\u1261\u1293";
            case 1707:
                return "\u12a0\u1228\u130b\u130d\u1325";
            case 1708:
                return "\u1218\u1235\u1240\u120d";
            case 1709:
                return "\u1260\u1325\u120d\u1240\u1275";
            case 1711:
                return "\u1206\u1295 \u1270\u1265\u120e";
            case 1712:
                return "\u12a5\u122b\u1275";
            case 1713:
                return "\u1230\u1290\u12f5";
            case 1714:
                return "\u1228\u1242\u1245";
            case 1716:
                return "\u12a0\u1267\u122b";
            case 1720:
                return "\u12cd\u132b\u12ca";
            case 1721:
                return "\u12c8\u1208\u120d";
            case 1722:
                return "\u12e8\u1240\u12f5\u121e";
            case 1723:
                return "\u12a0\u121d\u120b\u12ad";
            case 1724:
                return "\u130e\u120d\u134d";
            case 1725:
                return "\u120d\u121b\u12f5";
            case 1726:
                return "\u1340\u1309\u122d";
            case 1728:
                return "\u1218\u1235\u121b\u1275";
            case 1729:
                return "\u130e\u12f5\u1277\u120d";
            case 1730:
                return "\u1205\u1308 \u12c8\u1325";
            case 1731:
                return "\u121b\u12ab\u1270\u1275";
            case 1732:
                return "\u1270\u1290\u1233\u123d\u1290\u1275";
            case 1734:
                return "\u12f3\u129b";
            case 1735:
                return "\u134d\u122d\u12f5";
            case 1736:
                return "\u12a0\u1235\u1270\u12ab\u12a8\u1208\u12cd";
            case 1737:
                return "\u1262\u120b\u12cb";
            case 1738:
                return "\u120b\u1265\u122b\u1276\u122a";
            case 1739:
                return "\u12e8\u1218\u122c\u1275 \u1308\u133d\u1273";
            case 1740:
                return "\u12ed\u1235\u1241";
            case 1742:
                return "\u120a\u130d";
            case 1743:
                return "\u132e\u12ad \u1265\u120e";
            case 1747:
                return "\u1242\u121d";
            case 1748:
                return "\u1270\u1295\u1240\u1233\u1243\u123d";
            case 1749:
                return "\u1201\u1290\u1273";
            case 1750:
                return "\u132d\u1243";
            case 1751:
            case 2066:
                return "\u12a0\u1235\u12a8\u134a";
            case 1752:
                return "\u1270\u12c8\u120b\u1305";
            case 1753:
                return "\u1218\u12ad\u1348\u127b";
            case 1754:
                return "\u1265\u122d\u1271\u12ab\u1293\u121b";
            case 1757:
                return "\u1218";
            case 1758:
                return "\u12c8\u120b\u1305";
            case 1760:
                return "\u1352\u1295";
            case 1764:
                return "\u12ed\u12c8\u122d\u12f3\u120d";
            case 1766:
                return "\u1353\u12cd\u1295\u12f5";
            case 1768:
                return "\u1295\u130d\u1225\u1275";
            case 1769:
                return "\u1325\u121d\u122d";
            case 1772:
                return "\u12a5\u12f3\u1295";
            case 1774:
                return "\u1218\u120d\u1235 \u1235\u1325";
            case 1775:
                return "\u121d\u130d\u1265 \u1264\u1275";
            case 1776:
                return "\u12eb\u1246\u12e8";
            case 1777:
                return "\u1295\u1309\u1223\u12ca";
            case 1778:
                return "\u12f0\u1218\u12c8\u12dd";
            case 1779:
                return "\u12a5\u122d\u12ab\u1273";
            case 1780:
                return "\u12d8\u122d\u134d";
            case 1782:
                return "\u12a5\u134d\u1228\u1275\u1295";
            case 1783:
                return "\u1218\u1320\u1208\u12eb";
            case 1784:
                return "\u132b\u121b";
            case 1785:
                return "\u1270\u12d8\u130d\u1277\u120d";
            case 1786:
                return "\u134a\u122d\u121b";
            case 1788:
                return "\u1265\u122d";
            case 1791:
                return "\u12f0\u1261\u1263\u12ca";
            case 1792:
                return "\u1270\u12a8\u1348\u1208";
            case 1794:
                return "\u1275\u130d\u120d";
            case 1796:
                return "\u12cb\u129b";
            case 1797:
                return "\u1270\u12a8\u122b\u12ed";
            case 1798:
                return "\u121b\u1320\u122b\u1240\u121a\u12eb";
            case 1799:
                return "\u1260\u1323\u121d \u12a0\u1235\u1348\u122a";
            case 1801:
                return "\u1325\u122d\u1235";
            case 1803:
                return "\u1263\u1261\u122d";
            case 1804:
                return "\u12a5\u1218\u1295";
            case 1805:
                return "\u134d\u1275\u1203\u12ca\u1290\u1275";
            case 1806:
                return "\u12e8\u121a\u12eb\u1233\u12dd\u1290\u12cd";
            case 1807:
                return "\u12e8\u120b\u12ed\u129b\u12cd";
            case 1809:
                return "\u12e8\u121a\u1273\u12ed";
            case 1811:
                return "\u121b\u1320\u1265";
            case 1812:
            case 1982:
            case 1991:
            case 2136:
                return "\u1246\u123b\u123b";
            case 1813:
                return "\u121a\u1235\u1275";
            case 1814:
                return "\u1262\u132b";
            case 1817:
                return "\u12a0\u12e8\u122d \u121b\u1228\u134a\u12eb";
            case 1818:
                return "\u1260\u1215\u12ed\u12c8\u1275 \u12eb\u1208";
            case 1819:
                return "\u1270\u1246\u1323";
            case 1820:
                return "\u1240\u1320\u122e";
            case 1821:
                return "\u1218\u12f5\u1228\u123b";
            case 1824:
                return "\u1218\u130b\u1308\u122d";
            case 1825:
                return "\u1263\u122d";
            case 1826:
                return "\u1264\u12dd\u1266\u120d";
            case 1827:
                return "\u12f0\u12c8\u120d";
            case 1828:
            case 1954:
                return "\u1265\u1235\u12ad\u120c\u1275";
            case 1829:
                return "\u1325\u134b\u1270\u129b \u1290\u129d";
            case 1830:
            case 2017:
                return "\u12c8\u1295\u12f5";
            case 1831:
                return "\u1321\u1265";
            case 1832:
                return "\u1202\u1233\u1265";
            case 1833:
                return "\u12c8\u1295\u1260\u122d";
            case 1834:
                return "\u121d\u12d5\u122b\u134d";
            case 1835:
                return "\u1218\u1338\u12f3\u1303 \u1264\u1275";
            case 1836:
                return "\u134d\u1295\u132d";
            case 1837:
                return "\u12a0\u1295\u1308\u1275 \u120b\u12ed";
            case 1838:
                return "\u12a0\u1235\u1270\u12eb\u12e8\u1275 \u12ed\u1235\u1321";
            case 1839:
                return "\u12ae\u121a\u1274";
            case 1842:
                return "\u12ae\u1295\u1348\u1228\u1295\u1235";
            case 1843:
                return "\u121b\u121b\u12a8\u122d";
            case 1845:
                return "\u12ed\u1240\u12ed\u122b\u120d";
            case 1846:
                return "\u1265\u120d\u123d\u1275";
            case 1847:
                return "\u12e8\u12cd\u1202\u1265 \u130e\u1273";
            case 1849:
                return "\u1325\u1308\u129b";
            case 1850:
                return "\u1270\u1235\u134b \u1218\u1241\u1228\u1325";
            case 1851:
                return "\u12f2\u12eb\u1262\u120e\u1235";
            case 1852:
                return "\u12a0\u1218\u130b\u1308\u1265";
            case 1853:
            case 1979:
                return "\u1309\u1309\u1275";
            case 1856:
                return "\u121b\u1265\u122b\u122a\u12eb";
            case 1857:
                return "\u121b\u122b\u12d8\u121d";
            case 1858:
                return "\u1308\u1260\u122c";
            case 1859:
            case 2184:
                return "\u134d\u122d\u1203\u1275";
            case 1860:
                return "\u12a5\u1325\u134b\u1275";
            case 1861:
                return "\u12c8\u12d8\u1270";
            case 1862:
                return "\u12c8\u12f3\u1303\u12ca";
            case 1863:
                return "\u1290\u12f3\u1305";
            case 1867:
                return "\u1313\u1295\u1275";
            case 1868:
                return "\u12eb\u12d8";
            case 1870:
                return "\u12a0\u12f3\u122b\u123d";
            case 1871:
                return "\u122b\u1237\u1295";
            case 1872:
                return "\u12f0\u1265\u1245";
            case 1873:
                return "\u1273\u122a\u12ad \u1338\u1210\u134a";
            case 1874:
                return "\u1206\u1235\u1352\u1273\u120d";
            case 1875:
                return "\u1273\u1218\u1218";
            case 1878:
                return "\u12ed\u1218\u1228\u121d\u1229";
            case 1879:
                return "\u1303\u12ac\u1275";
            case 1880:
                return "\u12d5\u12f5\u1208\u129e\u127d";
            case 1881:
                return "\u121d\u1233";
            case 1883:
                return "\u12a0\u121d\u122b\u127d";
            case 1885:
                return "\u121b\u1208\u1349";
            case 1886:
                return "\u1270\u1246\u1323\u1320\u122d";
            case 1887:
                return "\u121e\u122d\u130c\u1305";
            case 1888:
            case 2182:
                return "\u12f5\u122d\u12f5\u122d";
            case 1889:
                return "\u1290\u122d\u1235";
            case 1892:
                return "\u132b\u134d";
            case 1896:
                return "\u12a0\u12cd\u122e\u1355\u120b\u1295";
            case 1898:
                return "\u1218\u1308\u1298\u1275";
            case 1900:
                return "\u12e8\u1240\u1228\u1260\u12cd";
            case 1902:
                return "\u1320\u1240\u1230";
            case 1903:
                return "\u1270\u1328\u1263\u132d";
            case 1904:
                return "\u1218\u1240\u1260\u12eb";
            case 1905:
                return "\u121b\u1308\u1308\u121d";
            case 1906:
                return "\u1218\u1270\u12ab\u1275";
            case 1908:
            case 2024:
                return "\u1321\u1228\u1273";
            case 1909:
                return "\u12a0\u1265\u12ee\u1275";
            case 1910:
            case 2097:
            case 2204:
                return "\u123d\u120d\u121b\u1275";
            case 1911:
                return "\u12a0\u1241\u1219";
            case 1912:
                return "\u12c8\u1295\u12dd";
            case 1913:
            case 2099:
                return "\u12f5\u1265";
            case 1914:
                return "\u1228\u12f5\u134d";
            case 1915:
                return "\u1233\u1295\u12f5\u12ca\u127d";
            case 1916:
                return "\u12a0\u1235\u12f0\u1295\u130b\u132d";
            case 1917:
                return "\u1230\u1218\u1320";
            case 1918:
                return "\u1270\u1295\u1238\u122b\u1273\u127d";
            case 1919:
                return "\u12c8\u1295\u12f5 \u120d\u1305";
            case 1920:
            case 2137:
                return "\u12a0\u12dd\u1293\u1208\u1201";
            case 1923:
                return "\u12a5\u1349\u129d\u1275";
            case 1924:
                return "\u1265\u1309\u122d";
            case 1925:
                return "\u12a0\u1235\u1308\u1228\u1218";
            case 1926:
                return "\u1270\u1320\u122d\u1323\u122a";
            case 1927:
                return "\u1323\u134b\u132d";
            case 1928:
                return "\u12de\u122d";
            case 1929:
                return "\u123b\u12ed";
            case 1931:
                return "\u123d\u130d\u130d\u122d";
            case 1932:
                return "\u1270\u1323\u134a";
            case 1933:
                return "\u12a0\u1235\u1240\u12eb\u121a";
            case 1934:
                return "\u12eb\u120d\u1270\u1320\u1260\u1240";
            case 1935:
                return "\u12c8\u12f0 \u120b\u12ed";
            case 1937:
                return "\u1218\u1295\u12f0\u122d";
            case 1938:
            case 2072:
                return "\u121b\u1235\u1320\u1295\u1240\u1242\u12eb";
            case 1939:
                return "\u1245\u12f3\u121c\u1293 \u12a5\u1201\u12f5";
            case 1941:
                return "\u12a5\u1295\u12b3\u1295 \u12f0\u1205\u1293 \u1218\u1323\u1205";
            case 1943:
                return "\u1220\u122b\u1270\u129b";
            case 1945:
                return "yard";
            case 1946:
                return "\u1260\u12cd\u132d \u12a0\u1308\u122d";
            case 1947:
                return "\u121b\u1295\u1242\u12eb";
            case 1949:
                return "\u12f0\u122d\u12f5\u122d";
            case 1950:
                return "\u12a5\u122d\u12f3\u1273";
            case 1951:
                return "\u12a0\u12eb\u12ed\u12dd";
            case 1952:
                return "\u1340\u1263\u12ed";
            case 1955:
                return "\u1270\u129d\u1277\u120d";
            case 1956:
                return "\u12d3\u12ed\u1290 \u1235\u12cd\u122d";
            case 1957:
                return "\u1320\u122d\u1219\u1235";
            case 1958:
            case 2128:
                return "\u12f0\u134b\u122d";
            case 1959:
                return "\u1275\u1295\u134b\u123d";
            case 1960:
                return "\u1260\u12a0\u132d\u1229";
            case 1961:
                return "\u1308\u12e2";
            case 1962:
            case 2221:
                return "\u1308\u1218\u12f5";
            case 1963:
            case 2037:
                return "\u1338\u1325 \u12a0\u1208";
            case 1964:
                return "\u123b\u121b";
            case 1966:
                return "\u12f0\u1228\u1230";
            case 1967:
                return "\u1278\u12ae\u120c\u1275";
            case 1969:
                return "\u12f0\u1218\u1293";
            case 1970:
                return "\u1201\u1209\u1295 \u12a0\u1240\u134d";
            case 1971:
                return "\u121b\u1270\u12ae\u122d";
            case 1972:
                return "\u12ae\u1295\u1230\u122d\u1275";
            case 1973:
                return "\u1218\u12f0\u121d\u12f0\u121a\u12eb";
            case 1974:
                return "\u1218\u12cb\u132e";
            case 1975:
                return "\u12a0\u1233\u1218\u1290";
            case 1976:
                return "\u12a9\u12aa";
            case 1977:
                return "\u130d\u1265\u1228-\u1218\u120d\u1235";
            case 1978:
                return "\u12f5\u134d\u1228\u1275";
            case 1980:
                return "\u12a0\u1263\u12ec";
            case 1981:
                return "\u12f3\u1235";
            case 1983:
                return "\u12a0\u120d\u1235\u121b\u121b\u121d";
            case 1984:
                return "\u12e8\u1218\u1200\u120d \u12a8\u1270\u121b";
            case 1985:
                return "\u1218\u1233\u1262\u12eb";
            case 1986:
                return "\u1218\u1218\u1235\u1228\u1275";
            case 1987:
                return "\u1218\u124b\u124b\u121d";
            case 1989:
            case 2008:
                return "\u121d\u122d\u1218\u122b";
            case 1990:
                return "\u12a0\u1260\u1263";
            case 1992:
                return "\u1273\u120b\u1245";
            case 1993:
                return "\u12c8\u1295\u12f5 \u12a0\u12eb\u1275";
            case 1994:
                return "\u130d\u122e\u1230\u122a";
            case 1996:
                return "\u1210\u1240\u129b";
            case 1997:
                return "\u121b\u122d";
            case 1998:
                return "\u127d\u120b \u1260\u120d";
            // This value ends with a space, which the caller receives unchanged.
            case 2001:
                return "\u12a0\u1235\u1308\u122b\u121a ";
            case 2003:
                return "\u1290\u133b\u1290\u1275";
            case 2004:
                return "\u1218\u12f0\u1260\u129b \u12eb\u120d\u1206\u1290";
            case 2006:
                return "\u1290\u134d\u1233\u1275";
            case 2007:
                return "\u12a0\u1320\u1293\u12cd";
            case 2009:
                return "\u1270\u1246\u1323\u1323\u122a";
            case 2010:
                return "\u1295\u1309\u1235";
            case 2011:
                return "\u1309\u120d\u1260\u1275";
            case 2012:
                return "\u1218\u1230\u120b\u120d";
            case 2013:
                return "\u1290\u1308\u1228\u1348\u1305";
            case 2016:
                return "\u12a5\u1265\u1320\u1275";
            case 2018:
                return "\u121d\u1293\u120c";
            case 2020:
                return "\u1218\u1235\u1273\u12c8\u1275";
            case 2021:
                return "\u12a8\u12da\u1205\u121d \u1260\u120b\u12ed";
            case 2022:
                return "\u12a0\u1295\u1308\u1275";
            case 2023:
                return "\u1245\u1323\u1275";
            case 2025:
                return "\u1352\u12eb\u1296";
            case 2026:
                return "\u1233\u1205\u1295";
            case 2027:
                return "\u12f0\u1235 \u12ed\u120b\u120d";
            case 2028:
                return "\u1270\u12f0\u1235\u1277\u120d";
            case 2029:
                return "\u12f5\u1295\u127d";
            case 2030:
                return "\u1219\u12eb";
            case 2031:
                return "\u1355\u122e\u134c\u1230\u122d";
            case 2033:
                return "\u1270\u1320\u12ed\u124b\u120d";
            case 2034:
                return "\u1210\u121d\u122b\u12ca";
            case 2036:
                return "\u1265\u12db\u1275";
            case 2039:
                return "\u12a5\u121d\u1262 \u12a0\u1208";
            case 2040:
                return "\u1218\u1338\u1340\u1275";
            case 2041:
                return "\u12e8\u1240\u1228\u12cd";
            case 2042:
                return "\u1218\u1235\u1348\u122d\u1276\u127d";
            case 2043:
                return "\u1308\u1208\u1320";
            case 2044:
            case 2134:
                return "\u12a0\u1325\u134b";
            case 2046:
                return "\u1230\u120b\u1323";
            case 2047:
                return "\u12c8\u1232\u1263\u12ca";
            case 2048:
                return "\u1218\u1295\u1240\u1325\u1240\u1325";
            case 2049:
                return "shift";
            case 2050:
                return "\u1265\u122d\u1203\u1295";
            case 2051:
                return "\u1218\u122d\u12a8\u1265";
            case 2052:
                return "\u12a5\u1205\u1275";
            case 2054:
                return "\u1241\u122b\u132d";
            case 2056:
                return "\u1235\u1354\u123b\u120a\u1235\u1275";
            case 2058:
                return "\u1218\u1235\u1228\u1245";
            case 2059:
                return "\u12f5\u1295\u1308\u1275";
            case 2060:
                return "\u1260\u1265\u122d\u1271\u1290\u1275";
            case 2061:
                return "\u12a5\u1320\u1320";
            case 2062:
                return "\u12f5\u1295\u1308\u1270\u129b";
            case 2063:
                return "\u1231\u1350\u122d\u121b\u122d\u12ac\u1275";
            case 2064:
                return "\u1260\u12d9\u122a\u12eb\u12cd";
            case 2065:
                return "\u1240\u12ed\u122d";
            case 2067:
                return "\u12f0\u12ad\u121e\u129d\u120d";
            case 2068:
                return "\u121d\u120b\u1235";
            case 2069:
                return "\u1246\u123b\u123b \u1218\u1323\u12eb";
            case 2071:
                return "\u12a0\u1208\u1218\u127b\u120d";
            case 2074:
                return "\u12f5\u12ad\u1218\u1275";
            case 2075:
                return "\u1230\u122d\u130d";
            case 2076:
                return "\u12e8\u12a5\u1295\u1328\u1275";
            case 2077:
                return "\u1270\u1328\u1295\u124b\u120d";
            case 2079:
                return "\u12de\u1295";
            case 2080:
                return "\u12ad\u1235";
            case 2081:
                return "\u12a0\u12f5\u1293\u1246\u1275";
            case 2082:
                return "\u12a5\u1240\u1260\u120b\u1208\u1201";
            case 2083:
                return "\u12eb\u1338\u12f5\u1243\u120d";
            case 2085:
                return "\u1275\u120d\u1245 \u121d\u129e\u1275";
            case 2086:
                return "\u1270\u1295\u1273\u129d";
            case 2087:
                return "\u1241\u1323";
            case 2088:
                return "\u12a0\u12cb\u12cd";
            case 2089:
                return "\u121b\u1295\u1295\u121d";
            case 2091:
                return "\u1356\u121d";
            case 2092:
                return "\u121b\u1345\u12f0\u1245";
            case 2094:
                return "\u12e8\u1225\u122b \u121d\u12f5\u1265";
            case 2095:
                return "\u1228\u12f3\u1275";
            case 2096:
                return "\u1270\u1308\u129d";
            case 2098:
                return "\u1218\u1273\u1320\u1262\u12eb \u1264\u1275";
            case 2100:
                return "\u1218\u129d\u1273 \u1264\u1275";
            case 2101:
                return "\u1262\u122b";
            case 2103:
                return "\u1328\u1228\u1273";
            case 2104:
                return "\u12e8\u120d\u12f0\u1275 \u1240\u1295";
            case 2105:
                return "\u1218\u122b\u122b";
            case 2106:
                return "\u1261\u1275\u1235";
            case 2107:
                return "\u12f5\u1295\u1245";
            case 2108:
                return "\u1233\u1295\u12ab";
            case 2109:
                return "\u12ab\u121d\u1355";
            case 2110:
                return "\u12a8\u1228\u121c\u120b";
            case 2111:
                return "\u121d\u1295\u1323\u134d";
            case 2112:
                return "\u12f5\u1218\u1275";
            case 2113:
                return "\u1260\u12d3\u120b\u1275";
            case 2114:
                return "\u123b\u121d\u1352\u12ee\u1295";
            case 2116:
                return "\u1230\u122d\u1325";
            case 2117:
                return "\u1309\u1295\u132d";
            case 2119:
                return "\u1230\u12d3\u1275";
            case 2120:
                return "\u121b\u133d\u1293\u129b";
            case 2121:
                return "\u12a0\u12f0\u122b\u1300\u1275";
            case 2123:
                return "\u1295\u1241";
            case 2125:
                return "\u120b\u121d";
            case 2126:
                return "\u12a5\u1295\u1246\u1245\u120d\u123d";
            case 2129:
                return "\u12cd\u12f5";
            case 2130:
                return "\u1328\u12cb\u1290\u1275";
            case 2131:
                return "\u1218\u12d8\u130d\u12e8\u1275";
            case 2133:
                return "\u12e8\u121a\u1308\u1263\u1278\u12cd";
            case 2135:
                return "\u12a0\u120d\u121b\u12dd";
            case 2138:
                return "\u1230\u12ad\u1230\u12cb\u120d";
            case 2139:
                return "\u1306\u122e";
            case 2140:
                return "\u12a0\u1233\u134b\u122a";
            case 2142:
                return "\u1218\u1210\u1295\u12f2\u1235";
            case 2147:
                return "\u1313\u12f0\u129d\u1290\u1275";
            case 2148:
                return "\u12e8\u1240\u1265\u122d \u1225\u1290 \u1225\u122d\u12d3\u1275";
            case 2149:
                return "\u1302\u1295";
            case 2150:
                return "\u12e8\u1234\u1275 \u1313\u12f0\u129b";
            case 2151:
                return "\u1223\u122d";
            case 2152:
                return "\u1325\u134b\u1270\u129b";
            case 2153:
                return "\u12c8\u1295\u12f4";
            case 2155:
                return "\u1232\u12a6\u120d";
            case 2156:
                return "\u12ed\u1218\u1208\u12a8\u1273\u1209";
            case 2157:
                return "\u12f5\u121d\u1240\u1275";
            case 2158:
                return "\u1260\u1273\u121b\u129d\u1290\u1275";
            case 2159:
                return "\u1348\u1320\u122a";
            case 2160:
                return "\u1225\u12d5\u120b\u12ca \u1218\u130d\u1208\u132b";
            case 2163:
                return "\u12e8\u121b\u12ed\u1240\u122d \u1290\u12cd";
            case 2164:
                return "\u1218\u1228\u1303 \u1218\u1235\u1320\u1275";
            case 2166:
                return "\u12ed\u130b\u1265\u12d9";
            case 2167:
                return "\u12f0\u1234\u1275";
            case 2168:
                return "\u1240\u120d\u12f5";
            case 2169:
                return "\u12f3\u129e\u127d";
            case 2170:
                return "\u1218\u1233\u121d";
            case 2171:
                return "\u12a5\u1218\u1264\u1275";
            case 2173:
                return "\u12a8\u1295\u1348\u122d";
            case 2174:
                return "\u1265\u1278\u129b";
            case 2176:
                return "\u121b\u121d\u1228\u1275";
            case 2179:
                return "\u12a5\u12a9\u1208 \u120c\u120a\u1275";
            case 2181:
                return "\u12e8\u1270\u1323\u1208";
            case 2183:
                return "\u1305\u121b\u1275";
            case 2185:
                return "\u12e8\u1275\u129b\u12cd\u121d \u1266\u1273";
            case 2186:
                return "\u130d\u12f4\u1273";
            case 2189:
                return "\u12a0\u1295\u1240\u133d";
            case 2190:
                return "\u1218\u1295\u1308\u12f0\u129b";
            case 2191:
                return "\u1265\u12d5\u122d";
            case 2192:
                return "\u12a0\u1233\u1275";
            case 2193:
                return "\u1352\u12db";
            case 2194:
                return "\u1218\u12f5\u1228\u12ad";
            case 2195:
                return "\u1308\u1323\u121a";
            case 2196:
                return "\u1265\u12ad\u1208\u1275";
            case 2197:
                return "\u1265\u1245 \u12ed\u120b\u120d";
            case 2198:
                return "\u12ed\u1245\u1320\u1229";
            case 2199:
                return "\u1338\u120d\u12e9";
            case 2200:
                return "\u12a0\u1235\u1218\u1235\u120e \u1218\u1233\u1208\u1242\u12eb";
            case 2203:
                return "\u1244\u1235";
            case 2205:
                return "\u1243\u120d \u1308\u1263";
            case 2206:
                return "\u1210\u1233\u1265 \u12a0\u1245\u122d\u1265";
            case 2207:
                return "\u1261\u1322";
            case 2208:
                return "\u121b\u124b\u1228\u1325";
            case 2209:
                return "\u12a5\u12cd\u1245\u1293";
            case 2211:
                return "\u12a0\u1235\u1273\u12cd\u1235";
            case 2213:
                return "\u1270\u12c8\u12ab\u12ed";
            case 2214:
                return "\u1218\u120d\u12ab\u121d \u1235\u121d";
            case 2215:
                return "\u1290\u12cb\u122a";
            case 2216:
                return "\u12ed\u12a8\u120d\u12ad\u1209";
            case 2217:
                return "\u12e8\u1218\u12dd\u1293\u129b \u1266\u1273";
            case 2218:
                return "\u12f0\u12cd\u120d";
            case 2219:
                return "\u1290\u134d\u1235 \u12ed\u121b\u122d";
            case 2220:
                return "\u1323\u122b";
            case 2222:
                return "\u1218\u1323\u122d";
            case 2224:
                return "\u12a5\u1245\u12f5";
            case 2225:
                return "\u1235\u12ad\u122a\u1355\u1275";
            case 2227:
                return "\u1238\u121a\u12dd";
            case 2228:
                return "\u121e\u1308\u1235";
            case 2229:
                return "\u130c\u1273\u12ec";
            case 2231:
                return "\u1265\u120d\u1325";
            case 2232:
                return "\u1348\u1308\u130d\u1273";
            case 2233:
                return "\u12ab\u120d\u1232";
            case 2234:
                return "\u1270\u1293\u130b\u122a";
            case 2235:
                return "\u134a\u12f0\u120d";
            case 2236:
                return "\u1218\u1223\u1348\u122a\u12eb";
            case 2238:
                return "\u12d8\u1228\u130b";
            case 2239:
                return "\u12f0\u12f0\u1265";
            case 2240:
                return "\u12a0\u1235\u1308\u1263";
            case 2241:
                return "\u1265\u12db\u1275 \u12eb\u1208\u12cd";
            case 2242:
                return "\u12a5\u1295\u1260\u120d";
            case 2244:
                return "\u1270\u1320\u122b\u1323\u122a";
            case 2245:
                return "\u122d\u1205\u122b\u1204";
            case 2248:
                return "\u12a5\u1295\u1263";
            case 2249:
                return "\u130a\u12dc\u12eb\u12ca";
            case 2250:
                return "\u1309\u122e\u122e";
            case 2251:
                return "\u1260\u1323\u121d \u1275\u1295\u123d";
            case 2253:
                return "\u1290\u1308";
            case 2254:
                return "\u130d\u1295\u1265";
            case 2255:
                return "\u12a0\u1230\u120d\u1323\u129d";
            case 2256:
                return "\u1218\u1270\u122d\u130e\u121d";
            case 2258:
                return "\u12a0\u130e\u1275";
            case 2260:
                return "\u1260\u12e8\u1233\u121d\u1295\u1271";
            case 2262:
                return "\u121d\u1235\u12ad\u122d";
            case 2263:
                return "\u12f5\u1245\u120d";
            case 2264:
                return "\u1275\u120b\u1295\u1275\u1293";
            // This value ends with a space. It is the last key with its own text before the shared
            // run that follows.
            case 2265:
                return "\u12c8\u1323\u1275 ";
            // The five highest keys, 2266 through 2270, all return the same run of five dashes.
            // Key 2270 is the largest listed key, so any key above it reaches the default.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";
            // Any key not listed above returns null. This covers 0, negative numbers, anything
            // above 2270, and any value between listed keys that has no case. Callers must handle
            // null separately from the empty string that key 1001 returns.
            default:
                return null;
        }
    }

/**
 * A fixed lookup from a rank between 1 and 2270 to a word string. The class holds no fields, so
 * every answer comes from the switch alone and is the same on every call. The table is not
 * one-to-one: the same text sits under several ranks, so turning a word back into a rank needs a
 * rule for choosing among them.
 */

    // Maps a word's rank to its word; unknown ranks give null.
    static String wordForRank(Integer rank) {

        // The switch unboxes rank, so a null Integer throws NullPointerException here and never
        // reaches default; callers that may hold null must check it first. Arrow cases do not fall
        // through, so each rank yields only its own string. Case labels must stay unique, because
        // a second label for an existing rank does not compile, so editing the table means
        // replacing an entry rather than adding one.
        return switch (rank) {


            // This is the lowest rank handled; 0 and below fall to default. Case is kept as
            // written, so this "The" fails a case-sensitive comparison with "the".
            case 1 -> "The";
            case 2 -> "of";
            case 3 -> "i";
            // This same text also sits at ranks 11 and 13. A word-to-rank map built by walking
            // ranks upward depends on the method used: put keeps 13, the last one written, while
            // putIfAbsent keeps 4, the first.
            case 4 -> "to";
            case 5 -> "a";
            // Also returned for rank 58.
            case 6 -> "u";
            case 7 -> "je";
            case 8 -> "ti";
            case 9 -> "su";
            case 10 -> "for";
            case 11 -> "to";
            case 12 -> "ili";
            case 13 -> "to";
            case 14 -> "as";
            case 15 -> "biti";
            // Also returned for rank 116.
            case 16 -> "on";
            case 17 -> "tvoj";
            case 18 -> "sa";
            // From here on, entries use letters such as ž, č, š and đ. They survive only if javac
            // reads this file in the encoding it was saved in (for example with -encoding UTF-8);
            // otherwise the returned strings change without any error. The same text also appears
            // at rank 55.
            case 19 -> "može";
            case 20 -> "imam";
            case 21 -> "ovo";
            case 22 -> "an";
            case 23 -> "by";
            // Also returned for rank 154.
            case 24 -> "ne";
            case 25 -> "ali";
            case 26 -> "at";
            case 27 -> "od";
            // Under equals this differs from "ja" at ranks 188 and 1107; equalsIgnoreCase matches
            // all three.
            case 28 -> "Ja";
            case 29 -> "oni";
            case 30 -> "više";
            case 31 -> "hoće";
            case 32 -> "ako";
            case 33 -> "neki";
            case 34 -> "tamo";
            case 35 -> "šta";
            case 36 -> "o";
            case 37 -> "što";
            case 38 -> "kada";
            case 39 -> "jedan";
            case 40 -> "njihova";
            case 41 -> "sve";
            case 42 -> "takođe";
            case 43 -> "kako";
            case 44 -> "mnogi";
            // The same text appears at rank 2078. "Da" at rank 818 differs from it only in case.
            case 45 -> "da";
            case 46 -> "ima";
            case 47 -> "najviše";
            case 48 -> "ljudi";
            // Also returned for rank 130.
            case 49 -> "drugi";
            case 50 -> "vreme";
            // Also returned for rank 593.
            case 51 -> "tako";
            // Also returned for rank 83.
            case 52 -> "bio";
            case 53 -> "mi";
            case 54 -> "ove";
            case 55 -> "može";
            case 56 -> "kao";
            case 57 -> "koristite";
            case 58 -> "u";
            case 59 -> "nego";
            case 60 -> "up";
            case 61 -> "out";
            case 62 -> "ko";
            case 63 -> "njih";
            case 64 -> "napraviti";
            case 65 -> "jer";
            case 66 -> "takve";
            case 67 -> "kroz";
            case 68 -> "donesi";
            case 69 -> "raditi";
            // This is the first entry with an inner space; "koristi se" and "bilo koji" follow.
            // Splitting a result on whitespace gives two tokens for one rank, so token counts can
            // exceed rank counts.
            case 70 -> "čak i";
            case 71 -> "drugačiji";
            case 72 -> "njen";
            case 73 -> "br";
            case 74 -> "naš";
            case 75 -> "novo";
            case 76 -> "film";
            // Ranks 77 and 78 are neighbours that return identical text, and rank 1287 matches
            // them too. Adjacent ranks therefore cannot always be told apart by their word.
            case 77 -> "samo";
            case 78 -> "samo";
            case 79 -> "vidi";
            case 80 -> "koristi se";
            // Also returned for rank 91.
            case 81 -> "dobro";
            case 82 -> "voda";
            case 83 -> "bio";
            case 84 -> "potreba";
            case 85 -> "treba";
            case 86 -> "vrlo";
            case 87 -> "bilo koji";
            case 88 -> "istorija";
            // Also returned for ranks 243 and 1099.
            case 89 -> "često";
            case 90 -> "način";
            case 91 -> "dobro";
            case 92 -> "art";
            case 93 -> "znate";
            case 94 -> "bili";
            case 95 -> "onda";
            case 96 -> "moj";
            case 97 -> "prvo";
            case 98 -> "bi";
            case 99 -> "novac";
            // Also returned for rank 173.
            case 100 -> "svaki";
            // Also returned for rank 468.
            case 101 -> "preko";
            case 102 -> "svet";
            case 103 -> "informacije";
            case 104 -> "karta";
            case 105 -> "pronaći";
            case 106 -> "gdje";
            case 107 -> "mnogo";
            case 108 -> "uzmi";
            case 109 -> "dva";
            case 110 -> "željeti";
            case 111 -> "bitan";
            case 112 -> "porodica";
            case 113 -> "one";
            case 114 -> "primer";
            // Also returned for rank 1464.
            case 115 -> "dok";
            case 116 -> "on";
            case 117 -> "pogledaj";
            case 118 -> "vlada";
            // The same text is returned for four ranks: 119, 1367, 1635 and 2201.
            case 119 -> "ranije";
            // Also returned for ranks 1822 and 1950.
            case 120 -> "pomoć";
            case 121 -> "između";
            case 122 -> "idi";
            case 123 -> "vlastiti";
            case 124 -> "kako god";
            case 125 -> "poslovanje";
            case 126 -> "nas";
            // "Super" at rank 1795 differs from this entry only in its first letter's case.
            case 127 -> "super";
            case 128 -> "njegov";
            case 129 -> "biti u";
            case 130 -> "drugi";
            case 131 -> "zdravlje";
            case 132 -> "isto";
            case 133 -> "studija";
            case 134 -> "zašto";
            case 135 -> "nekoliko";
            case 136 -> "igra";
            // Lower-case "možda" sits at rank 865; the two match only when case is ignored.
            case 137 -> "Možda";
            case 138 -> "mislim";
            case 139 -> "besplatno";
            case 140 -> "također";
            case 141 -> "imao";
            // Lower-case "zdravo" sits at rank 900; the two match only when case is ignored.
            case 142 -> "Zdravo";
            case 143 -> "desno";
            case 144 -> "i dalje";
            case 145 -> "sistem";
            case 146 -> "posle";
            case 147 -> "kompjuter";
            case 148 -> "najbolje";
            case 149 -> "mora";
            // Also returned for rank 193.
            case 150 -> "ona";
            case 151 -> "život";
            case 152 -> "od tada";
            case 153 -> "mogao";
            case 154 -> "ne";
            case 155 -> "sad";
            case 156 -> "tokom";
            case 157 -> "uči";
            case 158 -> "oko";
            case 159 -> "obično";
            case 160 -> "obrazac";
            case 161 -> "meso";
            case 162 -> "zrak";
            case 163 -> "dan";
            case 164 -> "mesto";
            case 165 -> "postati";
            case 166 -> "broj";
            case 167 -> "javno";
            case 168 -> "pročitajte";
            case 169 -> "zadržati";
            case 170 -> "deo";
            case 171 -> "počnite";
            case 172 -> "godina";
            case 173 -> "svaki";
            case 174 -> "polje";
            case 175 -> "veliko";
            case 176 -> "jednom";
            case 177 -> "dostupan";
            case 178 -> "dole";
            case 179 -> "dati";
            case 180 -> "riba";
            case 181 -> "čovjek";
            case 182 -> "oboje";
            case 183 -> "lokalno";
            // Also returned for ranks 232 and 700.
            case 184 -> "sigurno";
            case 185 -> "nešto";
            case 186 -> "bez";
            case 187 -> "Dori";
            case 188 -> "ja";
            case 189 -> "nazad";
            case 190 -> "bolje";
            case 191 -> "generalno";
            case 192 -> "proces";
            case 193 -> "ona";
            case 194 -> "toplota";
            // "Hvala" at rank 211 differs from this entry only in case.
            case 195 -> "hvala";
            case 196 -> "specifično";
            // Also returned for rank 1119.
            case 197 -> "dosta";
            case 198 -> "dugo";
            case 199 -> "lot";
            case 200 -> "ruka";
            case 201 -> "popularan";
            case 202 -> "mali";
            case 203 -> "ipak";
            case 204 -> "iskustvo";
            case 205 -> "uključi";
            case 206 -> "posao";
            case 207 -> "muzika";
            case 208 -> "osoba";
            // Also returned for ranks 292 and 618.
            case 209 -> "stvarno";
            case 210 -> "iako";
            case 211 -> "Hvala";
            case 212 -> "knjiga";
            case 213 -> "rano";
            case 214 -> "čitanje";
            case 215 -> "kraj";
            case 216 -> "metoda";
            case 217 -> "nikad";
            case 218 -> "manje";
            case 219 -> "igraj";
            case 220 -> "sposoban";
            case 221 -> "podaci";
            case 222 -> "osjećati";
            case 223 -> "visoka";
            case 224 -> "ugasiti";
            case 225 -> "tačka";
            case 226 -> "tip";
            case 227 -> "bilo da";
            case 228 -> "hrana";
            case 229 -> "razumevanje";
            case 230 -> "ovde";
            case 231 -> "Dom";
            case 232 -> "sigurno";
            // Also returned for rank 268.
            case 233 -> "ekonomija";
            case 234 -> "malo";
            case 235 -> "teorija";
            case 236 -> "večeras";
            case 237 -> "zakon";
            case 238 -> "staviti";
            case 239 -> "ispod";
            case 240 -> "vrednost";
            case 241 -> "uvek";
            case 242 -> "telo";
            case 243 -> "često";
            case 244 -> "tržište";
            case 245 -> "set";
            case 246 -> "ptica";
            case 247 -> "vodič";
            case 248 -> "pružiti";
            case 249 -> "promjena";
            case 250 -> "interesovanje";
            case 251 -> "literature";
            case 252 -> "ponekad";
            case 253 -> "problem";
            case 254 -> "recimo";
            case 255 -> "sledeći";
            case 256 -> "stvoriti";
            case 257 -> "jednostavno";
            case 258 -> "softver";
            case 259 -> "stanje";
            case 260 -> "zajedno";
            case 261 -> "kontrola";
            case 262 -> "znanje";
            case 263 -> "moć";
            case 264 -> "radio";
            case 265 -> "sposobnost";
            case 266 -> "osnovni";
            case 267 -> "kurs";
            case 268 -> "ekonomija";
            // The same text is returned for four ranks: 269, 287, 1016 and 1727.
            case 269 -> "teško";
            case 270 -> "dodati";
            case 271 -> "kompanija";
            case 272 -> "poznato";
            case 273 -> "ljubav";
            case 274 -> "prošlost";
            case 275 -> "cijena";
            case 276 -> "veličina";
            case 277 -> "daleko";
            case 278 -> "veliki";
            case 279 -> "internet";
            case 280 -> "moguće";
            case 281 -> "televizija";
            case 282 -> "tri";
            case 283 -> "razumijete";
            case 284 -> "razni";
            case 285 -> "sami";
            case 286 -> "kartica";
            case 287 -> "teško";
            case 288 -> "uključujući";
            case 289 -> "listu";
            case 290 -> "um";
            case 291 -> "posebno";
            case 292 -> "stvarno";
            case 293 -> "nauka";
            case 294 -> "trgovina";
            case 295 -> "razmotrite";
            case 296 -> "bilo to";
            case 297 -> "biblioteka";
            case 298 -> "vjerovatno";
            case 299 -> "priroda";
            case 300 -> "činjenica";
            case 301 -> "line";
            case 302 -> "proizvod";
            case 303 -> "negu";
            case 304 -> "grupa";
            case 305 -> "ideja";
            case 306 -> "rizik";
            case 307 -> "nekoliko";
            case 308 -> "neko";
            case 309 -> "temperatura";
            case 310 -> "ujedinjen";
            case 311 -> "riječ";
            case 312 -> "mast";
            case 313 -> "sila";
            case 314 -> "ključ";
            case 315 -> "svetlo";
            case 316 -> "jednostavno";
            case 317 -> "danas";
            case 318 -> "obuka";
            case 319 -> "do";
            case 320 -> "major";
            case 321 -> "ime";
            case 322 -> "lični";
            case 323 -> "škola";
            case 324 -> "vrh";
            case 325 -> "struja";
            case 326 -> "generalno";
            case 327 -> "istorijski";
            case 328 -> "investicija";
            case 329 -> "levo";
            case 330 -> "nacionalno";
            case 331 -> "iznos";
            case 332 -> "nivo";
            case 333 -> "naruči";
            case 334 -> "praksa";
            case 335 -> "istraživanje";
            case 336 -> "smisao";
            case 337 -> "usluga";
            case 338 -> "područje";
            case 339 -> "cut";
            case 340 -> "vruće";
            case 341 -> "umjesto toga";
            case 342 -> "najmanje";
            case 343 -> "prirodno";
            case 344 -> "fizički";
            case 345 -> "komad";
            case 346 -> "show";
            case 347 -> "društvo";
            case 348 -> "probajte";
            case 349 -> "proveri";
            case 350 -> "izaberite";
            case 351 -> "razviti";
            case 352 -> "sekunda";
            case 353 -> "korisno";
            case 354 -> "web";
            case 355 -> "aktivnost";
            case 356 -> "šef";
            case 357 -> "kratko";
            case 358 -> "priča";
            case 359 -> "pozovite";
            case 360 -> "industrija";
            case 361 -> "poslednji";
            case 362 -> "mediji";
            case 363 -> "mentalno";
            case 364 -> "kretati se";
            case 365 -> "platiti";
            case 366 -> "sport";
            case 367 -> "stvar";
            case 368 -> "zapravo";
            case 369 -> "protiv";
            case 370 -> "daleko";
            case 371 -> "zabava";
            case 372 -> "kuća";
            case 373 -> "pusti";
            case 374 -> "stranica";
            case 375 -> "zapamtite";
            case 376 -> "termina";
            case 377 -> "test";
            case 378 -> "unutar";
            case 379 -> "zajedno";
            case 380 -> "odgovor";
            case 381 -> "povećati";
            case 382 -> "pećnica";
            case 383 -> "sasvim";
            case 384 -> "uplašen";
            case 385 -> "singl";
            case 386 -> "zvuk";
            case 387 -> "opet";
            case 388 -> "zajednica";
            case 389 -> "definicija";
            case 390 -> "fokus";
            case 391 -> "individualno";
            case 392 -> "stvar";
            case 393 -> "sigurnost";
            case 394 -> "okrenite";
            case 395 -> "sve";
            case 396 -> "kind";
            case 397 -> "kvaliteta";
            case 398 -> "zemljište";
            case 399 -> "pitajte";
            case 400 -> "board";
            case 401 -> "kupiti";
            case 402 -> "razvoj";
            case 403 -> "stražar";
            case 404 -> "držite";
            case 405 -> "jezik";
            case 406 -> "kasnije";
            case 407 -> "glavni";
            case 408 -> "ponuda";
            case 409 -> "ulje";
            case 410 -> "slika";
            case 411 -> "potencijal";
            case 412 -> "profesionalno";
            case 413 -> "pre";
            case 414 -> "pristup";
            case 415 -> "dodatno";
            case 416 -> "gotovo";
            case 417 -> "posebno";
            case 418 -> "vrt";
            case 419 -> "međunarodni";
            case 420 -> "niže";
            case 421 -> "upravljanje";
            case 422 -> "otvoren";
            case 423 -> "player";
            case 424 -> "opseg";
            case 425 -> "stopa";
            case 426 -> "razlog";
            case 427 -> "putovanje";
            case 428 -> "raznovrsnost";
            case 429 -> "video";
            case 430 -> "sedmicu";
            case 431 -> "gore";
            case 432 -> "prema";
            case 433 -> "kuhati";
            case 434 -> "odrediti";
            case 435 -> "budućnost";
            case 436 -> "site";
            case 437 -> "alternativa";
            case 438 -> "potražnja";
            case 439 -> "ikad";
            case 440 -> "vežbanje";
            case 441 -> "sledeće";
            case 442 -> "slika";
            // The same text is returned for four ranks: 443, 645, 727 and 2032.
            case 443 -> "brzo";
            case 444 -> "poseban";
            case 445 -> "raditi";
            case 446 -> "slučaj";
            case 447 -> "uzrok";
            case 448 -> "obala";
            case 449 -> "vjerovatno";
            case 450 -> "sigurnost";
            case 451 -> "istinito";
            case 452 -> "cjelina";
            case 453 -> "akcija";
            case 454 -> "starost";
            case 455 -> "među";
            case 456 -> "loše";
            case 457 -> "brod";
            case 458 -> "zemlju";
            case 459 -> "ples";
            case 460 -> "ispit";
            case 461 -> "izgovor";
            case 462 -> "raste";
            case 463 -> "film";
            case 464 -> "organizacija";
            case 465 -> "zapis";
            // Also returned for rank 1446.
            case 466 -> "rezultat";
            case 467 -> "sekcija";
            case 468 -> "preko";
            case 469 -> "već";
            case 470 -> "dole";
            case 471 -> "zgrade";
            case 472 -> "miš";
            case 473 -> "dopustiti";
            case 474 -> "gotovina";
            case 475 -> "klasa";
            case 476 -> "jasno";
            case 477 -> "suho";
            // The same text is returned for four ranks: 478, 626, 1591 and 1770.
            case 478 -> "lako";
            case 479 -> "emocionalno";
            case 480 -> "oprema";
            case 481 -> "uživo";
            case 482 -> "ništa";
            case 483 -> "period";
            case 484 -> "fizika";
            case 485 -> "plan";
            case 486 -> "prodavnica";
            case 487 -> "porez";
            case 488 -> "analiza";
            case 489 -> "hladnoće";
            case 490 -> "komercijalno";
            case 491 -> "direktno";
            case 492 -> "pun";
            case 493 -> "uključeni";
            case 494 -> "sama";
            case 495 -> "nisko";
            case 496 -> "stari";
            // Also returned for rank 748.
            case 497 -> "politika";
            case 498 -> "politički";
            // Also returned for rank 779.
            case 499 -> "kupovina";
            case 500 -> "serije ";
            case 501 -> " strana";
            case 502 -> "predmet";
            case 503 -> "snabdevanje";
            case 504 -> "stoga";
            case 505 -> "misli";
            case 506 -> "osnova";
            case 507 -> "dečko";
            case 508 -> "dogovoriti";
            case 509 -> "smjer";
            case 510 -> "Znači";
            case 511 -> "primarno";
            case 512 -> "prostor";
            case 513 -> "strategija";
            case 514 -> "tehnologija";
            case 515 -> "vrijedi";
            case 516 -> "vojska";
            case 517 -> "kamera";
            case 518 -> "pada";
            case 519 -> "sloboda";
            case 520 -> "papir";
            case 521 -> "pravilo";
            // Lower-case "slično" sits at rank 1236; the two match only when case is ignored.
            case 522 -> "Slično";
            case 523 -> "zaliha";
            case 524 -> "vrijeme";
            case 525 -> "još uvek";
            case 526 -> "donijeti";
            case 527 -> "šansa";
            case 528 -> "okruženje";
            case 529 -> "svi";
            case 530 -> "figura";
            case 531 -> "poboljšati";
            case 532 -> "čovječe";
            case 533 -> "model";
            case 534 -> "neophodno";
            case 535 -> "pozitivno";
            case 536 -> "proizvesti";
            case 537 -> "pretragu";
            case 538 -> "izvor";
            case 539 -> "početak";
            case 540 -> "dete";
            case 541 -> "zemlja";
            case 542 -> "drugo";
            case 543 -> "zdrav";
            case 544 -> "primer";
            case 545 -> "održavati";
            case 546 -> "mesec";
            case 547 -> "prisutan";
            case 548 -> "program";
            case 549 -> "potrošiti";
            case 550 -> "pričajte";
            case 551 -> "istina";
            case 552 -> "uznemiren";
            case 553 -> "započeti";
            case 554 -> "piletina";
            case 555 -> "zatvori";
            case 556 -> "kreativan";
            case 557 -> "dizajn";
            case 558 -> "funkcija";
            case 559 -> "finansijski";
            case 560 -> "glava";
            case 561 -> "marketing";
            case 562 -> "materijal";
            case 563 -> "medicinski";
            case 564 -> "svrha";
            case 565 -> "pitanje";
            case 566 -> "rock";
            case 567 -> "sol";
            case 568 -> "reci";
            case 569 -> "sami";
            case 570 -> "tradicionalno";
            case 571 -> "univerzitet";
            case 572 -> "pisanje";
            case 573 -> "činiti";
            case 574 -> "članak";
            case 575 -> "rođenje";
            case 576 -> "auto";
            case 577 -> "trošak";
            case 578 -> "departman";
            case 579 -> "razlika";
            case 580 -> "pas";
            case 581 -> "voziti";
            case 582 -> "postoje";
            case 583 -> "federalna";
            // Also returned for ranks 1014 and 1054.
            case 584 -> "cilj";
            case 585 -> "zeleno";
            case 586 -> "kasno";
            case 587 -> "vijesti";
            case 588 -> "objekat";
            case 589 -> "skala";
            case 590 -> "sunce";
            case 591 -> "podrška";
            case 592 -> "tendencija";
            case 593 -> "tako";
            case 594 -> "publika";
            case 595 -> "uživaj";
            case 596 -> "cijeli";
            case 597 -> "ribolov";
            case 598 -> "fit";
            case 599 -> "drago mi je";
            case 600 -> "rast";
            case 601 -> "prihod";
            case 602 -> "brak";
            case 603 -> "Bilješka";
            case 604 -> "izvoditi";
            case 605 -> "profit";
            case 606 -> "ispravno";
            case 607 -> "povezani";
            case 608 -> "ukloniti";
            case 609 -> "iznajmljivanje";
            case 610 -> "povratak";
            case 611 -> "trči";
            case 612 -> "brzina";
            case 613 -> "jak";
            case 614 -> "stil";
            case 615 -> "u celini";
            case 616 -> "korisnik";
            case 617 -> "rat";
            case 618 -> "stvarno";
            case 619 -> "odgovarajuće";
            case 620 -> "banka";
            case 621 -> "kombinacija";
            case 622 -> "kompleks";
            case 623 -> "sadržaj";
            case 624 -> "zanat";
            case 625 -> "due";
            case 626 -> "lako";
            case 627 -> "efikasan";
            case 628 -> "na kraju";
            case 629 -> "upravo";
            case 630 -> "neuspeh";
            case 631 -> "pola";
            case 632 -> "unutra";
            case 633 -> "značenje";
            case 634 -> "medicine";
            case 635 -> "srednji";
            case 636 -> "spolja";
            case 637 -> "filozofija";
            case 638 -> "regularan";
            case 639 -> "rezerva";
            case 640 -> "standard";
            case 641 -> "autobus";
            case 642 -> "odlučiti";
            case 643 -> "razmjenu";
            case 644 -> "oko";
            case 645 -> "brzo";
            case 646 -> "vatra";
            case 647 -> "identifikovati";
            case 648 -> "nezavisno";
            case 649 -> "odlazi";
            case 650 -> "original";
            case 651 -> "pozicija";
            case 652 -> "pritisak";
            case 653 -> "dostignuti";
            // Also returned for ranks 1610 and 1671.
            case 654 -> "odmor";
            case 655 -> "služi";
            case 656 -> "stres";
            case 657 -> "nastavnik";
            case 658 -> "gledaj";
            case 659 -> "široko";
            case 660 -> "prednost";
            case 661 -> "prelepo";
            case 662 -> "korist";
            case 663 -> "box";
            case 664 -> "punjenje";
            case 665 -> "komunikacija";
            case 666 -> "kompletno";
            case 667 -> "Nastavite";
            case 668 -> "okvir";
            case 669 -> "problem";
            case 670 -> "ograničeno";
            case 671 -> "noć";
            case 672 -> "štiti";
            case 673 -> "zahtevaju";
            case 674 -> "značajno";
            case 675 -> "korak";
            case 676 -> "uspješno";
            case 677 -> "osim ako nije";
            case 678 -> "aktivan";
            case 679 -> "pauza";
            case 680 -> "hemija";
            case 681 -> "ciklus";
            case 682 -> "bolesti";
            case 683 -> "disk";
            case 684 -> "električni";
            case 685 -> "energija";
            case 686 -> "skupo";
            case 687 -> "lice";
            case 688 -> "zainteresovan";
            case 689 -> "stavka";
            case 690 -> "metal";
            case 691 -> "nacija";
            case 692 -> "negativan";
            case 693 -> "pojaviti";
            case 694 -> "boje";
            case 695 -> "trudna";
            case 696 -> "pregled";
            case 697 -> "cesta";
            case 698 -> "uloga";
            case 699 -> "soba";
            case 700 -> "sigurno";
            case 701 -> "ekran";
            case 702 -> "supa";
            case 703 -> "ostani";
            case 704 -> "struktura";
            case 705 -> "pogled";
            case 706 -> "posjetite";
            case 707 -> "vizuelni";
            case 708 -> "pisati";
            case 709 -> "pogrešno";
            case 710 -> "račun";
            case 711 -> "oglašavanje";
            case 712 -> "utiču";
            case 713 -> "pre";
            case 714 -> "bilo ko";
            case 715 -> "pristup";
            case 716 -> "izbjeći";
            case 717 -> "lopta";
            case 718 -> "iza";
            case 719 -> "svakako";
            case 720 -> "zabrinuti";
            case 721 -> "poklopac";
            case 722 -> "disciplina";
            case 723 -> "lokacija";
            case 724 -> "srednje";
            case 725 -> "normalno";
            case 726 -> "pripremi se";
            case 727 -> "brzo";
            case 728 -> "spreman";
            case 729 -> "izveštaj";
            case 730 -> "podići";
            case 731 -> "podeliti";
            case 732 -> "uspeh";
            case 733 -> "dodatak";
            case 734 -> "stan";
            case 735 -> "ravnoteža";
            case 736 -> "bit";
            case 737 -> "crno";
            case 738 -> "dno";
            case 739 -> "izgraditi";
            // Also returned for ranks 1233 and 1416.
            case 740 -> "izbor";
            case 741 -> "obrazovanje";
            case 742 -> "poklon";
            case 743 -> "uticaj";
            case 744 -> "mašina";
            case 745 -> "matematika";
            case 746 -> "momenat";
            case 747 -> "slikarstvo";
            case 748 -> "politika";
            case 749 -> "oblik";
            case 750 -> "ravno";
            case 751 -> "alat";
            case 752 -> "hoda";
            case 753 -> "bela";
            case 754 -> "vjetar";
            case 755 -> "postići";
            case 756 -> "adresa";
            case 757 -> "pažnja";
            case 758 -> "prosek";
            case 759 -> "verujte";
            case 760 -> "šire";
            case 761 -> "karijera";
            case 762 -> "kultura";
            case 763 -> "odluka";
            case 764 -> "direktno";
            case 765 -> "događaj";
            case 766 -> "odličan";
            case 767 -> "ekstra";
            case 768 -> "inteligentan";
            case 769 -> "zanimljivo";
            case 770 -> "junior";
            case 771 -> "jutro";
            case 772 -> "pick";
            case 773 -> "siromašno";
            case 774 -> "pot";
            case 775 -> "lepo";
            case 776 -> "imovina";
            case 777 -> "primiti";
            case 778 -> "izgleda";
            case 779 -> "kupovina";
            case 780 -> "znak";
            case 781 -> "student";
            case 782 -> "stol";
            case 783 -> "zadatak";
            case 784 -> "jedinstven";
            case 785 -> "drvo";
            case 786 -> "bilo šta";
            case 787 -> "klasika";
            case 788 -> "konkurencija";
            case 789 -> "stanje";
            case 790 -> "kontakt";
            case 791 -> "kredit";
            case 792 -> "trenutno";
            case 793 -> "diskutovati";
            case 794 -> "distribucija";
            case 795 -> "jaje";
            case 796 -> "zabava";
            case 797 -> "finale";
            case 798 -> "srećan";
            case 799 -> "nadam se";
            case 800 -> "led";
            case 801 -> "lift";
            case 802 -> "mix";
            case 803 -> "mreža";
            case 804 -> "sjever";
            case 805 -> "ured";
            case 806 -> "ukupno";
            case 807 -> "stanovništvo";
            case 808 -> "predsjednik";
            case 809 -> "privatno";
            case 810 -> "shvatiti";
            case 811 -> "odgovoran";
            case 812 -> "odvojeni";
            case 813 -> "kvadrat";
            case 814 -> "stani";
            case 815 -> "naučiti";
            case 816 -> "jedinica";
            case 817 -> "Zapadni";
            // This entry matches "da" at ranks 45 and 2078 only when case is ignored.
            case 818 -> "Da";
            case 819 -> "sam";
            case 820 -> "pokušaj";
            case 821 -> "kategorija";
            case 822 -> "cigareta";
            case 823 -> "zabrinutost";
            case 824 -> "sadrže";
            case 825 -> "kontekst";
            case 826 -> "slatko";
            case 827 -> "datum";
            case 828 -> "efekat";
            case 829 -> "ekstremno";
            case 830 -> "poznat";
            case 831 -> "konačno";
            case 832 -> "leti";
            case 833 -> "pratiti";
            case 834 -> "korisno";
            case 835 -> "uvod";
            // Also returned for ranks 871 and 1140.
            case 836 -> "veza";
            case 837 -> "službeno";
            case 838 -> "prilika";
            case 839 -> "savršeno";
            case 840 -> "performance";
            case 841 -> "post";
            case 842 -> "nedavno";
            case 843 -> "pogledajte";
            case 844 -> "riješiti";
            case 845 -> "zvezda";
            case 846 -> "glas";
            case 847 -> "spremni";
            case 848 -> "rođen";
            case 849 -> "svetao";
            case 850 -> "širok";
            case 851 -> "kapital";
            case 852 -> "izazov";
            case 853 -> "udobno";
            case 854 -> "stalno";
            case 855 -> "opišite";
            case 856 -> "uprkos tome";
            case 857 -> "vozač";
            case 858 -> "stan";
            case 859 -> "let";
            case 860 -> "prijatelju";
            case 861 -> "dobit";
            case 862 -> "njega";
            case 863 -> "dužine";
            case 864 -> "časopis";
            case 865 -> "možda";
            case 866 -> "novine";
            case 867 -> "lepo";
            case 868 -> "preferiraju";
            case 869 -> "sprečiti";
            case 870 -> "ispravno";
            case 871 -> "veza";
            case 872 -> "bogat";
            case 873 -> "štedi";
            case 874 -> "self";
            case 875 -> "ubijen";
            case 876 -> "uskoro";
            case 877 -> "konkretno";
            case 878 -> "štand";
            case 879 -> "učenje";
            case 880 -> "toplo";
            case 881 -> "divno";
            case 882 -> "mladi";
            case 883 -> "napred";
            case 884 -> "četka";
            case 885 -> "ćelija";
            case 886 -> "par";
            case 887 -> "dnevno";
            case 888 -> "diler";
            case 889 -> "debata";
            case 890 -> "otkriti";
            case 891 -> "osigurati";
            case 892 -> "Izlaz";
            case 893 -> "ocekujem";
            case 894 -> "iskusan";
            case 895 -> "neuspešno";
            case 896 -> "pronalaženje";
            case 897 -> "front";
            case 898 -> "funkcija";
            case 899 -> "teška";
            case 900 -> "zdravo";
            case 901 -> "visoko";
            case 902 -> "odmah";
            case 903 -> "nemoguće";
            case 904 -> "investirati";
            case 905 -> "nedostatak";
            case 906 -> "jezero";
            case 907 -> "olovo";
            case 908 -> "slušaj";
            case 909 -> "živi";
            case 910 -> "član";
            case 911 -> "poruka";
            case 912 -> "telefon";
            case 913 -> "biljka";
            case 914 -> "plastika";
            case 915 -> "smanjiti";
            case 916 -> "relativno";
            case 917 -> "scene";
            case 918 -> "ozbiljan";
            case 919 -> "polako";
            case 920 -> "govori";
            case 921 -> "tacka";
            case 922 -> "leto";
            case 923 -> "ukus";
            case 924 -> "tema";
            case 925 -> "prema";
            case 926 -> "staza";
            case 927 -> "vredno";
            case 928 -> "kako god";
            case 929 -> "krilo";
            case 930 -> "brinite";
            case 931 -> "pojaviti";
            case 932 -> "izgled";
            case 933 -> "udruženje";
            case 934 -> "mozak";
            case 935 -> "dugme";
            case 936 -> "kliknite";
            case 937 -> "koncept";
            case 938 -> "tačno";
            case 939 -> "kupac";
            case 940 -> "smrt";
            case 941 -> "želja";
            case 942 -> "diskusija";
            case 943 -> "objasni";
            case 944 -> "istražiti";
            case 945 -> "ekspres";
            case 946 -> "pošteno";
            case 947 -> "fiksna";
            case 948 -> "stopalo";
            case 949 -> "gas";
            case 950 -> "rukovati";
            case 951 -> "stanovanje";
            case 952 -> "ogromno";
            case 953 -> "inflacija";
            case 954 -> "uticaj";
            case 955 -> "osiguranje";
            case 956 -> "uključiti";
            case 957 -> "vodeći";
            case 958 -> "gube";
            case 959 -> "upoznaj";
            case 960 -> "raspoloženje";
            case 961 -> "biljeska";
            case 962 -> "primarno";
            case 963 -> "kiša";
            case 964 -> "retko";
            case 965 -> "pustiti";
            case 966 -> "prodati";
            case 967 -> "sporo";
            case 968 -> "tehnički";
            case 969 -> "tipično";
            case 970 -> "na";
            case 971 -> "zid";
            case 972 -> "žena";
            case 973 -> "savet";
            case 974 -> "priuštiti";
            case 975 -> "slažem se";
            case 976 -> "bazu";
            case 977 -> "krv";
            case 978 -> "čist";
            case 979 -> "konkurentan";
            case 980 -> "potpuno";
            case 981 -> "kritično";
            case 982 -> "šteta";
            case 983 -> "razdaljina";
            case 984 -> "napor";
            case 985 -> "elektronski";
            case 986 -> "izraz";
            case 987 -> "osećanje";
            case 988 -> "završiti";
            case 989 -> "sveže";
            case 990 -> "čuti";
            case 991 -> "odmah";
            case 992 -> "važnost";
            case 993 -> "normalno";
            case 994 -> "mišljenje";
            case 995 -> "inače";
            case 996 -> "par";
            case 997 -> "plaćanje";
            case 998 -> "plus";
            case 999 -> "pritisnite";
            case 1000 -> "realnost";
            case 1001 -> "ostaju ";
            case 1002 -> " predstavlja";
            case 1003 -> "odgovornost";
            case 1004 -> "vozi";
            case 1005 -> "uštede";
            case 1006 -> "tajna";
            case 1007 -> "situacija";
            case 1008 -> "veština";
            case 1009 -> "širiti";
            case 1010 -> "proleće";
            case 1011 -> "osoblje";
            case 1012 -> "izjava";
            case 1013 -> "šećer";
            case 1014 -> "cilj";
            case 1015 -> "tekst";
            case 1016 -> "teško";
            case 1017 -> "na kraju";
            case 1018 -> "čekaj";
            case 1019 -> "bogatstvo";
            case 1020 -> "kad god";
            case 1021 -> "čije";
            case 1022 -> "široko";
            case 1023 -> "životinja";
            case 1024 -> "aplikacija";
            case 1025 -> "primijeniti";
            case 1026 -> "autor";
            case 1027 -> "svesna";
            case 1028 -> "braon";
            case 1029 -> "Budžet";
            case 1030 -> "jeftino";
            case 1031 -> "grad";
            case 1032 -> "komplikovano";
            case 1033 -> "županije";
            case 1034 -> "duboko";
            case 1035 -> "dubina";
            case 1036 -> "popust";
            case 1037 -> "display";
            case 1038 -> "obrazovni";
            case 1039 -> "ekološki";
            case 1040 -> "nekretnine";
            case 1041 -> "fajl";
            case 1042 -> "tok";
            case 1043 -> "zaboraviti";
            case 1044 -> "fondacija";
            case 1045 -> "globalno";
            case 1046 -> "baka";
            case 1047 -> "zemlja";
            case 1048 -> "srce";
            case 1049 -> "udario";
            case 1050 -> "legalno";
            case 1051 -> "lekciju";
            case 1052 -> "minut";
            case 1053 -> "blizu";
            case 1054 -> "cilj";
            case 1055 -> "oficir";
            case 1056 -> "perspektiva";
            case 1057 -> "faza";
            case 1058 -> "fotografija";
            case 1059 -> "nedavno";
            case 1060 -> "recept";
            case 1061 -> "preporučeno";
            case 1062 -> "referenca";
            case 1063 -> "registrujte se";
            case 1064 -> "relevantan";
            case 1065 -> "osloniti se";
            case 1066 -> "siguran";
            case 1067 -> "ozbiljno";
            case 1068 -> "pucaj";
            case 1069 -> "nebo";
            case 1070 -> "stage";
            case 1071 -> "štap";
            case 1072 -> "studio";
            case 1073 -> "tanak";
            case 1074 -> "naslov";
            case 1075 -> "tema";
            case 1076 -> "dodirni";
            case 1077 -> "nevolja";
            case 1078 -> "variraju";
            case 1079 -> "tačan";
            case 1080 -> "napredno";
            case 1081 -> "posuda";
            case 1082 -> "most";
            case 1083 -> "kampanju";
            case 1084 -> "otkazati";
            case 1085 -> "sposoban";
            case 1086 -> "karakter";
            case 1087 -> "hemijski";
            case 1088 -> "klub";
            case 1089 -> "kolekcija";
            case 1090 -> "cool";
            case 1091 -> "plač";
            case 1092 -> "opasno";
            case 1093 -> "depresija";
            case 1094 -> "deponija";
            case 1095 -> "ivica";
            case 1096 -> "dokaze";
            case 1097 -> "ekstremno";
            case 1098 -> "ventilator";
            case 1099 -> "često";
            case 1100 -> "potpuno";
            case 1101 -> "generirati";
            case 1102 -> "maštu";
            case 1103 -> "pismo";
            case 1104 -> "brava";
            case 1105 -> "maksimum";
            case 1106 -> "uglavnom";
            case 1107 -> "ja";
            case 1108 -> "prirodno";
            case 1109 -> "skoro";
            case 1110 -> "roman";
            case 1111 -> "dobiti";
            case 1112 -> "povremeno";
            case 1113 -> "opcija";
            case 1114 -> "organizovan";
            case 1115 -> "paket";
            case 1116 -> "park";
            case 1117 -> "strast";
            case 1118 -> "procenat";
            case 1119 -> "dosta";
            case 1120 -> "guranje";
            case 1121 -> "četvrtina";
            case 1122 -> "resurs";
            case 1123 -> "izaberite";
            case 1124 -> "podešavanje";
            case 1125 -> "kožu";
            case 1126 -> "sortiraj";
            case 1127 -> "težina";
            case 1128 -> "prihvatiti";
            case 1129 -> "ad";
            case 1130 -> "agencija";
            case 1131 -> "beba";
            case 1132 -> "background";
            case 1133 -> "pažljivo";
            // Also returned for ranks 1387 and 2099.
            case 1134 -> "nositi";
            case 1135 -> "jasno";
            case 1136 -> "koledž";
            case 1137 -> "komuniciraju";
            case 1138 -> "žalite se";
            case 1139 -> "konflikt";
            case 1140 -> "veza";
            case 1141 -> "kritike";
            case 1142 -> "dug";
            case 1143 -> "zavisi";
            case 1144 -> "opis";
            case 1145 -> "umri";
            case 1146 -> "jelo";
            case 1147 -> "dramaticno";
            case 1148 -> "jesti";
            case 1149 -> "efikasan";
            case 1150 -> "unesite";
            case 1151 -> "esencijalno";
            case 1152 -> "tačno";
            case 1153 -> "faktor";
            case 1154 -> "fer";
            case 1155 -> "popunite";
            case 1156 -> "fino";
            case 1157 -> "formalno";
            case 1158 -> "napred";
            case 1159 -> "voće";
            case 1160 -> "staklo";
            case 1161 -> "da se desi";
            case 1162 -> "ukazati";
            case 1163 -> "zajednički";
            case 1164 -> "skok";
            case 1165 -> "udarac";
            case 1166 -> "majstor";
            case 1167 -> "memorije";
            case 1168 -> "mišić";
            case 1169 -> "suprotno";
            case 1170 -> "prolaz";
            case 1171 -> "strpljenje";
            case 1172 -> "pitch";
            case 1173 -> "moguće";
            case 1174 -> "moćno";
            case 1175 -> "crvena";
            case 1176 -> "daljinski";
            case 1177 -> "sekretar";
            case 1178 -> "blago";
            case 1179 -> "rješenje";
            case 1180 -> "donekle";
            case 1181 -> "snaga";
            case 1182 -> "predlažem";
            case 1183 -> "opstaju";
            case 1184 -> "ukupno";
            case 1185 -> "saobraćaj";
            case 1186 -> "liječiti";
            case 1187 -> "putovanje";
            case 1188 -> "ogromno";
            case 1189 -> "povrće";
            case 1190 -> "zloupotreba";
            case 1191 -> "administracija";
            case 1192 -> "žalba";
            case 1193 -> "cenite";
            case 1194 -> "aspekt";
            case 1195 -> "stav";
            case 1196 -> "pobijediti";
            case 1197 -> "opekotina";
            case 1198 -> "grafikon";
            case 1199 -> "uporedite";
            case 1200 -> "depozit";
            case 1201 -> "direktor";
            case 1202 -> "podjednako";
            case 1203 -> "strani";
            case 1204 -> "gear";
            case 1205 -> "u velikoj mjeri";
            case 1206 -> "Gladan";
            case 1207 -> "idealno";
            case 1208 -> "zamislite";
            case 1209 -> "kuhinja";
            case 1210 -> "zemljište";
            case 1211 -> "log";
            case 1212 -> "izgubljeno";
            case 1213 -> "upravljati";
            case 1214 -> "majka";
            case 1215 -> "nužno";
            case 1216 -> "net";
            case 1217 -> "party";
            case 1218 -> "ličnost";
            case 1219 -> "lično";
            case 1220 -> "praktično";
            case 1221 -> "princip";
            case 1222 -> "print";
            case 1223 -> "psihološki";
            case 1224 -> "psihologija";
            case 1225 -> "podići";
            case 1226 -> "rijetko";
            case 1227 -> "preporuka";
            case 1228 -> "redovno";
            case 1229 -> "relativan";
            case 1230 -> "odgovor";
            case 1231 -> "prodaju";
            case 1232 -> "sezona";
            case 1233 -> "izbor";
            case 1234 -> "ozbiljna";
            case 1235 -> "signal";
            case 1236 -> "slično";
            case 1237 -> "spavaj";
            case 1238 -> "glatko";
            case 1239 -> "negde";
            case 1240 -> "duh";
            case 1241 -> "skladištenje";
            case 1242 -> "ulica";
            case 1243 -> "pogodan";
            case 1244 -> "drvo";
            case 1245 -> "verzija";
            case 1246 -> "val";
            case 1247 -> "unaprijed";
            case 1248 -> "alkohol";
            case 1249 -> "bilo gdje";
            case 1250 -> "argument";
            case 1251 -> "u suštini";
            case 1252 -> "pojas";
            case 1253 -> "klupa";
            case 1254 -> "zatvoren";
            case 1255 -> "blisko";
            case 1256 -> "provizija";
            case 1257 -> "žalba";
            case 1258 -> "povežite";
            case 1259 -> "sastoji se";
            case 1260 -> "ugovor";
            case 1261 -> "doprineti";
            case 1262 -> "kopiraj";
            case 1263 -> "tamno";
            case 1264 -> "razlikuju se";
            case 1265 -> "dvostruko";
            case 1266 -> "nacrtati";
            case 1267 -> "pad";
            case 1268 -> "efikasno";
            case 1269 -> "naglasak";
            case 1270 -> "ohrabri";
            case 1271 -> "jednak";
            case 1272 -> "svi";
            case 1273 -> "proširiti";
            case 1274 -> "čvrsto";
            case 1275 -> "popraviti";
            case 1276 -> "česti";
            case 1277 -> "autoput";
            case 1278 -> "najam";
            case 1279 -> "na početku";
            case 1280 -> "interni";
            case 1281 -> "pridruži se";
            case 1282 -> "ubij";
            case 1283 -> "bukvalno";
            case 1284 -> "gubitak";
            case 1285 -> "uglavnom";
            case 1286 -> "članstvo";
            case 1287 -> "samo";
            case 1288 -> "minimum";
            case 1289 -> "brojni";
            case 1290 -> "put";
            case 1291 -> "posedovanje";
            case 1292 -> "priprema";
            case 1293 -> "napredak";
            case 1294 -> "projekat";
            case 1295 -> "dokazati";
            case 1296 -> "reagovati";
            case 1297 -> "prepoznati";
            case 1298 -> "opusti se";
            case 1299 -> "zamijeniti";
            case 1300 -> "more";
            case 1301 -> "osetljiv";
            case 1302 -> "sedite";
            case 1303 -> "jug";
            case 1304 -> "status";
            case 1305 -> "biftek";
            case 1306 -> "stvari";
            case 1307 -> "dovoljno";
            case 1308 -> "tapnite";
            case 1309 -> "ulaznica";
            case 1310 -> "turneja";
            case 1311 -> "sindikat";
            case 1312 -> "neobično";
            case 1313 -> "pobijediti";
            case 1314 -> "sporazum";
            case 1315 -> "ugao";
            case 1316 -> "napad";
            case 1317 -> "plavo";
            case 1318 -> "pozajmljujem";
            case 1319 -> "doručak";
            case 1320 -> "rak";
            // Written wholly in capitals, so a case-sensitive match needs this exact form. A
            // lower-cased input does not equal it.
            case 1321 -> "TVRDITI";
            case 1322 -> "samopouzdanje";
            case 1323 -> "konzistentno";
            case 1324 -> "konstantno";
            case 1325 -> "kulturno";
            case 1326 -> "valuta";
            case 1327 -> "ćerka";
            case 1328 -> "stepen";
            case 1329 -> "doktor";
            case 1330 -> "dot";
            case 1331 -> "povući";
            case 1332 -> "san";
            case 1333 -> "piće";
            case 1334 -> "dužnost";
            case 1335 -> "zaradite";
            case 1336 -> "naglasite";
            case 1337 -> "zapošljavanje";
            case 1338 -> "omogućiti";
            case 1339 -> "inženjering";
            case 1340 -> "ulaz";
            case 1341 -> "esej";
            case 1342 -> "postojeće";
            case 1343 -> "poznat";
            case 1344 -> "otac";
            case 1345 -> "naknada";
            case 1346 -> "finansije";
            case 1347 -> "nežno";
            case 1348 -> "pretpostavite";
            case 1349 -> "nadam se";
            case 1350 -> "sat";
            case 1351 -> "interakcija";
            case 1352 -> "sok";
            case 1353 -> "ograničenje";
            case 1354 -> "sreća";
            case 1355 -> "mlijeko";
            case 1356 -> "minor";
            case 1357 -> "pomešano";
            case 1358 -> "mešavina";
            case 1359 -> "usta";
            case 1360 -> "niti";
            case 1361 -> "raditi";
            case 1362 -> "izvorno";
            case 1363 -> "mir";
            case 1364 -> "cijev";
            case 1365 -> "molim te";
            case 1366 -> "preferencija";
            case 1367 -> "ranije";
            case 1368 -> "povući";
            case 1369 -> "čist";
            case 1370 -> "sirovo";
            case 1371 -> "odražava";
            case 1372 -> "regija";
            case 1373 -> "republika";
            case 1374 -> "grubo";
            case 1375 -> "sedište";
            case 1376 -> "pošalji";
            case 1377 -> "značajno";
            case 1378 -> "meko";
            case 1379 -> "čvrsta";
            case 1380 -> "stabilan";
            case 1381 -> "oluja";
            case 1382 -> "supstanca";
            case 1383 -> "tim";
            case 1384 -> "tradicija";
            case 1385 -> "trik";
            case 1386 -> "virus";
            case 1387 -> "nositi";
            // Ranks 1388 and 1389 are neighbours with identical text, and ranks 1657 and 2187 give
            // the same text as well.
            case 1388 -> "čudno";
            case 1389 -> "čudno";
            case 1390 -> "glumac";
            case 1391 -> "uplašen";
            case 1392 -> "popodne";
            case 1393 -> "Neverovatno";
            case 1394 -> "godišnje";
            case 1395 -> "anticipirati";
            case 1396 -> "pretpostavite";
            case 1397 -> "bat";
            case 1398 -> "plaža";
            case 1399 -> "prazno";
            case 1400 -> "zauzeto";
            case 1401 -> "uhvatiti";
            case 1402 -> "lanac";
            case 1403 -> "učionica";
            case 1404 -> "razmatranje";
            case 1405 -> "brojanje";
            case 1406 -> "krem";
            case 1407 -> "posada";
            case 1408 -> "smrt";
            case 1409 -> "dostava";
            case 1410 -> "detalj";
            case 1411 -> "detaljno";
            case 1412 -> "uređaj";
            case 1413 -> "poteškoća";
            case 1414 -> "sumnja";
            case 1415 -> "drama";
            case 1416 -> "izbor";
            case 1417 -> "uključi se";
            case 1418 -> "motor";
            case 1419 -> "poboljšati";
            case 1420 -> "ispitati";
            case 1421 -> "lažno";
            case 1422 -> "hrani";
            case 1423 -> "fudbal";
            case 1424 -> "zauvek";
            case 1425 -> "zlato";
            case 1426 -> "vođenje";
            case 1427 -> "hotel";
            case 1428 -> "impresionirati";
            case 1429 -> "instalirajte";
            case 1430 -> "intervju";
            case 1431 -> "klinac";
            case 1432 -> "oznaka";
            case 1433 -> "utakmica";
            case 1434 -> "misija";
            case 1435 -> "niko";
            case 1436 -> "očigledno";
            case 1437 -> "sami";
            case 1438 -> "vlasnik";
            case 1439 -> "bol";
            case 1440 -> "učestvovati";
            case 1441 -> "zadovoljstvo";
            case 1442 -> "prioritet";
            case 1443 -> "zaštita";
            case 1444 -> "ponoviti";
            case 1445 -> "okrugli";
            case 1446 -> "rezultat";
            case 1447 -> "vijak";
            case 1448 -> "tražiti";
            case 1449 -> "sex";
            case 1450 -> "oštro";
            case 1451 -> "prodavnica";
            case 1452 -> "tuš";
            case 1453 -> "pevati";
            case 1454 -> "slajd";
            case 1455 -> "skinuti se";
            case 1456 -> "sugestija";
            case 1457 -> "odijelo";
            case 1458 -> "tenzija";
            case 1459 -> "debeo";
            case 1460 -> "ton";
            case 1461 -> "totalno";
            case 1462 -> "dva puta";
            case 1463 -> "varijacije";
            case 1464 -> "dok";
            case 1465 -> "prozor";
            case 1466 -> "mudar";
            case 1467 -> "želim";
            case 1468 -> "agent";
            case 1469 -> "anksioznost";
            case 1470 -> "atmosfera";
            case 1471 -> "svesnost";
            case 1472 -> "band";
            case 1473 -> "kupka";
            case 1474 -> "blok";
            case 1475 -> "kost";
            case 1476 -> "hleb";
            case 1477 -> "kalendar";
            case 1478 -> "kandidat";
            case 1479 -> "kapa";
            case 1480 -> "pažljiv";
            case 1481 -> "klima";
            case 1482 -> "kaput";
            case 1483 -> "skupiti";
            case 1484 -> "kombinirati";
            case 1485 -> "komandu";
            case 1486 -> "poređenje";
            case 1487 -> "konfuzija";
            case 1488 -> "izgradnja";
            case 1489 -> "takmičenje";
            case 1490 -> "ugao";
            case 1491 -> "sud";
            case 1492 -> "šolja";
            case 1493 -> "dig";
            case 1494 -> "kvart";
            case 1495 -> "podelite";
            case 1496 -> "vrata";
            case 1497 -> "istok";
            case 1498 -> "lift";
            case 1499 -> "na drugim mestima";
            case 1500 -> "emocija";
            case 1501 -> "zaposleni ";
            case 1502 -> "poslodavac";
            case 1503 -> "ekvivalentno";
            case 1504 -> "svuda";
            case 1505 -> "osim";
            case 1506 -> "prst";
            case 1507 -> "garaža";
            case 1508 -> "garancija";
            case 1509 -> "gost";
            case 1510 -> "visi";
            case 1511 -> "visina";
            case 1512 -> "sam";
            case 1513 -> "rupa";
            case 1514 -> "kuka";
            case 1515 -> "lov";
            case 1516 -> "implementirati";
            case 1517 -> "inicijalno";
            case 1518 -> "nameravate";
            case 1519 -> "predstaviti";
            case 1520 -> "poslednje";
            case 1521 -> "sloj";
            case 1522 -> "smjer";
            case 1523 -> "predavanje";
            case 1524 -> "laži";
            case 1525 -> "centar";
            case 1526 -> "menadžer";
            case 1527 -> "način";
            case 1528 -> "marš";
            case 1529 -> "oženjen";
            case 1530 -> "sastanak";
            case 1531 -> "pomene";
            case 1532 -> "uski";
            case 1533 -> "u blizini";
            case 1534 -> "ni";
            case 1535 -> "nos";
            case 1536 -> "očigledno";
            case 1537 -> "operacija";
            case 1538 -> "parking";
            case 1539 -> "partner";
            case 1540 -> "savršeno";
            case 1541 -> "fizički";
            case 1542 -> "profil";
            case 1543 -> "ponosan";
            case 1544 -> "snimanje";
            case 1545 -> "odnose se";
            case 1546 -> "poštovanje";
            case 1547 -> "pirinač";
            case 1548 -> "rutina";
            case 1549 -> "uzorak";
            case 1550 -> "raspored";
            case 1551 -> "smiriti";
            case 1552 -> "miris";
            case 1553 -> "nekako";
            case 1554 -> "duhovno";
            case 1555 -> "istraživanje";
            case 1556 -> "plivanje";
            case 1557 -> "telefon";
            case 1558 -> "kravata";
            case 1559 -> "vrh";
            case 1560 -> "transport";
            case 1561 -> "nesretni";
            case 1562 -> "divlje";
            case 1563 -> "zima";
            case 1564 -> "apsolutno";
            case 1565 -> "prihvatljivo";
            case 1566 -> "odrasla osoba";
            case 1567 -> "agresivan";
            case 1568 -> "avio-kompanija";
            case 1569 -> "naravno";
            case 1570 -> "Uverite";
            case 1571 -> "privući";
            case 1572 -> "torba";
            case 1573 -> "bitka";
            case 1574 -> "krevet";
            case 1575 -> "račun";
            case 1576 -> "dosadan";
            case 1577 -> "trudi se";
            case 1578 -> "kratko";
            case 1579 -> "kolač";
            case 1580 -> "dobrotvorne svrhe";
            case 1581 -> "kod";
            case 1582 -> "rođaka";
            case 1583 -> "lud";
            case 1584 -> "kriva";
            case 1585 -> "dizajner";
            case 1586 -> "dimenzije";
            case 1587 -> "katastrofa";
            case 1588 -> "poseban";
            case 1589 -> "distribuirati";
            case 1590 -> "haljina";
            case 1591 -> "lako";
            case 1592 -> "istočno";
            case 1593 -> "urednik";
            case 1594 -> "efikasnost";
            case 1595 -> "hitan slučaj";
            case 1596 -> "bijeg";
            case 1597 -> "veče";
            case 1598 -> "uzbuđenje";
            case 1599 -> "izložiti";
            case 1600 -> "produženje";
            case 1601 -> "obim";
            case 1602 -> "farma";
            case 1603 -> "povratne informacije";
            case 1604 -> "borba";
            case 1605 -> "jaz";
            case 1606 -> "okupljati";
            case 1607 -> "grade";
            case 1608 -> "gitara";
            case 1609 -> "mrzite";
            case 1610 -> "odmor";
            case 1611 -> "zadaća";
            case 1612 -> "užas";
            case 1613 -> "konj";
            case 1614 -> "host";
            case 1615 -> "muž";
            case 1616 -> "lider";
            case 1617 -> "kredit";
            case 1618 -> "logično";
            // Also returned for ranks 1854 and 2144.
            case 1619 -> "greška";
            case 1620 -> "mama";
            case 1621 -> "planina";
            case 1622 -> "nokat";
            case 1623 -> "buka";
            case 1624 -> "nema";
            case 1625 -> "prilike";
            case 1626 -> "ishod";
            case 1627 -> "prebroditi";
            case 1628 -> "Duguj";
            case 1629 -> "paket";
            case 1630 -> "pacijent";
            case 1631 -> "pauza";
            case 1632 -> "dozvolu";
            case 1633 -> "fraza";
            case 1634 -> "prezentacija";
            case 1635 -> "ranije";
            case 1636 -> "promocija";
            case 1637 -> "dokaz";
            case 1638 -> "trka";
            case 1639 -> "razumno";
            case 1640 -> "refleksija";
            case 1641 -> "frižider";
            case 1642 -> "reljef";
            case 1643 -> "popravak";
            case 1644 -> "rezolucija";
            case 1645 -> "prihoda";
            case 1646 -> "grubo";
            case 1647 -> "tužan";
            case 1648 -> "pesak";
            case 1649 -> "ogrebotina";
            case 1650 -> "rečenica";
            case 1651 -> "sesija";
            case 1652 -> "rame";
            case 1653 -> "bolestan";
            case 1654 -> "pevačica";
            case 1655 -> "dim";
            case 1656 -> "stomak";
            case 1657 -> "čudno";
            case 1658 -> "striktno";
            case 1659 -> "štrajk";
            case 1660 -> "string";
            case 1661 -> "uspjeti";
            case 1662 -> "uspešno";
            case 1663 -> "iznenada";
            case 1664 -> "patiti";
            case 1665 -> "iznenađeni";
            case 1666 -> "tenis";
            case 1667 -> "bacanje";
            case 1668 -> "turist";
            case 1669 -> "peškir";
            case 1670 -> "zaista";
            case 1671 -> "odmor";
            case 1672 -> "praktično";
            case 1673 -> "zapad";
            case 1674 -> "točak";
            case 1675 -> "vino";
            case 1676 -> "nabaviti";
            case 1677 -> "adaptirati";
            case 1678 -> "prilagodite";
            case 1679 -> "administrativni";
            case 1680 -> "u potpunosti";
            case 1681 -> "u svakom slučaju";
            case 1682 -> "rasprava";
            case 1683 -> "Pojavljuju se";
            case 1684 -> "ruka";
            case 1685 -> "sa strane";
            case 1686 -> "saradnik";
            // Neighbouring ranks 1687 and 1688 return identical text.
            case 1687 -> "automatski";
            case 1688 -> "automatski";
            case 1689 -> "košara";
            case 1690 -> "bet";
            case 1691 -> "udari";
            case 1692 -> "bonus";
            case 1693 -> "granica";
            case 1694 -> "ogranak";
            case 1695 -> "dojke";
            case 1696 -> "brate";
            case 1697 -> "drugar";
            case 1698 -> "gomilu";
            case 1699 -> "kabinet";
            case 1700 -> "detinjstvo";
            case 1701 -> "čip";
            case 1702 -> "crkva";
            case 1703 -> "civil";
            case 1704 -> "odeća";
            case 1705 -> "trener";
            case 1706 -> "kafu";
            case 1707 -> "potvrdite";
            case 1708 -> "krst";
            case 1709 -> "duboko";
            case 1710 -> "Definitivno";
            case 1711 -> "namjerno";
            case 1712 -> "večera";
            case 1713 -> "dokument";
            case 1714 -> "nacrt";
            case 1715 -> "crtanje";
            case 1716 -> "prašinu";
            case 1717 -> "zapošljavati";
            case 1718 -> "ohrabrujuće";
            case 1719 -> "stručnjak";
            case 1720 -> "eksterno";
            case 1721 -> "pod";
            case 1722 -> "bivši";
            case 1723 -> "Bog";
            case 1724 -> "golf";
            case 1725 -> "navika";
            case 1726 -> "kosa";
            case 1727 -> "teško";
            case 1728 -> "sluh";
            case 1729 -> "boli";
            case 1730 -> "ilegalno";
            case 1731 -> "inkorporirati";
            case 1732 -> "inicijativa";
            case 1733 -> "gvožđe";
            case 1734 -> "sudija";
            case 1735 -> "osuda";
            case 1736 -> "opravdati";
            case 1737 -> "nož";
            case 1738 -> "lab";
            case 1739 -> "pejzaž";
            case 1740 -> "smeh";
            case 1741 -> "ležati";
            case 1742 -> "liga";
            case 1743 -> "glasno";
            case 1744 -> "mail";
            case 1745 -> "masivni";
            case 1746 -> "merenje";
            case 1747 -> "nered";
            case 1748 -> "mobilni";
            case 1749 -> "mod";
            case 1750 -> "blato";
            case 1751 -> "gadno";
            case 1752 -> "maternji";
            case 1753 -> "otvaranje";
            case 1754 -> "narandžasto";
            case 1755 -> "običan";
            case 1756 -> "organizovati";
            case 1757 -> "trebalo bi";
            case 1758 -> "roditelj";
            case 1759 -> "obrazac";
            case 1760 -> "pin";
            case 1761 -> "poezija";
            case 1762 -> "policija";
            case 1763 -> "bazen";
            case 1764 -> "posedovati";
            case 1765 -> "mogućnost";
            case 1766 -> "funta";
            case 1767 -> "procedure";
            case 1768 -> "kraljica";
            case 1769 -> "odnos";
            case 1770 -> "lako";
            case 1771 -> "odnos";
            case 1772 -> "olakšati";
            case 1773 -> "zahtev";
            case 1774 -> "odgovorite";
            case 1775 -> "restoran";
            case 1776 -> "zadržati";
            case 1777 -> "kraljevski";
            case 1778 -> "plata";
            case 1779 -> "zadovoljstvo";
            case 1780 -> "sektor";
            case 1781 -> "viši";
            case 1782 -> "sramota";
            case 1783 -> "sklonište";
            case 1784 -> "cipela";
            case 1785 -> "zatvoriti";
            case 1786 -> "potpis";
            case 1787 -> "značaj";
            case 1788 -> "srebrna";
            case 1789 -> "neko";
            case 1790 -> "pjesma";
            case 1791 -> "na jugu";
            case 1792 -> "podijeliti";
            case 1793 -> "strain";
            case 1794 -> "borba";
            case 1795 -> "Super";
            case 1796 -> "plivaj";
            case 1797 -> "rešiti";
            case 1798 -> "rezervoar";
            case 1799 -> "strašno";
            case 1800 -> "čvrsta";
            case 1801 -> "zub";
            case 1802 -> "grad";
            case 1803 -> "voz";
            case 1804 -> "poverenje";
            case 1805 -> "nepravedno";
            case 1806 -> "nažalost";
            case 1807 -> "gornji";
            case 1808 -> "vozilo";
            case 1809 -> "vidljiv";
            case 1810 -> "volumen";
            case 1811 -> "pranje";
            case 1812 -> "otpad";
            case 1813 -> "supruga";
            case 1814 -> "žuto";
            case 1815 -> "tvoje";
            case 1816 -> "nesreća";
            case 1817 -> "aerodrom";
            case 1818 -> "živ";
            case 1819 -> "ljuti";
            case 1820 -> "imenovanje";
            case 1821 -> "dolazak";
            case 1822 -> "pomoć";
            case 1823 -> "pretpostavka";
            case 1824 -> "peći";
            case 1825 -> "bar";
            case 1826 -> "bejzbol";
            case 1827 -> "zvono";
            case 1828 -> "bicikl";
            case 1829 -> "krivicu";
            case 1830 -> "dečko";
            case 1831 -> "cigla";
            case 1832 -> "izračunati";
            case 1833 -> "stolica";
            case 1834 -> "poglavlje";
            case 1835 -> "ormar";
            case 1836 -> "trag";
            case 1837 -> "ovratnik";
            case 1838 -> "komentar";
            case 1839 -> "odbor";
            case 1840 -> "takmičiti se";
            case 1841 -> "u vezi";
            case 1842 -> "konferencija";
            case 1843 -> "konsultujte se";
            case 1844 -> "razgovor";
            case 1845 -> "pretvoriti";
            case 1846 -> "pada";
            case 1847 -> "baze podataka";
            case 1848 -> "isporučiti";
            case 1849 -> "ovisno";
            case 1850 -> "očajnički";
            case 1851 -> "đavo";
            case 1852 -> "ishrana";
            case 1853 -> "entuzijazam";
            case 1854 -> "greška";
            case 1855 -> "uzbudljivo";
            case 1856 -> "objašnjenje";
            case 1857 -> "produžiti";
            case 1858 -> "farmer";
            case 1859 -> "strah";
            case 1860 -> "fold";
            case 1861 -> "napred";
            case 1862 -> "prijateljski";
            case 1863 -> "gorivo";
            case 1864 -> "smešno";
            case 1865 -> "kapija";
            case 1866 -> "devojka";
            case 1867 -> "rukavica";
            case 1868 -> "zgrabite";
            case 1869 -> "bruto";
            case 1870 -> "dvorana";
            case 1871 -> "sama";
            case 1872 -> "sakriti";
            case 1873 -> "istoričar";
            case 1874 -> "bolnica";
            case 1875 -> "bolestan";
            case 1876 -> "povreda";
            case 1877 -> "instrukcija";
            case 1878 -> "istražiti";
            case 1879 -> "jakna";
            case 1880 -> "Srećno";
            case 1881 -> "ručak";
            case 1882 -> "održavanje";
            case 1883 -> "proizvođač";
            case 1884 -> "obrok";
            case 1885 -> "nedostajati";
            case 1886 -> "monitor";
            case 1887 -> "hipoteka";
            case 1888 -> "pregovarati";
            case 1889 -> "medicinska sestra";
            case 1890 -> "tempo";
            case 1891 -> "panike";
            case 1892 -> "vrhunac";
            case 1893 -> "percepcija";
            case 1894 -> "dozvola";
            case 1895 -> "pita";
            case 1896 -> "avion";
            case 1897 -> "pesma";
            case 1898 -> "prisustvo";
            case 1899 -> "predlog";
            case 1900 -> "obezbeđeni";
            case 1901 -> "kvalifikovati";
            case 1902 -> "quote";
            case 1903 -> "realno";
            case 1904 -> "recepcija";
            case 1905 -> "oporavi se";
            case 1906 -> "zamena";
            case 1907 -> "rešiti";
            case 1908 -> "povući se";
            case 1909 -> "revolucija";
            // Also returned for ranks 2097 and 2204.
            case 1910 -> "nagrada";
            case 1911 -> "rid";
            case 1912 -> "reka";
            case 1913 -> "roll";
            case 1914 -> "red";
            case 1915 -> "sendvič";
            case 1916 -> "šok";
            case 1917 -> "umivaonik";
            case 1918 -> "slip";
            case 1919 -> "sin";
            case 1920 -> "izvini";
            case 1921 -> "rezervni";
            case 1922 -> "govor";
            case 1923 -> "inače";
            case 1924 -> "sprej";
            case 1925 -> "iznenađenje";
            case 1926 -> "osumnjičeni";
            case 1927 -> "slatko";
            case 1928 -> "swing";
            case 1929 -> "čaj";
            case 1930 -> "do";
            case 1931 -> "tranzicija";
            case 1932 -> "twist";
            case 1933 -> "ružno";
            case 1934 -> "malo vjerovatno";
            case 1935 -> "gore";
            case 1936 -> "obično";
            case 1937 -> "selo";
            case 1938 -> "upozorenje";
            case 1939 -> "vikend";
            case 1940 -> "vagati";
            case 1941 -> "dobrodošli";
            case 1942 -> "pobjednik";
            case 1943 -> "radnik";
            case 1944 -> "pisac";
            case 1945 -> "dvorište";
            case 1946 -> "u inostranstvu";
            case 1947 -> "alarm";
            case 1948 -> "anksiozan";
            case 1949 -> "stići";
            case 1950 -> "pomoć";
            case 1951 -> "pričvrstiti";
            case 1952 -> "ponašaj se";
            case 1953 -> "bend";
            case 1954 -> "bicikl";
            case 1955 -> "ugriz";
            case 1956 -> "slep";
            case 1957 -> "boca";
            case 1958 -> "hrabar";
            case 1959 -> "dah";
            case 1960 -> "ukratko";
            case 1961 -> "kupac";
            case 1962 -> "kabel";
            case 1963 -> "smiren";
            case 1964 -> "sveća";
            case 1965 -> "slaviti";
            case 1966 -> "prsa";
            case 1967 -> "čokolada";
            case 1968 -> "službenik";
            case 1969 -> "oblak";
            case 1970 -> "sveobuhvatan";
            case 1971 -> "koncentrirati";
            case 1972 -> "koncert";
            case 1973 -> "zaključak";
            case 1974 -> "doprinos";
            case 1975 -> "ubedi";
            case 1976 -> "kolačić";
            case 1977 -> "brojač";
            case 1978 -> "hrabrost";
            case 1979 -> "radoznao";
            case 1980 -> "tata";
            case 1981 -> "stol";
            case 1982 -> "prljavi";
            case 1983 -> "ne slažem se";
            case 1984 -> "downtown";
            case 1985 -> "crtač";
            case 1986 -> "uspostaviti";
            case 1987 -> "osnivanje";
            case 1988 -> "procjena";
            case 1989 -> "ispitivanje";
            case 1990 -> "cvet";
            case 1991 -> "smeće";
            case 1992 -> "grand";
            case 1993 -> "deda";
            case 1994 -> "namirnica";
            case 1995 -> "šteta";
            case 1996 -> "iskren";
            case 1997 -> "dušo";
            case 1998 -> "zanemariti";
            case 1999 -> "impliciraju";
            case 2000 -> "utisak";
            case 2001 -> "impresivno ";
            case 2002 -> "poboljšanje";
            case 2003 -> "nezavisnost";
            case 2004 -> "neformalni";
            case 2005 -> "unutrašnji";
            case 2006 -> "insekt";
            case 2007 -> "insistiram";
            case 2008 -> "inspekcija";
            case 2009 -> "inspektor";
            case 2010 -> "kralj";
            case 2011 -> "koljeno";
            case 2012 -> "merdevine";
            case 2013 -> "advokat";
            case 2014 -> "koža";
            case 2015 -> "opterećenje";
            case 2016 -> "slobodno";
            case 2017 -> "muško";
            case 2018 -> "meni";
            case 2019 -> "moj";
            case 2020 -> "ogledalo";
            case 2021 -> "osim toga";
            case 2022 -> "vrat";
            case 2023 -> "kazna";
            case 2024 -> "pansion";
            case 2025 -> "klavir";
            case 2026 -> "ploča";
            case 2027 -> "prijatan";
            case 2028 -> "zadovoljan";
            case 2029 -> "krompir";
            case 2030 -> "profesija";
            case 2031 -> "profesor";
            case 2032 -> "brzo";
            case 2033 -> "predloženo";
            case 2034 -> "ljubičasta";
            case 2035 -> "nastaviti";
            case 2036 -> "količina";
            case 2037 -> "tiho";
            case 2038 -> "reakcija";
            case 2039 -> "odbij";
            case 2040 -> "žao mi je";
            case 2041 -> "preostalo";
            case 2042 -> "zahtev";
            case 2043 -> "otkrivaju";
            case 2044 -> "propasti";
            case 2045 -> "žurba";
            case 2046 -> "salata";
            case 2047 -> "seksualno";
            case 2048 -> "trese";
            case 2049 -> "smjena";
            case 2050 -> "sijati";
            case 2051 -> "brod";
            case 2052 -> "sestra";
            case 2053 -> "suknja";
            case 2054 -> "rezina";
            case 2055 -> "sneg";
            case 2056 -> "specijalista";
            case 2057 -> "odrediti";
            case 2058 -> "ukradi";
            case 2059 -> "moždani udar";
            case 2060 -> "snažno";
            case 2061 -> "sisati";
            case 2062 -> "iznenada";
            case 2063 -> "supermarket";
            case 2064 -> "surround";
            case 2065 -> "prekidač";
            case 2066 -> "strašno";
            case 2067 -> "umoran";
            case 2068 -> "jezik";
            case 2069 -> "smeće";
            case 2070 -> "tune";
            case 2071 -> "nesposoban";
            case 2072 -> "upozoriti";
            case 2073 -> "slab";
            case 2074 -> "slabost";
            case 2075 -> "venčanje";
            case 2076 -> "drveni";
            case 2077 -> "zabrinuto";
            case 2078 -> "da";
            case 2079 -> "zone";
            case 2080 -> "optužuje";
            case 2081 -> "divim se";
            case 2082 -> "priznati";
            case 2083 -> "usvojiti";
            case 2084 -> "afera";
            case 2085 -> "ambicija";
            case 2086 -> "analitičar";
            case 2087 -> "bes";
            case 2088 -> "najaviti";
            case 2089 -> "bilo koga";
            case 2090 -> "izvinjavam se";
            case 2091 -> "jabuka";
            case 2092 -> "odobri";
            case 2093 -> "zaspati";
            case 2094 -> "zadatak";
            case 2095 -> "pomoćnik";
            case 2096 -> "prisustvovati";
            case 2097 -> "nagrada";
            case 2098 -> "kupatilo";
            case 2099 -> "nositi";
            case 2100 -> "spavaca soba";
            case 2101 -> "pivo";
            case 2102 -> "pripadaju";
            case 2103 -> "ponuda";
            case 2104 -> "rođendan";
            case 2105 -> "gorko";
            case 2106 -> "čizme";
            case 2107 -> "sjajan";
            case 2108 -> "bug";
            case 2109 -> "kamp";
            case 2110 -> "bombone";
            case 2111 -> "tepih";
            case 2112 -> "mačka";
            case 2113 -> "proslava";
            case 2114 -> "šampion";
            case 2115 -> "prvenstvo";
            case 2116 -> "kanal";
            case 2117 -> "obraz";
            case 2118 -> "klijent";
            case 2119 -> "sat";
            case 2120 -> "udobnost";
            case 2121 -> "počiniti";
            case 2122 -> "samouveren";
            case 2123 -> "svesna";
            case 2124 -> "posledica";
            case 2125 -> "krava";
            case 2126 -> "crack";
            case 2127 -> "kritikovati";
            case 2128 -> "smijeh";
            case 2129 -> "draga";
            case 2130 -> "pristojan";
            case 2131 -> "kašnjenje";
            case 2132 -> "odlazak";
            case 2133 -> "zaslužuju";
            case 2134 -> "uništiti";
            case 2135 -> "dijamant";
            case 2136 -> "prljavština";
            case 2137 -> "razočaran";
            case 2138 -> "pijan";
            case 2139 -> "uho";
            case 2140 -> "postiđen";
            case 2141 -> "prazno";
            case 2142 -> "inženjer";
            case 2143 -> "ulaz";
            case 2144 -> "greška";
            case 2145 -> "žensko";
            case 2146 -> "bogatstvo";
            case 2147 -> "prijateljstvo";
            case 2148 -> "pogreb";
            case 2149 -> "gen";
            case 2150 -> "devojka";
            case 2151 -> "trava";
            case 2152 -> "kriv";
            case 2153 -> "momak";
            case 2154 -> "šešir";
            case 2155 -> "dođavola";
            case 2156 -> "oklevajte";
            case 2157 -> "istaknite";
            case 2158 -> "iskreno";
            case 2159 -> "požuri";
            case 2160 -> "ilustrirati";
            case 2161 -> "incident";
            case 2162 -> "indikacija";
            case 2163 -> "neizbežno";
            case 2164 -> "obavestiti";
            case 2165 -> "namera";
            case 2166 -> "pozovite";
            case 2167 -> "ostrvo";
            case 2168 -> "šala";
            case 2169 -> "žiri";
            case 2170 -> "poljubac";
            case 2171 -> "gospođo";
            case 2172 -> "nogu";
            case 2173 -> "usne";
            case 2174 -> "usamljen";
            case 2175 -> "lud";
            case 2176 -> "proizvodnja";
            case 2177 -> "oženiti se";
            case 2178 -> "mate";
            case 2179 -> "Ponoć";
            case 2180 -> "motor";
            case 2181 -> "uredno";
            case 2182 -> "pregovaranje";
            case 2183 -> "nerv";
            case 2184 -> "nervozan";
            case 2185 -> "Nigde";
            case 2186 -> "obaveza";
            case 2187 -> "čudno";
            case 2188 -> "uredu";
            case 2189 -> "prolaz";
            case 2190 -> "putnik";
            case 2191 -> "olovka";
            case 2192 -> "ubeđivati";
            case 2193 -> "pica";
            case 2194 -> "platforma";
            case 2195 -> "pesnik";
            case 2196 -> "zagađenje";
            case 2197 -> "pop";
            case 2198 -> "pour";
            case 2199 -> "molite";
            case 2200 -> "pretvarati se";
            case 2201 -> "ranije";
            case 2202 -> "ponos";
            case 2203 -> "sveštenik";
            case 2204 -> "nagrada";
            case 2205 -> "obećanje";
            case 2206 -> "predlažem";
            case 2207 -> "udarac";
            case 2208 -> "odustajem";
            case 2209 -> "prepoznavanje";
            case 2210 -> "izuzetna";
            case 2211 -> "podsjetite";
            case 2212 -> "odgovor";
            case 2213 -> "predstavnik";
            case 2214 -> "reputaciju";
            case 2215 -> "stanovnik";
            case 2216 -> "otpor";
            case 2217 -> "resort";
            case 2218 -> "prsten";
            case 2219 -> "Počivaj u miru";
            case 2220 -> "krov";
            case 2221 -> "konopac";
            case 2222 -> "rub";
            case 2223 -> "plovi";
            case 2224 -> "šema";
            case 2225 -> "script";
            case 2226 -> "treba";
            case 2227 -> "majica";
            case 2228 -> "blesavo";
            case 2229 -> "gospodine";
            case 2230 -> "blago";
            case 2231 -> "pametan";
            case 2232 -> "osmeh";
            case 2233 -> "čarapa";
            case 2234 -> "zvučnik";
            case 2235 -> "čarolija";
            case 2236 -> "stanica";
            case 2237 -> "stranac";
            case 2238 -> "rastezanje";
            case 2239 -> "glupo";
            case 2240 -> "podnesite";
            case 2241 -> "značajno";
            case 2242 -> "Pretpostavimo";
            case 2243 -> "operacija";
            case 2244 -> "sumnjiv";
            case 2245 -> "simpatija";
            case 2246 -> "priča";
            case 2247 -> "visoka";
            case 2248 -> "suza";
            case 2249 -> "privremeni";
            case 2250 -> "grlo";
            case 2251 -> "sitni";
            case 2252 -> "toe";
            case 2253 -> "sutra";
            case 2254 -> "toranj";
            case 2255 -> "trener";
            case 2256 -> "prevoditi";
            case 2257 -> "kamion";
            case 2258 -> "strica";
            case 2259 -> "probuditi se";
            case 2260 -> "nedeljno";
            case 2261 -> "ko god";
            case 2262 -> "svjedok";
            case 2263 -> "zaviti";
            case 2264 -> "juče";
            case 2265 -> "mladi";
            // Ranks 2266 through 2270 all return this same five-dash text. A caller that treats
            // every non-null result as a word gets this text for those five ranks.
            case 2266 -> "-----";
            case 2267 -> "-----";
            case 2268 -> "-----";
            case 2269 -> "-----";
            case 2270 -> "-----";
            // Every rank outside 1 to 2270 lands here and gives null, for example 0, -1, 2271 and
            // Integer.MAX_VALUE. A null rank never arrives here, because the unboxing in the
            // switch throws first.
            default -> null;
        };
    }

/**
 * Static lookup from a 1-based rank to a word. The class holds no state and nothing in it changes
 * at run time, so the method below can be called from any thread without setup.
 */
	
	/**
	 * Returns the word stored for the given rank. Every rank from 1 through 2270 returns a
	 * non-null string. Any other value, including 0 and negatives, returns null. A null rank
	 * throws NullPointerException at the switch because the Integer is unboxed there. Strings come
	 * back exactly as stored, with their capitalisation, inner spaces and any leading or trailing
	 * space. The same word appears under several ranks, so this table cannot be inverted into a
	 * word-to-rank map without losing ranks.
	 */
	static String wordForRank2(Integer rank){

		// Starting from null means the only way to get a null result is a rank with no case label,
		// which the default branch below covers.
		String word = null;

		// Switching on the Integer unboxes it first, so a null argument fails here before any case
		// is tried. Every case ends in break, so there is no fall-through, and each rank yields
		// exactly one string. Cases match by value, not by position, so the order of the labels
		// does not affect the result.
		switch(rank){

		// Capitalisation is kept as stored, so rank 1 begins with an upper-case letter while most
		// other entries are lower-case. A caller that compares words without regard to case has to
		// fold case itself.
		case 1: word = "The"; break;
		case 2: word = "af"; break;
		case 3: word = "og"; break;
		case 4: word = "til"; break;
		case 5: word = "a"; break;
		case 6: word = "í"; break;
		case 7: word = "er"; break;
		case 8: word = "þú"; break;
		case 9: word = "eru"; break;
		case 10: word = "fyrir"; break;
		// This word also appears at ranks 13 and 72. A reverse lookup keyed on the string keeps
		// only one of the three ranks unless it stores a list per word.
		case 11: word = "það"; break;
		case 12: word = "eða"; break;
		// Same string as rank 11. Both ranks return equal values, so callers cannot tell them
		// apart from the word alone.
		case 13: word = "það"; break;
		case 14: word = "sem"; break;
		case 15: word = "vera"; break;
		case 16: word = "á"; break;
		case 17: word = "þinn"; break;
		case 18: word = "með"; break;
		case 19: word = "dós"; break;
		case 20: word = "hafa"; break;
		case 21: word = "þetta"; break;
		case 22: word = "an"; break;
		case 23: word = "með"; break;
		case 24: word = "ekki"; break;
		case 25: word = "en"; break;
		case 26: word = "á"; break;
		case 27: word = "frá"; break;
		case 28: word = "Ég"; break;
		case 29: word = "þau"; break;
		case 30: word = "meira"; break;
		case 31: word = "mun"; break;
		case 32: word = "ef"; break;
		case 33: word = "sumir"; break;
		case 34: word = "þarna"; break;
		case 35: word = "hvað"; break;
		case 36: word = "um"; break;
		case 37: word = "sem"; break;
		case 38: word = "hvenær"; break;
		case 39: word = "einn"; break;
		case 40: word = "þeirra"; break;
		case 41: word = "allt"; break;
		case 42: word = "einnig"; break;
		case 43: word = "hvernig"; break;
		case 44: word = "margir"; break;
		case 45: word = "gera"; break;
		case 46: word = "hefur"; break;
		case 47: word = "mest"; break;
		case 48: word = "fólk"; break;
		case 49: word = "annað"; break;
		case 50: word = "tími"; break;
		case 51: word = "svo"; break;
		case 52: word = "var"; break;
		case 53: word = "við"; break;
		case 54: word = "þetta"; break;
		case 55: word = "má"; break;
		// A value can hold more than one token separated by a space. A caller that splits text on
		// whitespace gets two tokens here and would not match this entry as one word.
		case 56: word = "eins og"; break;
		case 57: word = "nota"; break;
		case 58: word = "inn í"; break;
		case 59: word = "en"; break;
		case 60: word = "upp"; break;
		case 61: word = "út"; break;
		case 62: word = "hver"; break;
		case 63: word = "þau"; break;
		case 64: word = "gera"; break;
		case 65: word = "vegna þess að"; break;
		case 66: word = "svo"; break;
		case 67: word = "í gegnum"; break;
		case 68: word = "fá"; break;
		case 69: word = "vinna"; break;
		case 70: word = "jafnvel"; break;
		case 71: word = "öðruvísi"; break;
		// Third rank holding the same string as ranks 11 and 13.
		case 72: word = "það"; break;
		case 73: word = "nr"; break;
		case 74: word = "okkar"; break;
		case 75: word = "nýtt"; break;
		case 76: word = "kvikmynd"; break;
		case 77: word = "bara"; break;
		case 78: word = "aðeins"; break;
		case 79: word = "sjá"; break;
		case 80: word = "notaður"; break;
		// Capitalised form. Rank 867 holds the lower-case spelling, so String.equals treats the
		// two ranks as different words while equalsIgnoreCase treats them as the same.
		case 81: word = "Gott"; break;
		case 82: word = "vatn"; break;
		case 83: word = "hafa verið"; break;
		case 84: word = "þörf"; break;
		case 85: word = "ætti"; break;
		case 86: word = "mjög"; break;
		case 87: word = "Einhver"; break;
		case 88: word = "saga"; break;
		case 89: word = "oft"; break;
		case 90: word = "leið"; break;
		case 91: word = "vel"; break;
		case 92: word = "list"; break;
		case 93: word = "veit"; break;
		case 94: word = "voru"; break;
		case 95: word = "Þá"; break;
		case 96: word = "mín"; break;
		case 97: word = "fyrst"; break;
		case 98: word = "myndi"; break;
		case 99: word = "peninga"; break;
		case 100: word = "hver"; break;
		case 101: word = "yfir"; break;
		case 102: word = "heimurinn"; break;
		case 103: word = "upplýsingar"; break;
		case 104: word = "kort"; break;
		case 105: word = "finna"; break;
		case 106: word = "hvar"; break;
		case 107: word = "mikið"; break;
		case 108: word = "taka"; break;
		case 109: word = "tveir"; break;
		case 110: word = "vilja"; break;
		case 111: word = "mikilvægt"; break;
		case 112: word = "fjölskylda"; break;
		case 113: word = "þau"; break;
		case 114: word = "dæmi"; break;
		case 115: word = "meðan"; break;
		case 116: word = "hann"; break;
		case 117: word = "líta út"; break;
		case 118: word = "ríkisstjórnin"; break;
		case 119: word = "áður"; break;
		case 120: word = "hjálp"; break;
		case 121: word = "á milli"; break;
		case 122: word = "fara"; break;
		case 123: word = "eiga"; break;
		case 124: word = "þó"; break;
		case 125: word = "viðskipti"; break;
		case 126: word = "okkur"; break;
		case 127: word = "frábært"; break;
		case 128: word = "hans"; break;
		case 129: word = "vera í"; break;
		case 130: word = "annað"; break;
		case 131: word = "heilsa"; break;
		case 132: word = "sama"; break;
		case 133: word = "rannsókn"; break;
		case 134: word = "hvers vegna"; break;
		case 135: word = "fáir"; break;
		case 136: word = "leikur"; break;
		case 137: word = "gæti"; break;
		case 138: word = "hugsa"; break;
		case 139: word = "ókeypis"; break;
		case 140: word = "líka"; break;
		case 141: word = "hafði"; break;
		case 142: word = "hæ"; break;
		case 143: word = "rétt"; break;
		case 144: word = "ennþá"; break;
		case 145: word = "kerfi"; break;
		case 146: word = "eftir"; break;
		case 147: word = "tölva"; break;
		case 148: word = "best"; break;
		case 149: word = "verður"; break;
		case 150: word = "hana"; break;
		case 151: word = "lífið"; break;
		case 152: word = "síðan"; break;
		case 153: word = "gæti"; break;
		case 154: word = "gerir það"; break;
		case 155: word = "núna"; break;
		case 156: word = "á meðan"; break;
		case 157: word = "læra"; break;
		case 158: word = "í kring"; break;
		case 159: word = "venjulega"; break;
		case 160: word = "formi"; break;
		case 161: word = "kjöt"; break;
		case 162: word = "loft"; break;
		case 163: word = "dagur"; break;
		case 164: word = "stað"; break;
		case 165: word = "verða"; break;
		case 166: word = "númer"; break;
		case 167: word = "opinber"; break;
		case 168: word = "lesa"; break;
		case 169: word = "halda"; break;
		case 170: word = "hluti"; break;
		case 171: word = "byrja"; break;
		case 172: word = "ár"; break;
		case 173: word = "hvert"; break;
		case 174: word = "sviði"; break;
		case 175: word = "stór"; break;
		case 176: word = "einu sinni"; break;
		case 177: word = "laus"; break;
		case 178: word = "niður"; break;
		case 179: word = "gefa"; break;
		case 180: word = "fiskur"; break;
		case 181: word = "manna"; break;
		case 182: word = "bæði"; break;
		case 183: word = "staðbundin"; break;
		case 184: word = "vissu"; break;
		case 185: word = "Eitthvað"; break;
		case 186: word = "án"; break;
		case 187: word = "koma"; break;
		case 188: word = "ég"; break;
		case 189: word = "aftur"; break;
		case 190: word = "betra"; break;
		case 191: word = "almennt"; break;
		case 192: word = "ferli"; break;
		case 193: word = "hún"; break;
		case 194: word = "hita"; break;
		case 195: word = "takk"; break;
		case 196: word = "sérstakur"; break;
		case 197: word = "nóg"; break;
		case 198: word = "Langt"; break;
		case 199: word = "mikið"; break;
		case 200: word = "hönd"; break;
		case 201: word = "vinsæll"; break;
		case 202: word = "lítill"; break;
		case 203: word = "þótt"; break;
		case 204: word = "reynsla"; break;
		case 205: word = "fela í sér"; break;
		case 206: word = "starf"; break;
		case 207: word = "tónlist"; break;
		case 208: word = "manneskja"; break;
		case 209: word = "í alvöru"; break;
		case 210: word = "þó"; break;
		case 211: word = "takk"; break;
		case 212: word = "bók"; break;
		case 213: word = "snemma"; break;
		case 214: word = "lestur"; break;
		case 215: word = "enda"; break;
		case 216: word = "aðferð"; break;
		case 217: word = "aldrei"; break;
		case 218: word = "minna"; break;
		case 219: word = "leika"; break;
		case 220: word = "fær"; break;
		case 221: word = "gögn"; break;
		case 222: word = "finnst"; break;
		case 223: word = "hár"; break;
		case 224: word = "Slökkva á"; break;
		case 225: word = "benda"; break;
		case 226: word = "tegund"; break;
		case 227: word = "hvort"; break;
		case 228: word = "matur"; break;
		case 229: word = "skilningur"; break;
		case 230: word = "hér"; break;
		case 231: word = "heim"; break;
		case 232: word = "viss"; break;
		case 233: word = "hagkerfi"; break;
		case 234: word = "lítið"; break;
		case 235: word = "kenning"; break;
		case 236: word = "í kvöld"; break;
		case 237: word = "lög"; break;
		case 238: word = "setja"; break;
		case 239: word = "undir"; break;
		case 240: word = "gildi"; break;
		case 241: word = "alltaf"; break;
		case 242: word = "líkami"; break;
		case 243: word = "sameiginlegt"; break;
		case 244: word = "markaður"; break;
		case 245: word = "sett"; break;
		case 246: word = "fugl"; break;
		case 247: word = "fylgja"; break;
		case 248: word = "veita"; break;
		case 249: word = "breyting"; break;
		case 250: word = "áhuga"; break;
		case 251: word = "bókmenntir"; break;
		case 252: word = "stundum"; break;
		case 253: word = "vandamál"; break;
		case 254: word = "segðu"; break;
		case 255: word = "næsta"; break;
		case 256: word = "búa til"; break;
		case 257: word = "einfalt"; break;
		case 258: word = "hugbúnaður"; break;
		case 259: word = "ríki"; break;
		case 260: word = "saman"; break;
		case 261: word = "stjórn"; break;
		case 262: word = "þekkingu"; break;
		case 263: word = "máttur"; break;
		case 264: word = "útvarp"; break;
		case 265: word = "hæfni"; break;
		case 266: word = "undirstöðu"; break;
		case 267: word = "námskeið"; break;
		case 268: word = "hagfræði"; break;
		case 269: word = "erfitt"; break;
		case 270: word = "Bæta við"; break;
		case 271: word = "fyrirtæki"; break;
		case 272: word = "þekktur"; break;
		case 273: word = "ást"; break;
		case 274: word = "áður"; break;
		// Lower-case form. Rank 2204 holds the same letters with a capital first letter, so the
		// two are equal only under a case-insensitive comparison.
		case 275: word = "verð"; break;
		case 276: word = "stærð"; break;
		case 277: word = "í burtu"; break;
		case 278: word = "stór"; break;
		case 279: word = "internetið"; break;
		case 280: word = "mögulegt"; break;
		case 281: word = "sjónvarp"; break;
		case 282: word = "þrír"; break;
		case 283: word = "skilja"; break;
		case 284: word = "ýmsar"; break;
		case 285: word = "sjálfur"; break;
		case 286: word = "kort"; break;
		case 287: word = "erfitt"; break;
		case 288: word = "þar á meðal"; break;
		case 289: word = "listi"; break;
		case 290: word = "hugur"; break;
		case 291: word = "sérstaklega"; break;
		case 292: word = "alvöru"; break;
		case 293: word = "vísindi"; break;
		case 294: word = "verslun"; break;
		case 295: word = "íhuga"; break;
		case 296: word = "annaðhvort"; break;
		case 297: word = "bókasafn"; break;
		case 298: word = "líklega"; break;
		case 299: word = "náttúran"; break;
		case 300: word = "staðreynd"; break;
		case 301: word = "lína"; break;
		case 302: word = "vara"; break;
		case 303: word = "umönnun"; break;
		case 304: word = "hópur"; break;
		case 305: word = "hugmynd"; break;
		case 306: word = "áhætta"; break;
		case 307: word = "nokkrir"; break;
		case 308: word = "einhver"; break;
		case 309: word = "hitastig"; break;
		case 310: word = "sameinað"; break;
		case 311: word = "orð"; break;
		case 312: word = "fitu"; break;
		case 313: word = "gildi"; break;
		case 314: word = "lykillinn"; break;
		case 315: word = "ljós"; break;
		case 316: word = "einfaldlega"; break;
		case 317: word = "í dag"; break;
		case 318: word = "þjálfun"; break;
		case 319: word = "þar til"; break;
		case 320: word = "meiriháttar"; break;
		case 321: word = "nafn"; break;
		case 322: word = "persónulega"; break;
		case 323: word = "skóla"; break;
		case 324: word = "efst"; break;
		case 325: word = "núverandi"; break;
		case 326: word = "almennt"; break;
		case 327: word = "söguleg"; break;
		case 328: word = "fjárfesting"; break;
		case 329: word = "vinstri"; break;
		case 330: word = "ríkisborgari"; break;
		case 331: word = "magn"; break;
		case 332: word = "stigi"; break;
		case 333: word = "röð"; break;
		case 334: word = "æfa sig"; break;
		case 335: word = "rannsóknir"; break;
		case 336: word = "skyn"; break;
		case 337: word = "þjónusta"; break;
		case 338: word = "svæði"; break;
		case 339: word = "skera"; break;
		case 340: word = "heitt"; break;
		case 341: word = "í staðinn"; break;
		case 342: word = "minnst"; break;
		case 343: word = "náttúrulegt"; break;
		case 344: word = "líkamlegt"; break;
		case 345: word = "stykki"; break;
		case 346: word = "sýna"; break;
		case 347: word = "samfélag"; break;
		case 348: word = "reyna"; break;
		case 349: word = "athuga"; break;
		case 350: word = "veldu"; break;
		case 351: word = "þróa"; break;
		case 352: word = "annað"; break;
		case 353: word = "nothæft"; break;
		case 354: word = "vefur"; break;
		case 355: word = "virkni"; break;
		case 356: word = "stjóri"; break;
		case 357: word = "stutt"; break;
		case 358: word = "saga"; break;
		case 359: word = "hringja"; break;
		case 360: word = "iðnaður"; break;
		case 361: word = "síðast"; break;
		case 362: word = "fjölmiðla"; break;
		case 363: word = "andlegt"; break;
		case 364: word = "færa"; break;
		case 365: word = "borga"; break;
		case 366: word = "íþrótt"; break;
		case 367: word = "hlutur"; break;
		case 368: word = "reyndar"; break;
		case 369: word = "gegn"; break;
		case 370: word = "langt"; break;
		case 371: word = "gaman"; break;
		case 372: word = "hús"; break;
		case 373: word = "láta"; break;
		case 374: word = "síðu"; break;
		case 375: word = "muna"; break;
		case 376: word = "tíma"; break;
		case 377: word = "próf"; break;
		case 378: word = "innan"; break;
		case 379: word = "ásamt"; break;
		case 380: word = "svara"; break;
		case 381: word = "auka"; break;
		case 382: word = "ofn"; break;
		case 383: word = "alveg"; break;
		case 384: word = "hræddur"; break;
		case 385: word = "einn"; break;
		case 386: word = "hljóð"; break;
		case 387: word = "aftur"; break;
		case 388: word = "samfélag"; break;
		case 389: word = "skilgreining"; break;
		case 390: word = "áhersla"; break;
		case 391: word = "einstaklingur"; break;
		// This string is stored under many ranks (392, 502, 562, 623, 1075, 1087, 1306 and 1382).
		// A map from word to rank would have eight candidates for it.
		case 392: word = "efni"; break;
		case 393: word = "öryggi"; break;
		case 394: word = "snúa"; break;
		case 395: word = "allt"; break;
		case 396: word = "góður"; break;
		case 397: word = "gæði"; break;
		case 398: word = "jarðvegur"; break;
		case 399: word = "spyrja"; break;
		case 400: word = "borð"; break;
		case 401: word = "kaupa"; break;
		case 402: word = "þróun"; break;
		case 403: word = "vörður"; break;
		case 404: word = "halda"; break;
		case 405: word = "tungumál"; break;
		case 406: word = "seinna"; break;
		case 407: word = "aðal"; break;
		case 408: word = "bjóða"; break;
		case 409: word = "olía"; break;
		case 410: word = "mynd"; break;
		case 411: word = "möguleiki"; break;
		case 412: word = "faglegur"; break;
		case 413: word = "frekar"; break;
		case 414: word = "aðgang"; break;
		case 415: word = "viðbótar"; break;
		case 416: word = "næstum"; break;
		case 417: word = "sérstaklega"; break;
		case 418: word = "garður"; break;
		case 419: word = "alþjóðlegt"; break;
		case 420: word = "lægra"; break;
		case 421: word = "stjórnun"; break;
		case 422: word = "opið"; break;
		case 423: word = "leikmaður"; break;
		case 424: word = "svið"; break;
		case 425: word = "hlutfall"; break;
		case 426: word = "ástæða"; break;
		case 427: word = "ferðast"; break;
		case 428: word = "fjölbreytni"; break;
		case 429: word = "myndband"; break;
		case 430: word = "vika"; break;
		case 431: word = "hér að framan"; break;
		case 432: word = "samkvæmt"; break;
		case 433: word = "elda"; break;
		case 434: word = "ákveða"; break;
		case 435: word = "framtíð"; break;
		case 436: word = "staður"; break;
		case 437: word = "val"; break;
		case 438: word = "eftirspurn"; break;
		case 439: word = "alltaf"; break;
		case 440: word = "æfa"; break;
		case 441: word = "eftirfarandi"; break;
		case 442: word = "mynd"; break;
		case 443: word = "fljótt"; break;
		case 444: word = "sérstakt"; break;
		case 445: word = "vinna"; break;
		case 446: word = "Málið"; break;
		case 447: word = "orsök"; break;
		case 448: word = "strönd"; break;
		case 449: word = "sennilega"; break;
		case 450: word = "öryggi"; break;
		case 451: word = "satt"; break;
		case 452: word = "heil"; break;
		case 453: word = "aðgerð"; break;
		case 454: word = "Aldur"; break;
		case 455: word = "meðal"; break;
		case 456: word = "slæmt"; break;
		case 457: word = "bátur"; break;
		case 458: word = "land"; break;
		case 459: word = "dans"; break;
		case 460: word = "próf"; break;
		case 461: word = "afsökun"; break;
		case 462: word = "vaxa"; break;
		case 463: word = "bíómynd"; break;
		case 464: word = "skipulag"; break;
		case 465: word = "met"; break;
		case 466: word = "niðurstaða"; break;
		case 467: word = "kafla"; break;
		case 468: word = "yfir"; break;
		case 469: word = "nú þegar"; break;
		case 470: word = "hér að neðan"; break;
		case 471: word = "bygging"; break;
		case 472: word = "mús"; break;
		case 473: word = "leyfa"; break;
		case 474: word = "reiðufé"; break;
		case 475: word = "bekknum"; break;
		case 476: word = "hreinsa"; break;
		case 477: word = "þurrt"; break;
		case 478: word = "auðvelt"; break;
		case 479: word = "tilfinningalegt"; break;
		case 480: word = "búnaður"; break;
		case 481: word = "lifa"; break;
		case 482: word = "ekkert"; break;
		case 483: word = "tímabil"; break;
		case 484: word = "eðlisfræði"; break;
		case 485: word = "áætlun"; break;
		case 486: word = "verslun"; break;
		case 487: word = "skattur"; break;
		case 488: word = "greining"; break;
		case 489: word = "kalt"; break;
		case 490: word = "auglýsing"; break;
		case 491: word = "Beint"; break;
		case 492: word = "fullur"; break;
		case 493: word = "þátt"; break;
		case 494: word = "sjálft"; break;
		case 495: word = "lágt"; break;
		case 496: word = "gamall"; break;
		case 497: word = "stefna"; break;
		case 498: word = "pólitískt"; break;
		case 499: word = "kaup"; break;
		// This value ends with a space, and nothing here trims it. It does not equal the entry at
		// rank 1914, which has the same letters without the space, and its length is one more than
		// the visible word.
		case 500: word = "röð "; break;
		// This value starts with a space, and nothing here trims it. Joining ranks 500 and 501
		// with no separator gives two spaces between the words, not one.
		case 501: word = " hlið"; break;
		case 502: word = "efni"; break;
		case 503: word = "framboð"; break;
		case 504: word = "því"; break;
		case 505: word = "hugsun"; break;
		case 506: word = "grundvöllur"; break;
		case 507: word = "kærasta"; break;
		case 508: word = "samningur"; break;
		case 509: word = "átt"; break;
		case 510: word = "vondur"; break;
		case 511: word = "aðal"; break;
		case 512: word = "pláss"; break;
		case 513: word = "stefnu"; break;
		case 514: word = "tækni"; break;
		case 515: word = "virði"; break;
		case 516: word = "her"; break;
		case 517: word = "myndavél"; break;
		case 518: word = "falla"; break;
		case 519: word = "frelsi"; break;
		case 520: word = "pappír"; break;
		case 521: word = "regla"; break;
		case 522: word = "svipað"; break;
		case 523: word = "lager"; break;
		case 524: word = "veður"; break;
		case 525: word = "strax"; break;
		case 526: word = "koma með"; break;
		case 527: word = "tækifæri"; break;
		case 528: word = "umhverfi"; break;
		case 529: word = "allir"; break;
		case 530: word = "mynd"; break;
		case 531: word = "bæta"; break;
		case 532: word = "maður"; break;
		case 533: word = "líkan"; break;
		case 534: word = "nauðsynlegt"; break;
		case 535: word = "jákvæð"; break;
		case 536: word = "framleiða"; break;
		case 537: word = "leit"; break;
		case 538: word = "uppspretta"; break;
		case 539: word = "byrjun"; break;
		case 540: word = "barn"; break;
		case 541: word = "jörð"; break;
		case 542: word = "Annar"; break;
		case 543: word = "heilbrigt"; break;
		case 544: word = "dæmi"; break;
		case 545: word = "viðhalda"; break;
		case 546: word = "mánuði"; break;
		case 547: word = "til staðar"; break;
		case 548: word = "forrit"; break;
		case 549: word = "eyða"; break;
		case 550: word = "tala"; break;
		case 551: word = "sannleikur"; break;
		case 552: word = "í uppnámi"; break;
		case 553: word = "byrja"; break;
		case 554: word = "kjúklingur"; break;
		case 555: word = "loka"; break;
		case 556: word = "skapandi"; break;
		case 557: word = "hönnun"; break;
		case 558: word = "lögun"; break;
		case 559: word = "fjármála"; break;
		case 560: word = "höfuð"; break;
		case 561: word = "markaðssetning"; break;
		case 562: word = "efni"; break;
		case 563: word = "læknisfræðilegt"; break;
		case 564: word = "Tilgangur"; break;
		case 565: word = "spurning"; break;
		case 566: word = "Berg"; break;
		case 567: word = "salt"; break;
		case 568: word = "segja"; break;
		case 569: word = "sjálfir"; break;
		case 570: word = "hefðbundin"; break;
		case 571: word = "háskóli"; break;
		case 572: word = "skrifa"; break;
		case 573: word = "athöfn"; break;
		case 574: word = "grein"; break;
		case 575: word = "fæðing"; break;
		case 576: word = "bíll"; break;
		case 577: word = "kostnaður"; break;
		case 578: word = "deild"; break;
		case 579: word = "munur"; break;
		case 580: word = "hundur"; break;
		case 581: word = "keyra"; break;
		case 582: word = "til"; break;
		case 583: word = "sambandsríki"; break;
		case 584: word = "markmið"; break;
		case 585: word = "grænn"; break;
		case 586: word = "seint"; break;
		case 587: word = "fréttir"; break;
		case 588: word = "mótmæla"; break;
		case 589: word = "mælikvarða"; break;
		case 590: word = "sól"; break;
		case 591: word = "stuðningur"; break;
		case 592: word = "tilhneigingu"; break;
		case 593: word = "þannig"; break;
		case 594: word = "áhorfendur"; break;
		case 595: word = "njóta"; break;
		case 596: word = "allt"; break;
		case 597: word = "veiði"; break;
		case 598: word = "passa"; break;
		case 599: word = "feginn"; break;
		case 600: word = "vöxtur"; break;
		case 601: word = "tekjur"; break;
		case 602: word = "hjónaband"; break;
		case 603: word = "athugasemd"; break;
		case 604: word = "framkvæma"; break;
		case 605: word = "hagnaður"; break;
		case 606: word = "rétt"; break;
		case 607: word = "tengdir"; break;
		case 608: word = "fjarlægja"; break;
		case 609: word = "leigja"; break;
		case 610: word = "aftur"; break;
		case 611: word = "hlaupa"; break;
		case 612: word = "hraði"; break;
		case 613: word = "sterkur"; break;
		case 614: word = "stíl"; break;
		case 615: word = "um allt"; break;
		case 616: word = "notandi"; break;
		case 617: word = "stríð"; break;
		case 618: word = "raunveruleg"; break;
		case 619: word = "viðeigandi"; break;
		case 620: word = "banka"; break;
		case 621: word = "samsetning"; break;
		case 622: word = "flókið"; break;
		case 623: word = "efni"; break;
		case 624: word = "iðn"; break;
		case 625: word = "vegna"; break;
		case 626: word = "auðveldlega"; break;
		case 627: word = "áhrifarík"; break;
		case 628: word = "að lokum"; break;
		case 629: word = "nákvæmlega"; break;
		case 630: word = "bilun"; break;
		case 631: word = "hálft"; break;
		case 632: word = "inni"; break;
		case 633: word = "merkingu"; break;
		case 634: word = "lyf"; break;
		case 635: word = "miðjan"; break;
		case 636: word = "úti"; break;
		case 637: word = "heimspeki"; break;
		case 638: word = "reglulega"; break;
		case 639: word = "áskilja"; break;
		case 640: word = "staðall"; break;
		case 641: word = "rútu"; break;
		case 642: word = "ákveða"; break;
		case 643: word = "skipti"; break;
		case 644: word = "auga"; break;
		case 645: word = "hratt"; break;
		case 646: word = "eldur"; break;
		case 647: word = "auðkenna"; break;
		case 648: word = "sjálfstæð"; break;
		case 649: word = "fara"; break;
		case 650: word = "upprunalega"; break;
		case 651: word = "staða"; break;
		case 652: word = "þrýstingur"; break;
		case 653: word = "ná"; break;
		case 654: word = "hvíld"; break;
		case 655: word = "þjóna"; break;
		case 656: word = "streita"; break;
		case 657: word = "kennari"; break;
		case 658: word = "horfa á"; break;
		case 659: word = "breiður"; break;
		case 660: word = "kostur"; break;
		case 661: word = "falleg"; break;
		case 662: word = "gagn"; break;
		case 663: word = "kassi"; break;
		case 664: word = "ákæra"; break;
		case 665: word = "samskipti"; break;
		case 666: word = "heill"; break;
		case 667: word = "halda áfram"; break;
		case 668: word = "ramma"; break;
		case 669: word = "mál"; break;
		case 670: word = "takmörkuð"; break;
		case 671: word = "nótt"; break;
		case 672: word = "vernda"; break;
		case 673: word = "krefjast þess"; break;
		case 674: word = "veruleg"; break;
		case 675: word = "skref"; break;
		case 676: word = "vel"; break;
		case 677: word = "nema"; break;
		case 678: word = "virkur"; break;
		case 679: word = "brjóta"; break;
		case 680: word = "efnafræði"; break;
		case 681: word = "hringrás"; break;
		case 682: word = "sjúkdómur"; break;
		case 683: word = "diskur"; break;
		case 684: word = "rafmagns"; break;
		case 685: word = "Orka"; break;
		case 686: word = "dýrt"; break;
		case 687: word = "andlit"; break;
		case 688: word = "áhuga"; break;
		case 689: word = "atriði"; break;
		case 690: word = "málmur"; break;
		case 691: word = "þjóð"; break;
		case 692: word = "neikvætt"; break;
		case 693: word = "eiga sér stað"; break;
		case 694: word = "mála"; break;
		case 695: word = "barnshafandi"; break;
		case 696: word = "endurskoðun"; break;
		case 697: word = "vegur"; break;
		case 698: word = "hlutverki"; break;
		case 699: word = "herbergi"; break;
		case 700: word = "öruggt"; break;
		case 701: word = "skjár"; break;
		case 702: word = "súpa"; break;
		case 703: word = "dvöl"; break;
		case 704: word = "uppbygging"; break;
		case 705: word = "útsýni"; break;
		case 706: word = "heimsækja"; break;
		case 707: word = "sjónræn"; break;
		case 708: word = "skrifa"; break;
		case 709: word = "rangt"; break;
		case 710: word = "reikningur"; break;
		case 711: word = "auglýsingar"; break;
		case 712: word = "áhrif"; break;
		case 713: word = "síðan"; break;
		case 714: word = "einhver"; break;
		case 715: word = "nálgun"; break;
		case 716: word = "forðast"; break;
		case 717: word = "bolti"; break;
		case 718: word = "á bak við"; break;
		case 719: word = "vissulega"; break;
		case 720: word = "áhyggjur"; break;
		case 721: word = "kápa"; break;
		case 722: word = "aga"; break;
		case 723: word = "staðsetning"; break;
		case 724: word = "miðlungs"; break;
		case 725: word = "venjulega"; break;
		case 726: word = "undirbúa"; break;
		case 727: word = "fljótur"; break;
		case 728: word = "tilbúinn"; break;
		case 729: word = "tilkynna"; break;
		case 730: word = "hækka"; break;
		case 731: word = "deila"; break;
		case 732: word = "árangur"; break;
		case 733: word = "viðbót"; break;
		case 734: word = "íbúð"; break;
		case 735: word = "jafnvægi"; break;
		case 736: word = "hluti"; break;
		case 737: word = "svartur"; break;
		case 738: word = "neðst"; break;
		case 739: word = "byggja"; break;
		case 740: word = "val"; break;
		case 741: word = "menntun"; break;
		case 742: word = "gjöf"; break;
		case 743: word = "áhrif"; break;
		case 744: word = "vél"; break;
		case 745: word = "stærðfræði"; break;
		case 746: word = "augnablik"; break;
		case 747: word = "málverk"; break;
		case 748: word = "stjórnmál"; break;
		case 749: word = "móta"; break;
		case 750: word = "Beint"; break;
		case 751: word = "tól"; break;
		case 752: word = "ganga"; break;
		case 753: word = "hvítur"; break;
		case 754: word = "vindur"; break;
		case 755: word = "ná"; break;
		case 756: word = "heimilisfang"; break;
		case 757: word = "athygli"; break;
		case 758: word = "meðaltal"; break;
		case 759: word = "trúa"; break;
		case 760: word = "fyrir utan"; break;
		case 761: word = "feril"; break;
		case 762: word = "menning"; break;
		case 763: word = "ákvörðun"; break;
		case 764: word = "bein"; break;
		case 765: word = "atburður"; break;
		case 766: word = "Æðislegt"; break;
		case 767: word = "aukalega"; break;
		case 768: word = "greindur"; break;
		case 769: word = "áhugavert"; break;
		case 770: word = "yngri"; break;
		case 771: word = "morgunn"; break;
		case 772: word = "velja"; break;
		case 773: word = "fátækur"; break;
		case 774: word = "pottur"; break;
		case 775: word = "falleg"; break;
		case 776: word = "eign"; break;
		case 777: word = "taka á móti"; break;
		case 778: word = "virðast"; break;
		case 779: word = "versla"; break;
		case 780: word = "undirrita"; break;
		case 781: word = "nemandi"; break;
		case 782: word = "borð"; break;
		case 783: word = "verkefni"; break;
		case 784: word = "einstakt"; break;
		case 785: word = "tré"; break;
		case 786: word = "neitt"; break;
		case 787: word = "klassískt"; break;
		case 788: word = "samkeppni"; break;
		case 789: word = "ástand"; break;
		case 790: word = "hafðu samband"; break;
		case 791: word = "lánsfé"; break;
		case 792: word = "nú"; break;
		case 793: word = "ræða"; break;
		case 794: word = "dreifing"; break;
		case 795: word = "egg"; break;
		case 796: word = "skemmtun"; break;
		case 797: word = "endanleg"; break;
		case 798: word = "hamingjusöm"; break;
		case 799: word = "von"; break;
		case 800: word = "ís"; break;
		case 801: word = "lyfta"; break;
		case 802: word = "blanda"; break;
		case 803: word = "net"; break;
		case 804: word = "norður"; break;
		case 805: word = "skrifstofa"; break;
		case 806: word = "almennt"; break;
		case 807: word = "íbúa"; break;
		case 808: word = "forseti"; break;
		case 809: word = "einkaaðila"; break;
		case 810: word = "átta sig á"; break;
		case 811: word = "ábyrgur"; break;
		case 812: word = "aðskilja"; break;
		case 813: word = "ferningur"; break;
		case 814: word = "stöðva"; break;
		case 815: word = "kenna"; break;
		case 816: word = "eining"; break;
		case 817: word = "Vestur"; break;
		// Rank 2078 holds the identical string, so the two ranks return equal values.
		case 818: word = "Já"; break;
		case 819: word = "ein"; break;
		case 820: word = "tilraun"; break;
		case 821: word = "flokki"; break;
		case 822: word = "sígarettu"; break;
		case 823: word = "áhyggjuefni"; break;
		case 824: word = "innihalda"; break;
		case 825: word = "samhengi"; break;
		case 826: word = "sætur"; break;
		case 827: word = "dagsetning"; break;
		case 828: word = "áhrif"; break;
		case 829: word = "mjög"; break;
		case 830: word = "þekki"; break;
		case 831: word = "loksins"; break;
		case 832: word = "fluga"; break;
		case 833: word = "fylgja"; break;
		case 834: word = "gagnlegt"; break;
		case 835: word = "kynning"; break;
		case 836: word = "hlekkur"; break;
		case 837: word = "opinber"; break;
		case 838: word = "tækifæri"; break;
		case 839: word = "fullkominn"; break;
		case 840: word = "frammistaða"; break;
		case 841: word = "staða"; break;
		case 842: word = "nýleg"; break;
		case 843: word = "vísa til"; break;
		case 844: word = "leysa"; break;
		case 845: word = "stjörnu"; break;
		case 846: word = "rödd"; break;
		case 847: word = "viljugur"; break;
		case 848: word = "fæddur"; break;
		case 849: word = "björt"; break;
		case 850: word = "breið"; break;
		case 851: word = "höfuðborg"; break;
		case 852: word = "áskorun"; break;
		case 853: word = "þægilegt"; break;
		case 854: word = "stöðugt"; break;
		case 855: word = "lýsa"; break;
		case 856: word = "þrátt fyrir"; break;
		case 857: word = "ökumaður"; break;
		case 858: word = "íbúð"; break;
		case 859: word = "flug"; break;
		case 860: word = "vinur"; break;
		case 861: word = "öðlast"; break;
		case 862: word = "hann"; break;
		case 863: word = "lengd"; break;
		case 864: word = "tímaritið"; break;
		case 865: word = "Kannski"; break;
		case 866: word = "dagblað"; break;
		// Lower-case spelling of the word stored capitalised at rank 81.
		case 867: word = "gott"; break;
		case 868: word = "kjósa"; break;
		case 869: word = "koma í veg fyrir"; break;
		case 870: word = "rétt"; break;
		case 871: word = "samband"; break;
		case 872: word = "ríkur"; break;
		case 873: word = "vista"; break;
		case 874: word = "sjálf"; break;
		case 875: word = "skot"; break;
		case 876: word = "fljótlega"; break;
		case 877: word = "sérstaklega"; break;
		case 878: word = "standa"; break;
		case 879: word = "kennslu"; break;
		case 880: word = "heitt"; break;
		case 881: word = "dásamlegt"; break;
		case 882: word = "ungur"; break;
		case 883: word = "framundan"; break;
		case 884: word = "bursta"; break;
		case 885: word = "klefi"; break;
		case 886: word = "par"; break;
		case 887: word = "daglega"; break;
		case 888: word = "söluaðila"; break;
		case 889: word = "umræðu"; break;
		case 890: word = "uppgötva"; break;
		case 891: word = "tryggja"; break;
		case 892: word = "hætta"; break;
		case 893: word = "búast"; break;
		case 894: word = "reyndur"; break;
		case 895: word = "mistakast"; break;
		case 896: word = "finna"; break;
		case 897: word = "framan"; break;
		case 898: word = "virka"; break;
		case 899: word = "þungur"; break;
		case 900: word = "Halló"; break;
		case 901: word = "mjög"; break;
		case 902: word = "strax"; break;
		case 903: word = "ómögulegt"; break;
		case 904: word = "fjárfesta"; break;
		case 905: word = "skortur"; break;
		case 906: word = "vatnið"; break;
		case 907: word = "leiða"; break;
		case 908: word = "hlusta"; break;
		case 909: word = "lifandi"; break;
		case 910: word = "meðlimur"; break;
		case 911: word = "skilaboð"; break;
		// Lower-case form. Rank 1557 holds the capitalised spelling, so String.equals sees two
		// different words.
		case 912: word = "sími"; break;
		case 913: word = "planta"; break;
		case 914: word = "plast"; break;
		case 915: word = "draga úr"; break;
		case 916: word = "tiltölulega"; break;
		case 917: word = "vettvangur"; break;
		case 918: word = "alvarlegt"; break;
		case 919: word = "hægt"; break;
		case 920: word = "tala"; break;
		case 921: word = "blettur"; break;
		case 922: word = "sumar"; break;
		case 923: word = "bragð"; break;
		case 924: word = "þema"; break;
		case 925: word = "til"; break;
		case 926: word = "fylgjast með"; break;
		case 927: word = "dýrmætur"; break;
		case 928: word = "hvað sem er"; break;
		case 929: word = "vængur"; break;
		case 930: word = "áhyggjur"; break;
		case 931: word = "birtast"; break;
		case 932: word = "útlit"; break;
		case 933: word = "samtök"; break;
		case 934: word = "heila"; break;
		case 935: word = "takki"; break;
		case 936: word = "smellur"; break;
		case 937: word = "hugtak"; break;
		case 938: word = "rétt"; break;
		case 939: word = "viðskiptavinur"; break;
		case 940: word = "dauða"; break;
		case 941: word = "löngun"; break;
		case 942: word = "umræðu"; break;
		case 943: word = "útskýra"; break;
		case 944: word = "kanna"; break;
		case 945: word = "tjá"; break;
		case 946: word = "nokkuð"; break;
		case 947: word = "fastur"; break;
		case 948: word = "fótur"; break;
		case 949: word = "gas"; break;
		case 950: word = "höndla"; break;
		case 951: word = "húsnæði"; break;
		case 952: word = "mikið"; break;
		case 953: word = "verðbólga"; break;
		case 954: word = "áhrif"; break;
		case 955: word = "tryggingar"; break;
		case 956: word = "fela í sér"; break;
		case 957: word = "leiðandi"; break;
		case 958: word = "tapa"; break;
		case 959: word = "hittast"; break;
		case 960: word = "skap"; break;
		case 961: word = "taka eftir"; break;
		case 962: word = "fyrst og fremst"; break;
		case 963: word = "rigning"; break;
		case 964: word = "sjaldgæft"; break;
		case 965: word = "sleppa"; break;
		case 966: word = "selja"; break;
		case 967: word = "hægur"; break;
		case 968: word = "tæknilega"; break;
		case 969: word = "dæmigerður"; break;
		case 970: word = "á"; break;
		case 971: word = "veggur"; break;
		case 972: word = "kona"; break;
		case 973: word = "ráðgjöf"; break;
		case 974: word = "hafa efni á"; break;
		case 975: word = "sammála"; break;
		case 976: word = "grunnur"; break;
		case 977: word = "blóð"; break;
		case 978: word = "hreint"; break;
		case 979: word = "samkeppnishæf"; break;
		case 980: word = "alveg"; break;
		case 981: word = "gagnrýninn"; break;
		case 982: word = "tjón"; break;
		case 983: word = "fjarlægð"; break;
		case 984: word = "átak"; break;
		case 985: word = "rafrænt"; break;
		case 986: word = "tjáning"; break;
		case 987: word = "tilfinning"; break;
		case 988: word = "klára"; break;
		case 989: word = "ferskur"; break;
		case 990: word = "heyra"; break;
		case 991: word = "strax"; break;
		case 992: word = "mikilvægi"; break;
		case 993: word = "eðlilegt"; break;
		case 994: word = "skoðun"; break;
		case 995: word = "annars"; break;
		case 996: word = "par"; break;
		case 997: word = "greiðslu"; break;
		case 998: word = "plús"; break;
		case 999: word = "ýttu á"; break;
		case 1000: word = "raunveruleiki"; break;
		// This value has a trailing space. Ranks 1158 and 1861 hold the same word without it, so
		// the three entries are not all equal under String.equals.
		case 1001: word = "áfram "; break;
		// This value has a leading space and is returned untrimmed. As with 500 and 501,
		// concatenating 1001 and 1002 directly gives a double space.
		case 1002: word = " tákna"; break;
		case 1003: word = "ábyrgð"; break;
		case 1004: word = "ríða"; break;
		case 1005: word = "sparnaður"; break;
		case 1006: word = "leyndarmál"; break;
		case 1007: word = "ástandið"; break;
		case 1008: word = "hæfni"; break;
		case 1009: word = "breiða út"; break;
		case 1010: word = "vor"; break;
		case 1011: word = "starfsfólk"; break;
		case 1012: word = "yfirlýsing"; break;
		case 1013: word = "sykur"; break;
		case 1014: word = "skotmark"; break;
		case 1015: word = "texti"; break;
		case 1016: word = "sterkur"; break;
		case 1017: word = "að lokum"; break;
		case 1018: word = "bíddu"; break;
		case 1019: word = "auður"; break;
		case 1020: word = "hvenær sem er"; break;
		case 1021: word = "hvers"; break;
		case 1022: word = "víða"; break;
		case 1023: word = "dýr"; break;
		case 1024: word = "umsókn"; break;
		case 1025: word = "sækja um"; break;
		case 1026: word = "höfundur"; break;
		case 1027: word = "meðvitaðir"; break;
		case 1028: word = "brúnn"; break;
		case 1029: word = "fjárhagsáætlun"; break;
		case 1030: word = "ódýr"; break;
		case 1031: word = "borg"; break;
		case 1032: word = "flókið"; break;
		case 1033: word = "sýsla"; break;
		case 1034: word = "djúpt"; break;
		case 1035: word = "dýpt"; break;
		case 1036: word = "afsláttur"; break;
		case 1037: word = "sýna"; break;
		case 1038: word = "mennta"; break;
		case 1039: word = "umhverfismál"; break;
		case 1040: word = "búi"; break;
		case 1041: word = "skrá"; break;
		case 1042: word = "flæði"; break;
		case 1043: word = "gleyma"; break;
		case 1044: word = "grunnur"; break;
		case 1045: word = "alþjóðlegt"; break;
		case 1046: word = "amma"; break;
		case 1047: word = "jörð"; break;
		case 1048: word = "hjarta"; break;
		case 1049: word = "högg"; break;
		case 1050: word = "lagaleg"; break;
		case 1051: word = "lexía"; break;
		case 1052: word = "mínútu"; break;
		case 1053: word = "nálægt"; break;
		case 1054: word = "hlutlæg"; break;
		case 1055: word = "liðsforingi"; break;
		case 1056: word = "sjónarhorn"; break;
		case 1057: word = "áfanga"; break;
		case 1058: word = "mynd"; break;
		case 1059: word = "nýlega"; break;
		case 1060: word = "uppskrift"; break;
		case 1061: word = "Mælt með"; break;
		case 1062: word = "tilvísun"; break;
		case 1063: word = "skrá"; break;
		case 1064: word = "viðeigandi"; break;
		case 1065: word = "treysta"; break;
		case 1066: word = "örugg"; break;
		case 1067: word = "alvarlega"; break;
		case 1068: word = "skjóta"; break;
		case 1069: word = "himinn"; break;
		case 1070: word = "stigi"; break;
		case 1071: word = "stafur"; break;
		case 1072: word = "stúdíó"; break;
		case 1073: word = "þunnt"; break;
		case 1074: word = "titill"; break;
		case 1075: word = "efni"; break;
		case 1076: word = "snerta"; break;
		case 1077: word = "vandræði"; break;
		case 1078: word = "breytilegt"; break;
		case 1079: word = "nákvæmur"; break;
		case 1080: word = "háþróaður"; break;
		case 1081: word = "skál"; break;
		case 1082: word = "brú"; break;
		case 1083: word = "herferð"; break;
		case 1084: word = "hætta við"; break;
		case 1085: word = "fær"; break;
		case 1086: word = "eðli"; break;
		case 1087: word = "efni"; break;
		case 1088: word = "klúbburinn"; break;
		case 1089: word = "safn"; break;
		case 1090: word = "flott"; break;
		case 1091: word = "gráta"; break;
		case 1092: word = "hættulegt"; break;
		case 1093: word = "þunglyndi"; break;
		case 1094: word = "sorphaugur"; break;
		case 1095: word = "brún"; break;
		case 1096: word = "sönnunargögn"; break;
		case 1097: word = "Extreme"; break;
		case 1098: word = "aðdáandi"; break;
		case 1099: word = "oft"; break;
		case 1100: word = "að fullu"; break;
		case 1101: word = "mynda"; break;
		case 1102: word = "ímyndunarafl"; break;
		case 1103: word = "bréf"; break;
		case 1104: word = "læsa"; break;
		case 1105: word = "hámark"; break;
		case 1106: word = "aðallega"; break;
		case 1107: word = "ég sjálfur"; break;
		case 1108: word = "náttúrulega"; break;
		case 1109: word = "næstum"; break;
		case 1110: word = "skáldsaga"; break;
		case 1111: word = "fá"; break;
		case 1112: word = "stundum"; break;
		case 1113: word = "valkostur"; break;
		case 1114: word = "skipulögð"; break;
		case 1115: word = "pakki"; break;
		case 1116: word = "garður"; break;
		case 1117: word = "ástríðu"; break;
		case 1118: word = "hlutfall"; break;
		case 1119: word = "nóg"; break;
		case 1120: word = "ýta"; break;
		case 1121: word = "fjórðungur"; break;
		case 1122: word = "úrræði"; break;
		case 1123: word = "veldu"; break;
		case 1124: word = "stilling"; break;
		case 1125: word = "húð"; break;
		case 1126: word = "tegund"; break;
		case 1127: word = "þyngd"; break;
		case 1128: word = "samþykkja"; break;
		case 1129: word = "auglýsing"; break;
		case 1130: word = "auglýsingastofu"; break;
		case 1131: word = "elskan"; break;
		case 1132: word = "bakgrunnur"; break;
		case 1133: word = "vandlega"; break;
		case 1134: word = "bera"; break;
		case 1135: word = "augljóslega"; break;
		case 1136: word = "háskóli"; break;
		case 1137: word = "samskipti"; break;
		case 1138: word = "kvarta"; break;
		case 1139: word = "átök"; break;
		case 1140: word = "Tenging"; break;
		case 1141: word = "gagnrýni"; break;
		case 1142: word = "skuld"; break;
		case 1143: word = "fer eftir"; break;
		case 1144: word = "lýsing"; break;
		case 1145: word = "deyja"; break;
		case 1146: word = "fat"; break;
		case 1147: word = "stórkostlegar"; break;
		case 1148: word = "borða"; break;
		case 1149: word = "skilvirkur"; break;
		case 1150: word = "koma inn"; break;
		case 1151: word = "í meginatriðum"; break;
		case 1152: word = "nákvæmlega"; break;
		case 1153: word = "þáttur"; break;
		case 1154: word = "sanngjarnt"; break;
		case 1155: word = "Fylla"; break;
		case 1156: word = "fínt"; break;
		case 1157: word = "formleg"; break;
		// Same letters as rank 1001 but without its trailing space, so the two values differ in
		// equals and in length.
		case 1158: word = "áfram"; break;
		case 1159: word = "ávöxtur"; break;
		case 1160: word = "gler"; break;
		case 1161: word = "gerast"; break;
		case 1162: word = "benda til"; break;
		case 1163: word = "sameiginlegt"; break;
		case 1164: word = "hoppa"; break;
		case 1165: word = "sparka"; break;
		case 1166: word = "húsbóndi"; break;
		case 1167: word = "minni"; break;
		case 1168: word = "vöðva"; break;
		case 1169: word = "andstæða"; break;
		case 1170: word = "fara framhjá"; break;
		case 1171: word = "þolinmæði"; break;
		case 1172: word = "vellinum"; break;
		case 1173: word = "hugsanlega"; break;
		case 1174: word = "öflugur"; break;
		case 1175: word = "rautt"; break;
		case 1176: word = "fjarstýring"; break;
		case 1177: word = "ritari"; break;
		case 1178: word = "örlítið"; break;
		case 1179: word = "lausn"; break;
		case 1180: word = "nokkuð"; break;
		case 1181: word = "styrkur"; break;
		case 1182: word = "benda til"; break;
		case 1183: word = "lifa af"; break;
		case 1184: word = "samtals"; break;
		case 1185: word = "umferð"; break;
		case 1186: word = "skemmtun"; break;
		case 1187: word = "ferð"; break;
		case 1188: word = "mikill"; break;
		case 1189: word = "grænmeti"; break;
		case 1190: word = "misnotkun"; break;
		case 1191: word = "gjöf"; break;
		case 1192: word = "höfða"; break;
		case 1193: word = "þakka"; break;
		case 1194: word = "þætti"; break;
		case 1195: word = "viðhorf"; break;
		case 1196: word = "slá"; break;
		case 1197: word = "brenna"; break;
		case 1198: word = "töflu"; break;
		case 1199: word = "bera saman"; break;
		case 1200: word = "innborgun"; break;
		case 1201: word = "leikstjóri"; break;
		case 1202: word = "jafnt"; break;
		case 1203: word = "erlendum"; break;
		case 1204: word = "gír"; break;
		case 1205: word = "mjög mikið"; break;
		case 1206: word = "svangur"; break;
		case 1207: word = "tilvalið"; break;
		case 1208: word = "ímyndaðu þér"; break;
		case 1209: word = "eldhús"; break;
		case 1210: word = "land"; break;
		case 1211: word = "skráðu þig inn"; break;
		case 1212: word = "glataður"; break;
		case 1213: word = "stjórna"; break;
		case 1214: word = "móðir"; break;
		case 1215: word = "nauðsynlega"; break;
		case 1216: word = "net"; break;
		case 1217: word = "Partí"; break;
		case 1218: word = "persónuleika"; break;
		case 1219: word = "persónulega"; break;
		case 1220: word = "hagnýt"; break;
		case 1221: word = "meginreglan"; break;
		case 1222: word = "prenta"; break;
		case 1223: word = "sálfræðileg"; break;
		case 1224: word = "sálfræði"; break;
		case 1225: word = "hækka"; break;
		case 1226: word = "sjaldan"; break;
		case 1227: word = "meðmæli"; break;
		case 1228: word = "reglulega"; break;
		case 1229: word = "ættingi"; break;
		case 1230: word = "svar"; break;
		case 1231: word = "sölu"; break;
		case 1232: word = "árstíð"; break;
		case 1233: word = "val"; break;
		case 1234: word = "alvarlegt"; break;
		case 1235: word = "merki"; break;
		case 1236: word = "á sama hátt"; break;
		case 1237: word = "sofa"; break;
		case 1238: word = "slétt"; break;
		case 1239: word = "einhvers staðar"; break;
		case 1240: word = "andi"; break;
		case 1241: word = "geymsla"; break;
		case 1242: word = "götu"; break;
		case 1243: word = "hentugur"; break;
		case 1244: word = "tré"; break;
		case 1245: word = "útgáfa"; break;
		case 1246: word = "bylgja"; break;
		case 1247: word = "fyrirfram"; break;
		case 1248: word = "áfengi"; break;
		case 1249: word = "hvar sem er"; break;
		case 1250: word = "rök"; break;
		case 1251: word = "í grundvallaratriðum"; break;
		case 1252: word = "belti"; break;
		case 1253: word = "bekknum"; break;
		case 1254: word = "lokað"; break;
		case 1255: word = "nálægt"; break;
		case 1256: word = "þóknun"; break;
		case 1257: word = "kvörtun"; break;
		case 1258: word = "tengja"; break;
		case 1259: word = "samanstanda"; break;
		case 1260: word = "samningur"; break;
		case 1261: word = "stuðla"; break;
		case 1262: word = "afrita"; break;
		case 1263: word = "Myrkur"; break;
		case 1264: word = "mismunandi"; break;
		case 1265: word = "tvöfalt"; break;
		case 1266: word = "teikna"; break;
		case 1267: word = "dropi"; break;
		case 1268: word = "á áhrifaríkan hátt"; break;
		case 1269: word = "áhersla"; break;
		case 1270: word = "hvetja"; break;
		case 1271: word = "jöfn"; break;
		case 1272: word = "allir"; break;
		case 1273: word = "auka"; break;
		case 1274: word = "fyrirtæki"; break;
		case 1275: word = "festa"; break;
		case 1276: word = "tíð"; break;
		case 1277: word = "þjóðveginum"; break;
		case 1278: word = "ráða"; break;
		case 1279: word = "upphaflega"; break;
		case 1280: word = "innri"; break;
		case 1281: word = "taka þátt"; break;
		case 1282: word = "drepa"; break;
		case 1283: word = "bókstaflega"; break;
		case 1284: word = "tap"; break;
		case 1285: word = "aðallega"; break;
		case 1286: word = "aðild"; break;
		case 1287: word = "eingöngu"; break;
		case 1288: word = "lágmarki"; break;
		case 1289: word = "fjölmargir"; break;
		case 1290: word = "leið"; break;
		case 1291: word = "eignarhald"; break;
		case 1292: word = "undirbúningur"; break;
		case 1293: word = "framfarir"; break;
		case 1294: word = "verkefni"; break;
		case 1295: word = "sanna"; break;
		case 1296: word = "bregðast við"; break;
		case 1297: word = "viðurkenna"; break;
		case 1298: word = "slaka á"; break;
		case 1299: word = "skipta um"; break;
		case 1300: word = "sjó"; break;
		case 1301: word = "viðkvæm"; break;
		case 1302: word = "sitja"; break;
		case 1303: word = "suður"; break;
		case 1304: word = "stöðu"; break;
		case 1305: word = "steik"; break;
		case 1306: word = "efni"; break;
		case 1307: word = "nægilegt"; break;
		case 1308: word = "bankaðu á"; break;
		case 1309: word = "miða"; break;
		case 1310: word = "ferð"; break;
		case 1311: word = "Verkalýðsfélag"; break;
		case 1312: word = "óvenjulegt"; break;
		case 1313: word = "vinna"; break;
		case 1314: word = "samningur"; break;
		case 1315: word = "horn"; break;
		case 1316: word = "árás"; break;
		case 1317: word = "blár"; break;
		case 1318: word = "lána"; break;
		case 1319: word = "morgunmat"; break;
		case 1320: word = "krabbamein"; break;
		case 1321: word = "krafa"; break;
		case 1322: word = "sjálfstraust"; break;
		case 1323: word = "í samræmi"; break;
		case 1324: word = "stöðugt"; break;
		case 1325: word = "menningarleg"; break;
		case 1326: word = "gjaldmiðill"; break;
		case 1327: word = "dóttir"; break;
		case 1328: word = "gráðu"; break;
		case 1329: word = "læknir"; break;
		case 1330: word = "punktur"; break;
		case 1331: word = "draga"; break;
		case 1332: word = "draumur"; break;
		case 1333: word = "Drykkur"; break;
		case 1334: word = "skylda"; break;
		case 1335: word = "vinna sér inn"; break;
		case 1336: word = "leggja áherslu á"; break;
		case 1337: word = "atvinnu"; break;
		case 1338: word = "virkja"; break;
		case 1339: word = "verkfræði"; break;
		case 1340: word = "innganga"; break;
		case 1341: word = "ritgerð"; break;
		case 1342: word = "núverandi"; break;
		case 1343: word = "frægur"; break;
		case 1344: word = "faðir"; break;
		case 1345: word = "gjald"; break;
		case 1346: word = "fjármál"; break;
		case 1347: word = "varlega"; break;
		case 1348: word = "giska á"; break;
		case 1349: word = "vonandi"; break;
		case 1350: word = "klukkustund"; break;
		case 1351: word = "samskipti"; break;
		case 1352: word = "safa"; break;
		case 1353: word = "takmörk"; break;
		case 1354: word = "heppni"; break;
		case 1355: word = "mjólk"; break;
		case 1356: word = "minniháttar"; break;
		case 1357: word = "blandað"; break;
		case 1358: word = "blanda"; break;
		case 1359: word = "munni"; break;
		case 1360: word = "né"; break;
		case 1361: word = "starfa"; break;
		case 1362: word = "upphaflega"; break;
		case 1363: word = "friður"; break;
		case 1364: word = "pípa"; break;
		case 1365: word = "vinsamlegast"; break;
		case 1366: word = "val"; break;
		case 1367: word = "fyrri"; break;
		case 1368: word = "draga"; break;
		case 1369: word = "hreint"; break;
		case 1370: word = "hrár"; break;
		case 1371: word = "endurspegla"; break;
		case 1372: word = "svæði"; break;
		case 1373: word = "lýðveldið"; break;
		case 1374: word = "u.þ.b."; break;
		case 1375: word = "sæti"; break;
		case 1376: word = "senda"; break;
		case 1377: word = "verulega"; break;
		case 1378: word = "mjúkt"; break;
		case 1379: word = "fast"; break;
		case 1380: word = "stöðugt"; break;
		case 1381: word = "stormur"; break;
		case 1382: word = "efni"; break;
		case 1383: word = "lið"; break;
		case 1384: word = "hefð"; break;
		case 1385: word = "bragð"; break;
		case 1386: word = "veira"; break;
		case 1387: word = "klæðast"; break;
		case 1388: word = "skrýtið"; break;
		case 1389: word = "furða"; break;
		case 1390: word = "leikari"; break;
		case 1391: word = "hræddur"; break;
		case 1392: word = "síðdegis"; break;
		case 1393: word = "ótrúlegt"; break;
		case 1394: word = "árlega"; break;
		case 1395: word = "sjá fyrir"; break;
		case 1396: word = "gera ráð fyrir"; break;
		case 1397: word = "kylfu"; break;
		case 1398: word = "fjara"; break;
		case 1399: word = "eyða"; break;
		case 1400: word = "upptekinn"; break;
		case 1401: word = "grípa"; break;
		case 1402: word = "keðja"; break;
		case 1403: word = "kennslustofunni"; break;
		case 1404: word = "íhugun"; break;
		case 1405: word = "telja"; break;
		case 1406: word = "krem"; break;
		case 1407: word = "áhöfn"; break;
		case 1408: word = "dauður"; break;
		case 1409: word = "afhendingu"; break;
		case 1410: word = "smáatriði"; break;
		case 1411: word = "nákvæmar"; break;
		case 1412: word = "tæki"; break;
		case 1413: word = "erfiðleikar"; break;
		case 1414: word = "efa"; break;
		case 1415: word = "leiklist"; break;
		case 1416: word = "kosningar"; break;
		case 1417: word = "taka þátt"; break;
		case 1418: word = "vél"; break;
		case 1419: word = "auka"; break;
		case 1420: word = "skoða"; break;
		case 1421: word = "rangt"; break;
		case 1422: word = "fæða"; break;
		case 1423: word = "fótbolti"; break;
		case 1424: word = "að eilífu"; break;
		case 1425: word = "gull"; break;
		case 1426: word = "leiðsögn"; break;
		case 1427: word = "hótel"; break;
		case 1428: word = "vekja hrifningu"; break;
		case 1429: word = "setja upp"; break;
		case 1430: word = "viðtal"; break;
		case 1431: word = "krakki"; break;
		case 1432: word = "merkja"; break;
		case 1433: word = "passa"; break;
		case 1434: word = "verkefni"; break;
		case 1435: word = "enginn"; break;
		case 1436: word = "augljóst"; break;
		case 1437: word = "okkur sjálf"; break;
		case 1438: word = "eigandi"; break;
		case 1439: word = "sársauki"; break;
		case 1440: word = "taka þátt"; break;
		case 1441: word = "ánægju"; break;
		case 1442: word = "forgang"; break;
		case 1443: word = "vernd"; break;
		case 1444: word = "endurtaka"; break;
		case 1445: word = "umferð"; break;
		case 1446: word = "mark"; break;
		case 1447: word = "skrúfa"; break;
		case 1448: word = "leita"; break;
		case 1449: word = "kynlíf"; break;
		case 1450: word = "skarpur"; break;
		case 1451: word = "verslun"; break;
		case 1452: word = "sturtu"; break;
		case 1453: word = "syngja"; break;
		case 1454: word = "renna"; break;
		case 1455: word = "ræma"; break;
		case 1456: word = "uppástungur"; break;
		case 1457: word = "jakkaföt"; break;
		case 1458: word = "spennu"; break;
		case 1459: word = "þykkt"; break;
		case 1460: word = "tónn"; break;
		case 1461: word = "algerlega"; break;
		case 1462: word = "tvisvar"; break;
		case 1463: word = "afbrigði"; break;
		case 1464: word = "á meðan"; break;
		case 1465: word = "gluggi"; break;
		case 1466: word = "vitur"; break;
		case 1467: word = "ósk"; break;
		case 1468: word = "umboðsmaður"; break;
		case 1469: word = "kvíði"; break;
		case 1470: word = "andrúmsloft"; break;
		case 1471: word = "vitund"; break;
		case 1472: word = "hljómsveit"; break;
		case 1473: word = "bað"; break;
		case 1474: word = "blokk"; break;
		case 1475: word = "bein"; break;
		case 1476: word = "brauð"; break;
		case 1477: word = "dagatal"; break;
		case 1478: word = "frambjóðandi"; break;
		case 1479: word = "loki"; break;
		case 1480: word = "varlega"; break;
		case 1481: word = "veðurfar"; break;
		case 1482: word = "kápu"; break;
		case 1483: word = "safna"; break;
		case 1484: word = "sameina"; break;
		case 1485: word = "stjórn"; break;
		case 1486: word = "Samanburður"; break;
		case 1487: word = "rugl"; break;
		case 1488: word = "byggingu"; break;
		case 1489: word = "keppni"; break;
		case 1490: word = "horn"; break;
		case 1491: word = "dómi"; break;
		case 1492: word = "bolli"; break;
		case 1493: word = "grafa"; break;
		case 1494: word = "Umdæmi"; break;
		case 1495: word = "skipta"; break;
		case 1496: word = "dyrnar"; break;
		case 1497: word = "austur"; break;
		case 1498: word = "lyftu"; break;
		case 1499: word = "annars staðar"; break;
		case 1500: word = "tilfinning"; break;
		// This value has a trailing space. Rank 1943 holds the same word without it, so a trimmed
		// comparison matches both ranks and an untrimmed one matches only one.
		case 1501: word = "starfsmaður "; break;
		// This value has a leading space, following the same pattern as ranks 501, 1002 and 2002.
		case 1502: word = " vinnuveitandi"; break;
		case 1503: word = "jafngildir"; break;
		case 1504: word = "alls staðar"; break;
		case 1505: word = "nema"; break;
		case 1506: word = "fingur"; break;
		case 1507: word = "bílskúr"; break;
		case 1508: word = "ábyrgð"; break;
		case 1509: word = "gestur"; break;
		case 1510: word = "hanga"; break;
		case 1511: word = "hæð"; break;
		case 1512: word = "sjálfur"; break;
		case 1513: word = "holu"; break;
		case 1514: word = "krókur"; break;
		case 1515: word = "veiði"; break;
		case 1516: word = "framkvæma"; break;
		case 1517: word = "upphaflega"; break;
		case 1518: word = "ætla"; break;
		case 1519: word = "kynna"; break;
		case 1520: word = "síðari"; break;
		case 1521: word = "lag"; break;
		case 1522: word = "átt"; break;
		case 1523: word = "fyrirlestur"; break;
		case 1524: word = "ljúga"; break;
		case 1525: word = "smáralind"; break;
		case 1526: word = "framkvæmdastjóri"; break;
		case 1527: word = "hátt"; break;
		case 1528: word = "mars"; break;
		case 1529: word = "giftur"; break;
		case 1530: word = "fundi"; break;
		case 1531: word = "nefna"; break;
		case 1532: word = "þröngt"; break;
		case 1533: word = "í nágrenninu"; break;
		case 1534: word = "hvorki"; break;
		case 1535: word = "nef"; break;
		case 1536: word = "augljóslega"; break;
		case 1537: word = "aðgerð"; break;
		case 1538: word = "bílastæði"; break;
		case 1539: word = "samstarfsaðili"; break;
		case 1540: word = "fullkomlega"; break;
		case 1541: word = "líkamlega"; break;
		case 1542: word = "uppsetningu"; break;
		case 1543: word = "stoltur"; break;
		case 1544: word = "upptöku"; break;
		case 1545: word = "tengjast"; break;
		case 1546: word = "virðingu"; break;
		case 1547: word = "hrísgrjón"; break;
		case 1548: word = "venja"; break;
		case 1549: word = "sýnishorn"; break;
		case 1550: word = "áætlun"; break;
		case 1551: word = "setjast"; break;
		case 1552: word = "lykt"; break;
		case 1553: word = "einhvern veginn"; break;
		case 1554: word = "andleg"; break;
		case 1555: word = "könnun"; break;
		case 1556: word = "sund"; break;
		// Capitalised form of the word stored in lower case at rank 912.
		case 1557: word = "Sími"; break;
		case 1558: word = "binda"; break;
		case 1559: word = "þjórfé"; break;
		case 1560: word = "flutninga"; break;
		case 1561: word = "óhamingjusamur"; break;
		case 1562: word = "villtur"; break;
		case 1563: word = "vetur"; break;
		case 1564: word = "algerlega"; break;
		case 1565: word = "viðunandi"; break;
		case 1566: word = "fullorðinn"; break;
		case 1567: word = "árásargjarn"; break;
		case 1568: word = "flugfélag"; break;
		case 1569: word = "í sundur"; break;
		case 1570: word = "tryggja"; break;
		case 1571: word = "aðlaða"; break;
		case 1572: word = "taska"; break;
		case 1573: word = "bardaga"; break;
		case 1574: word = "rúm"; break;
		case 1575: word = "reikningur"; break;
		case 1576: word = "leiðinlegur"; break;
		case 1577: word = "trufla"; break;
		case 1578: word = "stutt"; break;
		case 1579: word = "kaka"; break;
		case 1580: word = "góðgerðarstarf"; break;
		case 1581: word = "kóða"; break;
		case 1582: word = "frændi"; break;
		case 1583: word = "brjálaður"; break;
		case 1584: word = "ferill"; break;
		case 1585: word = "hönnuður"; break;
		case 1586: word = "vídd"; break;
		case 1587: word = "hörmung"; break;
		case 1588: word = "greinilegur"; break;
		case 1589: word = "dreifa"; break;
		case 1590: word = "kjóll"; break;
		case 1591: word = "vellíðan"; break;
		case 1592: word = "austur"; break;
		case 1593: word = "ritstjóri"; break;
		case 1594: word = "skilvirkni"; break;
		case 1595: word = "neyðarástand"; break;
		case 1596: word = "flýja"; break;
		case 1597: word = "kvöld"; break;
		case 1598: word = "spennu"; break;
		case 1599: word = "afhjúpa"; break;
		case 1600: word = "framlenging"; break;
		case 1601: word = "umfang"; break;
		case 1602: word = "bænum"; break;
		case 1603: word = "endurgjöf"; break;
		case 1604: word = "bardagi"; break;
		case 1605: word = "bilið"; break;
		case 1606: word = "safna saman"; break;
		case 1607: word = "bekk"; break;
		case 1608: word = "gítar"; break;
		case 1609: word = "hata"; break;
		case 1610: word = "frí"; break;
		case 1611: word = "heimavinna"; break;
		case 1612: word = "hryllingi"; break;
		case 1613: word = "hestur"; break;
		case 1614: word = "gestgjafi"; break;
		case 1615: word = "eiginmaður"; break;
		case 1616: word = "leiðtogi"; break;
		case 1617: word = "lán"; break;
		case 1618: word = "rökrétt"; break;
		case 1619: word = "mistök"; break;
		case 1620: word = "mamma"; break;
		case 1621: word = "fjall"; break;
		case 1622: word = "nagli"; break;
		case 1623: word = "hávaði"; break;
		case 1624: word = "enginn"; break;
		case 1625: word = "tilefni"; break;
		case 1626: word = "útkoma"; break;
		case 1627: word = "sigrast á"; break;
		case 1628: word = "skulda"; break;
		case 1629: word = "pakki"; break;
		case 1630: word = "sjúklingur"; break;
		case 1631: word = "hlé"; break;
		case 1632: word = "leyfi"; break;
		case 1633: word = "setningu"; break;
		case 1634: word = "kynning"; break;
		case 1635: word = "áður"; break;
		case 1636: word = "kynningu"; break;
		case 1637: word = "sönnun"; break;
		case 1638: word = "keppninni"; break;
		case 1639: word = "sanngjarnt"; break;
		case 1640: word = "hugleiðsla"; break;
		case 1641: word = "ísskápur"; break;
		case 1642: word = "léttir"; break;
		case 1643: word = "viðgerð"; break;
		case 1644: word = "upplausn"; break;
		case 1645: word = "tekjur"; break;
		case 1646: word = "gróft"; break;
		case 1647: word = "dapur"; break;
		case 1648: word = "sandur"; break;
		case 1649: word = "klóra"; break;
		case 1650: word = "setning"; break;
		case 1651: word = "fundur"; break;
		case 1652: word = "öxl"; break;
		case 1653: word = "veikur"; break;
		case 1654: word = "söngvari"; break;
		case 1655: word = "reykur"; break;
		case 1656: word = "maga"; break;
		case 1657: word = "undarlegt"; break;
		case 1658: word = "ströng"; break;
		case 1659: word = "verkfall"; break;
		case 1660: word = "strengur"; break;
		case 1661: word = "heppnast"; break;
		case 1662: word = "með góðum árangri"; break;
		case 1663: word = "skyndilega"; break;
		case 1664: word = "þjást"; break;
		case 1665: word = "undrandi"; break;
		case 1666: word = "tennis"; break;
		case 1667: word = "kasta"; break;
		case 1668: word = "ferðamaður"; break;
		case 1669: word = "handklæði"; break;
		case 1670: word = "sannarlega"; break;
		case 1671: word = "frí"; break;
		case 1672: word = "nánast"; break;
		case 1673: word = "vestur"; break;
		case 1674: word = "hjól"; break;
		case 1675: word = "vín"; break;
		case 1676: word = "eignast"; break;
		case 1677: word = "aðlagast"; break;
		case 1678: word = "stilla"; break;
		case 1679: word = "stjórnsýslu"; break;
		case 1680: word = "að öllu leyti"; break;
		case 1681: word = "Allavega"; break;
		case 1682: word = "rífast"; break;
		case 1683: word = "koma upp"; break;
		case 1684: word = "armur"; break;
		case 1685: word = "til hliðar"; break;
		case 1686: word = "félagi"; break;
		case 1687: word = "sjálfvirk"; break;
		case 1688: word = "sjálfkrafa"; break;
		case 1689: word = "körfu"; break;
		case 1690: word = "veðja"; break;
		case 1691: word = "blása"; break;
		case 1692: word = "bónus"; break;
		case 1693: word = "landamæri"; break;
		case 1694: word = "útibú"; break;
		case 1695: word = "brjóst"; break;
		case 1696: word = "bróðir"; break;
		case 1697: word = "félagi"; break;
		case 1698: word = "fullt"; break;
		case 1699: word = "skáp"; break;
		case 1700: word = "æsku"; break;
		case 1701: word = "flís"; break;
		case 1702: word = "kirkja"; break;
		case 1703: word = "borgaralegt"; break;
		case 1704: word = "föt"; break;
		case 1705: word = "þjálfari"; break;
		case 1706: word = "kaffi"; break;
		case 1707: word = "staðfesta"; break;
		case 1708: word = "kross"; break;
		case 1709: word = "djúpt"; break;
		case 1710: word = "örugglega"; break;
		case 1711: word = "vísvitandi"; break;
		case 1712: word = "kvöldmatur"; break;
		case 1713: word = "skjal"; break;
		case 1714: word = "drög"; break;
		case 1715: word = "teikning"; break;
		case 1716: word = "ryk"; break;
		case 1717: word = "Raða"; break;
		case 1718: word = "hvetjandi"; break;
		case 1719: word = "sérfræðingur"; break;
		case 1720: word = "ytri"; break;
		case 1721: word = "hæð"; break;
		case 1722: word = "fyrrum"; break;
		case 1723: word = "guð"; break;
		case 1724: word = "golf"; break;
		case 1725: word = "venja"; break;
		case 1726: word = "hár"; break;
		case 1727: word = "varla"; break;
		case 1728: word = "heyrn"; break;
		case 1729: word = "meiða"; break;
		case 1730: word = "ólöglegt"; break;
		case 1731: word = "fella inn"; break;
		case 1732: word = "frumkvæði"; break;
		case 1733: word = "járn"; break;
		case 1734: word = "dómari"; break;
		case 1735: word = "dómur"; break;
		case 1736: word = "réttlæta"; break;
		case 1737: word = "hnífur"; break;
		case 1738: word = "Lab"; break;
		case 1739: word = "landslag"; break;
		case 1740: word = "hlátur"; break;
		case 1741: word = "lá"; break;
		case 1742: word = "deildinni"; break;
		case 1743: word = "hátt"; break;
		case 1744: word = "póstur"; break;
		case 1745: word = "gegnheill"; break;
		case 1746: word = "mælingar"; break;
		case 1747: word = "Drasl"; break;
		case 1748: word = "farsíma"; break;
		case 1749: word = "ham"; break;
		case 1750: word = "drulla"; break;
		case 1751: word = "viðbjóðslegur"; break;
		case 1752: word = "innfæddur"; break;
		case 1753: word = "opnun"; break;
		case 1754: word = "appelsínugult"; break;
		case 1755: word = "venjulegt"; break;
		case 1756: word = "skipuleggja"; break;
		case 1757: word = "ætti"; break;
		case 1758: word = "foreldri"; break;
		case 1759: word = "mynstur"; break;
		case 1760: word = "pinna"; break;
		case 1761: word = "ljóð"; break;
		case 1762: word = "lögreglu"; break;
		case 1763: word = "sundlaug"; break;
		case 1764: word = "eignast"; break;
		case 1765: word = "möguleiki"; break;
		case 1766: word = "pund"; break;
		case 1767: word = "málsmeðferð"; break;
		case 1768: word = "drottning"; break;
		case 1769: word = "hlutfall"; break;
		case 1770: word = "auðveldlega"; break;
		case 1771: word = "samband"; break;
		case 1772: word = "létta"; break;
		case 1773: word = "beiðni"; break;
		case 1774: word = "svara"; break;
		case 1775: word = "veitingastaður"; break;
		case 1776: word = "halda"; break;
		case 1777: word = "konunglegur"; break;
		case 1778: word = "laun"; break;
		case 1779: word = "ánægju"; break;
		case 1780: word = "geiranum"; break;
		case 1781: word = "eldri"; break;
		case 1782: word = "skömm"; break;
		case 1783: word = "skjól"; break;
		case 1784: word = "skór"; break;
		case 1785: word = "lokað"; break;
		case 1786: word = "undirskrift"; break;
		case 1787: word = "þýðingu"; break;
		case 1788: word = "silfur"; break;
		case 1789: word = "einhver"; break;
		case 1790: word = "lag"; break;
		case 1791: word = "suðurhluta"; break;
		case 1792: word = "skipta"; break;
		case 1793: word = "álagi"; break;
		case 1794: word = "baráttu"; break;
		case 1795: word = "frábær"; break;
		case 1796: word = "synda"; break;
		// Duplicate of rank 818's value.
		case 1797: word = "takast á við"; break;
		case 1798: word = "tankur"; break;
		case 1799: word = "hræðilegt"; break;
		case 1800: word = "þétt"; break;
		case 1801: word = "tönn"; break;
		case 1802: word = "bænum"; break;
		case 1803: word = "lest"; break;
		case 1804: word = "traust"; break;
		case 1805: word = "ósanngjarnt"; break;
		case 1806: word = "því miður"; break;
		case 1807: word = "efri"; break;
		case 1808: word = "ökutæki"; break;
		case 1809: word = "sýnilegt"; break;
		case 1810: word = "rúmmál"; break;
		case 1811: word = "þvo"; break;
		case 1812: word = "sóun"; break;
		case 1813: word = "kona"; break;
		case 1814: word = "gult"; break;
		case 1815: word = "þitt"; break;
		case 1816: word = "slys"; break;
		case 1817: word = "flugvöllur"; break;
		case 1818: word = "lifandi"; break;
		case 1819: word = "reiður"; break;
		case 1820: word = "skipun"; break;
		case 1821: word = "komu"; break;
		case 1822: word = "aðstoða"; break;
		case 1823: word = "forsendu"; break;
		case 1824: word = "baka"; break;
		case 1825: word = "bar"; break;
		case 1826: word = "baseball"; break;
		case 1827: word = "bjalla"; break;
		case 1828: word = "reiðhjól"; break;
		case 1829: word = "kenna"; break;
		case 1830: word = "strákur"; break;
		case 1831: word = "múrsteinn"; break;
		case 1832: word = "reikna"; break;
		case 1833: word = "stól"; break;
		case 1834: word = "kafli"; break;
		case 1835: word = "skáp"; break;
		case 1836: word = "hugmynd"; break;
		case 1837: word = "kraga"; break;
		case 1838: word = "athugasemd"; break;
		case 1839: word = "nefndin"; break;
		case 1840: word = "keppa"; break;
		case 1841: word = "varðandi"; break;
		case 1842: word = "ráðstefna"; break;
		case 1843: word = "ráðfæra"; break;
		case 1844: word = "samtal"; break;
		case 1845: word = "umbreyta"; break;
		case 1846: word = "hrun"; break;
		case 1847: word = "gagnagrunnur"; break;
		case 1848: word = "afhenda"; break;
		case 1849: word = "háð"; break;
		case 1850: word = "örvænting"; break;
		case 1851: word = "djöfullinn"; break;
		case 1852: word = "mataræði"; break;
		case 1853: word = "áhugi"; break;
		case 1854: word = "villa"; break;
		case 1855: word = "spennandi"; break;
		case 1856: word = "útskýring"; break;
		case 1857: word = "lengja"; break;
		case 1858: word = "bóndi"; break;
		case 1859: word = "ótti"; break;
		case 1860: word = "brjóta saman"; break;
		case 1861: word = "áfram"; break;
		case 1862: word = "vingjarnlegur"; break;
		case 1863: word = "eldsneyti"; break;
		case 1864: word = "fyndið"; break;
		case 1865: word = "hliðið"; break;
		case 1866: word = "stelpa"; break;
		case 1867: word = "hanski"; break;
		case 1868: word = "grípa"; break;
		case 1869: word = "brúttó"; break;
		case 1870: word = "sal"; break;
		case 1871: word = "sjálf"; break;
		case 1872: word = "fela"; break;
		case 1873: word = "sagnfræðingur"; break;
		case 1874: word = "sjúkrahús"; break;
		case 1875: word = "illa"; break;
		case 1876: word = "meiðsli"; break;
		case 1877: word = "kennsla"; break;
		case 1878: word = "rannsaka"; break;
		case 1879: word = "jakka"; break;
		case 1880: word = "heppinn"; break;
		case 1881: word = "hádegismatur"; break;
		case 1882: word = "viðhald"; break;
		case 1883: word = "framleiðandi"; break;
		case 1884: word = "máltíð"; break;
		case 1885: word = "ungfrú"; break;
		case 1886: word = "fylgjast með"; break;
		case 1887: word = "veð"; break;
		case 1888: word = "semja um"; break;
		case 1889: word = "hjúkrunarfræðingur"; break;
		case 1890: word = "hraða"; break;
		case 1891: word = "læti"; break;
		case 1892: word = "hámarki"; break;
		case 1893: word = "skynjun"; break;
		case 1894: word = "leyfa"; break;
		case 1895: word = "baka"; break;
		case 1896: word = "flugvél"; break;
		case 1897: word = "ljóð"; break;
		case 1898: word = "viðveru"; break;
		case 1899: word = "tillaga"; break;
		case 1900: word = "veitt"; break;
		case 1901: word = "hæfi"; break;
		case 1902: word = "tilvitnun"; break;
		case 1903: word = "raunhæft"; break;
		case 1904: word = "móttaka"; break;
		case 1905: word = "batna"; break;
		case 1906: word = "skipti"; break;
		case 1907: word = "leysa"; break;
		case 1908: word = "hætta störfum"; break;
		case 1909: word = "byltingu"; break;
		case 1910: word = "verðlaun"; break;
		case 1911: word = "losna"; break;
		case 1912: word = "áin"; break;
		case 1913: word = "rúlla"; break;
		// Same letters as rank 500, which carries a trailing space. Only this rank matches the
		// bare word under String.equals.
		case 1914: word = "röð"; break;
		case 1915: word = "samloka"; break;
		case 1916: word = "áfall"; break;
		case 1917: word = "vaskur"; break;
		case 1918: word = "miði"; break;
		case 1919: word = "sonur"; break;
		case 1920: word = "fyrirgefðu"; break;
		case 1921: word = "vara"; break;
		case 1922: word = "ræðu"; break;
		case 1923: word = "þrátt fyrir það"; break;
		case 1924: word = "úða"; break;
		case 1925: word = "óvart"; break;
		case 1926: word = "grunar"; break;
		case 1927: word = "sætur"; break;
		case 1928: word = "sveifla"; break;
		case 1929: word = "te"; break;
		case 1930: word = "til"; break;
		case 1931: word = "umskipti"; break;
		case 1932: word = "snúa"; break;
		case 1933: word = "ljótt"; break;
		case 1934: word = "ólíklegt"; break;
		case 1935: word = "Uppi"; break;
		case 1936: word = "venjulega"; break;
		case 1937: word = "þorp"; break;
		case 1938: word = "viðvörun"; break;
		case 1939: word = "helgi"; break;
		case 1940: word = "vega"; break;
		case 1941: word = "velkominn"; break;
		case 1942: word = "Sigurvegari"; break;
		// Same word as rank 1501 but without the trailing space.
		case 1943: word = "starfsmaður"; break;
		case 1944: word = "rithöfundur"; break;
		case 1945: word = "garð"; break;
		case 1946: word = "erlendis"; break;
		case 1947: word = "viðvörun"; break;
		case 1948: word = "kvíða"; break;
		case 1949: word = "koma"; break;
		case 1950: word = "aðstoð"; break;
		case 1951: word = "hengja við"; break;
		case 1952: word = "hegða sér"; break;
		case 1953: word = "beygja"; break;
		case 1954: word = "reiðhjól"; break;
		case 1955: word = "bíta"; break;
		case 1956: word = "blindur"; break;
		case 1957: word = "flösku"; break;
		case 1958: word = "hugrakkur"; break;
		case 1959: word = "andardráttur"; break;
		case 1960: word = "stuttlega"; break;
		case 1961: word = "kaupandi"; break;
		case 1962: word = "kaðall"; break;
		case 1963: word = "rólegur"; break;
		case 1964: word = "kerti"; break;
		case 1965: word = "fagna"; break;
		case 1966: word = "brjósti"; break;
		case 1967: word = "súkkulaði"; break;
		case 1968: word = "Clerk"; break;
		case 1969: word = "ský"; break;
		case 1970: word = "alhliða"; break;
		case 1971: word = "einbeita sér"; break;
		case 1972: word = "tónleikar"; break;
		case 1973: word = "Niðurstaða"; break;
		case 1974: word = "framlag"; break;
		case 1975: word = "sannfæra"; break;
		// Ranks 1977 and 1976 sit in swapped order, as do 1979 and 1978 two lines down. Matching
		// is by value, so every rank still maps to its own string, and the sequence from 1 to 2270
		// has no gaps.
		case 1977: word = "gegn"; break;
		case 1976: word = "kex"; break;
		case 1979: word = "forvitinn"; break;
		case 1978: word = "hugrekki"; break;
		case 1980: word = "pabbi"; break;
		case 1981: word = "skrifborð"; break;
		case 1982: word = "óhreint"; break;
		case 1983: word = "ósammála"; break;
		case 1984: word = "miðbæ"; break;
		case 1985: word = "skúffa"; break;
		case 1986: word = "koma á fót"; break;
		case 1987: word = "stofnun"; break;
		case 1988: word = "áætlun"; break;
		case 1989: word = "próf"; break;
		case 1990: word = "blóm"; break;
		case 1991: word = "sorp"; break;
		case 1992: word = "Grand"; break;
		case 1993: word = "afi"; break;
		case 1994: word = "matvöruverslun"; break;
		case 1995: word = "skaða"; break;
		case 1996: word = "heiðarlegur"; break;
		case 1997: word = "hunang"; break;
		case 1998: word = "hunsa"; break;
		case 1999: word = "ætla"; break;
		case 2000: word = "far"; break;
		// This value has a trailing space. It is returned as stored, so callers that compare or
		// measure it see the extra character.
		case 2001: word = "áhrifamikill "; break;
		// This value has a leading space. Ranks 2001 and 2002 repeat the trailing-then-leading
		// space pattern seen at 500/501, 1001/1002 and 1501/1502.
		case 2002: word = " framför"; break;
		case 2003: word = "sjálfstæði"; break;
		case 2004: word = "óformlegt"; break;
		case 2005: word = "innri"; break;
		case 2006: word = "skordýr"; break;
		case 2007: word = "heimta"; break;
		case 2008: word = "skoðun"; break;
		case 2009: word = "skoðunarmaður"; break;
		case 2010: word = "konungur"; break;
		case 2011: word = "hné"; break;
		case 2012: word = "stigi"; break;
		case 2013: word = "lögfræðingur"; break;
		case 2014: word = "leður"; break;
		case 2015: word = "hlaða"; break;
		case 2016: word = "laus"; break;
		case 2017: word = "karlkyns"; break;
		case 2018: word = "valmynd"; break;
		case 2019: word = "minn"; break;
		case 2020: word = "spegill"; break;
		case 2021: word = "auk þess"; break;
		case 2022: word = "háls"; break;
		case 2023: word = "víti"; break;
		case 2024: word = "eftirlaun"; break;
		case 2025: word = "píanó"; break;
		case 2026: word = "diskur"; break;
		case 2027: word = "skemmtilegt"; break;
		case 2028: word = "ánægður"; break;
		case 2029: word = "kartöflu"; break;
		case 2030: word = "starfsgrein"; break;
		case 2031: word = "prófessor"; break;
		case 2032: word = "hvetja"; break;
		case 2033: word = "fyrirhuguð"; break;
		case 2034: word = "fjólublátt"; break;
		case 2035: word = "stunda"; break;
		case 2036: word = "magn"; break;
		case 2037: word = "rólegur"; break;
		case 2038: word = "viðbrögð"; break;
		case 2039: word = "neita"; break;
		case 2040: word = "eftirsjá"; break;
		case 2041: word = "eftir"; break;
		case 2042: word = "kröfu"; break;
		case 2043: word = "sýna"; break;
		case 2044: word = "eyðileggja"; break;
		case 2045: word = "þjóta"; break;
		case 2046: word = "salat"; break;
		case 2047: word = "kynferðislegt"; break;
		case 2048: word = "hrista"; break;
		case 2049: word = "breyting"; break;
		case 2050: word = "skína"; break;
		case 2051: word = "skip"; break;
		case 2052: word = "systir"; break;
		case 2053: word = "pils"; break;
		case 2054: word = "sneið"; break;
		case 2055: word = "snjór"; break;
		case 2056: word = "sérfræðingur"; break;
		case 2057: word = "tilgreina"; break;
		case 2058: word = "stela"; break;
		case 2059: word = "heilablóðfall"; break;
		case 2060: word = "sterklega"; break;
		case 2061: word = "sjúga"; break;
		case 2062: word = "skyndilega"; break;
		case 2063: word = "kjörbúð"; break;
		case 2064: word = "umgerð"; break;
		case 2065: word = "skipta um"; break;
		case 2066: word = "hræðilegt"; break;
		case 2067: word = "þreyttur"; break;
		case 2068: word = "tunga"; break;
		case 2069: word = "rusl"; break;
		case 2070: word = "lag"; break;
		case 2071: word = "ófær"; break;
		case 2072: word = "varið"; break;
		case 2073: word = "veikur"; break;
		case 2074: word = "veikleiki"; break;
		case 2075: word = "brúðkaup"; break;
		case 2076: word = "tré"; break;
		case 2077: word = "áhyggjur"; break;
		// Same string as rank 818.
		case 2078: word = "Já"; break;
		case 2079: word = "svæði"; break;
		case 2080: word = "ákæra"; break;
		case 2081: word = "dáist"; break;
		case 2082: word = "viðurkenna"; break;
		case 2083: word = "ættleiða"; break;
		case 2084: word = "mál"; break;
		case 2085: word = "metnað"; break;
		case 2086: word = "sérfræðingur"; break;
		case 2087: word = "reiði"; break;
		case 2088: word = "tilkynna"; break;
		case 2089: word = "hver sem er"; break;
		case 2090: word = "biðjast afsökunar"; break;
		case 2091: word = "epli"; break;
		case 2092: word = "samþykkja"; break;
		case 2093: word = "sofandi"; break;
		case 2094: word = "verkefni"; break;
		case 2095: word = "aðstoðarmaður"; break;
		case 2096: word = "mæta"; break;
		case 2097: word = "verðlaun"; break;
		case 2098: word = "baðherbergi"; break;
		case 2099: word = "bera"; break;
		case 2100: word = "svefnherbergi"; break;
		case 2101: word = "bjór"; break;
		case 2102: word = "tilheyra"; break;
		case 2103: word = "tilboð"; break;
		case 2104: word = "Afmælisdagur"; break;
		case 2105: word = "bitur"; break;
		case 2106: word = "stígvél"; break;
		case 2107: word = "ljómandi"; break;
		case 2108: word = "galla"; break;
		case 2109: word = "Tjaldvagnar"; break;
		case 2110: word = "nammi"; break;
		case 2111: word = "teppi"; break;
		case 2112: word = "köttur"; break;
		case 2113: word = "hátíð"; break;
		case 2114: word = "meistari"; break;
		case 2115: word = "Championship"; break;
		case 2116: word = "rás"; break;
		case 2117: word = "kinn"; break;
		case 2118: word = "viðskiptavinur"; break;
		case 2119: word = "klukka"; break;
		case 2120: word = "þægindi"; break;
		case 2121: word = "skuldbinda sig"; break;
		case 2122: word = "sjálfsöruggur"; break;
		case 2123: word = "meðvitað"; break;
		case 2124: word = "afleiðing"; break;
		case 2125: word = "kýr"; break;
		case 2126: word = "sprunga"; break;
		case 2127: word = "gagnrýna"; break;
		case 2128: word = "þora"; break;
		case 2129: word = "kæru"; break;
		case 2130: word = "ágætis"; break;
		case 2131: word = "tefja"; break;
		case 2132: word = "brottför"; break;
		case 2133: word = "verðskulda"; break;
		case 2134: word = "eyðileggja"; break;
		case 2135: word = "demantur"; break;
		case 2136: word = "óhreinindi"; break;
		case 2137: word = "vonsvikinn"; break;
		case 2138: word = "drukkinn"; break;
		case 2139: word = "eyra"; break;
		case 2140: word = "vandræðalegur"; break;
		case 2141: word = "tómur"; break;
		case 2142: word = "verkfræðingur"; break;
		case 2143: word = "inngangur"; break;
		case 2144: word = "kenna"; break;
		case 2145: word = "kvenkyns"; break;
		case 2146: word = "örlög"; break;
		case 2147: word = "vináttu"; break;
		case 2148: word = "jarðarför"; break;
		case 2149: word = "gen"; break;
		case 2150: word = "kærasta"; break;
		case 2151: word = "gras"; break;
		case 2152: word = "sekur"; break;
		case 2153: word = "strákur"; break;
		case 2154: word = "hattur"; break;
		case 2155: word = "helvíti"; break;
		case 2156: word = "hika við"; break;
		case 2157: word = "hápunktur"; break;
		case 2158: word = "heiðarlega"; break;
		case 2159: word = "flýttu þér"; break;
		case 2160: word = "sýna"; break;
		case 2161: word = "atvik"; break;
		case 2162: word = "vísbending"; break;
		case 2163: word = "óhjákvæmilegt"; break;
		case 2164: word = "Tilkynna"; break;
		case 2165: word = "ætlunin"; break;
		case 2166: word = "bjóða"; break;
		case 2167: word = "eyja"; break;
		case 2168: word = "brandari"; break;
		case 2169: word = "kviðdómur"; break;
		case 2170: word = "koss"; break;
		case 2171: word = "kona"; break;
		case 2172: word = "fótur"; break;
		case 2173: word = "vör"; break;
		case 2174: word = "einmana"; break;
		case 2175: word = "vitlaus"; break;
		case 2176: word = "framleiðslu"; break;
		case 2177: word = "giftast"; break;
		case 2178: word = "félagi"; break;
		case 2179: word = "miðnætti"; break;
		case 2180: word = "mótor"; break;
		case 2181: word = "snyrtilegur"; break;
		case 2182: word = "samningaviðræður"; break;
		case 2183: word = "tauga"; break;
		case 2184: word = "taugaóstyrkur"; break;
		case 2185: word = "hvergi"; break;
		case 2186: word = "skylda"; break;
		case 2187: word = "stakur"; break;
		case 2188: word = "allt í lagi"; break;
		case 2189: word = "yfirferð"; break;
		case 2190: word = "farþegi"; break;
		case 2191: word = "penni"; break;
		case 2192: word = "sannfæra"; break;
		case 2193: word = "pizzur"; break;
		case 2194: word = "pallur"; break;
		case 2195: word = "skáld"; break;
		case 2196: word = "mengun"; break;
		case 2197: word = "popp"; break;
		case 2198: word = "hella"; break;
		case 2199: word = "biðja"; break;
		case 2200: word = "þykjast"; break;
		case 2201: word = "áður"; break;
		case 2202: word = "Stolt"; break;
		case 2203: word = "prestur"; break;
		// Capitalised form of the word stored in lower case at rank 275.
		case 2204: word = "Verð"; break;
		case 2205: word = "lofa"; break;
		case 2206: word = "leggja til"; break;
		case 2207: word = "kýla"; break;
		case 2208: word = "hætta"; break;
		case 2209: word = "viðurkenning"; break;
		case 2210: word = "ótrúlegt"; break;
		case 2211: word = "minna á"; break;
		case 2212: word = "svara"; break;
		case 2213: word = "fulltrúi"; break;
		case 2214: word = "orðspor"; break;
		case 2215: word = "heimilisfastur"; break;
		case 2216: word = "standast"; break;
		case 2217: word = "úrræði"; break;
		case 2218: word = "hringur"; break;
		case 2219: word = "hvíl í friði"; break;
		case 2220: word = "þak"; break;
		case 2221: word = "reipi"; break;
		case 2222: word = "nudda"; break;
		case 2223: word = "sigla"; break;
		case 2224: word = "áætlun"; break;
		case 2225: word = "handrit"; break;
		case 2226: word = "skal"; break;
		case 2227: word = "skyrtu"; break;
		case 2228: word = "kjánalegt"; break;
		case 2229: word = "herra"; break;
		case 2230: word = "lítilsháttar"; break;
		case 2231: word = "klárt"; break;
		case 2232: word = "bros"; break;
		case 2233: word = "sokkur"; break;
		case 2234: word = "ræðumaður"; break;
		case 2235: word = "stafa"; break;
		case 2236: word = "stöð"; break;
		case 2237: word = "útlendingur"; break;
		case 2238: word = "teygja"; break;
		case 2239: word = "heimskur"; break;
		case 2240: word = "leggja fram"; break;
		case 2241: word = "veruleg"; break;
		case 2242: word = "geri ráð fyrir"; break;
		case 2243: word = "skurðaðgerð"; break;
		case 2244: word = "grunsamlegt"; break;
		case 2245: word = "samúð"; break;
		case 2246: word = "saga"; break;
		case 2247: word = "hár"; break;
		case 2248: word = "tár"; break;
		case 2249: word = "tímabundið"; break;
		case 2250: word = "hálsi"; break;
		case 2251: word = "lítill"; break;
		case 2252: word = "tá"; break;
		case 2253: word = "á morgun"; break;
		case 2254: word = "turn"; break;
		case 2255: word = "þjálfari"; break;
		case 2256: word = "þýða"; break;
		case 2257: word = "vörubíll"; break;
		case 2258: word = "frændi"; break;
		case 2259: word = "vakna"; break;
		case 2260: word = "vikulega"; break;
		case 2261: word = "hver sem er"; break;
		case 2262: word = "vitni"; break;
		case 2263: word = "vefja"; break;
		case 2264: word = "í gær"; break;
		// Last value with letters, and it ends with a space that is returned untrimmed.
		case 2265: word = "unglinga "; break;
		// Ranks 2266 through 2270 all return this same five-dash string. It is non-null, so a
		// caller that tests only for null treats these ranks as having a word. A caller that wants
		// only real words has to test for this string as well. The highest rank that returns
		// anything is 2270; rank 2271 falls to the default.
		case 2266: word = "-----"; break;
		case 2267: word = "-----"; break;
		case 2268: word = "-----"; break;
		case 2269: word = "-----"; break;
		case 2270: word = "-----"; break;
		// Reached for any rank with no label: 0, negatives, and anything above 2270. The result is
		// null, not an exception, so callers have to check for null before using the word.
		default: word = null;

		} //End Switch

		// Either the stored string, unchanged, or null for a rank outside 1 to 2270.
		return(word);

	} //End wordForRank2
	
//End Class

/**
 * Holds a fixed id-to-word table as a single switch. There are no fields and no mutable state, so
 * concurrent calls need no locking. Changing an entry means editing a case label or a string
 * literal; the table cannot be changed at run time.
 */

    /**
     * Returns the word stored under the given id, or null when the id has no word.
     */
    static String lookupWord2(Integer i) {
        // Every path through the switch assigns this variable, including the default branch. If
        // the default were removed, the compiler would reject the return below as reading a
        // variable that might not be initialized.
        String word;
        // The Integer argument is unboxed before any case is tested. A null id therefore throws
        // NullPointerException here instead of reaching the default branch, so the method returns
        // null only for a non-null id that has no label. Case labels must be distinct constants:
        // listing the same id twice is a compile error, so each id maps to at most one word.
        switch (i) {
            // Ids 1 and 2266 to 2270 return strings made only of dashes, not null. A null check
            // alone does not skip them; callers that want real words must test for these values
            // themselves.
            case 1:
                word = "--";
                // Each case ends in break. Without one, control falls into the next case, and that
                // case's assignment overwrites word, so the earlier id would return the following
                // entry's string.
                break;
            case 2:
                word = "оның ішінде";
                break;
            case 3:
                word = "және";
                break;
            // Stacked labels with no statements between them share the assignment below. Ids 4,
            // 319 and 1930 all return the same literal. To add another id for an existing word,
            // add a label to its group; a second copy of the string is not needed. Mapping a word
            // back to an id is ambiguous for every such group.
            case 4:
            case 319:
            case 1930:
                word = "дейін";
                break;
            case 5:
                word = "а";
                break;
            case 6:
            case 58:
                word = "кіреді";
                break;
            // This is one of the largest shared groups: eight ids return the same word. Removing
            // one label here sends that id to the default branch, so it returns null; the other
            // seven are unaffected.
            case 7:
            case 9:
            case 18:
            case 20:
            case 46:
            case 582:
            case 1342:
            case 1825:
                word = "бар";
                break;
            case 8:
                word = "Сіз";
                break;
            case 10:
                word = "үшін";
                break;
            case 11:
            case 13:
            case 21:
                word = "бұл";
                break;
            case 12:
                word = "немесе";
                break;
            case 14:
                word = "ретінде";
                break;
            case 15:
            case 165:
                word = "болуы";
                break;
            case 16:
            case 270:
            case 733:
            case 1338:
                word = "қосу";
                break;
            // This entry starts with a capital letter, while id 1815 holds the same letters in
            // lower case. The two are separate values, and String.equals treats them as different.
            case 17:
                word = "Сіздің";
                break;
            // Nine ids share this word. Moving any of them to a new string changes what that id
            // returns without affecting the rest of the group.
            case 19:
            case 55:
            case 137:
            case 153:
            case 280:
            case 298:
            case 449:
            case 865:
            case 1173:
                word = "мүмкін";
                break;
            case 22:
                word = "a";
                break;
            case 23:
                word = "бойынша";
                break;
            case 24:
            case 73:
            case 186:
            case 1624:
                word = "жоқ";
                break;
            case 25:
                word = "бірақ";
                break;
            case 26:
                word = "at";
                break;
            case 27:
                word = "бастап";
                break;
            case 28:
                word = "Мен";
                break;
            case 29:
            case 63:
            case 1021:
                word = "олар";
                break;
            case 30:
                word = "Көбірек";
                break;
            case 31:
            case 2226:
                word = "болады";
                break;
            case 32:
                word = "егер болса";
                break;
            case 33:
                word = "кейбіреулері";
                break;
            case 34:
                word = "Ана жерде";
                break;
            case 35:
            case 296:
                word = "не";
                break;
            case 36:
            case 1374:
                word = "шамамен";
                break;
            case 37:
            case 116:
            case 193:
            case 862:
                word = "ол";
                break;
            case 38:
                word = "қашан";
                break;
            case 39:
                word = "бір";
                break;
            case 40:
                word = "олардың";
                break;
            case 41:
                word = "барлық";
                break;
            case 42:
            case 753:
                word = "ақ";
                break;
            case 43:
                word = "Қалай";
                break;
            case 44:
            case 1289:
                word = "көптеген";
                break;
            case 45:
                word = "істеу";
                break;
            case 47:
                word = "ең көп";
                break;
            case 48:
                word = "адамдар";
                break;
            case 49:
            case 130:
            case 542:
                word = "басқа";
                break;
            case 50:
                word = "уақыт";
                break;
            case 51:
            case 593:
                word = "осылайша";
                break;
            case 52:
            case 94:
            case 141:
                word = "болды";
                break;
            case 53:
            case 126:
                word = "біз";
                break;
            case 54:
                word = "мыналар";
                break;
            case 56:
                word = "сияқты";
                break;
            case 57:
                word = "пайдалану";
                break;
            case 59:
                word = "қарағанда";
                break;
            case 60:
            case 223:
            case 901:
                word = "жоғары";
                break;
            case 61:
                word = "шығу";
                break;
            case 62:
                word = "кім";
                break;
            case 64:
            case 256:
                word = "жасау";
                break;
            case 65:
            case 426:
            case 447:
                word = "себебі";
                break;
            case 66:
                word = "осындай";
                break;
            case 67:
                word = "арқылы";
                break;
            case 68:
                word = "алуға";
                break;
            case 69:
            case 206:
            case 1537:
                word = "жұмыс";
                break;
            case 70:
                word = "тіпті";
                break;
            case 71:
            case 1078:
                word = "әртүрлі";
                break;
            case 72:
            case 128:
                word = "оның";
                break;
            case 74:
                word = "Біздің";
                break;
            case 75:
                word = "жаңа";
                break;
            case 76:
            case 463:
                word = "фильм";
                break;
            case 77:
            case 316:
                word = "жай";
                break;
            case 78:
                word = "тек қана";
                break;
            case 79:
            case 117:
                word = "қараңыз";
                break;
            case 80:
                word = "пайдаланылды";
                break;
            case 81:
            case 91:
            case 190:
            case 867:
                word = "жақсы";
                break;
            case 82:
                word = "су";
                break;
            case 83:
                word = "болған";
                break;
            case 84:
                word = "қажеттілік";
                break;
            case 85:
            case 149:
            case 1757:
                word = "керек";
                break;
            case 86:
            case 829:
                word = "өте";
                break;
            case 87:
                word = "кез келген";
                break;
            case 88:
                word = "Тарих";
                break;
            case 89:
            case 1099:
            case 1276:
                word = "жиі";
                break;
            case 90:
            case 697:
            case 926:
            case 1290:
            case 1660:
                word = "жол";
                break;
            case 92:
                word = "өнер";
                break;
            case 93:
                word = "біліңіз";
                break;
            case 95:
                word = "содан кейін";
                break;
            case 96:
                word = "менің";
                break;
            case 97:
                word = "алдымен";
                break;
            case 98:
                word = "болар еді";
                break;
            case 99:
                word = "ақша";
                break;
            case 100:
            case 173:
                word = "әрқайсысы";
                break;
            case 101:
            case 666:
                word = "аяқталды";
                break;
            case 102:
                word = "әлем";
                break;
            case 103:
                word = "ақпарат";
                break;
            case 104:
            case 286:
                word = "карта";
                break;
            case 105:
            case 890:
            case 896:
                word = "табу";
                break;
            case 106:
                word = "мұнда";
                break;
            case 107:
            case 1119:
                word = "көп";
                break;
            case 108:
                word = "қабылдаңыз";
                break;
            case 109:
                word = "екі";
                break;
            case 110:
                word = "келеді";
                break;
            case 111:
            case 674:
            case 1064:
                word = "маңызды";
                break;
            case 112:
                word = "отбасы";
                break;
            case 113:
                word = "анау";
                break;
            case 114:
                word = "мысал";
                break;
            case 115:
                word = "сол уақытта";
                break;
            case 118:
                word = "үкімет";
                break;
            case 119:
            case 713:
            case 1635:
            case 2201:
                word = "бұрын";
                break;
            case 120:
                word = "Көмектесіңдер";
                break;
            case 121:
            case 455:
                word = "арасында";
                break;
            case 122:
                word = "барыңыз";
                break;
            case 123:
                word = "меншікті";
                break;
            case 124:
            case 1464:
                word = "алайда";
                break;
            case 125:
                word = "бизнес";
                break;
            case 127:
            case 766:
            case 881:
            case 1795:
            case 2107:
                word = "тамаша";
                break;
            case 129:
                word = "болу";
                break;
            case 131:
                word = "денсаулық";
                break;
            case 132:
                word = "сол сияқты";
                break;
            case 133:
            case 335:
            case 944:
                word = "зерттеу";
                break;
            case 134:
                word = "неге";
                break;
            case 135:
            case 234:
                word = "аз";
                break;
            case 136:
                word = "ойын";
                break;
            case 138:
                word = "ойлау";
                break;
            case 139:
                word = "Тегін";
                break;
            case 140:
                word = "тым";
                break;
            case 142:
                word = "сәлем";
                break;
            case 143:
                word = "құқық";
                break;
            case 144:
                word = "әлі күнге дейін";
                break;
            case 145:
                word = "жүйе";
                break;
            case 146:
            case 970:
                word = "кейін";
                break;
            case 147:
                word = "компьютер";
                break;
            case 148:
                word = "ең жақсы";
                break;
            case 150:
                word = "оған";
                break;
            case 151:
                word = "өмір";
                break;
            case 152:
                word = "өйткені";
                break;
            case 154:
                word = "істейді";
                break;
            case 155:
                word = "қазір";
                break;
            case 156:
                word = "кезінде";
                break;
            case 157:
                word = "үйреніңіз";
                break;
            case 158:
                word = "айналасында";
                break;
            case 159:
            case 326:
                word = "әдетте";
                break;
            case 160:
            case 749:
                word = "нысаны";
                break;
            case 161:
                word = "ет";
                break;
            case 162:
                word = "ауа";
                break;
            case 163:
            case 590:
                word = "күн";
                break;
            case 164:
            case 921:
                word = "орын";
                break;
            case 166:
                word = "нөмірі";
                break;
            case 167:
                word = "қоғамдық";
                break;
            case 168:
                word = "оқыңыз";
                break;
            case 169:
            case 404:
                word = "ұстаңыз";
                break;
            case 170:
                word = "бөлігі";
                break;
            case 171:
                word = "бастау";
                break;
            case 172:
                word = "жыл";
                break;
            case 174:
                word = "өріс";
                break;
            case 175:
            case 278:
            case 952:
            case 1188:
            case 1992:
                word = "үлкен";
                break;
            case 176:
                word = "бір рет";
                break;
            case 177:
                word = "қол жетімді";
                break;
            case 178:
            case 495:
                word = "төмен";
                break;
            case 179:
                word = "беруге";
                break;
            case 180:
                word = "балық";
                break;
            case 181:
            case 208:
            case 532:
                word = "адам";
                break;
            case 182:
                word = "екеуі де";
                break;
            case 183:
            case 1752:
                word = "жергілікті";
                break;
            case 184:
                word = "Әрине";
                break;
            case 185:
                word = "бір нәрсе";
                break;
            case 187:
                word = "келіңіз";
                break;
            case 188:
                word = "мені";
                break;
            case 189:
                word = "артқа";
                break;
            case 191:
            case 243:
            case 806:
            case 1869:
                word = "жалпы";
                break;
            case 192:
                word = "процесс";
                break;
            case 194:
                word = "жылу";
                break;
            case 195:
            case 211:
                word = "рахмет";
                break;
            case 196:
            case 292:
            case 618:
                word = "нақты";
                break;
            case 197:
            case 1307:
                word = "жеткілікті";
                break;
            case 198:
                word = "ұзақ";
                break;
            case 199:
                word = "лот";
                break;
            case 200:
                word = "қолы";
                break;
            case 201:
                word = "танымал";
                break;
            case 202:
            case 2251:
                word = "кішкентай";
                break;
            case 203:
            case 210:
                word = "дегенмен";
                break;
            case 204:
            case 334:
                word = "тәжірибе";
                break;
            case 205:
                word = "қамтиды";
                break;
            case 207:
                word = "музыка";
                break;
            case 209:
            case 1670:
                word = "шынымен";
                break;
            case 212:
                word = "кітап";
                break;
            case 213:
                word = "ертерек";
                break;
            case 214:
                word = "оқу";
                break;
            case 215:
                word = "Соңы";
                break;
            case 216:
                word = "әдісі";
                break;
            case 217:
                word = "ешқашан";
                break;
            case 218:
                word = "Аздау";
                break;
            case 219:
                word = "ойнау";
                break;
            case 220:
            case 1085:
                word = "қабілетті";
                break;
            case 221:
                word = "деректер";
                break;
            case 222:
                word = "сезіну";
                break;
            case 224:
                word = "өшіру";
                break;
            case 225:
            case 1330:
                word = "нүкте";
                break;
            case 226:
                word = "түрі";
                break;
            case 227:
            case 373:
            case 1161:
                word = "болсын";
                break;
            case 228:
            case 1146:
            case 1884:
                word = "тағам";
                break;
            case 229:
            case 283:
                word = "түсіну";
                break;
            // Id 230 differs from id 106 only in the case of its first letter. A case-insensitive
            // comparison would treat them as the same word.
            case 230:
                word = "Мұнда";
                break;
            case 231:
                word = "үйі";
                break;
            case 232:
                word = "белгілі бір";
                break;
            case 233:
            case 268:
                word = "экономика";
                break;
            case 235:
                word = "теориясы";
                break;
            case 236:
                word = "бүгін кешке";
                break;
            case 237:
            case 1575:
                word = "заң";
                break;
            case 238:
                word = "қойыңыз";
                break;
            case 239:
                word = "астында";
                break;
            case 240:
                word = "мәні";
                break;
            case 241:
            case 439:
                word = "әрқашан";
                break;
            case 242:
                word = "денесі";
                break;
            case 244:
                word = "нарығы";
                break;
            case 245:
                word = "орнатыңыз";
                break;
            case 246:
                word = "құс";
                break;
            case 247:
            case 1877:
                word = "нұсқаулық";
                break;
            case 248:
            case 891:
                word = "қамтамасыз ету";
                break;
            case 249:
                word = "өзгерту";
                break;
            case 250:
                word = "қызығушылық";
                break;
            case 251:
                word = "әдебиет";
                break;
            case 252:
            case 1112:
                word = "кейде";
                break;
            case 253:
            case 1077:
                word = "проблема";
                break;
            case 254:
            case 568:
                word = "айтшы";
                break;
            // Id 255 is the capitalised form of the word stored under id 441. Both stay distinct
            // under equals.
            case 255:
                word = "Келесі";
                break;
            case 257:
            case 1755:
                word = "қарапайым";
                break;
            case 258:
                word = "бағдарламалық қамтамасыз ету";
                break;
            case 259:
            case 651:
            case 789:
                word = "жағдайы";
                break;
            case 260:
            case 379:
                word = "бірге";
                break;
            case 261:
                word = "бақылау";
                break;
            case 262:
                word = "білім";
                break;
            case 263:
                word = "қуат";
                break;
            case 264:
                word = "радио";
                break;
            case 265:
                word = "қабілеті";
                break;
            case 266:
            case 320:
                word = "негізгі";
                break;
            case 267:
                word = "курс";
                break;
            case 269:
            case 287:
                word = "қиын";
                break;
            case 271:
                word = "компаниясы";
                break;
            case 272:
                word = "белгілі";
                break;
            case 273:
                word = "сүйіспеншілік";
                break;
            case 274:
                word = "өткен";
                break;
            case 275:
                word = "баға";
                break;
            case 276:
            case 1586:
                word = "өлшемі";
                break;
            case 277:
            case 370:
                word = "алыс";
                break;
            case 279:
                word = "ғаламтор";
                break;
            case 281:
                word = "теледидар";
                break;
            case 282:
                word = "үшеуі";
                break;
            case 284:
            case 1588:
                word = "әр түрлі";
                break;
            case 285:
                word = "өзіңіз";
                break;
            case 288:
                word = "соның ішінде";
                break;
            case 289:
                word = "тізім";
                break;
            case 290:
                word = "ақыл";
                break;
            case 291:
                word = "нақты айтқанда";
                break;
            case 293:
                word = "ғылым";
                break;
            case 294:
                word = "сауда";
                break;
            case 295:
                word = "қарастырыңыз";
                break;
            case 297:
                word = "кітапхана";
                break;
            case 299:
                word = "табиғат";
                break;
            case 300:
                word = "факт";
                break;
            case 301:
                word = "түзу";
                break;
            case 302:
                word = "өнім";
                break;
            case 303:
                word = "күтім";
                break;
            case 304:
                word = "тобы";
                break;
            case 305:
                word = "идея";
                break;
            case 306:
                word = "тәуекел";
                break;
            case 307:
            case 1180:
                word = "бірнеше";
                break;
            case 308:
            case 1789:
            case 2089:
                word = "біреу";
                break;
            case 309:
                word = "температура";
                break;
            case 310:
                word = "біріктірілген";
                break;
            case 311:
                word = "сөз";
                break;
            case 312:
            case 409:
                word = "май";
                break;
            case 313:
            case 984:
                word = "күш";
                break;
            case 314:
                word = "кілт";
                break;
            case 315:
                word = "жарық";
                break;
            case 317:
                word = "бүгін";
                break;
            case 318:
            case 879:
                word = "оқыту";
                break;
            case 321:
                word = "аты";
                break;
            case 322:
            case 809:
            case 1219:
                word = "жеке";
                break;
            case 323:
                word = "мектеп";
                break;
            case 324:
            case 1807:
                word = "жоғарғы жағы";
                break;
            case 325:
                word = "ағымдағы";
                break;
            case 327:
                word = "тарихи";
                break;
            case 328:
                word = "инвестициялар";
                break;
            case 329:
                word = "сол";
                break;
            case 330:
                word = "ұлттық";
                break;
            case 331:
                word = "сомасы";
                break;
            case 332:
                word = "деңгейі";
                break;
            case 333:
                word = "тапсырыс";
                break;
            case 336:
            case 987:
                word = "сезім";
                break;
            case 337:
                word = "қызмет көрсету";
                break;
            case 338:
            case 1494:
                word = "ауданы";
                break;
            case 339:
                word = "кесу";
                break;
            case 340:
                word = "ыстық";
                break;
            case 341:
                word = "орнына";
                break;
            case 342:
            case 1288:
                word = "ең аз";
                break;
            case 343:
                word = "табиғи";
                break;
            case 344:
            case 1541:
                word = "физикалық";
                break;
            case 345:
                word = "бөлік";
                break;
            case 346:
                word = "шоу";
                break;
            case 347:
                word = "қоғам";
                break;
            case 348:
                word = "тырысу";
                break;
            case 349:
            case 2008:
                word = "тексеру";
                break;
            case 350:
            case 740:
            case 772:
            case 1233:
                word = "таңдау";
                break;
            case 351:
                word = "дамыту";
                break;
            case 352:
                word = "екіншіден";
                break;
            case 353:
            case 834:
                word = "пайдалы";
                break;
            case 354:
            case 803:
                word = "желі";
                break;
            case 355:
                word = "белсенділік";
                break;
            case 356:
                word = "бастық";
                break;
            case 357:
                word = "қысқа";
                break;
            case 358:
            case 765:
            case 1625:
            case 2161:
                word = "оқиға";
                break;
            case 359:
                word = "қоңырау шалу";
                break;
            case 360:
                word = "өнеркәсіп";
                break;
            case 361:
            case 1520:
                word = "соңғы";
                break;
            case 362:
                word = "бұқаралық ақпарат құралдары";
                break;
            case 363:
            case 768:
            case 1466:
            case 2231:
                word = "ақылды";
                break;
            case 364:
                word = "жылжытыңыз";
                break;
            case 365:
                word = "төлеу";
                break;
            case 366:
                word = "спорт";
                break;
            case 367:
                word = "нәрсе";
                break;
            case 368:
            case 1672:
                word = "іс жүзінде";
                break;
            case 369:
                word = "қарсы";
                break;
            case 371:
            case 1864:
                word = "көңілді";
                break;
            case 372:
                word = "үй";
                break;
            case 374:
                word = "бет";
                break;
            case 375:
                word = "есте сақтаңыз";
                break;
            case 376:
                word = "мерзімі";
                break;
            case 377:
                word = "сынақ";
                break;
            case 378:
            case 632:
                word = "ішінде";
                break;
            case 380:
            case 1230:
                word = "жауап";
                break;
            case 381:
            case 600:
                word = "өсу";
                break;
            case 382:
                word = "пешке салыңыз";
                break;
            case 383:
                word = "әбден";
                break;
            case 384:
                word = "қорқынышты";
                break;
            case 385:
            case 819:
            case 2174:
                word = "жалғыз";
                break;
            case 386:
                word = "дыбыс";
                break;
            case 387:
                word = "қайтадан";
                break;
            case 388:
            case 933:
                word = "қауымдастық";
                break;
            case 389:
            case 434:
            case 647:
                word = "анықтау";
                break;
            case 390:
                word = "фокус";
                break;
            case 391:
            case 1218:
                word = "жеке тұлға";
                break;
            case 392:
            case 1306:
                word = "заттар";
                break;
            case 393:
            case 450:
                word = "қауіпсіздік";
                break;
            case 394:
                word = "бұрылыңыз";
                break;
            case 395:
            case 529:
            case 596:
            case 1184:
            case 1272:
                word = "барлығы";
                break;
            case 396:
                word = "мейірімді";
                break;
            case 397:
                word = "сапасы";
                break;
            case 398:
                word = "топырақ";
                break;
            case 399:
                word = "сұраңыз";
                break;
            case 400:
            case 2026:
                word = "тақтайша";
                break;
            case 401:
            case 499:
            case 779:
            case 1676:
                word = "сатып алу";
                break;
            case 402:
                word = "даму";
                break;
            case 403:
                word = "күзетші";
                break;
            case 405:
                word = "тілі";
                break;
            case 406:
                word = "кейінірек";
                break;
            case 407:
                word = "бастысы";
                break;
            case 408:
            case 1227:
            case 1456:
            case 1899:
                word = "ұсыныс";
                break;
            case 410:
            case 442:
            case 530:
            case 1715:
                word = "сурет";
                break;
            case 411:
                word = "әлеуеті";
                break;
            case 412:
                word = "кәсіби";
                break;
            case 413:
                word = "әйтпесе";
                break;
            case 414:
            case 653:
                word = "қол жеткізу";
                break;
            // Id 415 is the capitalised form of the word under id 767.
            case 415:
                word = "Қосымша";
                break;
            case 416:
            case 1109:
                word = "дерлік";
                break;
            case 417:
                word = "әсіресе";
                break;
            case 418:
                word = "бақша";
                break;
            case 419:
                word = "халықаралық";
                break;
            case 420:
                word = "төменірек";
                break;
            case 421:
                word = "басқару";
                break;
            case 422:
                word = "ашық";
                break;
            case 423:
                word = "ойыншы";
                break;
            case 424:
            case 589:
                word = "ауқымы";
                break;
            case 425:
                word = "ставкасы";
                break;
            case 427:
                word = "саяхат";
                break;
            case 428:
                word = "әртүрлілік";
                break;
            case 429:
                word = "бейне";
                break;
            case 430:
                word = "апта";
                break;
            case 431:
                word = "жоғарыда көрсетілген";
                break;
            case 432:
                word = "сәйкес";
                break;
            case 433:
                word = "пісіріңіз";
                break;
            case 435:
                word = "келешек";
                break;
            case 436:
                word = "сайт";
                break;
            case 437:
            case 1503:
                word = "балама";
                break;
            case 438:
                word = "сұраныс";
                break;
            case 440:
                word = "жаттығу";
                break;
            case 441:
                word = "келесі";
                break;
            case 443:
            case 645:
            case 727:
                word = "жылдам";
                break;
            case 444:
                word = "арнайы";
                break;
            case 445:
                word = "жұмыс істеу";
                break;
            case 446:
            case 669:
                word = "іс";
                break;
            case 448:
                word = "жағалауы";
                break;
            case 451:
                word = "шын";
                break;
            case 452:
                word = "тұтас";
                break;
            case 453:
            case 573:
            case 820:
                word = "әрекет";
                break;
            case 454:
                word = "жасы";
                break;
            case 456:
                word = "жаман";
                break;
            case 457:
                word = "қайық";
                break;
            case 458:
                word = "ел";
                break;
            case 459:
                word = "би";
                break;
            case 460:
                word = "емтихан";
                break;
            case 461:
            case 1920:
                word = "кешіріңіз";
                break;
            case 462:
                word = "өседі";
                break;
            case 464:
                word = "ұйым";
                break;
            case 465:
                word = "жазба";
                break;
            case 466:
            case 1626:
                word = "нәтижесі";
                break;
            case 467:
            case 578:
            case 1834:
                word = "бөлім";
                break;
            case 468:
            case 1169:
                word = "керісінше";
                break;
            case 469:
                word = "қазірдің өзінде";
                break;
            case 470:
                word = "Төменде";
                break;
            case 471:
                word = "ғимарат";
                break;
            case 472:
                word = "тышқан";
                break;
            case 473:
                word = "рұқсат етіңіз";
                break;
            case 474:
                word = "қолма-қол ақша";
                break;
            case 475:
                word = "сынып";
                break;
            case 476:
            case 1135:
            case 1436:
            case 1536:
                word = "анық";
                break;
            case 477:
                word = "құрғақ";
                break;
            case 478:
            case 626:
            case 1770:
                word = "оңай";
                break;
            case 479:
                word = "эмоционалдық";
                break;
            case 480:
                word = "жабдық";
                break;
            case 481:
            case 1818:
                word = "тірі";
                break;
            case 482:
                word = "ештеңе жоқ";
                break;
            case 483:
                word = "кезеңі";
                break;
            case 484:
                word = "физика";
                break;
            case 485:
                word = "жоспар";
                break;
            case 486:
            case 1451:
                word = "дүкен";
                break;
            case 487:
                word = "салық";
                break;
            case 488:
                word = "талдау";
                break;
            case 489:
                word = "суық";
                break;
            case 490:
                word = "коммерциялық";
                break;
            case 491:
            case 764:
                word = "тікелей";
                break;
            case 492:
            case 980:
            case 1100:
                word = "толық";
                break;
            case 493:
            case 956:
                word = "қатысады";
                break;
            case 494:
            case 1512:
            case 1871:
                word = "өзі";
                break;
            case 496:
                word = "ескі";
                break;
            case 497:
            case 748:
                word = "саясат";
                break;
            case 498:
                word = "саяси";
                break;
            // The value for id 500 ends with a space, and the value for id 501 begins with one.
            // Joining 500 and then 501 with no separator gives exactly one space between the
            // words. Trimming either literal removes that space, and trimming both joins the words
            // together.
            case 500:
                word = "сериясы ";
                break;
            case 501:
                word = " жағы";
                break;
            case 502:
            case 722:
                word = "пән";
                break;
            case 503:
            case 1409:
            case 1848:
                word = "жеткізу";
                break;
            case 504:
                word = "сондықтан";
                break;
            case 505:
                word = "ой";
                break;
            case 506:
            case 1044:
                word = "негізі";
                break;
            case 507:
            case 2153:
                word = "жігіт";
                break;
            case 508:
                word = "мәміле";
                break;
            case 509:
            case 1522:
                word = "бағыт";
                break;
            case 510:
            case 1999:
                word = "білдіреді";
                break;
            case 511:
            case 1517:
                word = "бастапқы";
                break;
            case 512:
                word = "ғарыш";
                break;
            case 513:
                word = "стратегиясы";
                break;
            case 514:
                word = "технология";
                break;
            case 515:
                word = "құндылығы";
                break;
            case 516:
                word = "армия";
                break;
            case 517:
                word = "камера";
                break;
            case 518:
                word = "құлау";
                break;
            case 519:
                word = "Бостандық";
                break;
            case 520:
                word = "қағаз";
                break;
            case 521:
                word = "ереже";
                break;
            case 522:
            case 1236:
                word = "ұқсас";
                break;
            case 523:
                word = "қор";
                break;
            case 524:
                word = "ауа райы";
                break;
            case 525:
                word = "әзірге";
                break;
            case 526:
                word = "әкеліңіз";
                break;
            case 527:
            case 838:
                word = "мүмкіндік";
                break;
            case 528:
                word = "қоршаған орта";
                break;
            case 531:
            case 1419:
                word = "жақсарту";
                break;
            case 533:
                word = "модель";
                break;
            case 534:
                word = "қажетті";
                break;
            case 535:
                word = "оң";
                break;
            case 536:
                word = "өндіру";
                break;
            case 537:
            case 1448:
                word = "іздеу";
                break;
            case 538:
                word = "көзі";
                break;
            case 539:
                word = "басталуы";
                break;
            case 540:
            case 1431:
            case 1830:
                word = "бала";
                break;
            case 541:
            case 1047:
            case 1210:
                word = "жер";
                break;
            case 543:
                word = "сау";
                break;
            case 544:
                word = "мысалы";
                break;
            case 545:
                word = "қолдау көрсету";
                break;
            case 546:
                word = "ай";
                break;
            case 547:
                word = "қазіргі уақытта";
                break;
            case 548:
                word = "бағдарлама";
                break;
            case 549:
                word = "жұмсайды";
                break;
            case 550:
            case 1844:
                word = "әңгіме";
                break;
            case 551:
            case 1000:
                word = "шындық";
                break;
            case 552:
                word = "ренішті";
                break;
            case 553:
                word = "баста";
                break;
            case 554:
                word = "тауық";
                break;
            case 555:
            case 1254:
            case 1785:
                word = "жабық";
                break;
            case 556:
                word = "шығармашылық";
                break;
            case 557:
                word = "дизайн";
                break;
            case 558:
                word = "ерекшелігі";
                break;
            case 559:
                word = "Қаржылық";
                break;
            case 560:
                word = "басы";
                break;
            case 561:
                word = "маркетинг";
                break;
            case 562:
                word = "материал";
                break;
            case 563:
                word = "медициналық";
                break;
            case 564:
                word = "мақсаты";
                break;
            case 565:
                word = "сұрақ";
                break;
            case 566:
                word = "рок";
                break;
            case 567:
                word = "тұз";
                break;
            case 569:
                word = "өздері";
                break;
            case 570:
                word = "дәстүрлі";
                break;
            case 571:
                word = "университет";
                break;
            case 572:
            case 1544:
                word = "жазу";
                break;
            case 574:
                word = "мақала";
                break;
            case 575:
            case 848:
                word = "туған";
                break;
            case 576:
                word = "автокөлік";
                break;
            case 577:
                word = "құны";
                break;
            case 579:
                word = "айырмашылық";
                break;
            case 580:
                word = "иттер";
                break;
            case 581:
                word = "диск жетегі";
                break;
            case 583:
                word = "федералдық";
                break;
            case 584:
            case 1014:
            case 1054:
                word = "мақсат";
                break;
            case 585:
                word = "жасыл";
                break;
            case 586:
                word = "кешікпей";
                break;
            case 587:
                word = "жаңалықтар";
                break;
            case 588:
                word = "объект";
                break;
            case 591:
                word = "қолдау";
                break;
            case 592:
                word = "бейім";
                break;
            case 594:
                word = "аудитория";
                break;
            case 595:
                word = "ләззат алыңыз";
                break;
            case 597:
                word = "балық аулау";
                break;
            case 598:
                word = "жарамды";
                break;
            case 599:
                word = "қуаныштымын";
                break;
            case 601:
                word = "кірістер";
                break;
            case 602:
                word = "неке";
                break;
            case 603:
                word = "Ескерту";
                break;
            case 604:
                word = "орындаңыз";
                break;
            case 605:
                word = "пайда";
                break;
            case 606:
            case 870:
            case 938:
                word = "дұрыс";
                break;
            case 607:
            case 1143:
                word = "байланысты";
                break;
            case 608:
            case 1084:
            case 2134:
                word = "жою";
                break;
            case 609:
                word = "жалға беру";
                break;
            case 610:
                word = "қайтару";
                break;
            case 611:
                word = "жүгіру";
                break;
            case 612:
                word = "жылдамдығы";
                break;
            case 613:
                word = "күшті";
                break;
            case 614:
                word = "стиль";
                break;
            case 615:
                word = "бойы";
                break;
            case 616:
                word = "пайдаланушы";
                break;
            case 617:
                word = "соғыс";
                break;
            case 619:
            case 1243:
            case 1565:
                word = "қолайлы";
                break;
            case 620:
                word = "банк";
                break;
            case 621:
                word = "комбинациясы";
                break;
            case 622:
                word = "кешен";
                break;
            case 623:
                word = "мазмұны";
                break;
            case 624:
                word = "қолөнер";
                break;
            case 625:
                word = "төлеу мерзімі";
                break;
            case 627:
            case 1268:
                word = "тиімді";
                break;
            case 628:
                word = "ақыр соңында";
                break;
            case 629:
            case 1079:
            case 1152:
                word = "дәл";
                break;
            case 630:
                word = "сәтсіздік";
                break;
            case 631:
                word = "жартысы";
                break;
            case 633:
                word = "мағынасы";
                break;
            case 634:
                word = "медицина";
                break;
            case 635:
            case 724:
                word = "орта";
                break;
            case 636:
                word = "сыртында";
                break;
            case 637:
                word = "философия";
                break;
            case 638:
            case 854:
            case 947:
            case 1324:
            case 1380:
                word = "тұрақты";
                break;
            case 639:
                word = "резерв";
                break;
            case 640:
                word = "стандартты";
                break;
            case 641:
                word = "автобус";
                break;
            case 642:
            case 1907:
                word = "шешіңіз";
                break;
            case 643:
                word = "айырбастау";
                break;
            case 644:
                word = "көз";
                break;
            case 646:
                word = "өрт";
                break;
            case 648:
                word = "тәуелсіз";
                break;
            case 649:
            case 2132:
                word = "кету";
                break;
            case 650:
                word = "түпнұсқа";
                break;
            case 652:
                word = "қысым";
                break;
            case 654:
            case 1610:
            case 1671:
                word = "демалыс";
                break;
            case 655:
                word = "қызмет етіңіз";
                break;
            case 656:
                word = "стресс";
                break;
            case 657:
                word = "мұғалім";
                break;
            case 658:
            case 1350:
            case 2119:
                word = "сағат";
                break;
            case 659:
            case 850:
            case 1022:
                word = "кең";
                break;
            case 660:
                word = "артықшылығы";
                break;
            case 661:
            case 775:
                word = "әдемі";
                break;
            case 662:
                word = "пайдасы";
                break;
            case 663:
                word = "қорапта";
                break;
            case 664:
                word = "зарядтау";
                break;
            case 665:
            case 790:
                word = "байланыс";
                break;
            case 667:
                word = "жалғастыру";
                break;
            case 668:
                word = "кадрға";
                break;
            case 670:
                word = "шектеулі";
                break;
            case 671:
                word = "түн";
                break;
            case 672:
            case 1443:
                word = "қорғау";
                break;
            case 673:
            case 2007:
                word = "талап етеді";
                break;
            case 675:
            case 1172:
                word = "қадам";
                break;
            case 676:
            case 1662:
                word = "табысты";
                break;
            case 677:
                word = "егер болмаса";
                break;
            case 678:
                word = "белсенді";
                break;
            case 679:
            case 1631:
                word = "үзіліс";
                break;
            case 680:
                word = "химия";
                break;
            case 681:
                word = "цикл";
                break;
            case 682:
            case 1875:
                word = "ауру";
                break;
            case 683:
                word = "диск";
                break;
            case 684:
                word = "электрлік";
                break;
            case 685:
                word = "энергия";
                break;
            case 686:
                word = "қымбат";
                break;
            case 687:
                word = "тұлға";
                break;
            case 688:
            case 720:
                word = "мүдделі";
                break;
            case 689:
                word = "элемент";
                break;
            case 690:
                word = "металл";
                break;
            case 691:
                word = "ұлт";
                break;
            case 692:
                word = "теріс";
                break;
            case 693:
            case 931:
            case 1683:
                word = "пайда болады";
                break;
            case 694:
                word = "бояу";
                break;
            case 695:
                word = "жүкті";
                break;
            case 696:
                word = "шолу";
                break;
            case 698:
                word = "рөлі";
                break;
            case 699:
                word = "бөлме";
                break;
            case 700:
            case 1066:
                word = "қауіпсіз";
                break;
            case 701:
                word = "экран";
                break;
            case 702:
                word = "сорпа";
                break;
            case 703:
            case 878:
                word = "тұру";
                break;
            case 704:
                word = "құрылым";
                break;
            case 705:
                word = "көрініс";
                break;
            case 706:
                word = "бару";
                break;
            case 707:
                word = "көрнекі";
                break;
            case 708:
                word = "жазыңыз";
                break;
            case 709:
            case 1619:
            case 1854:
            case 2108:
                word = "қате";
                break;
            case 710:
                word = "есептік жазба";
                break;
            case 711:
                word = "жарнама";
                break;
            case 712:
                word = "әсер етуі мүмкін";
                break;
            case 714:
                word = "кез келген адам";
                break;
            case 715:
                word = "тәсіл";
                break;
            case 716:
                word = "болдырмау";
                break;
            case 717:
                word = "доп";
                break;
            case 718:
                word = "артында";
                break;
            case 719:
                word = "әрине";
                break;
            case 721:
            case 1479:
                word = "қақпақ";
                break;
            case 723:
                word = "орналасқан жері";
                break;
            case 725:
                word = "қалыпты";
                break;
            case 726:
                word = "дайындау";
                break;
            case 728:
            case 847:
                word = "дайын";
                break;
            case 729:
                word = "есеп";
                break;
            case 730:
                word = "көтерілу";
                break;
            case 731:
                word = "үлесі";
                break;
            case 732:
                word = "жетістік";
                break;
            case 734:
                word = "пәтер";
                break;
            case 735:
                word = "баланс";
                break;
            case 736:
                word = "бит";
                break;
            case 737:
                word = "қара";
                break;
            case 738:
                word = "түбі";
                break;
            case 739:
                word = "құрастыру";
                break;
            case 741:
            case 1038:
                word = "білім беру";
                break;
            case 742:
                word = "сыйлық";
                break;
            case 743:
            case 954:
                word = "әсер ету";
                break;
            case 744:
                word = "машина";
                break;
            case 745:
                word = "математика";
                break;
            case 746:
                word = "сәтте";
                break;
            case 747:
                word = "кескіндеме";
                break;
            // Id 750 is the capitalised form of the word under id 301.
            case 750:
                word = "Түзу";
                break;
            case 751:
                word = "құрал";
                break;
            case 752:
                word = "жүру";
                break;
            case 754:
                word = "жел";
                break;
            case 755:
                word = "жету";
                break;
            case 756:
                word = "мекен-жайы";
                break;
            case 757:
                word = "назар";
                break;
            case 758:
                word = "орташа";
                break;
            case 759:
            case 1065:
                word = "сену";
                break;
            case 760:
                word = "шегінен тыс";
                break;
            case 761:
                word = "Мансап";
                break;
            case 762:
                word = "мәдениет";
                break;
            case 763:
            case 1179:
            case 1735:
                word = "шешім";
                break;
            case 767:
                word = "қосымша";
                break;
            case 769:
            case 1855:
            case 1979:
                word = "қызықты";
                break;
            case 770:
                word = "кіші";
                break;
            case 771:
            case 2081:
                word = "таң";
                break;
            case 773:
                word = "кедей";
                break;
            case 774:
            case 1081:
                word = "ыдыс";
                break;
            case 776:
                word = "мүлік";
                break;
            case 777:
            case 1128:
            case 1893:
            case 1904:
            case 2083:
                word = "қабылдау";
                break;
            case 778:
                word = "көрінеді";
                break;
            case 780:
                word = "белгісі";
                break;
            case 781:
                word = "студент";
                break;
            case 782:
            case 1550:
                word = "кесте";
                break;
            case 783:
                word = "тапсырма";
                break;
            case 784:
                word = "бірегей";
                break;
            case 785:
            case 1244:
                word = "ағаш";
                break;
            case 786:
                word = "ештеңе";
                break;
            case 787:
                word = "классикалық";
                break;
            case 788:
                word = "бәсекелестік";
                break;
            case 791:
                word = "несие";
                break;
            case 792:
                word = "Қазіргі уақытта";
                break;
            case 793:
            case 942:
                word = "талқылау";
                break;
            case 794:
            case 1009:
            case 1589:
                word = "тарату";
                break;
            case 795:
                word = "жұмыртқа";
                break;
            case 796:
                word = "ойын-сауық";
                break;
            case 797:
                word = "финал";
                break;
            case 798:
            case 1880:
                word = "бақытты";
                break;
            case 799:
                word = "үміт";
                break;
            case 800:
                word = "мұз";
                break;
            case 801:
            case 1225:
                word = "көтеру";
                break;
            case 802:
                word = "араластырыңыз";
                break;
            case 804:
                word = "солтүстікке қарай";
                break;
            case 805:
                word = "кеңсе";
                break;
            case 807:
                word = "халық";
                break;
            case 808:
                word = "президенті";
                break;
            case 810:
            case 1516:
                word = "жүзеге асырады";
                break;
            case 811:
                word = "жауапты";
                break;
            case 812:
            case 1569:
                word = "бөлек";
                break;
            case 813:
                word = "шаршы метр";
                break;
            case 814:
                word = "Тоқта";
                break;
            case 815:
                word = "үйрету";
                break;
            case 816:
                word = "бірлік";
                break;
            case 817:
                word = "батыс";
                break;
            case 818:
                word = "иә";
                break;
            case 821:
                word = "санаты";
                break;
            case 822:
                word = "темекі";
                break;
            case 823:
                word = "алаңдаушылық білдіреді";
                break;
            case 824:
                word = "құрамында";
                break;
            case 825:
                word = "контекст";
                break;
            case 826:
                word = "милый";
                break;
            case 827:
                word = "күні";
                break;
            case 828:
            case 2000:
                word = "әсер";
                break;
            case 830:
                word = "таныс";
                break;
            case 831:
                word = "ақырында";
                break;
            case 832:
            case 859:
                word = "ұшу";
                break;
            case 833:
                word = "ұстаныңыз";
                break;
            case 835:
                word = "кіріспе";
                break;
            case 836:
            case 843:
            case 1062:
                word = "сілтеме";
                break;
            case 837:
                word = "ресми тұлға";
                break;
            case 839:
            case 1207:
                word = "мінсіз";
                break;
            case 840:
                word = "өнімділік";
                break;
            case 841:
            case 1744:
                word = "пошта";
                break;
            case 842:
            case 876:
            case 1059:
                word = "жақында";
                break;
            case 844:
                word = "шешу";
                break;
            case 845:
                word = "жұлдыз";
                break;
            case 846:
                word = "дауыс";
                break;
            case 849:
                word = "жарқын";
                break;
            case 851:
                word = "капитал";
                break;
            case 852:
            case 2032:
            case 2166:
                word = "шақыру";
                break;
            case 853:
                word = "ыңғайлы";
                break;
            case 855:
                word = "сипаттаңыз";
                break;
            case 856:
                word = "қарамастан қарамастан";
                break;
            case 857:
                word = "жүргізуші";
                break;
            case 858:
            case 1238:
                word = "тегіс";
                break;
            case 860:
            case 1697:
                word = "дос";
                break;
            case 861:
                word = "пайда алу";
                break;
            case 863:
                word = "ұзындығы";
                break;
            case 864:
                word = "журналы";
                break;
            case 866:
                word = "газет";
                break;
            case 868:
                word = "артық көреді";
                break;
            case 869:
                word = "алдын алу";
                break;
            case 871:
                word = "қатынастар";
                break;
            case 872:
                word = "бай";
                break;
            case 873:
            case 1241:
                word = "сақтау";
                break;
            case 874:
                word = "өзін";
                break;
            case 875:
                word = "ату";
                break;
            case 877:
                word = "атап айтқанда";
                break;
            case 880:
                word = "жылы";
                break;
            case 882:
                word = "жас";
                break;
            case 883:
                word = "алда";
                break;
            case 884:
                word = "щетка";
                break;
            case 885:
                word = "ұяшық";
                break;
            case 886:
            case 996:
                word = "жұп";
                break;
            case 887:
                word = "күн сайын";
                break;
            case 888:
                word = "дилер";
                break;
            case 889:
                word = "пікірталас";
                break;
            case 892:
                word = "Шығу";
                break;
            case 893:
            case 1395:
                word = "күтеді";
                break;
            case 894:
                word = "тәжірибелі";
                break;
            case 895:
                word = "сәтсіз";
                break;
            case 897:
            case 1367:
                word = "алдыңғы";
                break;
            case 898:
                word = "функциясы";
                break;
            case 899:
            case 1234:
                word = "ауыр";
                break;
            case 900:
                word = "Сәлеметсіз бе";
                break;
            case 902:
            case 991:
                word = "дереу";
                break;
            case 903:
            case 2071:
                word = "мүмкін емес";
                break;
            case 904:
                word = "инвестициялау";
                break;
            case 905:
                word = "жетіспеушілігі";
                break;
            case 906:
                word = "көл";
                break;
            case 907:
                word = "қорғасын";
                break;
            case 908:
                word = "тыңдаңыз";
                break;
            case 909:
                word = "өмір сүру";
                break;
            case 910:
                word = "мүше";
                break;
            case 911:
                word = "хабар";
                break;
            case 912:
            case 1557:
                word = "телефон";
                break;
            case 913:
                word = "өсімдік";
                break;
            case 914:
                word = "пластик";
                break;
            case 915:
                word = "азайту";
                break;
            case 916:
                word = "салыстырмалы түрде";
                break;
            case 917:
                word = "сахна";
                break;
            case 918:
            case 2241:
                word = "елеулі";
                break;
            case 919:
            case 967:
                word = "баяу";
                break;
            case 920:
            case 1922:
                word = "сөйлеу";
                break;
            case 922:
                word = "жаз";
                break;
            case 923:
                word = "дәмі";
                break;
            case 924:
                word = "тақырып";
                break;
            case 925:
            case 1841:
                word = "қатысты";
                break;
            case 927:
                word = "құнды";
                break;
            case 928:
                word = "бәрі бір";
                break;
            case 929:
                word = "қанат";
                break;
            case 930:
            case 1469:
            case 1577:
            case 1948:
            case 2077:
                word = "алаңдаушылық";
                break;
            case 932:
                word = "сыртқы түрі";
                break;
            case 934:
                word = "миы";
                break;
            case 935:
                word = "батырмасын басыңыз";
                break;
            case 936:
                word = "нұқыңыз";
                break;
            case 937:
                word = "тұжырымдамасы";
                break;
            case 939:
            case 2118:
                word = "клиент";
                break;
            case 940:
                word = "өлім";
                break;
            case 941:
            case 1467:
                word = "тілегі";
                break;
            case 943:
                word = "түсіндіріңіз";
                break;
            case 945:
                word = "экспресс";
                break;
            case 946:
            case 1154:
                word = "әділетті";
                break;
            case 948:
                word = "аяқ";
                break;
            case 949:
                word = "газ";
                break;
            case 950:
                word = "тұтқасы";
                break;
            case 951:
                word = "тұрғын үй";
                break;
            case 953:
                word = "инфляция";
                break;
            case 955:
                word = "сақтандыру";
                break;
            case 957:
                word = "жетекші";
                break;
            case 958:
            case 1284:
                word = "жоғалту";
                break;
            case 959:
                word = "кездеседі";
                break;
            case 960:
                word = "көңіл-күй";
                break;
            case 961:
                word = "хабарлама";
                break;
            case 962:
                word = "ең алдымен";
                break;
            case 963:
                word = "жаңбыр";
                break;
            case 964:
                word = "сирек кездеседі";
                break;
            case 965:
                word = "босату";
                break;
            case 966:
            case 1231:
                word = "сату";
                break;
            case 968:
                word = "техникалық";
                break;
            case 969:
                word = "типтік";
                break;
            case 971:
                word = "қабырға";
                break;
            case 972:
            case 2145:
                word = "әйел";
                break;
            case 973:
                word = "кеңес беру";
                break;
            case 974:
                word = "өзіне мүмкіндік береді";
                break;
            case 975:
                word = "келісемін";
                break;
            case 976:
                word = "негіз";
                break;
            case 977:
                word = "қан";
                break;
            case 978:
            case 1216:
            case 1369:
                word = "таза";
                break;
            case 979:
                word = "бәсекеге қабілетті";
                break;
            case 981:
                word = "өте маңызды";
                break;
            case 982:
                word = "зақымдануы";
                break;
            case 983:
                word = "қашықтық";
                break;
            case 985:
                word = "электронды";
                break;
            case 986:
                word = "өрнек";
                break;
            case 988:
                word = "аяқтау";
                break;
            case 989:
                word = "жаңа піскен";
                break;
            case 990:
                word = "тыңдау";
                break;
            case 992:
            case 1787:
                word = "маңыздылығы";
                break;
            case 993:
                word = "қалыпты жағдай";
                break;
            case 994:
                word = "пікір";
                break;
            case 995:
                word = "басқаша";
                break;
            case 997:
                word = "төлем";
                break;
            case 998:
                word = "плюс";
                break;
            case 999:
                word = "түймесін басыңыз";
                break;
            // Like ids 500 and 501, id 1001 ends with a space and id 1002 starts with one. The
            // spaces are part of the returned strings, so length and equals checks include them.
            case 1001:
                word = "қалады ";
                break;
            case 1002:
                word = " ұсынады";
                break;
            case 1003:
                word = "жауапкершілік";
                break;
            case 1004:
            case 1187:
                word = "сапар";
                break;
            case 1005:
                word = "жинақ";
                break;
            case 1006:
                word = "құпия";
                break;
            case 1007:
                word = "жағдай";
                break;
            case 1008:
                word = "шеберлік";
                break;
            case 1010:
                word = "көктем";
                break;
            case 1011:
                word = "қызметкерлер";
                break;
            case 1012:
                word = "өтініш";
                break;
            case 1013:
                word = "қант";
                break;
            case 1015:
                word = "мәтін";
                break;
            case 1016:
            case 1658:
                word = "қатаң";
                break;
            case 1017:
                word = "сайып келгенде";
                break;
            case 1018:
                word = "күте тұрыңыз";
                break;
            case 1019:
                word = "байлық";
                break;
            case 1020:
                word = "кез келген уақытта";
                break;
            case 1023:
                word = "жануар";
                break;
            case 1024:
                word = "қолдану";
                break;
            case 1025:
                word = "қолданыңыз";
                break;
            case 1026:
                word = "автор";
                break;
            case 1027:
                word = "біледі";
                break;
            case 1028:
                word = "қоңыр";
                break;
            case 1029:
                word = "бюджет";
                break;
            case 1030:
                word = "арзан";
                break;
            case 1031:
            case 1802:
                word = "қала";
                break;
            case 1032:
                word = "күрделі";
                break;
            case 1033:
                word = "округ";
                break;
            case 1034:
            case 1709:
                word = "терең";
                break;
            case 1035:
                word = "тереңдігі";
                break;
            case 1036:
            case 1591:
            case 1642:
                word = "жеңілдік";
                break;
            case 1037:
            case 1162:
            case 1371:
                word = "көрсету";
                break;
            case 1039:
                word = "қоршаған ортаны қорғау";
                break;
            case 1040:
                word = "жылжымайтын мүлік";
                break;
            case 1041:
                word = "файл";
                break;
            case 1042:
                word = "ағыны";
                break;
            case 1043:
                word = "ұмытпаңыз";
                break;
            case 1045:
                word = "жаһандық";
                break;
            case 1046:
                word = "әже";
                break;
            case 1048:
                word = "жүрек";
                break;
            case 1049:
                word = "хит";
                break;
            case 1050:
                word = "заңды";
                break;
            case 1051:
                word = "сабақ";
                break;
            case 1052:
                word = "минутына";
                break;
            case 1053:
                word = "жақын орналасқан";
                break;
            case 1055:
                word = "офицер";
                break;
            case 1056:
                word = "болашағы бар";
                break;
            case 1057:
                word = "фаза";
                break;
            case 1058:
                word = "фото";
                break;
            case 1060:
                word = "рецепті";
                break;
            case 1061:
                word = "ұсыну";
                break;
            case 1063:
                word = "тіркелу";
                break;
            case 1067:
                word = "байыпты түрде";
                break;
            case 1068:
                word = "түсіру";
                break;
            case 1069:
                word = "аспан";
                break;
            case 1070:
                word = "сатысы";
                break;
            case 1071:
                word = "таяқша";
                break;
            case 1072:
                word = "студия";
                break;
            case 1073:
                word = "жұқа";
                break;
            case 1074:
                word = "атауы";
                break;
            // Id 1075 is the capitalised form of the word under id 924.
            case 1075:
                word = "Тақырып";
                break;
            case 1076:
            case 1308:
                word = "түртіңіз";
                break;
            case 1080:
                word = "озат";
                break;
            case 1082:
                word = "көпір";
                break;
            case 1083:
                word = "науқан";
                break;
            case 1086:
                word = "таңба";
                break;
            case 1087:
                word = "химиялық заттар";
                break;
            case 1088:
                word = "клубы";
                break;
            case 1089:
                word = "коллекция";
                break;
            case 1090:
                word = "салқын";
                break;
            case 1091:
                word = "жылау";
                break;
            case 1092:
                word = "қауіпті";
                break;
            case 1093:
                word = "депрессия";
                break;
            case 1094:
            case 1991:
            case 2069:
                word = "қоқыс";
                break;
            case 1095:
                word = "шеті";
                break;
            case 1096:
                word = "дәлелдемелер";
                break;
            case 1097:
                word = "шеткі";
                break;
            case 1098:
                word = "желдеткіш";
                break;
            case 1101:
                word = "генерациялау";
                break;
            case 1102:
                word = "қиял";
                break;
            case 1103:
                word = "хат";
                break;
            case 1104:
                word = "құлыптау";
                break;
            case 1105:
                word = "максимум";
                break;
            case 1106:
            case 1251:
            case 1285:
                word = "негізінен";
                break;
            case 1107:
                word = "өзіме";
                break;
            case 1108:
                word = "жаратылыстану";
                break;
            case 1110:
                word = "роман";
                break;
            case 1111:
                word = "алу";
                break;
            case 1113:
                word = "опция";
                break;
            case 1114:
                word = "ұйымдастырылған";
                break;
            case 1115:
            case 1629:
                word = "пакет";
                break;
            case 1116:
                word = "парк";
                break;
            case 1117:
                word = "құмарлықты";
                break;
            case 1118:
                word = "пайызбен";
                break;
            case 1120:
                word = "Басыңыз";
                break;
            case 1121:
                word = "тоқсан";
                break;
            case 1122:
                word = "ресурс";
                break;
            case 1123:
                word = "таңдаңыз";
                break;
            case 1124:
            case 1429:
            case 1986:
                word = "орнату";
                break;
            case 1125:
                word = "тері";
                break;
            case 1126:
                word = "сұрыптау";
                break;
            case 1127:
                word = "салмағы";
                break;
            case 1129:
                word = "хабарландыру";
                break;
            case 1130:
                word = "агенттік";
                break;
            case 1131:
                word = "нәресте";
                break;
            case 1132:
                word = "фон";
                break;
            case 1133:
                word = "мұқият";
                break;
            case 1134:
                word = "тасу";
                break;
            case 1136:
                word = "колледж";
                break;
            case 1137:
                word = "қарым-қатынас жасау";
                break;
            case 1138:
                word = "шағымданады";
                break;
            case 1139:
                word = "қақтығыс";
                break;
            case 1140:
            case 1281:
                word = "қосылу";
                break;
            case 1141:
                word = "сынға";
                break;
            case 1142:
            case 1318:
            case 1617:
                word = "қарыз";
                break;
            case 1144:
                word = "сипаттамасы";
                break;
            case 1145:
                word = "өледі";
                break;
            case 1147:
                word = "драмалық";
                break;
            case 1148:
                word = "жейді";
                break;
            case 1149:
                word = "нәтижелі";
                break;
            case 1150:
            case 1519:
                word = "енгізу";
                break;
            case 1151:
                word = "мәнi бойынша";
                break;
            case 1153:
                word = "фактор";
                break;
            case 1155:
                word = "толтырыңыз";
                break;
            case 1156:
            case 2023:
                word = "айыппұл";
                break;
            case 1157:
                word = "формальды";
                break;
            case 1158:
                word = "алға";
                break;
            case 1159:
                word = "жеміс";
                break;
            case 1160:
                word = "шыны";
                break;
            case 1163:
                word = "бірлескен";
                break;
            case 1164:
                word = "секіру";
                break;
            case 1165:
            case 1691:
            case 2207:
                word = "соққы";
                break;
            case 1166:
                word = "шебері";
                break;
            case 1167:
                word = "жады";
                break;
            case 1168:
                word = "бұлшықет";
                break;
            case 1170:
            case 2189:
                word = "өту";
                break;
            case 1171:
                word = "шыдамдылық";
                break;
            case 1174:
                word = "қуатты";
                break;
            case 1175:
                word = "қызыл";
                break;
            case 1176:
                word = "алыстатылған";
                break;
            case 1177:
                word = "хатшы";
                break;
            case 1178:
                word = "аздап";
                break;
            case 1181:
                word = "күші";
                break;
            case 1182:
            case 2206:
                word = "ұсынамыз";
                break;
            case 1183:
                word = "аман қалу";
                break;
            case 1185:
                word = "трафик";
                break;
            case 1186:
                word = "емдеу";
                break;
            case 1189:
                word = "көкөніс";
                break;
            case 1190:
                word = "теріс пайдалану";
                break;
            case 1191:
            case 1679:
                word = "әкімшілік";
                break;
            case 1192:
                word = "апелляция";
                break;
            case 1193:
                word = "бағалаңыз";
                break;
            case 1194:
                word = "аспект";
                break;
            case 1195:
            case 1771:
                word = "қатынасы";
                break;
            case 1196:
                word = "ұрып-соғу";
                break;
            case 1197:
                word = "күйік";
                break;
            case 1198:
                word = "диаграмма";
                break;
            case 1199:
            case 1486:
                word = "салыстыру";
                break;
            case 1200:
            case 1974:
                word = "салым";
                break;
            case 1201:
                word = "режиссер";
                break;
            case 1202:
            case 1271:
                word = "тең";
                break;
            case 1203:
                word = "шетелдік";
                break;
            case 1204:
                word = "беріліс қорабы";
                break;
            case 1205:
            case 1377:
                word = "айтарлықтай";
                break;
            case 1206:
                word = "ашты";
                break;
            case 1208:
                word = "елестетіңіз";
                break;
            case 1209:
                word = "тағамдар";
                break;
            case 1211:
                word = "журнал";
                break;
            case 1212:
                word = "жоғалған";
                break;
            case 1213:
                word = "басқарыңыз";
                break;
            case 1214:
                word = "анасы";
                break;
            case 1215:
                word = "міндетті түрде";
                break;
            case 1217:
                word = "партия";
                break;
            case 1220:
                word = "практикалық";
                break;
            case 1221:
                word = "принципі";
                break;
            case 1222:
                word = "басып шығару";
                break;
            case 1223:
                word = "психологиялық";
                break;
            case 1224:
                word = "психология";
                break;
            case 1226:
                word = "сирек";
                break;
            case 1228:
                word = "тұрақты түрде";
                break;
            case 1229:
                word = "салыстырмалы";
                break;
            case 1232:
                word = "маусым";
                break;
            case 1235:
                word = "сигнал";
                break;
            case 1237:
                word = "ұйқы";
                break;
            case 1239:
                word = "бір жерде";
                break;
            case 1240:
                word = "рух";
                break;
            case 1242:
                word = "көше";
                break;
            case 1245:
                word = "нұсқасы";
                break;
            case 1246:
                word = "толқыны";
                break;
            case 1247:
                word = "аванс";
                break;
            case 1248:
                word = "алкоголь";
                break;
            case 1249:
                word = "кез келген жерде";
                break;
            case 1250:
                word = "дәлел";
                break;
            case 1252:
                word = "белбеу";
                break;
            case 1253:
            case 1375:
            case 1833:
                word = "орындық";
                break;
            case 1255:
            case 1800:
                word = "тығыз";
                break;
            case 1256:
                word = "комиссия";
                break;
            case 1257:
                word = "шағым";
                break;
            case 1258:
                word = "қосылыңыз";
                break;
            case 1259:
                word = "тұрады";
                break;
            case 1260:
                word = "шарт";
                break;
            case 1261:
                word = "жәрдемдесу";
                break;
            case 1262:
                word = "көшірме";
                break;
            case 1263:
                word = "қараңғы";
                break;
            case 1264:
                word = "ерекшеленеді";
                break;
            case 1265:
                word = "қосарланған";
                break;
            case 1266:
                word = "сурет салу";
                break;
            case 1267:
                word = "құлдырау";
                break;
            case 1269:
            case 1336:
                word = "назар аударыңыз";
                break;
            case 1270:
                word = "ынталандыру";
                break;
            case 1273:
                word = "кеңейту";
                break;
            case 1274:
                word = "фирма";
                break;
            case 1275:
                word = "түзету";
                break;
            case 1277:
                word = "тас жолы";
                break;
            case 1278:
                word = "жалдау";
                break;
            case 1279:
            case 1362:
                word = "бастапқыда";
                break;
            case 1280:
            case 2005:
                word = "ішкі";
                break;
            case 1282:
                word = "өлтіріңіз";
                break;
            case 1283:
                word = "сөзбе-сөз";
                break;
            case 1286:
                word = "мүшелігі";
                break;
            case 1287:
                word = "жай ғана";
                break;
            case 1291:
                word = "иелену";
                break;
            case 1292:
                word = "дайындық";
                break;
            case 1293:
                word = "прогресс";
                break;
            case 1294:
            case 1714:
                word = "жоба";
                break;
            case 1295:
            case 1637:
                word = "дәлелдеу";
                break;
            case 1296:
            case 1774:
            case 2212:
                word = "жауап беру";
                break;
            case 1297:
            case 2209:
                word = "тану";
                break;
            case 1298:
                word = "босаңсыңыз";
                break;
            case 1299:
                word = "ауыстырыңыз";
                break;
            case 1300:
                word = "теңіз";
                break;
            case 1301:
                word = "сезімтал";
                break;
            case 1302:
                word = "отыр";
                break;
            case 1303:
                word = "оңтүстікке қарай";
                break;
            case 1304:
                word = "мәртебесі";
                break;
            case 1305:
                word = "стейк";
                break;
            case 1309:
                word = "билет";
                break;
            case 1310:
                word = "тур";
                break;
            case 1311:
                word = "одақ";
                break;
            case 1312:
                word = "ерекше";
                break;
            case 1313:
            case 1627:
                word = "жеңу";
                break;
            case 1314:
                word = "келісім";
                break;
            case 1315:
                word = "бұрышы";
                break;
            case 1316:
                word = "шабуыл";
                break;
            case 1317:
                word = "көк";
                break;
            case 1319:
                word = "Таңғы ас";
                break;
            case 1320:
                word = "қатерлі ісік";
                break;
            case 1321:
                word = "Талап";
                break;
            case 1322:
                word = "сенім";
                break;
            case 1323:
                word = "дәйекті";
                break;
            case 1325:
                word = "мәдени";
                break;
            case 1326:
                word = "валюта";
                break;
            case 1327:
                word = "қызы";
                break;
            case 1328:
                word = "дәрежесі";
                break;
            case 1329:
                word = "дәрігер";
                break;
            case 1331:
                word = "сүйреп апарыңыз";
                break;
            case 1332:
                word = "Арман";
                break;
            case 1333:
                word = "сусын";
                break;
            case 1334:
                word = "міндет";
                break;
            case 1335:
                word = "табыңыз";
                break;
            case 1337:
                word = "жұмыспен қамту";
                break;
            case 1339:
                word = "инженерия";
                break;
            case 1340:
            case 2143:
                word = "кіру";
                break;
            case 1341:
                word = "эссе";
                break;
            case 1343:
                word = "атақты";
                break;
            case 1344:
                word = "әке";
                break;
            case 1345:
                word = "ақы";
                break;
            case 1346:
                word = "қаржы";
                break;
            case 1347:
                word = "ақырын";
                break;
            case 1348:
                word = "болжау";
                break;
            case 1349:
                word = "үміттенемін";
                break;
            case 1351:
                word = "өзара әрекеттесу";
                break;
            case 1352:
                word = "шырын";
                break;
            case 1353:
                word = "шектеу";
                break;
            case 1354:
            case 1661:
                word = "сәттілік";
                break;
            case 1355:
                word = "сүт";
                break;
            case 1356:
                word = "кішігірім";
                break;
            case 1357:
                word = "аралас";
                break;
            case 1358:
                word = "қоспасы";
                break;
            case 1359:
                word = "ауыз";
                break;
            case 1360:
                word = "және де";
                break;
            case 1361:
            case 1717:
                word = "жұмыс істейді";
                break;
            case 1363:
                word = "бейбітшілік";
                break;
            case 1364:
                word = "құбыр";
                break;
            case 1365:
                word = "өтінемін";
                break;
            case 1366:
                word = "артықшылық";
                break;
            case 1368:
                word = "Тарт";
                break;
            case 1370:
                word = "шикізат";
                break;
            case 1372:
            case 2079:
                word = "аймақ";
                break;
            case 1373:
                word = "республика";
                break;
            case 1376:
            case 2240:
                word = "жіберіңіз";
                break;
            case 1378:
                word = "жұмсақ";
                break;
            case 1379:
            case 1743:
            case 2060:
                word = "қатты";
                break;
            case 1381:
                word = "дауыл";
                break;
            case 1382:
                word = "зат";
                break;
            case 1383:
                word = "командасы";
                break;
            case 1384:
                word = "дәстүрлер";
                break;
            case 1385:
                word = "қиянат";
                break;
            case 1386:
                word = "вирус";
                break;
            case 1387:
                word = "кию";
                break;
            case 1388:
                word = "таңқаларлық";
                break;
            // Ids 1388 and 1389 differ only by the space inside the phrase. Both are kept as
            // separate entries, and equals distinguishes them.
            case 1389:
                word = "таң қаларлық";
                break;
            case 1390:
                word = "актер";
                break;
            case 1391:
                word = "қорқады";
                break;
            case 1392:
                word = "түстен кейін";
                break;
            case 1393:
                word = "ғажайып";
                break;
            case 1394:
                word = "жылдық";
                break;
            case 1396:
                word = "деп есептейік";
                break;
            case 1397:
                word = "жарқ";
                break;
            case 1398:
                word = "жағажай";
                break;
            case 1399:
            case 2016:
            case 2141:
                word = "бос";
                break;
            case 1400:
                word = "бос емес";
                break;
            case 1401:
                word = "ұстау";
                break;
            case 1402:
                word = "шынжыр";
                break;
            case 1403:
                word = "сыныпта";
                break;
            case 1404:
                word = "қарастыру";
                break;
            case 1405:
                word = "санау";
                break;
            case 1406:
                word = "крем";
                break;
            case 1407:
                word = "экипаж";
                break;
            case 1408:
                word = "өлі";
                break;
            case 1410:
                word = "бөлшектер";
                break;
            case 1411:
                word = "толығырақ";
                break;
            case 1412:
                word = "құрылғы";
                break;
            case 1413:
                word = "қиындық";
                break;
            case 1414:
                word = "күмән";
                break;
            case 1415:
                word = "драма";
                break;
            case 1416:
                word = "сайлау";
                break;
            case 1417:
            case 1571:
                word = "тарту";
                break;
            case 1418:
                word = "қозғалтқыш";
                break;
            case 1420:
                word = "тексеріңіз";
                break;
            case 1421:
                word = "жалған";
                break;
            case 1422:
                word = "азық";
                break;
            case 1423:
                word = "футбол";
                break;
            case 1424:
                word = "мәңгі";
                break;
            case 1425:
                word = "алтын";
                break;
            case 1426:
                word = "басшылық";
                break;
            case 1427:
                word = "қонақ үй";
                break;
            case 1428:
                word = "таң қалдырыңыз";
                break;
            case 1430:
                word = "сұхбат";
                break;
            case 1432:
                word = "белгі";
                break;
            case 1433:
                word = "матч";
                break;
            case 1434:
                word = "миссиясы";
                break;
            case 1435:
                word = "ешкім";
                break;
            case 1437:
                word = "біз өзіміз";
                break;
            case 1438:
                word = "иесі";
                break;
            case 1439:
                word = "ауырсыну";
                break;
            case 1440:
            case 1898:
            case 2096:
                word = "қатысу";
                break;
            case 1441:
                word = "ләззат";
                break;
            case 1442:
                word = "басымдық";
                break;
            case 1444:
                word = "қайталаңыз";
                break;
            case 1445:
                word = "дөңгелек";
                break;
            case 1446:
                word = "Гол";
                break;
            case 1447:
                word = "бұранда";
                break;
            case 1449:
                word = "секс";
                break;
            case 1450:
                word = "өткір";
                break;
            case 1452:
                word = "душта";
                break;
            case 1453:
                word = "ән айту";
                break;
            case 1454:
                word = "слайд";
                break;
            case 1455:
            case 1472:
                word = "жолақ";
                break;
            case 1457:
                word = "костюм";
                break;
            case 1458:
                word = "кернеу";
                break;
            case 1459:
                word = "қалың";
                break;
            case 1460:
                word = "тонна";
                break;
            case 1461:
            case 1564:
            case 1680:
                word = "мүлдем";
                break;
            case 1462:
                word = "екі рет";
                break;
            case 1463:
                word = "вариация";
                break;
            case 1465:
                word = "терезе";
                break;
            case 1468:
                word = "агент";
                break;
            case 1470:
                word = "атмосфера";
                break;
            case 1471:
                word = "хабардар болу";
                break;
            case 1473:
                word = "ванна";
                break;
            case 1474:
                word = "блок";
                break;
            case 1475:
                word = "сүйек";
                break;
            case 1476:
                word = "нан";
                break;
            case 1477:
                word = "күнтізбе";
                break;
            case 1478:
                word = "кандидат";
                break;
            case 1480:
                word = "абай болыңыз";
                break;
            case 1481:
                word = "климат";
                break;
            case 1482:
                word = "пальто";
                break;
            case 1483:
            case 1606:
                word = "жинау";
                break;
            case 1484:
                word = "комбайн";
                break;
            case 1485:
                word = "команда";
                break;
            case 1487:
                word = "шатасуы";
                break;
            case 1488:
                word = "құрылыс";
                break;
            case 1489:
                word = "конкурс";
                break;
            case 1490:
                word = "бұрыш";
                break;
            case 1491:
                word = "сот";
                break;
            case 1492:
                word = "шыныаяқ";
                break;
            case 1493:
                word = "қазу";
                break;
            case 1495:
                word = "бөліңіз";
                break;
            case 1496:
                word = "есік";
                break;
            case 1497:
            case 1592:
                word = "шығыс";
                break;
            case 1498:
                word = "жеделсаты";
                break;
            case 1499:
                word = "басқа жерде";
                break;
            case 1500:
                word = "эмоциялар";
                break;
            // Id 1501 carries a trailing space and id 1502 a leading one, the same pattern as ids
            // 500/501, 1001/1002 and 2001/2002.
            case 1501:
                word = "қызметкер ";
                break;
            case 1502:
                word = " жұмыс беруші";
                break;
            case 1504:
                word = "барлық жерде";
                break;
            case 1505:
                word = "қоспағанда";
                break;
            case 1506:
                word = "саусақпен";
                break;
            case 1507:
                word = "гараж";
                break;
            case 1508:
            case 1570:
                word = "кепілдік";
                break;
            case 1509:
                word = "қонақ";
                break;
            case 1510:
                word = "іліңіз";
                break;
            case 1511:
                word = "биіктігі";
                break;
            case 1513:
                word = "тесік";
                break;
            case 1514:
                word = "крючок";
                break;
            case 1515:
                word = "аң аулау";
                break;
            case 1518:
                word = "ниеттіміз";
                break;
            case 1521:
            case 1721:
                word = "қабат";
                break;
            case 1523:
                word = "дәріс";
                break;
            case 1524:
                word = "өтірік";
                break;
            case 1525:
                word = "сауда орталығы";
                break;
            case 1526:
                word = "менеджер";
                break;
            case 1527:
                word = "тәсілі";
                break;
            case 1528:
                word = "марш";
                break;
            case 1529:
                word = "үйленген";
                break;
            case 1530:
                word = "кездесу";
                break;
            case 1531:
                word = "еске алу";
                break;
            case 1532:
                word = "тар";
                break;
            case 1533:
                word = "Жақын";
                break;
            case 1534:
                word = "де емес";
                break;
            case 1535:
                word = "мұрын";
                break;
            case 1538:
                word = "көлік тұрағы";
                break;
            case 1539:
                word = "серіктес";
                break;
            case 1540:
                word = "өте жақсы";
                break;
            case 1542:
                word = "профиль";
                break;
            case 1543:
            case 2202:
                word = "мақтаныш";
                break;
            case 1545:
                word = "байланыстырыңыз";
                break;
            case 1546:
                word = "құрмет";
                break;
            case 1547:
                word = "күріш";
                break;
            case 1548:
                word = "күнделікті";
                break;
            case 1549:
            case 1759:
                word = "үлгі";
                break;
            case 1551:
                word = "қоныстандыру";
                break;
            case 1552:
                word = "иіс";
                break;
            case 1553:
                word = "қандай да бір түрде";
                break;
            case 1554:
                word = "рухани";
                break;
            case 1555:
                word = "сауалнама";
                break;
            case 1556:
            case 1796:
                word = "жүзу";
                break;
            case 1558:
                word = "байлау";
                break;
            case 1559:
                word = "ұшы";
                break;
            case 1560:
                word = "тасымалдау";
                break;
            case 1561:
                word = "бақытсыз";
                break;
            case 1562:
                word = "жабайы";
                break;
            case 1563:
                word = "қыста";
                break;
            case 1566:
                word = "ересек адам";
                break;
            case 1567:
                word = "агрессивті";
                break;
            case 1568:
                word = "әуе компаниясы";
                break;
            case 1572:
                word = "қап";
                break;
            case 1573:
                word = "шайқас";
                break;
            case 1574:
                word = "төсек";
                break;
            case 1576:
                word = "бұрғылау";
                break;
            case 1578:
            case 1960:
                word = "қысқаша";
                break;
            case 1579:
                word = "торт";
                break;
            case 1580:
            case 2245:
                word = "қайырымдылық";
                break;
            case 1581:
                word = "код";
                break;
            case 1582:
                word = "кузен";
                break;
            case 1583:
            case 2175:
            case 2239:
                word = "ақылсыз";
                break;
            case 1584:
                word = "қисығы";
                break;
            case 1585:
                word = "дизайнер";
                break;
            case 1587:
            case 1816:
            case 1846:
                word = "апат";
                break;
            case 1590:
            case 2227:
                word = "көйлек";
                break;
            case 1593:
                word = "редактор";
                break;
            case 1594:
                word = "тиімділігі";
                break;
            case 1595:
                word = "төтенше жағдай";
                break;
            case 1596:
                word = "қашу";
                break;
            case 1597:
                word = "кешке";
                break;
            case 1598:
                word = "толқу";
                break;
            case 1599:
            case 1753:
            case 2043:
                word = "ашу";
                break;
            case 1600:
                word = "кеңейтім";
                break;
            case 1601:
                word = "дәреже";
                break;
            case 1602:
                word = "шаруашылық";
                break;
            case 1603:
                word = "кері байланыс";
                break;
            case 1604:
            case 1794:
                word = "күрес";
                break;
            case 1605:
                word = "алшақтық";
                break;
            case 1607:
                word = "сыныбы";
                break;
            case 1608:
                word = "гитара";
                break;
            case 1609:
                word = "жек көру";
                break;
            case 1611:
                word = "үй жұмысы";
                break;
            case 1612:
                word = "қасіретін";
                break;
            case 1613:
                word = "жылқы";
                break;
            case 1614:
                word = "хост";
                break;
            case 1615:
                word = "күйеуі";
                break;
            case 1616:
                word = "көшбасшы";
                break;
            case 1618:
                word = "логикалық";
                break;
            case 1620:
                word = "анам";
                break;
            case 1621:
                word = "тау";
                break;
            case 1622:
                word = "тырнақ";
                break;
            case 1623:
                word = "шу";
                break;
            case 1628:
                word = "қарыздар";
                break;
            case 1630:
            case 1653:
                word = "науқас";
                break;
            case 1632:
            case 1644:
            case 1894:
                word = "рұқсат";
                break;
            case 1633:
                word = "фраза";
                break;
            case 1634:
                word = "презентация";
                break;
            case 1636:
                word = "жылжыту";
                break;
            case 1638:
                word = "жарыс";
                break;
            case 1639:
                word = "ақылға қонымды";
                break;
            case 1640:
                word = "рефлексия";
                break;
            case 1641:
                word = "тоңазытқыш";
                break;
            case 1643:
                word = "жөндеу";
                break;
            case 1645:
                word = "түсім";
                break;
            case 1646:
                word = "өрескел";
                break;
            case 1647:
                word = "қайғылы";
                break;
            case 1648:
                word = "құм";
                break;
            case 1649:
                word = "сызаттар";
                break;
            case 1650:
                word = "сөйлем";
                break;
            case 1651:
                word = "сессиясы";
                break;
            case 1652:
                word = "иық";
                break;
            case 1654:
                word = "әнші";
                break;
            case 1655:
                word = "түтін";
                break;
            case 1656:
                word = "асқазан";
                break;
            case 1657:
                word = "оғаш";
                break;
            case 1659:
                word = "ереуіл";
                break;
            case 1663:
            case 2062:
                word = "кенеттен";
                break;
            case 1664:
            case 1729:
                word = "зардап шегеді";
                break;
            case 1665:
                word = "таң қалдырды";
                break;
            case 1666:
                word = "теннис";
                break;
            case 1667:
                word = "тастаңыз";
                break;
            case 1668:
                word = "турист";
                break;
            case 1669:
                word = "сүлгі";
                break;
            case 1673:
                word = "батысқа қарай";
                break;
            case 1674:
                word = "доңғалақ";
                break;
            case 1675:
                word = "шарап";
                break;
            case 1677:
                word = "бейімделу";
                break;
            case 1678:
                word = "реттеу";
                break;
            case 1681:
                word = "бәрібір";
                break;
            case 1682:
                word = "дау айту";
                break;
            case 1684:
                word = "қол";
                break;
            case 1685:
                word = "жағында";
                break;
            case 1686:
                word = "қауымдастырылған";
                break;
            // Ids 1687 and 1688 are consecutive and return the same literal. A caller that steps
            // through neighbouring ids will see this word twice in a row.
            case 1687:
            case 1688:
                word = "автоматты түрде";
                break;
            case 1689:
                word = "себет";
                break;
            case 1690:
                word = "ставка";
                break;
            case 1692:
                word = "бонус";
                break;
            case 1693:
                word = "шекара";
                break;
            case 1694:
                word = "филиал";
                break;
            case 1695:
                word = "кеудеше";
                break;
            case 1696:
                word = "ағасы";
                break;
            case 1698:
                word = "будка";
                break;
            case 1699:
            case 1835:
                word = "шкаф";
                break;
            case 1700:
                word = "балалық шақ";
                break;
            case 1701:
                word = "чип";
                break;
            case 1702:
                word = "шіркеу";
                break;
            case 1703:
                word = "азаматтық";
                break;
            case 1704:
                word = "киім";
                break;
            case 1705:
            case 2255:
                word = "жаттықтырушы";
                break;
            case 1706:
                word = "кофе";
                break;
            case 1707:
                word = "растаңыз";
                break;
            case 1708:
                word = "кросс";
                break;
            case 1710:
            case 2163:
                word = "сөзсіз";
                break;
            case 1711:
                word = "әдейі";
                break;
            case 1712:
            case 1881:
                word = "түскі ас";
                break;
            case 1713:
                word = "құжат";
                break;
            case 1716:
                word = "шаң";
                break;
            case 1718:
                word = "жігерлендірерлік";
                break;
            case 1719:
                word = "сарапшы";
                break;
            case 1720:
                word = "сыртқы";
                break;
            case 1722:
                word = "бұрынғы";
                break;
            case 1723:
                word = "Құдай";
                break;
            case 1724:
                word = "гольф";
                break;
            case 1725:
                word = "әдеті";
                break;
            case 1726:
                word = "Шаш";
                break;
            case 1727:
                word = "әрең";
                break;
            case 1728:
                word = "есту";
                break;
            case 1730:
                word = "заңсыз";
                break;
            case 1731:
                word = "біріктіріңіз";
                break;
            case 1732:
                word = "бастамасы";
                break;
            case 1733:
                word = "темір";
                break;
            case 1734:
                word = "судья";
                break;
            case 1736:
                word = "ақтау";
                break;
            case 1737:
                word = "пышақ";
                break;
            case 1738:
                word = "зертхана";
                break;
            case 1739:
                word = "ландшафт";
                break;
            case 1740:
                word = "күлді";
                break;
            case 1741:
                word = "төселді";
                break;
            case 1742:
                word = "лигасы";
                break;
            case 1745:
                word = "массивті";
                break;
            case 1746:
                word = "өлшеу";
                break;
            case 1747:
                word = "кедергі";
                break;
            case 1748:
                word = "ұялы телефон";
                break;
            case 1749:
                word = "режимі";
                break;
            case 1750:
                word = "балшық";
                break;
            case 1751:
                word = "нашар";
                break;
            case 1754:
                word = "апельсин";
                break;
            case 1756:
                word = "ұйымдастыру";
                break;
            case 1758:
                word = "ата-анасы";
                break;
            case 1760:
                word = "түйреуіш";
                break;
            case 1761:
                word = "поэзия";
                break;
            case 1762:
                word = "полиция";
                break;
            case 1763:
                word = "бассейн";
                break;
            case 1764:
                word = "ие";
                break;
            case 1765:
                word = "мүмкіндігі";
                break;
            case 1766:
                word = "фунт";
                break;
            case 1767:
                word = "рәсім";
                break;
            case 1768:
                word = "ханшайым";
                break;
            case 1769:
                word = "арақатынас";
                break;
            case 1772:
                word = "жеңілдету";
                break;
            case 1773:
                word = "сұрау";
                break;
            case 1775:
                word = "мейрамхана";
                break;
            case 1776:
                word = "сақтаңыз";
                break;
            case 1777:
                word = "корольдік";
                break;
            case 1778:
                word = "жалақы";
                break;
            case 1779:
                word = "қанағаттану";
                break;
            case 1780:
                word = "секторы";
                break;
            case 1781:
                word = "аға";
                break;
            case 1782:
                word = "ұят";
                break;
            case 1783:
                word = "баспана";
                break;
            case 1784:
                word = "аяқ киім";
                break;
            case 1786:
                word = "қол қою";
                break;
            case 1788:
                word = "күміс";
                break;
            case 1790:
            case 1897:
                word = "өлең";
                break;
            case 1791:
                word = "оңтүстік";
                break;
            case 1792:
                word = "Сызат";
                break;
            case 1793:
                word = "штамм";
                break;
            case 1797:
                word = "араласу";
                break;
            case 1798:
                word = "бак";
                break;
            case 1799:
            case 2066:
                word = "түршігерлік";
                break;
            case 1801:
                word = "тіс";
                break;
            case 1803:
                word = "пойыз";
                break;
            case 1804:
                word = "сенімділік";
                break;
            case 1805:
                word = "әділетсіз";
                break;
            case 1806:
                word = "өкінішке орай";
                break;
            case 1808:
                word = "көлік құралы";
                break;
            case 1809:
                word = "көрінетін";
                break;
            case 1810:
                word = "көлемі";
                break;
            case 1811:
                word = "жуу";
                break;
            case 1812:
                word = "жарату";
                break;
            case 1813:
                word = "әйелі";
                break;
            case 1814:
                word = "сары түсті";
                break;
            case 1815:
                word = "сіздің";
                break;
            case 1817:
                word = "әуежай";
                break;
            case 1819:
                word = "ашуланған";
                break;
            case 1820:
            case 2094:
                word = "тағайындау";
                break;
            case 1821:
            case 1949:
                word = "келу";
                break;
            case 1822:
            case 1950:
                word = "көмек";
                break;
            case 1823:
                word = "болжам";
                break;
            case 1824:
                word = "пісіру";
                break;
            case 1826:
                word = "Бейсбол";
                break;
            case 1827:
                word = "қоңырау";
                break;
            case 1828:
            case 1954:
                word = "велосипед";
                break;
            case 1829:
                word = "кінә";
                break;
            case 1831:
                word = "кірпіш";
                break;
            case 1832:
                word = "есептеу";
                break;
            case 1836:
                word = "түйсік";
                break;
            case 1837:
                word = "жағыңыз";
                break;
            case 1838:
            case 1856:
                word = "түсініктеме";
                break;
            case 1839:
                word = "Комитет";
                break;
            case 1840:
                word = "бәсекелеседі";
                break;
            case 1842:
                word = "конференция";
                break;
            case 1843:
                word = "кеңес алыңыз";
                break;
            case 1845:
                word = "түрлендіру";
                break;
            case 1847:
                word = "дерекқор";
                break;
            case 1849:
                word = "тәуелді";
                break;
            case 1850:
                word = "үмітсіз";
                break;
            case 1851:
                word = "шайтан";
                break;
            case 1852:
                word = "диета";
                break;
            case 1853:
                word = "ынта";
                break;
            case 1857:
                word = "кеңейтіңіз";
                break;
            case 1858:
                word = "фермер";
                break;
            case 1859:
                word = "қорқыныш";
                break;
            case 1860:
                word = "қабаты";
                break;
            case 1861:
                word = "төртінші";
                break;
            case 1862:
            case 2147:
                word = "достық";
                break;
            case 1863:
                word = "отын";
                break;
            case 1865:
                word = "Қақпа";
                break;
            case 1866:
            case 2150:
                word = "қыз";
                break;
            case 1867:
                word = "қолғап";
                break;
            case 1868:
                word = "басып алу";
                break;
            case 1870:
                word = "зал";
                break;
            case 1872:
                word = "жасыру";
                break;
            case 1873:
                word = "тарихшы";
                break;
            case 1874:
                word = "аурухана";
                break;
            case 1876:
                word = "жарақат";
                break;
            case 1878:
                word = "тергеу";
                break;
            case 1879:
                word = "куртка";
                break;
            case 1882:
                word = "техникалық қызмет көрсету";
                break;
            case 1883:
                word = "өндіруші";
                break;
            case 1885:
                word = "жіберіп алыңыз";
                break;
            case 1886:
                word = "монитор";
                break;
            case 1887:
                word = "ипотека";
                break;
            case 1888:
            case 2182:
                word = "келіссөздер жүргізу";
                break;
            case 1889:
                word = "мейірбике";
                break;
            case 1890:
                word = "қарқыны";
                break;
            case 1891:
                word = "дүрбелең";
                break;
            case 1892:
                word = "шыңы";
                break;
            case 1895:
                word = "пирог";
                break;
            case 1896:
                word = "ұшақ";
                break;
            case 1900:
                word = "берілген";
                break;
            case 1901:
                word = "біліктілігі";
                break;
            case 1902:
                word = "дәйексөз";
                break;
            case 1903:
                word = "шынайы";
                break;
            case 1905:
                word = "қалпына келтіру";
                break;
            case 1906:
                word = "ауыстыру";
                break;
            case 1908:
                word = "зейнетке шығу";
                break;
            case 1909:
                word = "революция";
                break;
            case 1910:
                word = "сыйақы";
                break;
            case 1911:
                word = "құтылу";
                break;
            case 1912:
                word = "өзен";
                break;
            case 1913:
                word = "орам";
                break;
            case 1914:
                word = "қатар";
                break;
            case 1915:
                word = "сэндвич";
                break;
            case 1916:
                word = "шок";
                break;
            case 1917:
                word = "раковина";
                break;
            case 1918:
                word = "слип";
                break;
            case 1919:
                word = "ұлы";
                break;
            case 1921:
                word = "қосалқы";
                break;
            case 1923:
                word = "қарамастан";
                break;
            case 1924:
                word = "спрей";
                break;
            case 1925:
                word = "таң қалдырады";
                break;
            case 1926:
            case 2244:
                word = "күдікті";
                break;
            case 1927:
                word = "тәтті";
                break;
            case 1928:
                word = "бұрылу";
                break;
            case 1929:
                word = "шай";
                break;
            case 1931:
                word = "көшу";
                break;
            case 1932:
                word = "бұралу";
                break;
            case 1933:
                word = "нәзік";
                break;
            case 1934:
                word = "екіталай";
                break;
            case 1935:
                word = "жоғарғы жағында";
                break;
            case 1936:
                word = "әдеттегі";
                break;
            case 1937:
                word = "ауыл";
                break;
            case 1938:
            case 2072:
                word = "ескерту";
                break;
            case 1939:
                word = "демалыс күндері";
                break;
            case 1940:
                word = "салмақ";
                break;
            case 1941:
                word = "қош келдіңіз";
                break;
            case 1942:
                word = "жеңімпаз";
                break;
            case 1943:
                word = "жұмысшы";
                break;
            case 1944:
                word = "жазушы";
                break;
            case 1945:
                word = "аула";
                break;
            case 1946:
                word = "шетелде";
                break;
            case 1947:
                word = "дабыл";
                break;
            case 1951:
                word = "бекіту";
                break;
            case 1952:
                word = "өзін ұстаңыз";
                break;
            case 1953:
                word = "иілу";
                break;
            case 1955:
                word = "итеріңіз";
                break;
            case 1956:
                word = "Соқыр";
                break;
            case 1957:
                word = "бөтелке";
                break;
            case 1958:
                word = "батыл";
                break;
            case 1959:
                word = "тыныс алу";
                break;
            case 1961:
                word = "сатып алушы";
                break;
            case 1962:
                word = "кабель";
                break;
            case 1963:
            case 2037:
                word = "тыныш";
                break;
            case 1964:
                word = "шам";
                break;
            case 1965:
                word = "тойлаңыз";
                break;
            case 1966:
                word = "кеуде";
                break;
            case 1967:
                word = "шоколад";
                break;
            case 1968:
                word = "клерк";
                break;
            case 1969:
                word = "бұлт";
                break;
            case 1970:
                word = "жан-жақты";
                break;
            case 1971:
                word = "концентрат";
                break;
            case 1972:
                word = "концерт";
                break;
            case 1973:
                word = "қорытынды";
                break;
            case 1975:
            case 2192:
                word = "сендіру";
                break;
            case 1976:
                word = "куки";
                break;
            case 1977:
                word = "санауыш";
                break;
            case 1978:
            case 2128:
                word = "батылдық";
                break;
            case 1980:
                word = "әкем";
                break;
            case 1981:
                word = "үстелде";
                break;
            case 1982:
                word = "кірлеген";
                break;
            case 1983:
                word = "келіспеймін";
                break;
            case 1984:
                word = "қала орталығында";
                break;
            case 1985:
                word = "жәшігі";
                break;
            case 1987:
                word = "мекеме";
                break;
            case 1988:
                word = "бағалау";
                break;
            case 1989:
                word = "сараптама";
                break;
            case 1990:
                word = "гүлдер";
                break;
            case 1993:
                word = "атасы";
                break;
            case 1994:
                word = "азық-түлік";
                break;
            case 1995:
                word = "зиян";
                break;
            case 1996:
            case 2158:
                word = "адал";
                break;
            case 1997:
                word = "бал";
                break;
            case 1998:
                word = "елемеу";
                break;
            // Id 2001 ends with a space and id 2002 begins with one. Concatenating them in order
            // leaves a single space between the words.
            case 2001:
                word = "әсерлі ";
                break;
            case 2002:
                word = " жақсарту";
                break;
            case 2003:
                word = "тәуелсіздік";
                break;
            case 2004:
                word = "бейресми";
                break;
            case 2006:
                word = "жәндіктер";
                break;
            case 2009:
                word = "инспекторы";
                break;
            case 2010:
                word = "патша";
                break;
            case 2011:
                word = "тізе";
                break;
            case 2012:
                word = "баспалдақ";
                break;
            case 2013:
                word = "заңгер";
                break;
            case 2014:
                word = "былғары";
                break;
            case 2015:
                word = "жүктеме";
                break;
            case 2017:
                word = "еркек";
                break;
            case 2018:
                word = "мәзірі";
                break;
            case 2019:
                word = "шахта";
                break;
            case 2020:
                word = "айна";
                break;
            case 2021:
                word = "Сонымен қатар";
                break;
            case 2022:
                word = "мойын";
                break;
            case 2024:
                word = "зейнетақы";
                break;
            case 2025:
                word = "фортепиано";
                break;
            case 2027:
                word = "жағымды";
                break;
            case 2028:
                word = "қуанды";
                break;
            case 2029:
                word = "ақтүйнек";
                break;
            case 2030:
                word = "мамандығы";
                break;
            case 2031:
                word = "профессор";
                break;
            case 2033:
                word = "ұсынды";
                break;
            case 2034:
                word = "күлгін";
                break;
            case 2035:
                word = "жалғастырыңыз";
                break;
            case 2036:
                word = "саны";
                break;
            case 2038:
                word = "реакция";
                break;
            case 2039:
                word = "бас тарту";
                break;
            case 2040:
                word = "өкініш";
                break;
            case 2041:
                word = "қалған";
                break;
            case 2042:
                word = "талап";
                break;
            case 2044:
                word = "бұзу";
                break;
            case 2045:
                word = "шапшаңдық";
                break;
            case 2046:
                word = "салат";
                break;
            case 2047:
                word = "жыныстық қатынас";
                break;
            case 2048:
                word = "шайқау";
                break;
            case 2049:
                word = "ауысым";
                break;
            case 2050:
                word = "жылтырлығы";
                break;
            case 2051:
                word = "кеме";
                break;
            case 2052:
                word = "апа";
                break;
            case 2053:
                word = "юбка";
                break;
            case 2054:
                word = "тілімшесі";
                break;
            case 2055:
                word = "қар";
                break;
            case 2056:
                word = "маман";
                break;
            case 2057:
                word = "көрсетіңіз";
                break;
            case 2058:
                word = "ұрлау";
                break;
            case 2059:
                word = "инсульт";
                break;
            case 2061:
                word = "сорғыш";
                break;
            case 2063:
                word = "супермаркет";
                break;
            case 2064:
                word = "қоршалған";
                break;
            case 2065:
                word = "қосқыш";
                break;
            case 2067:
                word = "шаршайды";
                break;
            case 2068:
                word = "тіл";
                break;
            case 2070:
                word = "баптаңыз";
                break;
            case 2073:
                word = "әлсіз";
                break;
            case 2074:
                word = "әлсіздік";
                break;
            case 2075:
                word = "үйлену той";
                break;
            case 2076:
                word = "ағаштан жасалған";
                break;
            // Id 2078 is the capitalised form of the word under id 818.
            case 2078:
                word = "Иә";
                break;
            case 2080:
                word = "айыптау";
                break;
            case 2082:
                word = "мойындау";
                break;
            case 2084:
                word = "қатынас";
                break;
            case 2085:
                word = "амбиция";
                break;
            case 2086:
                word = "талдаушы";
                break;
            case 2087:
                word = "ашулану";
                break;
            case 2088:
            case 2164:
                word = "хабарлаңыз";
                break;
            case 2090:
                word = "кешірім сұраймыз";
                break;
            case 2091:
                word = "алма";
                break;
            case 2092:
                word = "мақұлдау";
                break;
            case 2093:
                word = "ұйықтап жатыр";
                break;
            case 2095:
                word = "көмекшісі";
                break;
            case 2097:
                word = "марапаттау";
                break;
            case 2098:
                word = "жуынатын бөлме";
                break;
            case 2099:
                word = "аю";
                break;
            case 2100:
                word = "жатын бөлме";
                break;
            case 2101:
                word = "сыра";
                break;
            case 2102:
                word = "тиесілі";
                break;
            case 2103:
                word = "өтінім";
                break;
            case 2104:
                word = "туған күн";
                break;
            case 2105:
                word = "ащы";
                break;
            case 2106:
                word = "етік";
                break;
            case 2109:
                word = "лагерь";
                break;
            case 2110:
                word = "кәмпиттер";
                break;
            case 2111:
                word = "кілем";
                break;
            case 2112:
                word = "мысық";
                break;
            case 2113:
                word = "мереке";
                break;
            case 2114:
                word = "чемпионы";
                break;
            case 2115:
                word = "чемпионаты";
                break;
            case 2116:
                word = "арна";
                break;
            case 2117:
                word = "щек";
                break;
            case 2120:
                word = "жайлылық";
                break;
            case 2121:
            case 2186:
                word = "міндеттеме";
                break;
            case 2122:
                word = "сенімді";
                break;
            case 2123:
                word = "саналы";
                break;
            case 2124:
                word = "салдары";
                break;
            case 2125:
                word = "сиыр";
                break;
            case 2126:
                word = "жарықтар";
                break;
            case 2127:
                word = "сынға алыңыз";
                break;
            case 2129:
                word = "қымбаттым";
                break;
            case 2130:
                word = "лайықты";
                break;
            case 2131:
                word = "кешіктіру";
                break;
            case 2133:
                word = "лайық";
                break;
            case 2135:
                word = "Алмаз";
                break;
            case 2136:
                word = "кірді";
                break;
            case 2137:
                word = "көңілі қалған";
                break;
            case 2138:
                word = "мас";
                break;
            case 2139:
                word = "құлақ";
                break;
            case 2140:
                word = "ұялатады";
                break;
            case 2142:
                word = "инженер";
                break;
            // Id 2144 is the capitalised form of the word under id 1829.
            case 2144:
                word = "Кінә";
                break;
            case 2146:
                word = "бақыт";
                break;
            case 2148:
                word = "жерлеу рәсімі";
                break;
            case 2149:
                word = "ген";
                break;
            case 2151:
                word = "шөптер";
                break;
            case 2152:
                word = "кінәлі";
                break;
            case 2154:
                word = "шляпа";
                break;
            case 2155:
                word = "тозақ";
                break;
            case 2156:
                word = "қымсынбаңыз";
                break;
            case 2157:
                word = "бөлектеу";
                break;
            case 2159:
                word = "асығыңыз";
                break;
            case 2160:
                word = "суреттеңіз";
                break;
            case 2162:
                word = "индикаторы";
                break;
            case 2165:
                word = "ниеті";
                break;
            case 2167:
                word = "арал";
                break;
            case 2168:
                word = "әзіл";
                break;
            case 2169:
                word = "қазылар алқасы";
                break;
            case 2170:
                word = "сүйіс";
                break;
            case 2171:
                word = "ханымы";
                break;
            case 2172:
            case 2252:
                word = "аяғы";
                break;
            case 2173:
                word = "ерні";
                break;
            case 2176:
                word = "өндіріс";
                break;
            case 2177:
                word = "үйлену";
                break;
            case 2178:
                word = "жұбайы";
                break;
            case 2179:
                word = "түн ортасында";
                break;
            case 2180:
                word = "мотор";
                break;
            case 2181:
                word = "ұқыпты";
                break;
            // Ids 2183 and 2184 are consecutive and share one word, like ids 1687 and 1688.
            case 2183:
            case 2184:
                word = "жүйке";
                break;
            case 2185:
                word = "еш жерде жоқ";
                break;
            case 2187:
                word = "тақ";
                break;
            case 2188:
                word = "Жарайды ма";
                break;
            case 2190:
                word = "жолаушы";
                break;
            case 2191:
                word = "қалам";
                break;
            case 2193:
                word = "пицца";
                break;
            case 2194:
                word = "платформасы";
                break;
            case 2195:
                word = "ақын";
                break;
            case 2196:
                word = "ластануы";
                break;
            case 2197:
                word = "поп";
                break;
            case 2198:
                word = "құйыңыз";
                break;
            case 2199:
                word = "дұға ет";
                break;
            case 2200:
                word = "талап ету";
                break;
            case 2203:
                word = "діни қызметкер";
                break;
            case 2204:
                word = "жүлде";
                break;
            case 2205:
                word = "уәде беріңіз";
                break;
            case 2208:
                word = "шығыңыз";
                break;
            case 2210:
                word = "керемет";
                break;
            case 2211:
                word = "еске сал";
                break;
            case 2213:
                word = "өкілі";
                break;
            case 2214:
                word = "беделі";
                break;
            case 2215:
                word = "тұрғыны";
                break;
            case 2216:
                word = "қарсы тұру";
                break;
            case 2217:
                word = "курорт";
                break;
            case 2218:
                word = "сақина";
                break;
            case 2219:
                word = "Жатқан жері жайлы болсын";
                break;
            case 2220:
                word = "шатыр";
                break;
            case 2221:
                word = "арқан";
                break;
            case 2222:
                word = "руб";
                break;
            case 2223:
                word = "паруса";
                break;
            case 2224:
                word = "схема";
                break;
            case 2225:
                word = "сценарий";
                break;
            case 2228:
                word = "ақымақ";
                break;
            case 2229:
                word = "сэр";
                break;
            case 2230:
                word = "шамалы";
                break;
            case 2232:
                word = "Улыбка";
                break;
            case 2233:
                word = "шұлық";
                break;
            case 2234:
                word = "сөйлеуші";
                break;
            case 2235:
                word = "заклинание";
                break;
            case 2236:
                word = "станция";
                break;
            case 2237:
                word = "бейтаныс адам";
                break;
            case 2238:
                word = "созу";
                break;
            // This value includes a trailing comma, so it is not equal to the plain form under id
            // 544. Code that splits or tokenises on punctuation will see the comma as part of this
            // entry.
            case 2242:
                word = "Мысалы,";
                break;
            case 2243:
                word = "хирургия";
                break;
            case 2246:
                word = "ертегі";
                break;
            case 2247:
                word = "биік";
                break;
            case 2248:
                word = "жыртылған";
                break;
            case 2249:
                word = "уақытша";
                break;
            case 2250:
                word = "жұлдыру";
                break;
            case 2253:
                word = "ертең";
                break;
            case 2254:
                word = "мұнара";
                break;
            case 2256:
                word = "аудару";
                break;
            case 2257:
                word = "жүк көлігі";
                break;
            case 2258:
                word = "ағайынды";
                break;
            case 2259:
                word = "ояну";
                break;
            case 2260:
                word = "апта сайын";
                break;
            case 2261:
                word = "кім болса да";
                break;
            case 2262:
                word = "куәгер";
                break;
            case 2263:
                word = "орау";
                break;
            case 2264:
                word = "кеше";
                break;
            // This value ends with a space even though id 2266, which follows it, starts with no
            // space. A caller joining them gets the space from this entry only.
            case 2265:
                word = "жастар ";
                break;
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Reached for zero, for negative ids, for any id above 2270 (the highest label), and
            // for any id from 1 to 2270 that has no label. It is never reached for a null
            // argument, because unboxing throws first.
            default:
                word = null;
                break;
        }
        // Returns the string literal itself, or null. Literals are interned, so every id in a
        // shared group returns the same String instance. Callers should still compare values with
        // equals, because entries with equal text under different labels are not guaranteed to be
        // the same object by this code alone.
        return word;
    }

/**
 * Maps numeric word codes to their matching words; unknown codes give null.
 */

    /**
     * Looks up the word for one numeric code. The mapping is many-to-one: several codes can share
     * a word, so a word cannot be turned back into a single code. The method holds no state, so
     * concurrent calls need no locking.
     */
    static String wordForCode(Integer wordCode) {
        String str = null; // Default to null
        // Switching on an Integer unboxes it first, so a null wordCode throws NullPointerException
        // here rather than falling to the default and returning null. Callers that may hold a null
        // code must check for it before calling.
        switch (wordCode) {
            // Lookups are case-sensitive because each string is returned exactly as written. Code
            // 1 gives a capitalised form, while 6, 16, 26, 129 and 239 give the lower-case one, so
            // case-sensitive comparisons see two different words.
            case 1: str = "Ing"; break;
            // Codes with no statement stack onto the next label, so 2, 27 and 59 all reach the
            // same assignment. Each group's break is what stops it running into the next group's
            // assignment. Without that break, the code would return the following word instead.
            case 2:
            case 27:
            case 59: str = "saka"; break;
            case 3: str = "lan"; break;
            case 4:
            case 10: str = "kanggo"; break;
            case 5: str = "a"; break;
            case 6:
            case 16:
            case 26:
            case 129:
            case 239: str = "ing"; break;
            case 7: str = "punika"; break;
            case 8:
            case 17:
            // Labels in a group need not be numerically close. 1815 sits here beside 8 and 17
            // because groups are keyed by the shared word, not by range. Java rejects a case
            // constant that appears twice in one switch, so a new code already used elsewhere will
            // not compile until the old label is removed.
            case 1815: str = "sampeyan"; break;
            case 9: str = "yaiku"; break;
            case 11:
            case 13: str = "iku"; break;
            case 12: str = "utawa"; break;
            case 14: str = "minangka"; break;
            case 15:
            case 165: str = "dadi"; break;
            case 18: str = "karo"; break;
            case 19: str = "saget"; break;
            case 20:
            case 123:
            case 1291: str = "duwe"; break;
            case 21:
            case 54: str = "iki"; break;
            case 22: str = "an"; break;
            case 23: str = "dening"; break;
            case 24:
            case 73:
            case 154: str = "ora"; break;
            case 25: str = "nanging"; break;
            case 28: str = "Aku"; break;
            case 29:
            case 94:
            case 132:
            case 522: str = "padha"; break;
            // Some values hold more than one space-separated word. A caller that splits results on
            // spaces will break this entry into two tokens.
            case 30: str = "luwih akeh"; break;
            case 31:
            case 98:
            case 2226: str = "bakal"; break;
            case 32: str = "yen"; break;
            case 33:
            case 135:
            case 307:
            case 424: str = "sawetara"; break;
            case 34:
            case 52:
            case 582:
            case 1342: str = "ana"; break;
            case 35:
            case 227: str = "apa"; break;
            case 36:
            case 821:
            case 1841:
            case 2238: str = "babagan"; break;
            case 37:
            case 128:
            case 1021: str = "kang"; break;
            case 38:
            case 115: str = "nalika"; break;
            case 39: str = "siji"; break;
            case 40:
            case 62:
            case 113:
            case 1453: str = "sing"; break;
            case 41:
            case 395:
            case 452:
            // The largest group: eleven codes, from 86 up to 2073, return the same word. Changing
            // this string changes the result for all of them at once.
            case 529:
            case 596:
            case 615:
            case 1461:
            case 1680: str = "kabeh"; break;
            case 42:
            case 91: str = "uga"; break;
            case 43: str = "carane"; break;
            case 44:
            case 107:
            case 1022:
            case 1067:
            case 1119:
            case 1289: str = "akeh"; break;
            case 45: str = "aja"; break;
            case 46:
            case 83:
            case 141:
            case 469: str = "wis"; break;
            case 47: str = "paling"; break;
            case 48:
            case 208:
            case 308:
            case 532:
            case 2153: str = "wong"; break;
            case 49:
            case 130:
            case 542: str = "liyane"; break;
            case 50:
            case 746: str = "wektu"; break;
            case 51: str = "supaya"; break;
            case 53:
            case 74:
            case 126: str = "kita"; break;
            case 55:
            case 137:
            case 153:
            case 220:
            case 280: str = "bisa"; break;
            case 56: str = "kaya"; break;
            case 57: str = "nggunakake"; break;
            case 58: str = "menyang"; break;
            case 60:
            case 730: str = "munggah"; break;
            case 61:
            case 892: str = "metu"; break;
            case 63: str = "wong mau"; break;
            case 64:
            case 256: str = "nggawe"; break;
            case 65:
            case 625: str = "amarga"; break;
            case 66:
            case 1306: str = "kuwi"; break;
            case 67:
            case 101: str = "liwat"; break;
            case 68: str = "njaluk"; break;
            case 69: str = "karya"; break;
            case 70: str = "malah"; break;
            case 71: str = "beda"; break;
            case 72: str = "sawijining"; break;
            case 75:
            case 842: str = "anyar"; break;
            case 76:
            case 463: str = "film"; break;
            case 77:
            case 78:
            case 316:
            case 1287: str = "mung"; break;
            case 79: str = "ndeleng"; break;
            case 80:
            case 445:
            case 995: str = "digunakake"; break;
            case 81:
            case 396:
            case 2181: str = "apik"; break;
            case 82: str = "banyu"; break;
            case 84:
            case 534: str = "perlu"; break;
            case 85:
            case 149:
            case 1215: str = "kudu"; break;
            case 86:
            case 140:
            case 766:
            case 826:
            case 829:
            case 901:
            case 1205:
            case 1709:
            case 1799:
            case 2060:
            case 2073: str = "banget"; break;
            case 87:
            case 786:
            case 928: str = "apa wae"; break;
            case 88: str = "sejarah"; break;
            case 89: str = "asring"; break;
            case 90:
            case 216:
            case 1527: str = "cara"; break;
            case 92: str = "seni"; break;
            case 93:
            case 283: str = "ngerti"; break;
            case 95: str = "banjur"; break;
            case 96: str = "sandi"; break;
            case 97: str = "pisanan"; break;
            case 99:
            case 1326: str = "dhuwit"; break;
            case 100:
            case 173: str = "saben"; break;
            case 102: str = "donya"; break;
            case 103: str = "informasi"; break;
            case 104: str = "peta"; break;
            case 105: str = "golek"; break;
            case 106: str = "ngendi"; break;
            case 108:
            case 1068: str = "njupuk"; break;
            case 109: str = "kalih"; break;
            case 110:
            case 1467: str = "pengin"; break;
            case 111:
            case 992: str = "penting"; break;
            case 112: str = "kulawarga"; break;
            case 114:
            case 544: str = "conto"; break;
            case 116:
            case 569:
            case 819:
            case 1512: str = "piyambakipun"; break;
            case 117:
            case 931:
            case 932:
            case 1809: str = "katon"; break;
            case 118: str = "pemerintah"; break;
            case 119:
            case 1635:
            case 2201: str = "sadurunge"; break;
            case 120: str = "bantuan"; break;
            case 121:
            case 455: str = "antarane"; break;
            case 122: str = "tindak"; break;
            // Capitalised form, distinct from code 25. Case-sensitive comparisons treat the two as
            // different words.
            case 124: str = "Nanging"; break;
            case 125: str = "bisnis"; break;
            case 127:
            case 175:
            case 278:
            case 1188: str = "gedhe"; break;
            case 131: str = "kesehatan"; break;
            case 133:
            case 157: str = "sinau"; break;
            case 134: str = "kenapa"; break;
            case 136: str = "game"; break;
            case 138: str = "mikir"; break;
            case 139: str = "gratis"; break;
            case 142: str = "hi"; break;
            case 143:
            case 468: str = "tengen"; break;
            case 144: str = "isih"; break;
            case 145: str = "sistem"; break;
            case 146: str = "sawise"; break;
            case 147: str = "komputer"; break;
            case 148: str = "paling apik"; break;
            case 150:
            case 193:
            case 862: str = "dheweke"; break;
            case 151:
            case 909:
            case 1183:
            case 1818: str = "urip"; break;
            case 152: str = "wiwit"; break;
            case 155:
            case 317:
            case 325:
            case 547:
            case 792: str = "saiki"; break;
            case 156: str = "sak suwene"; break;
            case 158: str = "sekitar"; break;
            case 159:
            case 725:
            case 1106: str = "biasane"; break;
            case 160: str = "wangun"; break;
            case 161: str = "daging"; break;
            case 162: str = "udara"; break;
            case 163: str = "dina"; break;
            case 164: str = "Panggonan"; break;
            case 166: str = "nomer"; break;
            case 167:
            case 191:
            case 243: str = "umum"; break;
            case 168:
            case 214: str = "maca"; break;
            case 169:
            case 403:
            case 545: str = "njaga"; break;
            case 170:
            case 467: str = "bagean"; break;
            case 171:
            case 553: str = "miwiti"; break;
            case 172: str = "taun"; break;
            case 174: str = "lapangan"; break;
            case 176: str = "sapisan"; break;
            case 177:
            case 1900: str = "kasedhiya"; break;
            case 178: str = "mudhun"; break;
            case 179: str = "menehi"; break;
            case 180: str = "iwak"; break;
            case 181: str = "manungsa"; break;
            case 182:
            case 1569: str = "loro"; break;
            case 183: str = "lokal"; break;
            case 184: str = "manawa"; break;
            case 185: str = "soko"; break;
            case 186: str = "tanpa"; break;
            case 187:
            case 1949: str = "teka"; break;
            case 188: str = "kula"; break;
            case 189:
            case 610: str = "bali"; break;
            case 190: str = "luwih apik"; break;
            case 192: str = "proses"; break;
            case 194:
            case 340:
            case 922: str = "panas"; break;
            case 195: str = "thanks"; break;
            case 196:
            case 291: str = "tartamtu"; break;
            case 197:
            case 383:
            case 1639: str = "cukup"; break;
            case 198:
            case 863: str = "dawa"; break;
            case 199: str = "kathah"; break;
            case 200: str = "tangan"; break;
            case 201: str = "populer"; break;
            case 202:
            case 2251: str = "cilik"; break;
            case 203:
            case 1534: str = "sanadyan"; break;
            case 204: str = "pengalaman"; break;
            case 205:
            case 288:
            case 378:
            case 1259: str = "kalebu"; break;
            case 206:
            case 1294: str = "proyek"; break;
            case 207: str = "musik"; break;
            case 209: str = "tenan"; break;
            case 210: str = "sanajan"; break;
            case 211: str = "matur nuwun"; break;
            case 212: str = "buku"; break;
            case 213: str = "awal"; break;
            case 215:
            case 361: str = "pungkasan"; break;
            case 217: str = "ora tau"; break;
            case 218:
            case 495:
            case 905: str = "kurang"; break;
            case 219:
            case 1913: str = "muter"; break;
            case 221: str = "data"; break;
            case 222: str = "rasakna"; break;
            case 223:
            case 1511:
            case 2247: str = "dhuwur"; break;
            case 224:
            case 1282: str = "mateni"; break;
            case 225:
            case 921: str = "titik"; break;
            case 226: str = "Tipe"; break;
            case 228: str = "panganan"; break;
            case 229:
            case 1893: str = "pangerten"; break;
            case 230: str = "kene"; break;
            case 231:
            case 897: str = "ngarep"; break;
            case 232:
            case 719: str = "mesthi"; break;
            case 233:
            case 268: str = "ekonomi"; break;
            case 234: str = "sethithik"; break;
            case 235: str = "teori"; break;
            case 236: str = "wengi iki"; break;
            case 237: str = "hukum"; break;
            case 238: str = "ndekek"; break;
            case 240: str = "nilai"; break;
            case 241: str = "tansah"; break;
            case 242: str = "awak"; break;
            case 244: str = "pasar"; break;
            case 245:
            case 1678: str = "nyetel"; break;
            case 246: str = "manuk"; break;
            case 247: str = "Pandhuan"; break;
            case 248: str = "nyedhiyani"; break;
            case 249:
            case 1299: str = "ganti"; break;
            case 250: str = "kepincut"; break;
            case 251: str = "sastra"; break;
            case 252: str = "kadhangkala"; break;
            case 253:
            case 669:
            case 1077: str = "masalah"; break;
            case 254: str = "ngomong"; break;
            case 255: str = "sabanjure"; break;
            case 257: str = "prasaja"; break;
            case 258: str = "piranti lunak"; break;
            case 259:
            case 458: str = "negara"; break;
            case 260:
            case 379: str = "bebarengan"; break;
            case 261: str = "kontrol"; break;
            case 262: str = "kawruh"; break;
            case 263: str = "daya"; break;
            case 264: str = "radio"; break;
            case 265: str = "kemampuan"; break;
            case 266: str = "dhasar"; break;
            case 267: str = "mesthi wae"; break;
            case 269: str = "hard"; break;
            case 270:
            case 531:
            case 1419: str = "nambah"; break;
            case 271: str = "perusahaan"; break;
            case 272: str = "Dikenal"; break;
            case 273: str = "katresnan"; break;
            case 274: str = "biyen"; break;
            case 275: str = "rega"; break;
            case 276:
            case 589:
            case 1586:
            case 1746: str = "ukuran"; break;
            case 277:
            case 370: str = "adoh"; break;
            case 279: str = "internet"; break;
            case 281: str = "televisi"; break;
            case 282: str = "telu"; break;
            case 284:
            case 428: str = "macem-macem"; break;
            case 285:
            case 494:
            case 874: str = "dhewe"; break;
            case 286: str = "kertu"; break;
            case 287:
            case 1016:
            case 1413: str = "angel"; break;
            case 289: str = "dhaptar"; break;
            case 290: str = "pikiran"; break;
            case 292:
            case 618:
            case 1377:
            case 1903: str = "nyata"; break;
            case 293: str = "ilmu"; break;
            case 294: str = "perdagangan"; break;
            case 295:
            case 1940: str = "nimbang"; break;
            case 296: str = "salah siji"; break;
            case 297: str = "perpustakaan"; break;
            case 298:
            case 1765: str = "kamungkinan"; break;
            case 299:
            case 343: str = "alam"; break;
            case 300: str = "kanyatan"; break;
            case 301:
            case 1914: str = "baris"; break;
            case 302: str = "produk"; break;
            case 303: str = "care"; break;
            case 304: str = "grup"; break;
            case 305: str = "idea"; break;
            case 306: str = "resiko"; break;
            case 309: str = "suhu"; break;
            case 310: str = "united"; break;
            case 311:
            case 1633: str = "tembung"; break;
            case 312: str = "lemak"; break;
            case 313: str = "pasukan"; break;
            case 314:
            case 935: str = "tombol"; break;
            case 315: str = "cahya"; break;
            case 318: str = "latihan"; break;
            case 319: str = "nganti"; break;
            case 320:
            case 407: str = "utama"; break;
            case 321: str = "jeneng"; break;
            case 322:
            case 809:
            case 1219: str = "pribadi"; break;
            case 323: str = "sekolah"; break;
            case 324:
            case 431:
            case 1807: str = "ndhuwur"; break;
            case 326: str = "umume"; break;
            case 327: str = "sajarah"; break;
            case 328: str = "investasi"; break;
            case 329: str = "kiwa"; break;
            case 330: str = "nasional"; break;
            case 331:
            case 2036: str = "jumlah"; break;
            case 332:
            case 425: str = "tingkat"; break;
            case 333: str = "urutan"; break;
            case 334: str = "laku"; break;
            case 335: str = "riset"; break;
            // Spelled with an accent, unlike code 229 and its partner 1893. The two spellings are
            // distinct strings.
            case 336: str = "pangertèn"; break;
            case 337: str = "layanan"; break;
            case 338:
            case 1372: str = "wilayah"; break;
            case 339: str = "Cut"; break;
            case 341: str = "kanggo ngganti"; break;
            case 342: str = "paling ora"; break;
            case 344:
            case 1541: str = "fisik"; break;
            case 345: str = "Piece"; break;
            case 346: str = "tampilake"; break;
            case 347:
            case 388: str = "masyarakat"; break;
            case 348: str = "coba"; break;
            case 349: str = "mrikso"; break;
            case 350: str = "milih"; break;
            case 351: str = "berkembang"; break;
            case 352: str = "kapindho"; break;
            case 353: str = "migunani"; break;
            case 354: str = "web"; break;
            case 355: str = "kegiatan"; break;
            case 356: str = "boss"; break;
            case 357: str = "cekak"; break;
            case 358: str = "crita"; break;
            case 359: str = "nelpon"; break;
            case 360: str = "industri"; break;
            case 362: str = "media"; break;
            case 363: str = "mental"; break;
            case 364: str = "pindhah"; break;
            case 365: str = "mbayar"; break;
            case 366:
            case 440: str = "olahraga"; break;
            case 367:
            case 1834: str = "bab"; break;
            case 368:
            case 451:
            case 870:
            case 938:
            case 1152: str = "bener"; break;
            case 369:
            case 1977: str = "nglawan"; break;
            case 371:
            case 2027: str = "nyenengake"; break;
            case 372:
            case 951: str = "omah"; break;
            case 373: str = "ayo"; break;
            case 374:
            case 1160: str = "kaca"; break;
            case 375: str = "elinga"; break;
            case 376: str = "istilah"; break;
            case 377: str = "test"; break;
            case 380: str = "njawab"; break;
            case 381: str = "Mundakake"; break;
            case 382: str = "oven"; break;
            case 384:
            case 1391:
            case 1859: str = "wedi"; break;
            case 385: str = "tunggal"; break;
            case 386:
            case 846: str = "swara"; break;
            case 387: str = "maneh"; break;
            case 389: str = "definisi"; break;
            case 390: str = "fokus"; break;
            case 391: str = "individu"; break;
            case 392: str = "prakara"; break;
            case 393: str = "safety"; break;
            case 394: str = "nguripake"; break;
            case 397: str = "kualitas"; break;
            case 398:
            case 1047: str = "lemah"; break;
            case 399: str = "takon"; break;
            case 400: str = "Papan"; break;
            case 401:
            case 499: str = "tuku"; break;
            case 402: str = "pangembangan"; break;
            case 404:
            case 667:
            case 854: str = "terus"; break;
            case 405:
            case 976: str = "basa"; break;
            case 406: str = "mengko"; break;
            case 408:
            case 2103: str = "tawaran"; break;
            case 409: str = "lenga"; break;
            case 410:
            case 442: str = "gambar"; break;
            case 411: str = "potensial"; break;
            case 412: str = "profesional"; break;
            case 413: str = "rodo"; break;
            case 414: str = "akses"; break;
            case 415: str = "tambahan"; break;
            case 416: str = "meh"; break;
            case 417:
            case 511:
            case 962:
            case 1285: str = "utamane"; break;
            case 418: str = "kebon"; break;
            case 419: str = "internasional"; break;
            case 420:
            case 738: str = "ngisor"; break;
            case 421: str = "manajemen"; break;
            case 422:
            case 611:
            case 1753:
            case 2015:
            case 2043: str = "mbukak"; break;
            case 423: str = "pamuter"; break;
            case 426: str = "Alesanipun"; break;
            case 427: str = "dolan"; break;
            case 429: str = "video"; break;
            case 430: str = "minggu"; break;
            case 432: str = "miturut"; break;
            case 433: str = "masak"; break;
            case 434:
            case 2057: str = "nemtokake"; break;
            case 435:
            case 1232:
            case 1563: str = "mangsa"; break;
            case 436: str = "situs"; break;
            case 437: str = "alternatif"; break;
            case 438: str = "dikarepake"; break;
            case 439: str = "tau"; break;
            case 441: str = "ngisor iki"; break;
            case 443:
            case 645:
            case 727: str = "cepet"; break;
            case 444:
            case 877: str = "khusus"; break;
            case 446: str = "kasus"; break;
            case 447: str = "sabab"; break;
            case 448:
            case 1398: str = "pantai"; break;
            case 449: str = "mbokmenawa"; break;
            case 450: str = "keamanan"; break;
            case 453:
            case 573:
            case 2121: str = "tumindak"; break;
            case 454: str = "umur"; break;
            case 456: str = "ala"; break;
            case 457:
            case 2051: str = "kapal"; break;
            case 459: str = "tari"; break;
            case 460: str = "ujian"; break;
            case 461: str = "alesan"; break;
            case 462: str = "tuwuh"; break;
            case 464: str = "organisasi"; break;
            case 465:
            case 1544: str = "rekaman"; break;
            case 466: str = "asil"; break;
            case 470: str = "ing ngisor iki"; break;
            case 471: str = "bangunan"; break;
            case 472: str = "mouse"; break;
            case 473: str = "ngidini"; break;
            case 474: str = "awis"; break;
            case 475:
            case 1403: str = "kelas"; break;
            case 476:
            case 1135: str = "jelas"; break;
            case 477: str = "garing"; break;
            case 478:
            case 626: str = "gampang"; break;
            case 479: str = "emosional"; break;
            case 480: str = "peralatan"; break;
            case 481: str = "manggon"; break;
            case 482: str = "boten"; break;
            case 483: str = "periode"; break;
            case 484: str = "fisika"; break;
            case 485:
            case 2224: str = "rencana"; break;
            case 486: str = "nyimpen"; break;
            case 487: str = "tax"; break;
            case 488: str = "analisis"; break;
            case 489: str = "kadhemen"; break;
            case 490: str = "komersial"; break;
            case 491:
            case 764:
            case 902:
            case 991: str = "langsung"; break;
            case 492:
            case 666:
            case 1970: str = "lengkap"; break;
            case 493:
            case 1417:
            case 1440:
            case 1860: str = "melu"; break;
            case 496: str = "lawas"; break;
            case 497: str = "privasi"; break;
            case 498:
            case 748: str = "politik"; break;
            // Trailing space is part of the value, so "seri" without it does not match this
            // result.
            case 500: str = "seri "; break;
            case 501: str = "sisih tengen"; break;
            case 502: str = "subyek"; break;
            case 503: str = "pasokan"; break;
            case 504: str = "Mulane"; break;
            case 505: str = "pikirane"; break;
            case 506: str = "basis"; break;
            case 507:
            case 2150: str = "pacar"; break;
            case 508: str = "menehi hasil"; break;
            case 509:
            case 1522: str = "arah"; break;
            case 510:
            case 1274:
            case 1283: str = "tegese"; break;
            case 512: str = "panggonan"; break;
            case 513: str = "strategi"; break;
            case 514: str = "teknologi"; break;
            case 515: str = "worth"; break;
            case 516: str = "tentara"; break;
            case 517: str = "kamera"; break;
            case 518: str = "tiba"; break;
            case 519: str = "kebebasan"; break;
            case 520: str = "kertas"; break;
            case 521: str = "aturan"; break;
            case 523: str = "Simpenan"; break;
            case 524: str = "cuaca"; break;
            case 525: str = "durung"; break;
            case 526: str = "nggawa"; break;
            case 527: str = "kasempatan"; break;
            case 528:
            case 1039: str = "lingkungan"; break;
            case 530: str = "tokoh"; break;
            case 533: str = "model"; break;
            case 535: str = "positif"; break;
            case 536: str = "ngasilake"; break;
            // This accented spelling is a separate entry from the unaccented one at code 105.
            // equals() between the two results is false.
            case 537: str = "golèk"; break;
            case 538:
            case 1122: str = "sumber"; break;
            case 539: str = "diwiwiti"; break;
            case 540:
            case 1431: str = "bocah"; break;
            case 541: str = "bumi"; break;
            case 543: str = "sehat"; break;
            case 546: str = "sasi"; break;
            case 548: str = "program"; break;
            case 549: str = "nglampahi"; break;
            case 550: str = "Dhiskusi"; break;
            case 551: str = "bebener"; break;
            case 552:
            case 1577: str = "ngganggu"; break;
            case 554: str = "pitik"; break;
            case 555:
            case 1053: str = "cedhak"; break;
            case 556: str = "kreatif"; break;
            case 557: str = "desain"; break;
            case 558: str = "fitur"; break;
            case 559: str = "financial"; break;
            case 560: str = "sirah"; break;
            case 561: str = "marketing"; break;
            case 562: str = "materi"; break;
            case 563: str = "medical"; break;
            // Accented value, distinct from the unaccented word at code 45.
            case 564: str = "waé"; break;
            case 565: str = "Pitakonan"; break;
            case 566: str = "rock"; break;
            case 567: str = "uyah"; break;
            case 568: str = "nyritakake"; break;
            case 570: str = "tradisional"; break;
            case 571: str = "universitas"; break;
            case 572:
            case 708: str = "nulis"; break;
            case 574: str = "artikel"; break;
            case 575:
            case 848: str = "lair"; break;
            case 576: str = "mobil"; break;
            case 577: str = "biaya"; break;
            case 578: str = "departemen"; break;
            case 579: str = "prabédan"; break;
            case 580: str = "asu"; break;
            case 581: str = "drive"; break;
            case 583: str = "federal"; break;
            case 584: str = "goal"; break;
            case 585: str = "ijo"; break;
            case 586: str = "pungkasane"; break;
            case 587:
            case 961: str = "kabar"; break;
            case 588: str = "obyek"; break;
            case 590: str = "srengenge"; break;
            case 591: str = "nyokong"; break;
            case 592: str = "cenderung"; break;
            case 593: str = "mangkono"; break;
            case 594: str = "pamirsa"; break;
            case 595: str = "sekeca"; break;
            case 597: str = "Fishing"; break;
            case 598: str = "pas"; break;
            case 599: str = "bungah"; break;
            case 600: str = "wutah"; break;
            case 601: str = "income"; break;
            case 602: str = "perkawinan"; break;
            case 603: str = "cathetan"; break;
            case 604:
            case 1134:
            case 1952: str = "nindakake"; break;
            case 605: str = "MediaWiki"; break;
            case 606: str = "suwene"; break;
            case 607: str = "gegandhengan situs"; break;
            case 608: str = "mbusak"; break;
            case 609:
            case 1278: str = "nyewa"; break;
            case 612: str = "kacepetan"; break;
            case 613: str = "kuwat"; break;
            case 614: str = "gaya"; break;
            case 616: str = "pangguna"; break;
            case 617:
            case 1573:
            case 1604: str = "perang"; break;
            case 619:
            case 1243: str = "cocok"; break;
            case 620: str = "bank"; break;
            case 621: str = "kombinasi"; break;
            case 622: str = "Komplek"; break;
            case 623:
            case 1155: str = "isi"; break;
            case 624: str = "kerajinan"; break;
            case 627:
            case 1268: str = "efektif"; break;
            case 628:
            case 831:
            case 1017: str = "pungkasanipun"; break;
            case 629: str = "persis"; break;
            case 630: str = "kegagalan"; break;
            case 631: str = "setengah"; break;
            case 632:
            case 1690: str = "nang"; break;
            case 633: str = "maksude"; break;
            case 634: str = "medicine"; break;
            case 635: str = "tengah"; break;
            case 636:
            case 1720: str = "njaba"; break;
            case 637: str = "filsafat"; break;
            case 638:
            case 1755:
            case 1936: str = "biasa"; break;
            case 639: str = "cadangan"; break;
            case 640: str = "standar"; break;
            case 641: str = "bus"; break;
            case 642: str = "mutusake"; break;
            case 643: str = "ijolan"; break;
            case 644: str = "mripat"; break;
            case 646: str = "geni"; break;
            case 647:
            case 1297: str = "ngenali"; break;
            case 648: str = "independen"; break;
            case 649: str = "ninggalake"; break;
            case 650: str = "asli"; break;
            case 651: str = "posisi"; break;
            case 652: str = "tekanan"; break;
            case 653: str = "tekan"; break;
            case 654:
            case 1631: str = "ngaso"; break;
            case 655: str = "ngawula"; break;
            case 656: str = "kaku"; break;
            case 657: str = "guru"; break;
            case 658: str = "nonton"; break;
            case 659:
            case 1490: str = "sudhut"; break;
            case 660: str = "kauntungan"; break;
            case 661: str = "ayu"; break;
            case 662: str = "entuk manfaat"; break;
            case 663:
            case 813: str = "kothak"; break;
            case 664: str = "ngisi"; break;
            case 665:
            case 1137: str = "komunikasi"; break;
            case 668: str = "pigura"; break;
            case 670: str = "dibatesi"; break;
            case 671: str = "wengi"; break;
            case 672: str = "nglindhungi"; break;
            case 673: str = "mbutuhake"; break;
            case 674:
            case 1787: str = "pinunjul"; break;
            case 675: str = "langkah"; break;
            case 676:
            case 732:
            case 1662: str = "sukses"; break;
            case 677:
            case 1505: str = "kajaba"; break;
            case 678: str = "aktif"; break;
            case 679: str = "break"; break;
            case 680: str = "kimia"; break;
            // One code returns three alternatives in a single string separated by "; ". Callers
            // that expect one word per code get all three unless they split on the semicolon.
            case 681: str = "sepeda; Pit; ontel"; break;
            case 682: str = "penyakit"; break;
            case 683: str = "disk"; break;
            case 684: str = "listrik"; break;
            case 685: str = "tenogo"; break;
            case 686: str = "larang"; break;
            case 687: str = "pasuryan"; break;
            case 688: str = "kasengsem"; break;
            case 689: str = "item"; break;
            case 690: str = "logam"; break;
            case 691: str = "bangsa"; break;
            case 692: str = "negatif"; break;
            case 693:
            case 2161: str = "kedadeyan"; break;
            case 694: str = "Paint"; break;
            case 695: str = "ngandhut"; break;
            case 696: str = "review"; break;
            case 697:
            case 1242: str = "dalan"; break;
            case 698: str = "peran"; break;
            case 699: str = "kamar"; break;
            case 700: str = "aman"; break;
            case 701: str = "layar"; break;
            case 702: str = "sup"; break;
            case 703: str = "tinggal"; break;
            case 704: str = "struktur"; break;
            case 705:
            case 1037: str = "tampilan"; break;
            case 706: str = "ngunjungi"; break;
            case 707: str = "visual"; break;
            case 709: str = "salah"; break;
            case 710: str = "akun"; break;
            case 711:
            case 1129: str = "iklan"; break;
            case 712: str = "nggayuh"; break;
            case 713: str = "kepungkur"; break;
            case 714:
            case 2261: str = "sapa wae"; break;
            case 715: str = "pendekatan"; break;
            case 716: str = "eling"; break;
            case 717: str = "bal"; break;
            case 718: str = "mburi"; break;
            case 720: str = "mrihatinake"; break;
            case 721:
            case 1479: str = "tutup"; break;
            case 722: str = "disiplin"; break;
            case 723: str = "lokasi"; break;
            case 724: str = "medium"; break;
            case 726: str = "nyiyapake"; break;
            case 728:
            case 1770: str = "siap"; break;
            case 729: str = "laporan"; break;
            case 731: str = "bareng"; break;
            case 733:
            case 1236: str = "Kajaba iku"; break;
            case 734: str = "apartemen"; break;
            case 735: str = "keseimbangan"; break;
            case 736: str = "dicokot"; break;
            case 737: str = "ireng"; break;
            case 739: str = "mbangun"; break;
            case 740:
            case 1113:
            case 1233:
            case 1366: str = "pilihan"; break;
            case 741:
            case 1038: str = "pendidikan"; break;
            case 742:
            case 2204: str = "hadiah"; break;
            case 743: str = "impact"; break;
            case 744:
            case 1418: str = "mesin"; break;
            case 745: str = "math"; break;
            case 747: str = "lukisan"; break;
            case 749: str = "wujud"; break;
            case 750: str = "sakcara langsung"; break;
            case 751: str = "alat"; break;
            case 752: str = "lumaku"; break;
            case 753: str = "putih"; break;
            case 754: str = "angin"; break;
            case 755:
            case 1111:
            case 1335: str = "entuk"; break;
            case 756: str = "alamat"; break;
            // Accented value, distinct from the bare word at code 1588's unaccented neighbour at
            // code 71.
            case 757: str = "manungsa waé"; break;
            case 758: str = "rata-rata"; break;
            case 759: str = "pracaya"; break;
            case 760:
            case 1857: str = "ngluwihi"; break;
            case 761: str = "karir"; break;
            case 762:
            case 1325: str = "budaya"; break;
            case 763: str = "keputusan"; break;
            case 765: str = "acara"; break;
            case 767: str = "ekstra"; break;
            case 768: str = "cerdas"; break;
            case 769: str = "menarik"; break;
            case 770: str = "junior"; break;
            case 771: str = "enjing"; break;
            case 772: str = "Pick"; break;
            case 773: str = "miskin"; break;
            case 774: str = "pot"; break;
            case 775: str = "cantik"; break;
            case 776: str = "properti"; break;
            case 777:
            case 1128: str = "nampa"; break;
            case 778: str = "koyone"; break;
            case 779: str = "shopping"; break;
            case 780:
            case 1432: str = "tandha"; break;
            case 781: str = "siswa"; break;
            case 782: str = "Tabel"; break;
            case 783:
            case 1334:
            case 2094: str = "tugas"; break;
            case 784: str = "unik"; break;
            case 785:
            case 2076: str = "kayu"; break;
            case 787: str = "klasik"; break;
            case 788: str = "kompetisi"; break;
            case 789: str = "kondisi"; break;
            case 790: str = "kontak"; break;
            case 791: str = "kredit"; break;
            case 793: str = "ngrembug"; break;
            case 794: str = "distribusi"; break;
            case 795: str = "endhog"; break;
            case 796: str = "hiburan"; break;
            case 797: str = "final"; break;
            case 798:
            case 868: str = "seneng"; break;
            case 799: str = "pangarep-arep"; break;
            case 800: str = "es"; break;
            case 801: str = "angkat"; break;
            case 802: str = "nyampur"; break;
            case 803: str = "jaringan"; break;
            case 804: str = "lor"; break;
            case 805: str = "kantor"; break;
            // Unicode escapes are turned into the characters they name at compile time. This
            // literal therefore returns the same characters as if they had been typed directly, as
            // other entries do with é.
            case 806: str = "sakab\u00e8h\u00e9"; break;
            case 807: str = "populasi"; break;
            case 808: str = "presiden"; break;
            // Returns an accented spelling. It is a separate string from any unaccented form
            // elsewhere in the table.
            case 810: str = "éling"; break;
            case 811: str = "tanggung jawab"; break;
            case 812: str = "kapisah"; break;
            case 814:
            case 2208: str = "mandheg"; break;
            case 815:
            case 879: str = "ngajar"; break;
            case 816: str = "unit"; break;
            case 817:
            case 1673: str = "kulon"; break;
            case 818: str = "ya"; break;
            case 820: str = "nyoba"; break;
            case 822: str = "rokok"; break;
            // Accented value, distinct from the unaccented code 1.
            case 823: str = "badhan"; break;
            case 824: str = "ngemot"; break;
            case 825: str = "konteks"; break;
            case 827: str = "tanggal"; break;
            case 828: str = "efek"; break;
            case 830: str = "menowo"; break;
            case 832: str = "fly"; break;
            case 833: str = "tindakake"; break;
            case 834: str = "mbiyantu"; break;
            case 835: str = "pengantar"; break;
            case 836: str = "pranala"; break;
            case 837: str = "resmi"; break;
            case 838: str = "kesempatan"; break;
            case 839: str = "sempurno"; break;
            case 840: str = "kinerja"; break;
            case 841: str = "kirim"; break;
            case 843: str = "deleng"; break;
            case 844:
            case 1627: str = "ngatasi"; break;
            case 845: str = "lintang"; break;
            case 847: str = "cumadhang"; break;
            case 849: str = "padhang"; break;
            case 850:
            case 1315: str = "amba"; break;
            case 851: str = "ibukutha"; break;
            case 852: str = "tantangan"; break;
            case 853: str = "nyaman"; break;
            case 855: str = "njlentrehake"; break;
            case 856: str = "senadyan"; break;
            case 857: str = "driver"; break;
            case 858: str = "warata"; break;
            case 859:
            case 1896: str = "pesawat"; break;
            case 860: str = "kanca"; break;
            case 861: str = "gain"; break;
            case 864: str = "majalah"; break;
            case 865: str = "Mungkin"; break;
            case 866: str = "koran"; break;
            case 867:
            case 1207: str = "becik"; break;
            case 869: str = "nyegah"; break;
            case 871: str = "sesambetan"; break;
            case 872: str = "sugih"; break;
            case 873: str = "simpen"; break;
            case 875: str = "dijupuk"; break;
            case 876: str = "rauh"; break;
            case 878: str = "ngadeg"; break;
            case 880: str = "anget"; break;
            case 881: str = "apik banget"; break;
            case 882: str = "enom"; break;
            case 883: str = "ahead"; break;
            case 884: str = "sikat"; break;
            case 885: str = "sel"; break;
            case 886: str = "saperangan"; break;
            case 887: str = "saben dina"; break;
            case 888: str = "bakul"; break;
            case 889: str = "debat"; break;
            case 890: str = "nemokake"; break;
            case 891:
            case 1508:
            case 1570: str = "njamin"; break;
            case 893: str = "ngarepake"; break;
            case 894: str = "nduwe pengalaman"; break;
            case 895: str = "gagal"; break;
            case 896:
            case 1156:
            case 1448: str = "nggoleki"; break;
            case 898: str = "fungsi"; break;
            case 899:
            case 1234: str = "abot"; break;
            case 900: str = "Dhewe"; break;
            case 903: str = "mokal"; break;
            case 904: str = "nandur modal"; break;
            case 906: str = "lake"; break;
            case 907: str = "timbal"; break;
            case 908: str = "ngrungokake"; break;
            case 910:
            case 1286: str = "anggota"; break;
            case 911: str = "pesen"; break;
            case 912:
            case 1557: str = "telpon"; break;
            case 913: str = "tanduran"; break;
            case 914: str = "plastik"; break;
            case 915: str = "ngurangi"; break;
            case 916:
            case 1229: str = "relatif"; break;
            case 917: str = "adegan"; break;
            case 918: str = "serius"; break;
            case 919:
            case 967: str = "alon"; break;
            case 920: str = "ngomongake"; break;
            case 923: str = "rasa"; break;
            case 924: str = "tema"; break;
            case 925:
            case 946: str = "nyedhaki"; break;
            case 926: str = "trek"; break;
            case 927: str = "sing penting"; break;
            case 929: str = "swiwi"; break;
            case 930: str = "sumelang"; break;
            case 933:
            case 1686: str = "asosiasi"; break;
            case 934: str = "otak"; break;
            case 936: str = "klik"; break;
            case 937:
            case 1714: str = "konsep"; break;
            case 939: str = "pelanggan"; break;
            case 940:
            case 1145:
            case 1408: str = "mati"; break;
            case 941: str = "kepinginan"; break;
            case 942: str = "diskusi"; break;
            case 943: str = "Nerangke"; break;
            case 944: str = "njelajah"; break;
            case 945: str = "express"; break;
            case 947: str = "tetep"; break;
            case 948:
            case 2172: str = "sikil"; break;
            case 949: str = "gas"; break;
            case 950: str = "nangani"; break;
            case 952: str = "ageng"; break;
            case 953: str = "inflasi"; break;
            case 954: str = "pengaruh"; break;
            case 955: str = "insurance"; break;
            case 956: str = "ndherek"; break;
            case 957: str = "leading"; break;
            case 958: str = "kalah"; break;
            case 959: str = "ketemu"; break;
            case 960: str = "swasana ati"; break;
            case 963: str = "udan"; break;
            case 964: str = "langka"; break;
            case 965: str = "nerbitake"; break;
            case 966: str = "ngedol"; break;
            case 968: str = "technical"; break;
            case 969: str = "khas"; break;
            case 970: str = "marang"; break;
            case 971: str = "tembok"; break;
            case 972: str = "wong wadon"; break;
            case 973:
            case 1227:
            case 1456: str = "saran"; break;
            case 974:
            case 1085: str = "saged"; break;
            case 975: str = "setuju"; break;
            case 977: str = "getih"; break;
            case 978: str = "resik"; break;
            case 979: str = "competitive"; break;
            case 980:
            case 988: str = "rampung"; break;
            case 981: str = "kritis"; break;
            case 982: str = "karusakan"; break;
            case 983: str = "jarak"; break;
            case 984: str = "gaweyan"; break;
            case 985: str = "elektronik"; break;
            case 986: str = "ekspresi"; break;
            case 987: str = "perasaan"; break;
            case 989: str = "seger"; break;
            case 990: str = "krungu"; break;
            case 993: str = "normal"; break;
            case 994: str = "pendapat"; break;
            case 996: str = "pasangan"; break;
            case 997: str = "pembayaran"; break;
            case 998: str = "plus"; break;
            case 999:
            case 1049: str = "pencet"; break;
            case 1000: str = "kasunyatan"; break;
            // This value ends in a space, and the returned string keeps it. An equality check
            // against "tetep" fails, and joining words with a separator gives a double space.
            case 1001: str = "tetep "; break;
            // This value starts with a space, so it differs from "makili" under equals(). It also
            // adds an extra leading space when concatenated after another word.
            case 1002: str = " makili"; break;
            case 1003: str = "Tanggung jawabe"; break;
            case 1004: str = "kulo"; break;
            case 1005: str = "tabungan"; break;
            case 1006: str = "rahasia"; break;
            case 1007: str = "kahanan"; break;
            case 1008: str = "skill"; break;
            case 1009: str = "nyebar"; break;
            case 1010: str = "spring"; break;
            case 1011: str = "staf"; break;
            case 1012: str = "statement"; break;
            case 1013: str = "gula"; break;
            case 1014: str = "target"; break;
            case 1015: str = "teks"; break;
            case 1018: str = "ngenteni"; break;
            case 1019: str = "kasugihan"; break;
            case 1020: str = "kapan wae"; break;
            case 1023: str = "kewan"; break;
            // Adjacent codes can share a word, as 1024 and 1025 do here, and 77 and 78, 1357 and
            // 1358, 1410 and 1411, and 1687 and 1688 do elsewhere. Consecutive codes are not
            // guaranteed to give different words.
            case 1024:
            case 1025: str = "aplikasi"; break;
            case 1026:
            case 1944: str = "penulis"; break;
            case 1027: str = "weruh"; break;
            case 1028:
            case 1967: str = "coklat"; break;
            case 1029: str = "anggaran"; break;
            case 1030:
            case 2135: str = "mirah"; break;
            case 1031:
            case 1802: str = "kutha"; break;
            case 1032: str = "rumit"; break;
            case 1033: str = "Negoro"; break;
            case 1034: str = "jero"; break;
            case 1035: str = "ambane"; break;
            case 1036: str = "diskon"; break;
            case 1040: str = "estate"; break;
            case 1041: str = "file"; break;
            case 1042: str = "aliran"; break;
            case 1043: str = "lali"; break;
            case 1044: str = "madeg\u00e9"; break;
            case 1045: str = "global"; break;
            case 1046: str = "nenek"; break;
            case 1048: str = "ati"; break;
            case 1050: str = "legal"; break;
            case 1051: str = "pawulangan"; break;
            case 1052: str = "menit"; break;
            case 1054:
            case 1154: str = "adil"; break;
            case 1055: str = "pejabat"; break;
            case 1056: str = "perspektif"; break;
            case 1057: str = "urutane"; break;
            case 1058: str = "foto"; break;
            case 1059: str = "bubar"; break;
            case 1060: str = "resep"; break;
            case 1061: str = "nyaranake"; break;
            case 1062: str = "referensi"; break;
            case 1063: str = "ndhaftar"; break;
            case 1064: str = "sing cocog"; break;
            case 1065:
            case 1143:
            case 1849: str = "gumantung"; break;
            case 1066: str = "ngamanake"; break;
            case 1069: str = "langit"; break;
            case 1070: str = "panggung"; break;
            case 1071: str = "kelet"; break;
            case 1072: str = "studio"; break;
            case 1073:
            case 2230: str = "tipis"; break;
            case 1074: str = "judhul"; break;
            case 1075: str = "topik"; break;
            case 1076: str = "tutul"; break;
            case 1078:
            case 1264: str = "beda-beda"; break;
            case 1079: str = "akurat"; break;
            case 1080: str = "majeng"; break;
            case 1081: str = "mangkuk"; break;
            case 1082: str = "jembatan"; break;
            case 1083: str = "kampanye"; break;
            case 1084: str = "mbatalake"; break;
            case 1086: str = "karakter"; break;
            // Capitalised form, distinct from code 680.
            case 1087: str = "Kimia"; break;
            case 1088: str = "klub"; break;
            case 1089: str = "koleksi"; break;
            case 1090: str = "kelangan"; break;
            case 1091: str = "nangis"; break;
            case 1092: str = "mbebayani"; break;
            case 1093: str = "depresi"; break;
            case 1094: str = "mbuwang"; break;
            case 1095: str = "pinggiran"; break;
            case 1096:
            case 1637: str = "bukti"; break;
            case 1097: str = "nemen"; break;
            case 1098: str = "penggemar"; break;
            case 1099:
            case 2028: str = "seneng banget"; break;
            case 1100: str = "kanthi"; break;
            case 1101: str = "generate"; break;
            case 1102:
            case 1640: str = "bayangan"; break;
            case 1103: str = "huruf"; break;
            case 1104: str = "ngunci"; break;
            case 1105: str = "maksimal"; break;
            case 1107: str = "aku dhewe"; break;
            case 1108: str = "alami"; break;
            case 1109: str = "saklawas\u00e9"; break;
            case 1110: str = "novel"; break;
            case 1112: str = "sok-sok"; break;
            case 1114: str = "diatur"; break;
            case 1115:
            case 1629: str = "paket"; break;
            case 1116: str = "taman"; break;
            case 1117:
            case 1853: str = "semangat"; break;
            case 1118: str = "persentase"; break;
            case 1120: str = "push"; break;
            case 1121: str = "saben wulan"; break;
            case 1123: str = "pilih"; break;
            case 1124:
            case 1457: str = "setelan"; break;
            case 1125:
            case 2014: str = "kulit"; break;
            case 1126: str = "Urut"; break;
            case 1127: str = "bobot"; break;
            case 1130: str = "agensi"; break;
            case 1131: str = "bayi"; break;
            case 1132: str = "latar mburi"; break;
            // Another multi-word value. Four tokens returned for one code.
            case 1133: str = "kasebut kanthi teliti"; break;
            case 1136: str = "College"; break;
            case 1138: str = "sambat"; break;
            case 1139: str = "konflik"; break;
            case 1140: str = "sambungan"; break;
            case 1141: str = "kritik"; break;
            case 1142:
            case 1318:
            case 1628: str = "utang"; break;
            case 1144: str = "deskripsi"; break;
            case 1146: str = "sajian"; break;
            case 1147: str = "dramatis"; break;
            case 1148:
            case 1884: str = "mangan"; break;
            case 1149: str = "efisien"; break;
            case 1150: str = "ketik"; break;
            case 1151: str = "atine"; break;
            case 1153: str = "faktor"; break;
            case 1157: str = "formal"; break;
            case 1158: str = "maju"; break;
            case 1159: str = "woh"; break;
            case 1161: str = "kelakon"; break;
            case 1162: str = "nuduhake"; break;
            case 1163: str = "peserta"; break;
            case 1164: str = "mlumpat"; break;
            case 1165: str = "nyepak"; break;
            case 1166: str = "master"; break;
            case 1167: str = "memori"; break;
            case 1168: str = "otot"; break;
            case 1169: str = "ngelawan"; break;
            case 1170: str = "pass"; break;
            case 1171:
            case 1630: str = "sabar"; break;
            case 1172: str = "pitch"; break;
            case 1173: str = "mbok menawa"; break;
            case 1174: str = "kuat"; break;
            case 1175: str = "abang"; break;
            case 1176: str = "remot"; break;
            case 1177: str = "sekretaris"; break;
            case 1178: str = "rada"; break;
            case 1179: str = "solusi"; break;
            // This capitalised single word differs from code 2021's lower-case form. Both differ
            // from the two-word value at code 30, which begins with the same letters.
            case 1180: str = "Luwih"; break;
            case 1181: str = "kekuatan"; break;
            case 1182: str = "suggest"; break;
            case 1184: str = "total"; break;
            case 1185: str = "lalu lintas"; break;
            case 1186: str = "nambani"; break;
            case 1187: str = "trip"; break;
            case 1189: str = "sayuran"; break;
            case 1190: str = "penyalahgunaan"; break;
            case 1191: str = "administrasi"; break;
            case 1192: str = "mr\u00e9ntahak\u00e9"; break;
            case 1193: str = "appreciate"; break;
            case 1194:
            case 1769: str = "rasio"; break;
            case 1195: str = "sikap"; break;
            case 1196: str = "ngalahake"; break;
            case 1197: str = "mbakar"; break;
            case 1198: str = "grafik"; break;
            case 1199: str = "mbandhingak\u00e9"; break;
            case 1200: str = "simpenan"; break;
            case 1201: str = "direktur"; break;
            case 1202: str = "merata"; break;
            case 1203: str = "manca"; break;
            // Another multi-word value. Three tokens returned for one code.
            case 1204: str = "roda nganggo grigi"; break;
            case 1206: str = "luwe"; break;
            case 1208: str = "mbayangno"; break;
            case 1209: str = "pawon"; break;
            case 1210: str = "tanah"; break;
            case 1211: str = "log"; break;
            case 1212: str = "ilang"; break;
            case 1213:
            case 1756: str = "ngatur"; break;
            case 1214:
            case 1620: str = "ibu"; break;
            case 1216: str = "net"; break;
            case 1217: str = "pesta"; break;
            case 1218: str = "pribadine"; break;
            case 1220: str = "praktis"; break;
            case 1221: str = "asas"; break;
            case 1222: str = "print"; break;
            case 1223: str = "psikologis"; break;
            case 1224: str = "psikologi"; break;
            case 1225: str = "mundhakaken"; break;
            case 1226: str = "jarang"; break;
            case 1228: str = "ajeg"; break;
            case 1230: str = "respon"; break;
            case 1231: str = "sale"; break;
            case 1235: str = "sinyal"; break;
            case 1237:
            case 2093: str = "turu"; break;
            case 1238: str = "Gamelan"; break;
            case 1239:
            case 1504: str = "nang endi wae"; break;
            case 1240: str = "roh"; break;
            case 1241: str = "Lumbung"; break;
            case 1244: str = "wit"; break;
            case 1245: str = "versi"; break;
            case 1246: str = "gelombang"; break;
            case 1247: str = "advance"; break;
            case 1248: str = "alkohol"; break;
            case 1249: str = "ngendi wae"; break;
            case 1250: str = "argumentasi"; break;
            case 1251: str = "Sejatine"; break;
            case 1252: str = "sabuk"; break;
            case 1253: str = "bangku"; break;
            case 1254: str = "ditutup"; break;
            case 1255: str = "rapet"; break;
            case 1256: str = "Komisi"; break;
            case 1257: str = "keluhan"; break;
            case 1258: str = "nyambungake"; break;
            case 1260: str = "kontrak"; break;
            case 1261:
            case 1974: str = "kontribusi"; break;
            case 1262: str = "salinan"; break;
            case 1263: str = "peteng"; break;
            case 1265:
            case 1462: str = "kaping pindho"; break;
            case 1266: str = "tarik"; break;
            case 1267: str = "nyelehake"; break;
            case 1269: str = "emphasis"; break;
            case 1270: str = "menehi dorongan"; break;
            case 1271: str = "witjaksono"; break;
            case 1272: str = "kabeh wong"; break;
            case 1273: str = "ngambakne"; break;
            case 1275:
            case 1643: str = "ndandani"; break;
            case 1276: str = "Kerep"; break;
            case 1277: str = "dalan gedhe"; break;
            case 1279: str = "pisanane"; break;
            case 1280: str = "internal"; break;
            case 1281: str = "gabung"; break;
            case 1284: str = "mundhut"; break;
            case 1288: str = "minimal"; break;
            case 1290: str = "path"; break;
            case 1292: str = "preparation"; break;
            case 1293: str = "kemajuan"; break;
            case 1295: str = "mbuktekaken"; break;
            case 1296: str = "nanggepi"; break;
            case 1298: str = "ngendhokke"; break;
            case 1300: str = "segara"; break;
            case 1301: str = "sensitif"; break;
            case 1302: str = "njagong"; break;
            case 1303: str = "sisih kidul"; break;
            case 1304: str = "status"; break;
            case 1305: str = "steak"; break;
            case 1307: str = "cekap"; break;
            case 1308: str = "tunyuk"; break;
            case 1309: str = "tiket"; break;
            case 1310: str = "tur"; break;
            case 1311: str = "union"; break;
            case 1312: str = "ora biasa"; break;
            case 1313: str = "menang"; break;
            case 1314: str = "persetujuan"; break;
            case 1316: str = "anggempur"; break;
            case 1317: str = "biru"; break;
            case 1319: str = "sarapan"; break;
            case 1320: str = "kanker"; break;
            case 1321: str = "pratelan"; break;
            case 1322: str = "kapercayan"; break;
            case 1323: str = "konsisten"; break;
            case 1324: str = "terus-terusan"; break;
            case 1327: str = "putri"; break;
            case 1328: str = "gelar"; break;
            case 1329: str = "dhokter"; break;
            case 1330: str = "dot"; break;
            case 1331: str = "seret"; break;
            case 1332: str = "ngimpi"; break;
            case 1333: str = "ngombe"; break;
            case 1336: str = "nekanake"; break;
            case 1337: str = "Employment"; break;
            case 1338: str = "aktifake"; break;
            case 1339: str = "engineering"; break;
            case 1340: str = "entri"; break;
            case 1341: str = "karangane"; break;
            case 1343: str = "misuwur"; break;
            case 1344: str = "bapak"; break;
            case 1345: str = "ragad"; break;
            case 1346: str = "finance"; break;
            case 1347: str = "alon-alon"; break;
            case 1348: str = "guess"; break;
            case 1349: str = "muga-muga"; break;
            case 1350:
            case 2119: str = "jam"; break;
            case 1351: str = "interaksi"; break;
            case 1352: str = "jus"; break;
            case 1353: str = "watesan"; break;
            case 1354: str = "luck"; break;
            case 1355: str = "susu"; break;
            case 1356: str = "suntingan"; break;
            case 1357:
            case 1358: str = "dicampur"; break;
            case 1359: str = "cangkeme"; break;
            case 1360: str = "utawa ora"; break;
            case 1361: str = "operate"; break;
            case 1362: str = "Originally"; break;
            case 1363: str = "tentrem"; break;
            case 1364: str = "pipa"; break;
            case 1365: str = "monggo"; break;
            case 1367: str = "sadurungé"; break;
            case 1368:
            case 1571: str = "narik"; break;
            case 1369: str = "murni"; break;
            case 1370: str = "mentah"; break;
            case 1371: str = "nggambarake"; break;
            case 1373: str = "republik"; break;
            case 1374: str = "kira-kira"; break;
            case 1375: str = "kursi"; break;
            case 1376:
            case 1848: str = "ngirim"; break;
            case 1378: str = "alus"; break;
            case 1379: str = "ngalangi"; break;
            case 1380: str = "stabil"; break;
            case 1381: str = "badai"; break;
            case 1382: str = "inti"; break;
            case 1383: str = "tim"; break;
            case 1384: str = "tradisi"; break;
            case 1385: str = "trick"; break;
            case 1386: str = "virus"; break;
            case 1387: str = "nyandhang"; break;
            case 1388:
            case 1657: str = "aneh"; break;
            case 1389: str = "kepengin weruh"; break;
            case 1390: str = "aktor"; break;
            case 1392:
            case 1597: str = "sore"; break;
            case 1393: str = "apik tenan"; break;
            case 1394: str = "taunan"; break;
            case 1395: str = "antisipasi"; break;
            case 1396: str = "nganggep"; break;
            case 1397: str = "bat"; break;
            // Another multi-word value. Four tokens returned for one code.
            case 1399: str = "ra ono isine"; break;
            case 1400: str = "sibuk"; break;
            case 1401:
            case 1868: str = "nyekel"; break;
            case 1402: str = "chain"; break;
            case 1404: str = "pertimbangan"; break;
            case 1405: str = "count"; break;
            case 1406: str = "krim"; break;
            case 1407: str = "kru"; break;
            case 1409: str = "pangiriman"; break;
            case 1410:
            case 1411: str = "rinci"; break;
            case 1412: str = "piranti"; break;
            case 1414: str = "mangu-mangu"; break;
            case 1415: str = "drama"; break;
            case 1416: str = "Pemilihan"; break;
            case 1420: str = "nliti"; break;
            case 1421: str = "palsu"; break;
            case 1422: str = "feed"; break;
            case 1423: str = "bal-balan"; break;
            case 1424: str = "selawase"; break;
            case 1425: str = "emas"; break;
            case 1426: str = "bimbingan"; break;
            case 1427: str = "hotel"; break;
            case 1428: str = "ngesanake"; break;
            case 1429: str = "nginstal"; break;
            case 1430: str = "wawancara"; break;
            case 1433: str = "cocog"; break;
            case 1434: str = "karep"; break;
            case 1435:
            case 1624: str = "ora ana"; break;
            case 1436: str = "cetho"; break;
            case 1437: str = "awak dhewe"; break;
            case 1438: str = "pemilik"; break;
            case 1439: str = "pain"; break;
            case 1441: str = "kesenengan"; break;
            case 1442: str = "prioritas"; break;
            case 1443: str = "perlindungan"; break;
            case 1444: str = "baleni"; break;
            case 1445: str = "babak"; break;
            case 1446: str = "skor"; break;
            case 1447: str = "sekrup"; break;
            case 1449: str = "jinis"; break;
            case 1450: str = "cetha"; break;
            case 1451:
            case 1533: str = "toko"; break;
            case 1452: str = "pancuran"; break;
            case 1454: str = "geser"; break;
            case 1455: str = "Strip"; break;
            case 1458: str = "tension"; break;
            case 1459: str = "kandel"; break;
            case 1460: str = "muni"; break;
            case 1463: str = "variasi"; break;
            case 1464: str = "dene"; break;
            case 1465: str = "jendhela"; break;
            case 1466: str = "wicaksana"; break;
            case 1468: str = "agen"; break;
            case 1469: str = "kuatir"; break;
            case 1470: str = "atmosfer"; break;
            case 1471: str = "kesadaran"; break;
            case 1472: str = "band"; break;
            case 1473: str = "bathi"; break;
            case 1474: str = "pamblokiran"; break;
            case 1475: str = "balung"; break;
            case 1476: str = "roti"; break;
            case 1477: str = "tanggalan"; break;
            case 1478: str = "calon"; break;
            case 1480: str = "ati-ati"; break;
            case 1481: str = "iklim"; break;
            case 1482: str = "jas"; break;
            case 1483:
            case 1606: str = "ngumpulake"; break;
            case 1484: str = "gabungke"; break;
            case 1485: str = "dhawuhe"; break;
            case 1486: str = "perbandingan"; break;
            case 1487: str = "kebingungan"; break;
            case 1488: str = "konstruksi"; break;
            case 1489: str = "kontes"; break;
            case 1491: str = "pengadilan"; break;
            case 1492: str = "cup"; break;
            case 1493: str = "dig"; break;
            case 1494: str = "kabupaten"; break;
            case 1495: str = "dibagi"; break;
            case 1496: str = "lawang"; break;
            case 1497:
            case 1592: str = "wétan"; break;
            case 1498: str = "elevator"; break;
            // Another multi-word value. Three tokens returned for one code.
            case 1499: str = "ing panggenan liya"; break;
            case 1500: str = "emosi"; break;
            // Trailing space is part of the value, so "pegawe" without it does not match this
            // result.
            case 1501: str = "pegawe "; break;
            case 1502: str = "employer"; break;
            case 1503: str = "setara"; break;
            case 1506: str = "driji"; break;
            case 1507: str = "garage"; break;
            case 1509: str = "tamu"; break;
            case 1510: str = "nggantung"; break;
            case 1513: str = "bolongan"; break;
            case 1514: str = "pancing"; break;
            case 1515: str = "mburu"; break;
            case 1516: str = "ngleksanakake"; break;
            case 1517: str = "dhisikan"; break;
            case 1518: str = "ngenani"; break;
            case 1519: str = "introduce"; break;
            case 1520: str = "terakhir"; break;
            case 1521: str = "lapisan"; break;
            case 1523: str = "kuliah"; break;
            case 1524: str = "ngapusi"; break;
            case 1525: str = "mall"; break;
            case 1526: str = "manajer"; break;
            case 1528: str = "Maret"; break;
            case 1529: str = "nikah"; break;
            case 1530: str = "rapat"; break;
            case 1531: str = "disebutake"; break;
            case 1532: str = "panah"; break;
            case 1535: str = "irung"; break;
            case 1536: str = "temenan"; break;
            case 1537: str = "operasi"; break;
            case 1538: str = "parkir"; break;
            case 1539: str = "partner"; break;
            case 1540: str = "sampurna"; break;
            case 1542: str = "profil"; break;
            case 1543:
            case 2202: str = "bangga"; break;
            case 1545: str = "nyaritakake"; break;
            case 1546: str = "ngormati"; break;
            case 1547: str = "gabah"; break;
            case 1548: str = "tumindake"; break;
            case 1549: str = "sampel"; break;
            case 1550: str = "jadwal"; break;
            case 1551: str = "dumunung"; break;
            case 1552: str = "mambu"; break;
            case 1553: str = "piye wae"; break;
            case 1554: str = "rohani"; break;
            case 1555: str = "survey"; break;
            case 1556:
            case 1796: str = "nglangi"; break;
            case 1558: str = "dasi"; break;
            case 1559: str = "tip"; break;
            case 1560: str = "transportasi"; break;
            case 1561: str = "ora nyenengake"; break;
            case 1562: str = "alam bébas"; break;
            case 1564: str = "pancen bener"; break;
            case 1565: str = "ditrima"; break;
            case 1566: str = "diwasa"; break;
            case 1567: str = "agresif"; break;
            case 1568: str = "maskapai"; break;
            case 1572: str = "tas"; break;
            case 1574: str = "amben"; break;
            case 1575: str = "Bill"; break;
            case 1576: str = "mboseni"; break;
            case 1578: str = "singkat"; break;
            case 1579: str = "cake"; break;
            case 1580: str = "amal"; break;
            case 1581: str = "kode"; break;
            case 1582: str = "sedulur\u00e9"; break;
            case 1583: str = "gila"; break;
            case 1584: str = "kurva"; break;
            case 1585: str = "Desainer"; break;
            case 1587: str = "bilai"; break;
            // Accented value, distinct from the unaccented form at code 71.
            case 1588: str = "béda"; break;
            case 1589: str = "nyebarake"; break;
            // Another multi-word value. Three tokens returned for one code.
            case 1590:
            case 1704:
            case 2227: str = "klambi"; break;
            case 1591: str = "ease"; break;
            case 1593: str = "editor"; break;
            case 1594: str = "efisiensi"; break;
            case 1595: str = "darurat"; break;
            case 1596: str = "uwal"; break;
            case 1598: str = "kasenengan"; break;
            case 1599: str = "mbedakake"; break;
            case 1600: str = "extension"; break;
            case 1601: str = "ombone"; break;
            case 1602: str = "farm"; break;
            case 1603: str = "Tanggepan"; break;
            case 1605: str = "gap"; break;
            case 1607: str = "grade"; break;
            case 1608: str = "gitar"; break;
            case 1609: str = "sengit"; break;
            case 1610:
            case 1671: str = "liburan"; break;
            case 1611: str = "peer"; break;
            case 1612: str = "horor"; break;
            case 1613: str = "jaran"; break;
            case 1614: str = "inang"; break;
            case 1615: str = "bojomu"; break;
            case 1616: str = "pimpinan"; break;
            case 1617: str = "silihan"; break;
            case 1618: str = "logis"; break;
            case 1619:
            case 1854:
            case 2144: str = "kesalahan"; break;
            case 1621: str = "gunung"; break;
            case 1622: str = "kuku"; break;
            case 1623: str = "gangguan"; break;
            case 1625: str = "wusana"; break;
            case 1626:
            case 1661: str = "kasil"; break;
            case 1632:
            case 1894: str = "ijin"; break;
            case 1634: str = "presentation"; break;
            case 1636: str = "promosi"; break;
            case 1638: str = "lomba"; break;
            case 1641: str = "kulkas"; break;
            case 1642: str = "relief"; break;
            case 1644: str = "Résolusi"; break;
            case 1645: str = "revenue"; break;
            case 1646: str = "atos"; break;
            case 1647: str = "sedih"; break;
            case 1648: str = "pasir"; break;
            case 1649: str = "ngeruk"; break;
            case 1650: str = "ukara"; break;
            case 1651: str = "sesi"; break;
            case 1652: str = "pundhak"; break;
            case 1653: str = "lara"; break;
            case 1654: str = "penyanyi"; break;
            case 1655: str = "kumelun"; break;
            case 1656: str = "weteng"; break;
            case 1658: str = "ketat"; break;
            case 1659: str = "serangan"; break;
            case 1660: str = "senar"; break;
            case 1663: str = "dumadakan"; break;
            case 1664: str = "nandhang sangsara"; break;
            case 1665: str = "kaget"; break;
            case 1666: str = "tenis"; break;
            case 1667: str = "uncalan"; break;
            case 1668: str = "wisata"; break;
            case 1669: str = "andhuk"; break;
            case 1670: str = "saestu"; break;
            case 1672: str = "sakbenere"; break;
            case 1674: str = "roda"; break;
            case 1675: str = "anggur"; break;
            case 1676: str = "ndarbeni"; break;
            case 1677: str = "adaptasi"; break;
            case 1679: str = "administratif"; break;
            case 1681: str = "kepiye wae"; break;
            case 1682: str = "argue"; break;
            // Another multi-word value. Two tokens returned for one code.
            case 1683:
            case 2259: str = "tangi"; break;
            case 1684: str = "lengen"; break;
            case 1685: str = "aside"; break;
            case 1687:
            case 1688: str = "otomatis"; break;
            // Another multi-word value. Two tokens returned for one code.
            case 1689: str = "basket"; break;
            case 1691: str = "nyebul"; break;
            case 1692: str = "bonus"; break;
            case 1693: str = "wates"; break;
            case 1694: str = "cabang"; break;
            case 1695: str = "payudara"; break;
            case 1696: str = "sedulur"; break;
            case 1697: str = "budha"; break;
            case 1698: str = "bunch"; break;
            case 1699: str = "kabinet"; break;
            case 1700: str = "bocah cilik"; break;
            case 1701: str = "chip"; break;
            case 1702: str = "gereja"; break;
            case 1703: str = "sipil"; break;
            case 1705: str = "pelatih"; break;
            case 1706: str = "warung"; break;
            case 1707: str = "konfirmasi"; break;
            case 1708: str = "salib"; break;
            case 1710: str = "temtunipun"; break;
            case 1711: str = "sengaja"; break;
            case 1712: str = "nedha bengi"; break;
            case 1713: str = "dokumen"; break;
            case 1715: str = "drawing"; break;
            case 1716: str = "bledug"; break;
            case 1717: str = "makarya"; break;
            case 1718: str = "nyemangati"; break;
            case 1719: str = "pakar"; break;
            case 1721: str = "lantai"; break;
            case 1722: str = "mantan"; break;
            case 1723: str = "Pengeran"; break;
            case 1724: str = "golf"; break;
            case 1725: str = "kebiasaan"; break;
            case 1726: str = "rambut"; break;
            case 1727: str = "meh ora"; break;
            case 1728: str = "pangrungu"; break;
            case 1729:
            case 1875: str = "gerah"; break;
            case 1730: str = "ilegal"; break;
            case 1731: str = "nggabungake"; break;
            case 1732: str = "inisiatif"; break;
            case 1733: str = "wesi"; break;
            case 1734: str = "hakim"; break;
            case 1735: str = "pangadilan"; break;
            case 1736: str = "mbenerake"; break;
            case 1737: str = "piso"; break;
            case 1738: str = "lab"; break;
            case 1739: str = "lanskap"; break;
            case 1740: str = "ngguyu"; break;
            case 1741: str = "lay"; break;
            case 1742: str = "liga"; break;
            case 1743: str = "banter"; break;
            case 1744: str = "mail"; break;
            case 1745: str = "massive"; break;
            case 1747: str = "kekacoan"; break;
            case 1748: str = "seluler"; break;
            case 1749: str = "mode"; break;
            case 1750: str = "lendhut"; break;
            case 1751:
            case 2087: str = "nesu"; break;
            case 1752: str = "native"; break;
            case 1754: str = "orange"; break;
            case 1757: str = "mesthine"; break;
            case 1758: str = "wong tuwa"; break;
            case 1759: str = "pola"; break;
            case 1760: str = "pin"; break;
            case 1761:
            case 1897: str = "puisi"; break;
            case 1762: str = "polisi"; break;
            case 1763: str = "kolam renang"; break;
            case 1764: str = "nduweni"; break;
            case 1766: str = "pound"; break;
            case 1767: str = "prosedur"; break;
            case 1768: str = "ratu"; break;
            case 1771: str = "hubungan"; break;
            case 1772: str = "ngredhakak\u00e9"; break;
            case 1773: str = "nyuwun"; break;
            case 1774: str = "respond"; break;
            case 1775: str = "restoran"; break;
            case 1776: str = "retain"; break;
            case 1777: str = "kraton"; break;
            case 1778: str = "gaji"; break;
            case 1779: str = "kepuasan"; break;
            case 1780: str = "sektor"; break;
            case 1781: str = "senior"; break;
            case 1782:
            case 2140: str = "malu"; break;
            case 1783: str = "papan perlindungan"; break;
            case 1784: str = "sepatu"; break;
            case 1785: str = "meneng"; break;
            case 1786: str = "teken"; break;
            case 1788: str = "perak"; break;
            case 1789: str = "piyantun"; break;
            case 1790: str = "lagu"; break;
            case 1791: str = "kidul"; break;
            case 1792: str = "pamisah"; break;
            case 1793: str = "galur"; break;
            case 1794: str = "perjuangan"; break;
            case 1795: str = "super"; break;
            case 1797: str = "nyangkut"; break;
            case 1798: str = "tank"; break;
            case 1800: str = "nyenyet"; break;
            case 1801: str = "untu"; break;
            case 1803: str = "Sepur"; break;
            case 1804: str = "dipercaya"; break;
            case 1805: str = "ora adil"; break;
            case 1806: str = "sayangé"; break;
            case 1808: str = "kendaraan"; break;
            case 1810: str = "volume"; break;
            case 1811: str = "ngumbah"; break;
            case 1812:
            case 1991:
            case 2069: str = "sampah"; break;
            case 1813: str = "bojo"; break;
            case 1814: str = "kuning"; break;
            case 1816: str = "kecelakaan"; break;
            case 1817: str = "bandara"; break;
            case 1819: str = "duka"; break;
            case 1820: str = "janjian"; break;
            case 1821:
            case 2096: str = "rawuh"; break;
            case 1822: str = "ngewangi"; break;
            case 1823: str = "anggepan"; break;
            case 1824: str = "panggang"; break;
            case 1825: str = "bar"; break;
            case 1826: str = "baseball"; break;
            case 1827: str = "lonceng"; break;
            case 1828: str = "bike"; break;
            case 1829: str = "nyalahke"; break;
            case 1830: str = "bocah lanang"; break;
            case 1831: str = "bata"; break;
            case 1832: str = "ngetung"; break;
            case 1833: str = "dhingklik"; break;
            case 1835: str = "lemari"; break;
            case 1836:
            case 2032: str = "pitakon"; break;
            case 1837: str = "kerah"; break;
            case 1838: str = "Komentar"; break;
            case 1839: str = "panitia"; break;
            case 1840: str = "saingan"; break;
            case 1842: str = "Konferensi"; break;
            case 1843: str = "konsultasi"; break;
            case 1844: str = "obrolan"; break;
            case 1845: str = "Ngonversi"; break;
            case 1846: str = "kacilakan"; break;
            case 1847: str = "basis data"; break;
            case 1850: str = "nekat"; break;
            case 1851: str = "setan"; break;
            case 1852: str = "diet"; break;
            case 1855: str = "narik kawigaten"; break;
            case 1856: str = "panjelasan"; break;
            case 1858: str = "petani"; break;
            case 1861: str = "kasebut"; break;
            case 1862: str = "loropaken"; break;
            case 1863: str = "bahan bakar"; break;
            case 1864: str = "lucu"; break;
            case 1865: str = "gapura"; break;
            case 1866: str = "bocah wadon"; break;
            case 1867: str = "sarung tangan"; break;
            case 1869:
            case 1982: str = "reged"; break;
            case 1870: str = "bale"; break;
            // This accented form differs from code 285 (with 494 and 874) and from the capitalised
            // form at code 900. Three codes in the switch return three distinct strings for what
            // reads as one word.
            case 1871: str = "dhéwé"; break;
            case 1872: str = "ndhelikake"; break;
            case 1873: str = "sejarawan"; break;
            case 1874: str = "rumah sakit"; break;
            case 1876: str = "cilaka"; break;
            case 1877: str = "instruksi"; break;
            case 1878: str = "neliti"; break;
            case 1879: str = "jaket"; break;
            case 1880: str = "lucky"; break;
            case 1881: str = "nedha awan"; break;
            case 1882: str = "pangop\u00e8nan"; break;
            case 1883: str = "produsen"; break;
            case 1885: str = "miss"; break;
            case 1886: str = "ngawasi"; break;
            case 1887: str = "hipotek"; break;
            case 1888:
            case 2182: str = "rembugan"; break;
            case 1889: str = "perawat"; break;
            case 1890: str = "jangkah"; break;
            case 1891: str = "panik"; break;
            case 1892: str = "puncak"; break;
            case 1895: str = "pie"; break;
            case 1898: str = "ngarsane"; break;
            case 1899: str = "proposal"; break;
            case 1901: str = "kualifikasi"; break;
            case 1902: str = "Kutipan"; break;
            case 1904: str = "resepsi"; break;
            case 1905: str = "waras"; break;
            case 1906: str = "panggantos"; break;
            case 1907: str = "mutusake masalah"; break;
            case 1908:
            case 2024: str = "pensiun"; break;
            case 1909: str = "revolusi"; break;
            case 1910: str = "ganjaran"; break;
            case 1911: str = "nyisihaken"; break;
            case 1912: str = "kali"; break;
            case 1915: str = "roti isi"; break;
            case 1916: str = "kejut"; break;
            case 1917: str = "sink"; break;
            case 1918: str = "slip"; break;
            case 1919: str = "putra"; break;
            case 1920: str = "nuwun"; break;
            case 1921: str = "nyisakke"; break;
            case 1922: str = "wicara"; break;
            case 1923: str = "nyatane"; break;
            case 1924: str = "semprotan"; break;
            case 1925: str = "kejutan"; break;
            case 1926: str = "Suspect"; break;
            case 1927: str = "manis"; break;
            case 1928: str = "ayunan"; break;
            case 1929: str = "teh"; break;
            case 1930: str = "kantos"; break;
            case 1931: str = "transisi"; break;
            case 1932: str = "twist"; break;
            case 1933:
            case 2066: str = "elek"; break;
            case 1934: str = "ora mungkin"; break;
            case 1935: str = "mendhuwur"; break;
            case 1937: str = "desa"; break;
            case 1938: str = "bebaya"; break;
            case 1939: str = "akhir minggu"; break;
            case 1941: str = "sambutan"; break;
            // Three codes share this word, two of them adjacent (2114 and 2115) and one far from
            // them.
            case 1942:
            case 2114:
            case 2115: str = "juara"; break;
            case 1943: str = "buruh"; break;
            case 1945: str = "yard"; break;
            case 1946: str = "ing luar negeri"; break;
            case 1947: str = "weker"; break;
            case 1948: str = "cemas"; break;
            case 1950: str = "pitulungan"; break;
            case 1951: str = "masang"; break;
            case 1953: str = "bend"; break;
            case 1954: str = "Sepeda"; break;
            case 1955: str = "cokot"; break;
            case 1956: str = "wuta"; break;
            case 1957: str = "botol"; break;
            case 1958:
            case 1978:
            case 2128: str = "wani"; break;
            case 1959: str = "ambegan"; break;
            case 1960: str = "sedhela"; break;
            case 1961: str = "panuku"; break;
            case 1962: str = "kabel"; break;
            case 1963: str = "tenang"; break;
            case 1964: str = "lilin"; break;
            case 1965: str = "ngrayakake"; break;
            case 1966: str = "dodo"; break;
            case 1968: str = "clerk"; break;
            case 1969: str = "maya"; break;
            case 1971: str = "konsentrasi"; break;
            case 1972: str = "konser"; break;
            case 1973: str = "kesimpulan"; break;
            case 1975: str = "yakinake"; break;
            case 1976: str = "cookie"; break;
            case 1979: str = "penasaran"; break;
            case 1980: str = "dad"; break;
            case 1981: str = "meja"; break;
            case 1983: str = "ora setuju"; break;
            case 1984: str = "ing kutha"; break;
            case 1985: str = "laci"; break;
            case 1986: str = "netepake"; break;
            case 1987: str = "panyiapan"; break;
            case 1988: str = "ngira"; break;
            case 1989: str = "pemeriksaan"; break;
            case 1990: str = "kembang"; break;
            case 1992: str = "grand"; break;
            case 1993: str = "mbah kakung"; break;
            case 1994: str = "grocery"; break;
            case 1995: str = "gawe piala"; break;
            case 1996:
            case 2158: str = "jujur"; break;
            case 1997: str = "madu"; break;
            case 1998: str = "nglirwakake"; break;
            case 1999: str = "imply"; break;
            case 2000: str = "kesan"; break;
            // Trailing space is part of the value, so "nyengsemaken" without it does not match
            // this result.
            case 2001: str = "nyengsemaken "; break;
            // Leading space is part of the value, so "perbaikan" without it does not match this
            // result.
            case 2002: str = " perbaikan"; break;
            case 2003: str = "kamardikan"; break;
            case 2004: str = "informal"; break;
            case 2005: str = "njero"; break;
            case 2006: str = "serangga"; break;
            case 2007:
            case 2072: str = "ngelingi"; break;
            case 2008: str = "pengawasan"; break;
            case 2009: str = "inspektur"; break;
            case 2010: str = "raja"; break;
            case 2011: str = "dhengkul"; break;
            case 2012: str = "tangga"; break;
            case 2013: str = "pengacara"; break;
            case 2016: str = "ngeculake"; break;
            case 2017: str = "lanang"; break;
            case 2018: str = "menu"; break;
            case 2019: str = "mine"; break;
            case 2020: str = "pangilon"; break;
            case 2021: str = "luwih"; break;
            case 2022: str = "gulu"; break;
            case 2023: str = "paukuman"; break;
            case 2025: str = "piano"; break;
            case 2026: str = "piring"; break;
            case 2029: str = "kentang"; break;
            case 2030: str = "profesi"; break;
            case 2031: str = "profesor"; break;
            case 2033: str = "ngajokaken"; break;
            case 2034: str = "ungu"; break;
            case 2035: str = "nguber"; break;
            case 2037:
            case 2174: str = "sepi"; break;
            case 2038: str = "reaksi"; break;
            case 2039:
            case 2216: str = "nolak"; break;
            case 2040: str = "Getun"; break;
            case 2041: str = "isih ana"; break;
            case 2042: str = "requirement"; break;
            case 2044: str = "ngrusak"; break;
            case 2045: str = "rush"; break;
            case 2046: str = "salad"; break;
            case 2047: str = "seksual"; break;
            case 2048: str = "goyangake"; break;
            case 2049: str = "shift"; break;
            case 2050: str = "sumunar"; break;
            case 2052: str = "adhine"; break;
            case 2053: str = "rok"; break;
            case 2054: str = "irisan"; break;
            case 2055: str = "salju"; break;
            case 2056: str = "spesialis"; break;
            case 2058: str = "nyolong"; break;
            case 2059: str = "stroke"; break;
            case 2061: str = "nyedhot"; break;
            case 2062: str = "dadakan"; break;
            case 2063: str = "supermarket"; break;
            case 2064: str = "surround"; break;
            case 2065: str = "ngalih"; break;
            case 2067: str = "kesel"; break;
            case 2068: str = "ilat"; break;
            case 2070: str = "tembang"; break;
            case 2071: str = "ora bisa"; break;
            case 2074: str = "kelemahane"; break;
            case 2075: str = "wedding"; break;
            case 2077: str = "kuwatir"; break;
            // Another multi-word value. Two tokens returned for one code.
            case 2078: str = "sampean"; break;
            case 2079: str = "zona"; break;
            case 2080: str = "nyalahake"; break;
            case 2081: str = "ngujo"; break;
            case 2082: str = "ngakoni"; break;
            case 2083: str = "diadopsi"; break;
            // Capitalised form, distinct from code 151 and its group.
            case 2084: str = "Urip"; break;
            case 2085: str = "ambisi"; break;
            case 2086: str = "Analis"; break;
            case 2088: str = "ngumumake"; break;
            case 2089: str = "sapa bae"; break;
            case 2090:
            // Another multi-word value, shared by codes 2090 and 2192.
            case 2192: str = "nyuwun pangapunten"; break;
            case 2091: str = "apel"; break;
            case 2092: str = "nyetujoni"; break;
            case 2095: str = "asisten"; break;
            case 2097: str = "penghargaan"; break;
            case 2098: str = "kamar mandi"; break;
            case 2099: str = "bear"; break;
            case 2100: str = "kamar turu"; break;
            case 2101: str = "bir"; break;
            case 2102: str = "kagungane"; break;
            case 2104: str = "ulang tahun"; break;
            case 2105: str = "pait"; break;
            case 2106: str = "boots"; break;
            case 2107: str = "sarwa"; break;
            case 2108: str = "bug"; break;
            case 2109: str = "kamp"; break;
            case 2110: str = "Candy"; break;
            case 2111: str = "karpet"; break;
            case 2112: str = "kucing"; break;
            case 2113: str = "prayaan"; break;
            case 2116: str = "saluran"; break;
            case 2117: str = "pipi"; break;
            case 2118: str = "klien"; break;
            case 2120: str = "comfort"; break;
            case 2122: str = "mantep"; break;
            case 2123: str = "sadar"; break;
            case 2124: str = "akibat"; break;
            case 2125: str = "sapi"; break;
            case 2126: str = "crack"; break;
            case 2127: str = "ngritik"; break;
            case 2129: str = "dear"; break;
            case 2130: str = "sopan"; break;
            case 2131: str = "tundha"; break;
            case 2132: str = "departure"; break;
            case 2133: str = "pantes"; break;
            case 2134: str = "sirna"; break;
            case 2136: str = "rereget"; break;
            case 2137: str = "kuciwa"; break;
            case 2138: str = "mabuk"; break;
            case 2139: str = "kuping"; break;
            case 2141: str = "kosong"; break;
            case 2142: str = "engineer"; break;
            case 2143: str = "ngleboke"; break;
            case 2145: str = "wadon"; break;
            case 2146: str = "rejeki"; break;
            case 2147: str = "Persahabatan"; break;
            case 2148: str = "pemakaman"; break;
            case 2149: str = "gene"; break;
            case 2151: str = "suket"; break;
            case 2152: str = "guilty"; break;
            case 2154: str = "topi"; break;
            case 2155: str = "neraka"; break;
            case 2156: str = "ragu-ragu"; break;
            case 2157: str = "nyorot"; break;
            case 2159: str = "cepet-cepet"; break;
            case 2160: str = "ilustrasi"; break;
            case 2162: str = "indikasi"; break;
            // The longest multi-word value in the table: four space-separated tokens for one code.
            case 2163: str = "ora bisa ditindakake"; break;
            case 2164: str = "ngandhani"; break;
            case 2165: str = "niat"; break;
            case 2166: str = "ngajak"; break;
            case 2167: str = "pulo"; break;
            case 2168: str = "joke"; break;
            case 2169: str = "juri"; break;
            case 2170: str = "Kiss"; break;
            case 2171: str = "Lady"; break;
            case 2173: str = "lambe"; break;
            case 2175: str = "mad"; break;
            case 2176: str = "manufaktur"; break;
            case 2177: str = "omah-omah"; break;
            case 2178: str = "mate"; break;
            case 2179: str = "tengah wengi"; break;
            case 2180: str = "motor"; break;
            case 2183: str = "saraf"; break;
            case 2184: str = "gemeter"; break;
            case 2185: str = "ora ono"; break;
            case 2186: str = "kewajiban"; break;
            case 2187: str = "Ganjil"; break;
            case 2188: str = "ok"; break;
            case 2189: str = "wacana"; break;
            case 2190: str = "penumpang"; break;
            case 2191: str = "pen"; break;
            case 2193: str = "pizza"; break;
            case 2194: str = "platform"; break;
            case 2195: str = "penyair"; break;
            case 2196: str = "polusi"; break;
            case 2197: str = "pop"; break;
            case 2198: str = "pour"; break;
            case 2199: str = "ndedonga"; break;
            case 2200: str = "pretend"; break;
            case 2203: str = "Imam"; break;
            case 2205: str = "janji"; break;
            case 2206: str = "propose"; break;
            case 2207: str = "Punch"; break;
            case 2209: str = "pangenalan"; break;
            case 2210: str = "luar biasa"; break;
            case 2211: str = "ngelingake"; break;
            case 2212: str = "reply"; break;
            case 2213: str = "wakil"; break;
            case 2214: str = "reputasi"; break;
            case 2215: str = "penduduk"; break;
            case 2217: str = "resort"; break;
            case 2218: str = "ring"; break;
            case 2219: str = "nyuwek"; break;
            case 2220: str = "gendheng"; break;
            case 2221: str = "tali"; break;
            // Another multi-word value. Three tokens returned for one code.
            case 2222: str = "samubarang kang angel"; break;
            case 2223: str = "sail"; break;
            case 2225: str = "skrip"; break;
            case 2228: str = "silly"; break;
            case 2229: str = "sir"; break;
            case 2231: str = "pinter"; break;
            case 2232: str = "eseman"; break;
            case 2233: str = "sock"; break;
            case 2234: str = "speaker"; break;
            // Capitalised form, distinct from codes 572 and 708.
            case 2235: str = "Nulis"; break;
            case 2236: str = "stasiun"; break;
            case 2237: str = "wong liyo"; break;
            case 2239: str = "bodho"; break;
            // Capitalised form, distinct from code 841.
            case 2240: str = "Kirim"; break;
            case 2241: str = "substansial"; break;
            case 2242: str = "kudune"; break;
            case 2243: str = "surgery"; break;
            case 2244: str = "curiga"; break;
            case 2245: str = "simpati"; break;
            case 2246: str = "dongeng"; break;
            case 2248: str = "luh"; break;
            case 2249: str = "sawetoro wektu"; break;
            case 2250: str = "tenggorokan"; break;
            case 2252: str = "jempol"; break;
            case 2253: str = "sesuk"; break;
            case 2254: str = "menara"; break;
            case 2255: str = "trainer"; break;
            case 2256: str = "nerjemahake"; break;
            case 2257: str = "truk"; break;
            case 2258: str = "paman"; break;
            case 2260: str = "saben minggu"; break;
            case 2262: str = "saksi"; break;
            case 2263: str = "bungkus"; break;
            case 2264: str = "wingi"; break;
            // Trailing space is part of the value, so "muda" without it does not match this
            // result.
            case 2265: str = "muda "; break;
            // Codes 2266 to 2270 all return the five-dash string, not null. A caller that treats
            // null as "no word" will see these as found. To make one of them unknown, delete its
            // label rather than change the string.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270: str = "-----"; break;
            // Any code with no label lands here and leaves str null. That covers zero, negative
            // codes and anything above 2270, such as 0, -1 or 2271.
            default: break;
        }
        // The result is null only for unlisted codes. Every listed code yields a non-null string,
        // including the dash entries above, so a null check alone separates "unknown" from "known"
        // and nothing more.
        return str;
    }

/**
 * Holds a single static lookup from integer keys to fixed strings; there is no state. The keys run
 * without gaps from 1 to 2270.
 */
	
	/**
	 * Maps a key in 1..2270 to a fixed string. Several different keys return equal strings, so the
	 * mapping cannot be inverted to a unique key. It is package-private and static, so only code
	 * in com.fendedex can call it.
	 */
	static String wordFor(Integer x) {
		
		// Switching on an Integer unboxes it first, so a null argument throws NullPointerException
		// here instead of falling through to the default branch and returning null.
		switch(x) { 
			// Values keep their own capitalisation, and keys 9, 15 and 525 return the same
			// lowercase string. Any case-insensitive comparison also merges values that differ
			// only in their first letter, such as the capitalised and lowercase forms of "Well"
			// and "well" at keys 1246 and 65.
			case 1: return "Der";
			// A duplicate case label is a compile error, so adding a key that already exists is
			// rejected at build time. A duplicate value under a new key is accepted silently.
			case 2: return "of";
			case 3: return "an";
			// Many values contain a space, so splitting a result on whitespace can give two or
			// more tokens for a single key. This one gives two.
			case 4: return "ze maachen";
			// Keys 3 and 22 both return this same short form.
			case 5: return "a";
			// Values use non-ASCII letters such as é, ë and ä. The source must be compiled with
			// the encoding it was saved in, such as UTF-8, or these literals change, and every
			// comparison against them silently fails.
			case 6: return "in";
			// This returns the same string as key 9. Code that counts distinct words, or builds a
			// reverse map from word to key, sees one entry for both keys, and the later key
			// overwrites the earlier one in a plain map.
			case 7: return "ass";
			case 8: return "Iech";
			case 9: return "sinn";
			case 10: return "fir";
			case 11: return "dat";
			case 12: return "oder";
			case 13: return "et";
			case 14: return "wéi";
			// Short values like this one are also ordinary words in other languages. A membership
			// test against all values gives a match for such input, even though it did not come
			// from this table.
			case 15: return "sinn";
			case 16: return "op";
			case 17: return "Är";
			case 18: return "mat";
			case 19: return "kann";
			case 20: return "hunn";
			case 21: return "dat";
			case 22: return "an";
			case 23: return "by";
			case 24: return "net";
			case 25: return "awer";
			case 26: return "at";
			case 27: return "aus";
			case 28: return "Ech";
			case 29: return "se hunn";
			case 30: return "méi";
			case 31: return "wäert";
			case 32: return "wann";
			case 33: return "e puer";
			case 34: return "do";
			case 35: return "waat";
			case 36: return "ongeféier";
			case 37: return "wat";
			case 38: return "wéini";
			case 39: return "eent";
			case 40: return "hir";
			case 41: return "all";
			case 42: return "och";
			case 43: return "wéi";
			case 44: return "vill";
			case 45: return "maachen";
			case 46: return "huet";
			case 47: return "meeschten";
			// This value appears under keys 14, 43, 56 and 59, which shows how far repeats go.
			// Frequency counts taken from the keys overstate how many distinct words the table
			// holds.
			case 48: return "Leit";
			case 49: return "aaner";
			case 50: return "Zäit";
			case 51: return "esou";
			case 52: return "war";
			case 53: return "mir";
			case 54: return "dës";
			case 55: return "Mee";
			case 56: return "wéi";
			case 57: return "benotzen";
			case 58: return "eran";
			case 59: return "wéi";
			case 60: return "up";
			case 61: return "erausgaang ass";
			case 62: return "wien ass";
			case 63: return "se hunn";
			// This value equals keys 4 and 508, so reverse lookup for it has three candidate keys.
			case 64: return "ze maachen";
			case 65: return "well";
			case 66: return "esou";
			case 67: return "duerch";
			case 68: return "kréien";
			case 69: return "Aarbecht";
			case 70: return "och";
			case 71: return "ënnerschiddlech ass";
			case 72: return "sengen";
			case 73: return "Nee";
			case 74: return "eis";
			case 75: return "nei";
			case 76: return "Film";
			case 77: return "einfach";
			case 78: return "nëmmen";
			case 79: return "gesinn";
			case 80: return "benotzt";
			case 81: return "gutt";
			case 82: return "Waasser";
			case 83: return "si gewiescht";
			case 84: return "braucht";
			case 85: return "sollt";
			case 86: return "ganz";
			case 87: return "iergendeen";
			case 88: return "Geschicht";
			case 89: return "oft";
			case 90: return "Wee";
			case 91: return "gutt";
			case 92: return "Konscht";
			case 93: return "wëssen";
			case 94: return "waren";
			case 95: return "dann";
			case 96: return "mäi";
			case 97: return "éischten";
			case 98: return "wier";
			case 99: return "Suen";
			case 100: return "all eenzel";
			case 101: return "eriwwer ass";
			case 102: return "Welt";
			case 103: return "Informatioun";
			case 104: return "Kaart";
			case 105: return "fannen";
			case 106: return "wou";
			case 107: return "vill";
			case 108: return "huelen";
			case 109: return "zwee";
			case 110: return "wëllen";
			case 111: return "wichteg ass";
			case 112: return "Famill";
			case 113: return "déi";
			case 114: return "Beispill";
			case 115: return "Zäit";
			case 116: return "hien";
			case 117: return "kucken";
			case 118: return "Regierung";
			case 119: return "virdrun";
			case 120: return "Hëllef";
			case 121: return "zwëschen";
			case 122: return "goen";
			case 123: return "selwer";
			case 124: return "awer";
			case 125: return "Geschäft";
			case 126: return "eis";
			case 127: return "super";
			case 128: return "hien";
			case 129: return "ze sinn";
			case 130: return "aneren";
			case 131: return "Gesondheet";
			case 132: return "selwecht";
			case 133: return "studéieren";
			case 134: return "firwat";
			case 135: return "wéineg";
			case 136: return "Spill";
			case 137: return "kéint sinn";
			case 138: return "denken";
			case 139: return "gratis ass";
			case 140: return "och";
			case 141: return "hat";
			case 142: return "Salut";
			case 143: return "riets";
			case 144: return "nach ëmmer";
			case 145: return "System";
			case 146: return "duerno";
			case 147: return "Computer";
			case 148: return "bescht";
			case 149: return "muss sinn";
			case 150: return "hatt";
			case 151: return "Liewen";
			case 152: return "zënter hier";
			case 153: return "kéint";
			case 154: return "erlaabt";
			case 155: return "elo";
			case 156: return "während";
			case 157: return "léieren";
			case 158: return "ronderëm";
			case 159: return "normalerweis";
			case 160: return "Form";
			case 161: return "Fleesch";
			case 162: return "Loft";
			case 163: return "Dag";
			case 164: return "Plaz";
			case 165: return "ginn";
			case 166: return "Zuel";
			case 167: return "der Ëffentlechkeet";
			case 168: return "gelies";
			case 169: return "behalen";
			case 170: return "deelzehuelen";
			case 171: return "Start";
			case 172: return "Joer";
			case 173: return "all";
			case 174: return "Gebitt";
			case 175: return "grouss ass";
			case 176: return "eemol";
			case 177: return "disponibel sinn";
			case 178: return "erof";
			case 179: return "ginn";
			case 180: return "Fësch";
			case 181: return "Mënsch";
			case 182: return "béides";
			case 183: return "lokal";
			case 184: return "sécher";
			case 185: return "eppes";
			case 186: return "ouni";
			case 187: return "komm";
			case 188: return "mech";
			case 189: return "zréck";
			case 190: return "besser";
			case 191: return "allgemeng";
			case 192: return "Prozess";
			case 193: return "si";
			case 194: return "Hëtzt";
			case 195: return "Merci";
			case 196: return "spezifesch ass";
			case 197: return "genuch";
			case 198: return "laang";
			case 199: return "vill";
			case 200: return "Hand";
			case 201: return "populär ass";
			case 202: return "kleng ass";
			case 203: return "hannedrun";
			case 204: return "Erfarung";
			case 205: return "gehéiert";
			case 206: return "Aarbecht";
			case 207: return "Musek";
			case 208: return "Persoun";
			case 209: return "wierklech";
			case 210: return "obwuel";
			case 211: return "soen";
			case 212: return "Buch";
			case 213: return "fréi";
			case 214: return "Liesen";
			case 215: return "Enn";
			case 216: return "Method";
			case 217: return "ni";
			case 218: return "manner";
			case 219: return "ze spillen";
			case 220: return "fäeg sinn";
			case 221: return "Donnéeën";
			case 222: return "fillen";
			case 223: return "héich";
			case 224: return "ausmaachen";
			case 225: return "Punkt";
			case 226: return "Zort";
			case 227: return "ob et";
			case 228: return "Iessen";
			case 229: return "Verständnis";
			case 230: return "hei";
			case 231: return "doheem";
			case 232: return "bestëmmt sinn";
			case 233: return "Wirtschaft";
			case 234: return "kleng";
			case 235: return "Theorie";
			case 236: return "den Owend";
			case 237: return "Gesetz";
			case 238: return "setzen";
			case 239: return "ënner";
			case 240: return "Wäert";
			case 241: return "ëmmer";
			case 242: return "Kierper";
			case 243: return "verbreet";
			case 244: return "Marché";
			case 245: return "festgeluecht";
			case 246: return "Vugel";
			case 247: return "Guide";
			case 248: return "bidden";
			case 249: return "änneren";
			case 250: return "Interessi";
			case 251: return "Literatur";
			case 252: return "heiansdo";
			case 253: return "Problem";
			case 254: return "soen";
			case 255: return "nächst";
			case 256: return "erschafen";
			case 257: return "einfach";
			case 258: return "Software";
			case 259: return "Staat";
			case 260: return "zesummen";
			case 261: return "kontrolléieren";
			case 262: return "Wëssen";
			case 263: return "Kraaft";
			case 264: return "Radio";
			case 265: return "Fäegkeet";
			case 266: return "Basis";
			case 267: return "natierlech";
			case 268: return "Economie";
			case 269: return "schwéier";
			case 270: return "dobäisetzen";
			case 271: return "Firma";
			case 272: return "bekannt ass";
			case 273: return "Léift";
			case 274: return "Vergaangenheet";
			case 275: return "Präis";
			case 276: return "Gréisst";
			case 277: return "fort";
			case 278: return "grouss ass";
			case 279: return "Internet";
			case 280: return "méiglech";
			case 281: return "Fernseh ze hunn";
			case 282: return "dräi";
			case 283: return "verstoen";
			case 284: return "verschiddenen";
			case 285: return "selwer";
			case 286: return "Kaart";
			case 287: return "schwiereg";
			case 288: return "abegraff";
			case 289: return "Lëscht";
			case 290: return "Kapp";
			case 291: return "besonnesch";
			case 292: return "real";
			case 293: return "Wëssenschaft";
			case 294: return "Handel";
			case 295: return "betruecht";
			case 296: return "och";
			case 297: return "Bibliothéik";
			case 298: return "wahrscheinlech";
			case 299: return "Natur";
			case 300: return "Tatsaach";
			case 301: return "Linn";
			case 302: return "Produkt";
			case 303: return "egal";
			case 304: return "Grupp";
			case 305: return "Iddi";
			case 306: return "Risiko";
			case 307: return "e puer";
			case 308: return "iergendeen";
			case 309: return "Temperaturen";
			case 310: return "vereenegt";
			case 311: return "Wuert";
			case 312: return "Fett";
			case 313: return "Kraaft";
			case 314: return "Schlëssel";
			case 315: return "Luucht";
			case 316: return "einfach";
			case 317: return "haut";
			case 318: return "Training";
			case 319: return "eréischt un";
			case 320: return "grouss";
			case 321: return "Numm";
			case 322: return "perséinlech";
			case 323: return "Schoul";
			case 324: return "erop";
			case 325: return "aktuell";
			case 326: return "allgemeng";
			case 327: return "historesch";
			case 328: return "Investitioun";
			case 329: return "lénks";
			case 330: return "national";
			case 331: return "Betrag ass";
			case 332: return "Niveau";
			case 333: return "Uerdnung";
			case 334: return "praktizéieren";
			case 335: return "Fuerschung";
			case 336: return "Sënn";
			case 337: return "Service";
			case 338: return "Beräich";
			case 339: return "geschnidden";
			case 340: return "waarm ass";
			case 341: return "anstatt";
			case 342: return "manst";
			case 343: return "natierlech";
			case 344: return "physesch";
			case 345: return "Stéck";
			case 346: return "ze weisen";
			case 347: return "Gesellschaft";
			case 348: return "probéieren";
			case 349: return "kontrolléieren";
			case 350: return "decidéieren";
			case 351: return "entwéckelen";
			case 352: return "zweeten";
			case 353: return "nëtzlech sinn";
			case 354: return "Web";
			case 355: return "Aktivitéit";
			case 356: return "Chef";
			case 357: return "kuerz sinn";
			case 358: return "Geschicht";
			case 359: return "Uruff";
			// The value begins with an apostrophe. A sort or first-letter grouping places it
			// before all entries that start with a letter, not alongside the other I-words.
			case 360: return "'Industrie";
			case 361: return "lescht";
			case 362: return "Medien";
			case 363: return "mental";
			case 364: return "réckelen";
			case 365: return "bezuelt ginn";
			case 366: return "Sport";
			case 367: return "Saach";
			case 368: return "tatsächlech";
			case 369: return "géintiwwer";
			case 370: return "wäit";
			case 371: return "lëschteg";
			case 372: return "Haus";
			case 373: return "erlaaben";
			case 374: return "Säit";
			case 375: return "erënneren";
			case 376: return "Dauer";
			case 377: return "Test";
			case 378: return "innerhalb";
			case 379: return "zesummen";
			case 380: return "Äntwert";
			case 381: return "Erhéijung";
			case 382: return "den Uewen";
			case 383: return "zimlech";
			case 384: return "Angscht huet";
			case 385: return "Single";
			case 386: return "kléngt";
			case 387: return "nach eng Kéier";
			case 388: return "Gemeinschaft";
			case 389: return "Definitioun";
			case 390: return "konzentréieren";
			case 391: return "eenzelne sinn";
			case 392: return "Matière";
			case 393: return "Sécherheet";
			case 394: return "ofbéien";
			case 395: return "alles";
			case 396: return "frëndlech";
			case 397: return "Qualitéit";
			case 398: return "Buedem";
			case 399: return "froen";
			case 400: return "Bord";
			case 401: return "kafen";
			case 402: return "Entwécklung";
			case 403: return "bewaacht";
			case 404: return "ze halen";
			case 405: return "Sprooch";
			case 406: return "méi spéit";
			case 407: return "Haaptgrënn";
			case 408: return "ze bidden";
			case 409: return "Ueleg";
			case 410: return "Bild";
			case 411: return "Potenzial";
			case 412: return "berufflech";
			case 413: return "éischter";
			case 414: return "Zougang";
			case 415: return "zousätzlech";
			case 416: return "bal";
			case 417: return "besonnesch";
			case 418: return "Gaart";
			case 419: return "international";
			case 420: return "ënnen";
			case 421: return "Gestioun";
			case 422: return "opgemaach";
			case 423: return "Spiller sinn";
			case 424: return "ofgepaff";
			case 425: return "Zënssaz";
			case 426: return "Grond";
			case 427: return "ze resen";
			case 428: return "Varietéit";
			case 429: return "Video";
			case 430: return "Woch";
			case 431: return "uewendriwwer";
			case 432: return "no";
			case 433: return "kachen";
			case 434: return "bestëmmen";
			case 435: return "Zukunft";
			case 436: return "Site";
			case 437: return "Alternativ";
			case 438: return "gefuerdert";
			case 439: return "jee";
			case 440: return "Bewegung";
			case 441: return "folgend";
			case 442: return "Bild";
			case 443: return "séier";
			case 444: return "speziell";
			case 445: return "schaffen";
			case 446: return "Fall";
			case 447: return "Ursaachen";
			case 448: return "Küst";
			case 449: return "wahrscheinlech";
			case 450: return "Sécherheet";
			case 451: return "richteg";
			case 452: return "Ganzt";
			case 453: return "Aktioun";
			case 454: return "Alter";
			case 455: return "gehéieren";
			case 456: return "schlecht ass";
			case 457: return "Boot";
			case 458: return "Land";
			case 459: return "Danz";
			case 460: return "Examen";
			case 461: return "Entschëllegung";
			case 462: return "wuessen";
			case 463: return "Film";
			case 464: return "Organisatioun";
			case 465: return "Rekord";
			case 466: return "Resultat";
			case 467: return "Sektioun";
			case 468: return "duerchzegoën";
			case 469: return "schon";
			case 470: return "drënner";
			case 471: return "ze bauen";
			case 472: return "Maus";
			case 473: return "erlaabt";
			case 474: return "boer";
			case 475: return "Klass";
			case 476: return "kloer";
			case 477: return "dréchen";
			case 478: return "einfach ass";
			case 479: return "emotional";
			case 480: return "Ausrüstung";
			case 481: return "liewen";
			case 482: return "näischt";
			case 483: return "Period";
			case 484: return "Physik";
			case 485: return "Plang";
			case 486: return "gespäichert";
			case 487: return "Steieren";
			case 488: return "Analyse";
			case 489: return "kal";
			case 490: return "kommerziell";
			case 491: return "direkt";
			// This value ends with a space that is part of the returned string. An equality check
			// against the bare word fails unless the caller trims first.
			case 492: return "voll ass";
			// This value starts with a space. Together with key 500, it is one of the adjacent
			// pairs whose padding sits on the facing ends.
			case 493: return "betraff sinn";
			case 494: return "selwer";
			case 495: return "geréng ass";
			case 496: return "al";
			case 497: return "Politik";
			case 498: return "politesch";
			case 499: return "kaaft";
			// This repeats the value of keys 4 and 64.
			case 500: return "Serie ";
			case 501: return " Säit";
			case 502: return "Sujet";
			case 503: return "Versuergung";
			case 504: return "dofir";
			case 505: return "geduecht";
			case 506: return "Grondlag";
			case 507: return "Frënd";
			case 508: return "ze maachen";
			case 509: return "Richtung";
			case 510: return "bedeit";
			case 511: return "primär";
			case 512: return "Plaz";
			case 513: return "Strategie";
			case 514: return "Technologie";
			case 515: return "wäert ass";
			case 516: return "Arméi";
			case 517: return "Kamera";
			case 518: return "erof goen";
			case 519: return "Fräiheet";
			case 520: return "Pabeier";
			case 521: return "Regel";
			case 522: return "ähnlech";
			case 523: return "Stock";
			case 524: return "Wieder";
			case 525: return "sinn";
			case 526: return "bréngen";
			case 527: return "Chance ginn";
			case 528: return "Ëmfeld";
			case 529: return "jiddereen";
			case 530: return "Figur";
			case 531: return "verbesseren";
			case 532: return "Mënsch";
			case 533: return "Modell";
			case 534: return "néideg sinn";
			case 535: return "positiv sinn";
			case 536: return "produzéieren";
			case 537: return "Sich";
			case 538: return "Quell";
			case 539: return "Ufank";
			case 540: return "Kand";
			case 541: return "Äerd";
			case 542: return "aneren";
			case 543: return "gesond";
			case 544: return "Beispill";
			case 545: return "erhalen";
			case 546: return "Mount";
			case 547: return "presentéieren";
			case 548: return "Programm";
			case 549: return "verbréngen";
			case 550: return "schwätzen";
			case 551: return "Wourecht";
			case 552: return "opbruecht";
			case 553: return "fänken un";
			case 554: return "Poulet";
			case 555: return "zou";
			case 556: return "kreativ sinn";
			case 557: return "Design";
			case 558: return "Fonktioun";
			case 559: return "finanziell";
			case 560: return "Kapp";
			case 561: return "Marketing";
			case 562: return "Material";
			case 563: return "medezinesch";
			case 564: return "Zweck";
			case 565: return "Fro";
			case 566: return "Fiels";
			case 567: return "Salz";
			case 568: return "soen";
			case 569: return "selwer";
			case 570: return "traditionell";
			case 571: return "Uni";
			case 572: return "schreiwen";
			case 573: return "handelen";
			case 574: return "Artikel";
			case 575: return "Gebuert";
			case 576: return "Auto";
			case 577: return "kascht";
			case 578: return "Departement";
			case 579: return "Ënnerscheed";
			case 580: return "Hond";
			case 581: return "ze fueren";
			case 582: return "existéieren";
			case 583: return "federalen";
			case 584: return "Goal geschoss huet";
			case 585: return "Gréng";
			case 586: return "spéit";
			case 587: return "Neiegkeeten";
			case 588: return "Objet";
			case 589: return "Skala";
			case 590: return "Sonn";
			case 591: return "ënnerstëtzen";
			case 592: return "éischter net";
			case 593: return "also";
			case 594: return "Publikum";
			case 595: return "genéissen";
			case 596: return "ganz";
			case 597: return "Fëscherei";
			case 598: return "fit";
			case 599: return "frou";
			case 600: return "Wuestum";
			case 601: return "Akommes";
			case 602: return "bestueden";
			case 603: return "Notiz";
			case 604: return "erreechen";
			case 605: return "profitéieren";
			case 606: return "ugepasst sinn";
			case 607: return "verbonnen";
			case 608: return "ze läschen";
			case 609: return "ze lounen";
			case 610: return "zréckkommen";
			case 611: return "lafen";
			case 612: return "Geschwindegkeet";
			case 613: return "staark";
			case 614: return "Stil";
			case 615: return "duerch";
			case 616: return "Benotzer";
			case 617: return "Krich";
			case 618: return "iwwerhaapt";
			case 619: return "entspriechend";
			case 620: return "Bank";
			case 621: return "Kombinatioun";
			case 622: return "komplex";
			case 623: return "Inhalt";
			case 624: return "Handwierksbetriber";
			case 625: return "wéinst";
			case 626: return "einfach";
			case 627: return "effektiv ass";
			case 628: return "schliisslech";
			case 629: return "genau";
			case 630: return "ze maachen";
			case 631: return "Halschent";
			case 632: return "dobannen";
			case 633: return "Bedeitung";
			case 634: return "Medikamenter";
			case 635: return "Mëtt";
			case 636: return "dobaussen";
			case 637: return "Philosophie";
			case 638: return "regelméisseg";
			case 639: return "reservéiert";
			case 640: return "Standard";
			case 641: return "Bus";
			case 642: return "entscheeden";
			case 643: return "Austausch";
			case 644: return "Aen";
			case 645: return "schnell";
			case 646: return "Feier";
			case 647: return "identifizéieren";
			case 648: return "onofhängeg";
			case 649: return "verloossen";
			case 650: return "originell";
			case 651: return "Positioun";
			case 652: return "Drock";
			case 653: return "erreechen";
			case 654: return "Rescht";
			case 655: return "ze déngen";
			case 656: return "Stress";
			case 657: return "Enseignant";
			case 658: return "kucken";
			case 659: return "breet";
			case 660: return "Virdeel";
			case 661: return "schéin";
			case 662: return "profitéieren";
			case 663: return "Këscht";
			case 664: return "ze bezuelen";
			case 665: return "Kommunikatioun";
			case 666: return "fäerdeg sinn";
			case 667: return "weider";
			case 668: return "Frame";
			case 669: return "Thema";
			case 670: return "begrenzt sinn";
			case 671: return "Nuecht";
			case 672: return "schützen";
			case 673: return "verlaangen";
			case 674: return "Bedeitung";
			case 675: return "Schrëtt";
			case 676: return "erfollegräich";
			case 677: return "ausser";
			case 678: return "aktiv";
			case 679: return "briechen";
			case 680: return "der Chimie";
			case 681: return "Zyklus";
			case 682: return "Krankheet";
			case 683: return "ze diskutéieren";
			case 684: return "elektresch";
			case 685: return "Energie";
			case 686: return "deier";
			case 687: return "Gesiichter";
			case 688: return "interesséiert sinn";
			case 689: return "item";
			case 690: return "Metall";
			case 691: return "Natioun";
			case 692: return "negativ sinn";
			case 693: return "geschéien";
			case 694: return "ze molen";
			case 695: return "schwanger war";
			case 696: return "iwwerpréiwen";
			case 697: return "Strooss";
			case 698: return "Roll";
			case 699: return "Raum";
			case 700: return "sécher";
			case 701: return "Écran";
			case 702: return "Zopp";
			case 703: return "bleiwen";
			case 704: return "Struktur";
			case 705: return "kucken";
			case 706: return "besichen";
			case 707: return "visuellt";
			case 708: return "schreiwen";
			case 709: return "falsch";
			case 710: return "Kont";
			case 711: return "Reklammen";
			case 712: return "beaflossen";
			case 713: return "viru laanger Zäit";
			case 714: return "jiddereen";
			case 715: return "virugoen";
			case 716: return "vermeit";
			case 717: return "de Ball";
			case 718: return "hannert sech";
			case 719: return "sécher";
			case 720: return "betraff";
			case 721: return "decken";
			case 722: return "Disziplin";
			case 723: return "Standuert";
			case 724: return "mëttlerer";
			case 725: return "normalerweis";
			case 726: return "virzebereeden";
			case 727: return "séier";
			case 728: return "prett";
			case 729: return "Rapport";
			case 730: return "operstoen";
			case 731: return "ze deelen";
			case 732: return "Erfolleg";
			case 733: return "zousätzlech";
			case 734: return "Wunneng";
			case 735: return "Gläichgewiicht";
			case 736: return "loossen";
			case 737: return "schwaarz";
			case 738: return "ënnen";
			case 739: return "bauen";
			case 740: return "Wiel";
			case 741: return "Ausbildung";
			case 742: return "Geschenk";
			case 743: return "Impakt";
			case 744: return "Maschinn";
			case 745: return "Mathematiker";
			case 746: return "Moment";
			case 747: return "Bild";
			case 748: return "Politik";
			case 749: return "Form";
			case 750: return "direkt";
			case 751: return "ze benotzen";
			case 752: return "goen";
			case 753: return "wäiss";
			case 754: return "Wand";
			case 755: return "ze erreechen";
			case 756: return "Adress";
			case 757: return "oppassen";
			case 758: return "Duerchschnëtt";
			case 759: return "gleewen";
			case 760: return "eraus";
			case 761: return "Carrière";
			case 762: return "Kultur";
			case 763: return "Entscheedung";
			case 764: return "direkt";
			case 765: return "Event";
			case 766: return "excellent";
			case 767: return "extra";
			case 768: return "intelligent";
			case 769: return "interessant";
			case 770: return "Junior";
			case 771: return "Moien";
			case 772: return "eraussichen";
			case 773: return "aarm";
			case 774: return "Pot";
			case 775: return "flott";
			case 776: return "Immobilie";
			case 777: return "kréien";
			case 778: return "schéngen";
			case 779: return "Shopping";
			case 780: return "Schëld";
			case 781: return "Schüler";
			case 782: return "Dësch";
			case 783: return "Aufgab";
			case 784: return "eenzegaarteg";
			case 785: return "Holz";
			case 786: return "näischt";
			case 787: return "Klassiker";
			case 788: return "Concours";
			case 789: return "Bedingung";
			case 790: return "Kontakt";
			case 791: return "Kredit";
			case 792: return "Moment";
			case 793: return "diskutéieren";
			case 794: return "Verdeelung";
			case 795: return "Ee";
			case 796: return "Ënnerhalung";
			case 797: return "Finale";
			case 798: return "frou";
			case 799: return "Hoffnung";
			case 800: return "Äis";
			case 801: return "opzeschalten";
			case 802: return "gemëscht";
			case 803: return "Netz";
			case 804: return "Norden";
			case 805: return "Office";
			case 806: return "Allgemeng";
			case 807: return "Bevëlkerung";
			case 808: return "President";
			case 809: return "privat";
			case 810: return "realiséieren";
			case 811: return "verantwortlech";
			case 812: return "trennen";
			case 813: return "Feld";
			case 814: return "ophalen";
			case 815: return "léieren";
			case 816: return "Apparat";
			case 817: return "westlech";
			case 818: return "jo";
			case 819: return "eleng";
			case 820: return "Versuch";
			case 821: return "Kategorie";
			case 822: return "Zigarette";
			case 823: return "Suergen";
			case 824: return "enthalen";
			case 825: return "Kontext";
			case 826: return "léif";
			case 827: return "Datum";
			case 828: return "Effekt";
			case 829: return "extrem";
			case 830: return "vertraut";
			case 831: return "endlech";
			case 832: return "fléien";
			case 833: return "ze verfollegen";
			case 834: return "hëllefräich sinn";
			case 835: return "agefouert ginn";
			case 836: return "Link";
			case 837: return "offiziell";
			case 838: return "Geleeënheet";
			case 839: return "perfekt";
			case 840: return "Leeschtung";
			case 841: return "Post";
			case 842: return "rezent";
			case 843: return "bezitt";
			case 844: return "léisen";
			case 845: return "Stär";
			case 846: return "Stëmm";
			case 847: return "gewëllt";
			case 848: return "gebuer";
			case 849: return "hell sinn";
			case 850: return "breed";
			case 851: return "Haaptstad";
			case 852: return "erauszefuerderen";
			case 853: return "bequem";
			case 854: return "permanent";
			case 855: return "beschreiwen";
			case 856: return "trotzdem";
			case 857: return "Chauffeur";
			case 858: return "flaach ass";
			case 859: return "Fluch";
			case 860: return "Frënd";
			case 861: return "gewannen";
			case 862: return "him";
			case 863: return "Längt";
			case 864: return "Magazin";
			case 865: return "vläicht";
			case 866: return "Zeitung";
			case 867: return "léif";
			case 868: return "léiwer";
			case 869: return "verhënneren";
			case 870: return "richteg";
			case 871: return "Bezéiung";
			case 872: return "räich";
			case 873: return "retten";
			case 874: return "selwer";
			case 875: return "Goal geschoss huet";
			case 876: return "séier";
			case 877: return "speziell";
			case 878: return "stoen";
			case 879: return "Unterrécht";
			case 880: return "waarm ass";
			case 881: return "wonnerschéi";
			case 882: return "jonk";
			case 883: return "virun";
			case 884: return "Pinsel";
			case 885: return "Zell";
			case 886: return "Koppel";
			case 887: return "all Dag";
			case 888: return "Händler";
			case 889: return "Débat";
			case 890: return "entdecken";
			case 891: return "garantéieren";
			case 892: return "Sortie erauskommen";
			case 893: return "erwaarden";
			case 894: return "erlieft";
			case 895: return "net";
			case 896: return "fannen";
			case 897: return "vir";
			case 898: return "fonktionnéieren";
			case 899: return "schwéier";
			case 900: return "Hallo";
			case 901: return "héich";
			case 902: return "direkt";
			case 903: return "onméiglech";
			case 904: return "investéiere wäert";
			case 905: return "net genuch";
			case 906: return "Séi";
			case 907: return "Virsprong weider ausgebaut";
			case 908: return "lauschtert";
			case 909: return "lieweg";
			case 910: return "Member";
			case 911: return "Message";
			case 912: return "Telefon";
			case 913: return "Planz";
			case 914: return "Plastik";
			case 915: return "reduzéieren";
			case 916: return "relativ";
			case 917: return "Szen";
			case 918: return "schlëmm";
			case 919: return "lues";
			case 920: return "schwätzt";
			case 921: return "Plaz";
			case 922: return "Summer";
			case 923: return "Geschmaach";
			case 924: return "Thema";
			case 925: return "Richtung";
			case 926: return "Streck";
			case 927: return "wertvoll";
			case 928: return "Wat och ëmmer";
			case 929: return "Flilleken";
			case 930: return "Suerg";
			case 931: return "erschéngen";
			case 932: return "ze gesinn";
			case 933: return "Associatioun";
			case 934: return "Gehir";
			case 935: return "Knäppchen";
			case 936: return "klickt";
			case 937: return "Konzept";
			case 938: return "richteg ass";
			case 939: return "Client";
			case 940: return "Doud";
			case 941: return "Wonsch";
			case 942: return "Diskussioun";
			case 943: return "erklären";
			case 944: return "ze entdecken";
			case 945: return "auszedrécken";
			case 946: return "éischter";
			case 947: return "fest";
			case 948: return "Fouss";
			case 949: return "Gas";
			case 950: return "ze handhaben";
			case 951: return "Wunneng";
			case 952: return "grouss";
			case 953: return "Inflatioun";
			case 954: return "Afloss";
			case 955: return "Versécherung";
			case 956: return "erhalen";
			case 957: return "féieren";
			case 958: return "verléieren";
			case 959: return "treffen";
			case 960: return "Stëmmung";
			case 961: return "virdrun";
			case 962: return "allem";
			case 963: return "dréchent Wieder";
			case 964: return "seelen";
			case 965: return "Verëffentlechung";
			case 966: return "verkafen";
			case 967: return "lues";
			case 968: return "technesch";
			case 969: return "typesch";
			case 970: return "op";
			case 971: return "Mauer";
			case 972: return "Fra";
			case 973: return "Rot";
			case 974: return "erlaaben";
			case 975: return "averstane sinn";
			case 976: return "Basis ass";
			case 977: return "Blutt";
			case 978: return "propper sinn";
			case 979: return "kompetitiv sinn";
			case 980: return "komplett";
			case 981: return "kritesch";
			case 982: return "Schued";
			case 983: return "Distanz";
			case 984: return "Ustrengung";
			case 985: return "elektronesch";
			case 986: return "Ausdrock";
			case 987: return "Gefill";
			case 988: return "ofgeschloss";
			case 989: return "frësch";
			case 990: return "héieren";
			case 991: return "direkt";
			case 992: return "Bedeitung";
			// This entry ends with a space, and the next key's value begins with one. The same
			// pattern appears at keys 500/501, 1501/1502 and 2001/2002.
			case 993: return "normal";
			// The leading space is kept in the returned string.
			case 994: return "Meenung";
			case 995: return "soss net";
			case 996: return "Pair";
			case 997: return "Bezuelung";
			case 998: return "plus";
			case 999: return "Press";
			case 1000: return "Realitéit";
			case 1001: return "bleiwen ";
			case 1002: return " representéieren";
			case 1003: return "Responsabilitéit";
			case 1004: return "Ride";
			case 1005: return "spueren";
			case 1006: return "geheim";
			case 1007: return "Situatioun";
			case 1008: return "Fäegkeeten";
			case 1009: return "verbreet";
			case 1010: return "Fréijoer";
			case 1011: return "Personal";
			case 1012: return "Ausso";
			case 1013: return "Zocker";
			case 1014: return "Zil gesat";
			case 1015: return "Text";
			case 1016: return "zéien";
			case 1017: return "schlussendlech";
			case 1018: return "waart";
			case 1019: return "räich";
			case 1020: return "ëmmer";
			case 1021: return "deenen hir";
			case 1022: return "wäit verbreet";
			case 1023: return "Déier";
			case 1024: return "Applikatioun";
			case 1025: return "zoutrëfft";
			case 1026: return "Auteur";
			case 1027: return "bewosst";
			case 1028: return "brong";
			case 1029: return "Budget";
			case 1030: return "bëlleg";
			case 1031: return "Stad";
			case 1032: return "komplizéiert sinn";
			case 1033: return "Grofschaft";
			case 1034: return "déif";
			case 1035: return "Déift";
			case 1036: return "Remise";
			case 1037: return "ugewisen";
			case 1038: return "edukativ";
			case 1039: return "Ëmwelt";
			case 1040: return "Immobilie";
			case 1041: return "Fichier";
			case 1042: return "ze fléissen";
			case 1043: return "vergiessen";
			case 1044: return "Stëftung";
			case 1045: return "global";
			case 1046: return "Groussmamm";
			case 1047: return "Buedem";
			case 1048: return "Häerz";
			case 1049: return "Hit ginn";
			case 1050: return "juristesch";
			case 1051: return "léieren";
			case 1052: return "Minutt";
			case 1053: return "net wäit";
			case 1054: return "Objektiv";
			case 1055: return "Offiziéier";
			case 1056: return "Perspektiv";
			case 1057: return "Phase";
			case 1058: return "Foto";
			case 1059: return "viru kuerzem";
			case 1060: return "Rezepter";
			case 1061: return "recommandéiert";
			case 1062: return "Referenz";
			case 1063: return "aschreiwen";
			case 1064: return "relevant";
			case 1065: return "vertrauen";
			case 1066: return "sécher";
			case 1067: return "schwéier";
			case 1068: return "ze schéissen";
			case 1069: return "Himmel";
			case 1070: return "Stuf";
			case 1071: return "ugebutt ginn";
			case 1072: return "Studio";
			case 1073: return "dënn";
			case 1074: return "Titel";
			case 1075: return "Thema";
			case 1076: return "Touch";
			case 1077: return "ze halen";
			case 1078: return "variéieren";
			case 1079: return "genee sinn";
			case 1080: return "fortgeschratt";
			case 1081: return "Schossel";
			case 1082: return "Bréck";
			case 1083: return "Campagne";
			case 1084: return "annuléieren";
			case 1085: return "capabel ass";
			case 1086: return "Charakter";
			case 1087: return "chemesch";
			case 1088: return "Veräin";
			case 1089: return "Kollektioun";
			case 1090: return "cool";
			case 1091: return "gejaut";
			case 1092: return "geféierlech";
			case 1093: return "Depressioun";
			case 1094: return "dump";
			case 1095: return "Rand";
			case 1096: return "Beweiser";
			case 1097: return "extrem";
			case 1098: return "Fan";
			case 1099: return "dacks gemaach";
			case 1100: return "voll ass";
			case 1101: return "generéieren";
			case 1102: return "Imaginatioun";
			case 1103: return "Bréif";
			case 1104: return "sperren";
			case 1105: return "Maximum";
			case 1106: return "meeschtens";
			case 1107: return "mech selwer";
			case 1108: return "natierlech";
			case 1109: return "bal";
			case 1110: return "Roman";
			case 1111: return "kréien";
			case 1112: return "heiansdo";
			case 1113: return "Optioun";
			case 1114: return "organiséiert";
			case 1115: return "pack";
			case 1116: return "Park";
			case 1117: return "Leidenschaft";
			case 1118: return "Prozentsaz";
			case 1119: return "vill";
			case 1120: return "ze drécken";
			case 1121: return "Véierel";
			case 1122: return "Ressourcen";
			case 1123: return "auswielen";
			case 1124: return "Kader";
			case 1125: return "Haut";
			case 1126: return "sortéieren";
			case 1127: return "Gewiicht";
			case 1128: return "akzeptéieren";
			case 1129: return "ad";
			case 1130: return "Agence";
			case 1131: return "Puppelchen";
			case 1132: return "Hannergrond";
			case 1133: return "oppassen";
			case 1134: return "féieren";
			case 1135: return "kloer";
			case 1136: return "Collège";
			case 1137: return "kommunizéieren";
			case 1138: return "beschwéieren";
			case 1139: return "Konflikt war";
			case 1140: return "Verbindung";
			case 1141: return "Kritik";
			case 1142: return "Schold";
			case 1143: return "hänken";
			case 1144: return "Beschreiwung";
			case 1145: return "stierwen";
			case 1146: return "gitt";
			case 1147: return "dramatesch";
			case 1148: return "iessen";
			case 1149: return "effizient";
			case 1150: return "aginn";
			case 1151: return "erweidert";
			case 1152: return "genau";
			case 1153: return "Faktor";
			case 1154: return "gerecht";
			case 1155: return "auszefëllen";
			case 1156: return "gutt sinn";
			case 1157: return "formell";
			case 1158: return "vir";
			case 1159: return "Uebst";
			case 1160: return "Glas";
			case 1161: return "passéieren";
			case 1162: return "unzeginn";
			case 1163: return "zesummen";
			case 1164: return "sprangen";
			case 1165: return "ze verloosse";
			case 1166: return "Meeschter";
			case 1167: return "Erënnerung";
			case 1168: return "Muskel";
			case 1169: return "Géigendeel";
			case 1170: return "fuert";
			case 1171: return "Gedold";
			case 1172: return "Terrain gelaf";
			case 1173: return "eventuell";
			case 1174: return "staark";
			case 1175: return "Rout";
			case 1176: return "Fernzuch";
			case 1177: return "Sekretär";
			case 1178: return "liicht";
			case 1179: return "Léisung";
			case 1180: return "e bësse méi";
			case 1181: return "Kraaft";
			case 1182: return "virschloen";
			case 1183: return "iwwerliewe kann";
			case 1184: return "total";
			case 1185: return "Verkéier";
			case 1186: return "ze behandelen";
			case 1187: return "Rees";
			case 1188: return "immens";
			case 1189: return "Geméis";
			case 1190: return "Mëssbrauch";
			case 1191: return "Administratioun";
			case 1192: return "Appel";
			case 1193: return "schätzen";
			case 1194: return "Aspekt";
			case 1195: return "Haltung";
			case 1196: return "schloen";
			case 1197: return "ze verbrennen";
			case 1198: return "Diagramm";
			case 1199: return "vergläicht";
			case 1200: return "ofginn";
			case 1201: return "Direkter";
			case 1202: return "gläichermoossen";
			case 1203: return "auslännesch";
			case 1204: return "Gutt";
			case 1205: return "vill";
			case 1206: return "hongereg";
			case 1207: return "ideal";
			case 1208: return "virstellen";
			case 1209: return "Kichen";
			case 1210: return "Land";
			case 1211: return "aginn";
			case 1212: return "verluer";
			case 1213: return "verwalten";
			case 1214: return "Mamm";
			case 1215: return "onbedéngt";
			case 1216: return "Nettogewënn";
			case 1217: return "Partei";
			case 1218: return "Perséinlechkeet";
			case 1219: return "perséinlech";
			case 1220: return "praktesch";
			case 1221: return "Prinzip";
			case 1222: return "ze drécken";
			case 1223: return "psychologesch";
			case 1224: return "Psychologie";
			case 1225: return "ze erhéijen";
			case 1226: return "selten";
			case 1227: return "Recommandatioun";
			case 1228: return "reegelméisseg";
			case 1229: return "relativ";
			case 1230: return "Äntwert";
			case 1231: return "Verkaf";
			case 1232: return "Saison";
			case 1233: return "Auswielen";
			case 1234: return "schwéier";
			case 1235: return "Signal";
			case 1236: return "ähnlech";
			case 1237: return "schlofen";
			case 1238: return "glat";
			case 1239: return "iergendwou";
			case 1240: return "Geescht";
			case 1241: return "Späicherplatz";
			case 1242: return "Strooss";
			case 1243: return "gëeegent";
			case 1244: return "Bam";
			case 1245: return "Versioun";
			case 1246: return "Well";
			case 1247: return "Viraus";
			case 1248: return "Alkohol";
			case 1249: return "iwwerall";
			case 1250: return "Argument";
			case 1251: return "Prinzip";
			case 1252: return "Gürtel";
			case 1253: return "ausernee geholl";
			case 1254: return "zou";
			case 1255: return "oppasst";
			case 1256: return "Kommissioun";
			case 1257: return "beschwéiert";
			case 1258: return "verbannen";
			case 1259: return "besteet aus";
			case 1260: return "Kontrakt";
			case 1261: return "dozou bäidroen";
			case 1262: return "kopéieren";
			case 1263: return "donkel";
			case 1264: return "ënnerscheeden";
			case 1265: return "Duebelstär";
			case 1266: return "zeechnen";
			case 1267: return "falen";
			case 1268: return "effektiv ass";
			case 1269: return "Wäert";
			case 1270: return "encouragéieren";
			case 1271: return "selwecht as";
			case 1272: return "jiddereen";
			case 1273: return "erweidert";
			case 1274: return "fest";
			case 1275: return "befestegt";
			case 1276: return "heefeg";
			case 1277: return "Autobunn";
			case 1278: return "astellen";
			case 1279: return "Ufank";
			case 1280: return "intern";
			case 1281: return "matzemaachen";
			case 1282: return "ëmzebréngen";
			case 1283: return "wuertwiertlech ze maachen";
			case 1284: return "verléieren";
			case 1285: return "haaptsächlech";
			case 1286: return "Member ze sinn";
			case 1287: return "bliwwen";
			case 1288: return "Minimum";
			case 1289: return "vill";
			case 1290: return "Wee";
			case 1291: return "Ballbesëtz haten";
			case 1292: return "Virbereedung";
			case 1293: return "virukommen";
			case 1294: return "Projet";
			case 1295: return "beweisen";
			case 1296: return "reagéiert";
			case 1297: return "erkennen";
			case 1298: return "entspanen";
			case 1299: return "ersat gëtt";
			case 1300: return "Mier";
			case 1301: return "empfindlech sinn";
			case 1302: return "sëtzt";
			case 1303: return "Süden";
			case 1304: return "Status";
			case 1305: return "Steaks";
			case 1306: return "Stuff";
			case 1307: return "genuch";
			case 1308: return "ofhänken";
			case 1309: return "Ticket";
			case 1310: return "Tour";
			case 1311: return "Unioun";
			case 1312: return "ongewéinlech sinn";
			case 1313: return "gewannen";
			case 1314: return "eens";
			case 1315: return "Wénkel";
			case 1316: return "attackéiert";
			case 1317: return "blo";
			case 1318: return "léinen";
			case 1319: return "Kaffi";
			case 1320: return "Kriibs";
			case 1321: return "behaapten";
			case 1322: return "Vertrauen";
			case 1323: return "konsequent sinn";
			case 1324: return "ëmmer";
			case 1325: return "kulturell";
			case 1326: return "Währung";
			case 1327: return "Duechter";
			case 1328: return "Grad";
			case 1329: return "Dokter";
			case 1330: return "Punkt";
			case 1331: return "zitt";
			case 1332: return "Dram";
			case 1333: return "drénkt";
			case 1334: return "verpflicht";
			case 1335: return "verdéngen";
			case 1336: return "betount";
			case 1337: return "Aarbechtsplaz";
			case 1338: return "aktivéiert";
			case 1339: return "Déifbau";
			case 1340: return "erakommen";
			case 1341: return "Ofhandlung";
			case 1342: return "existéieren";
			case 1343: return "berühmt";
			case 1344: return "Papp";
			case 1345: return "Gage";
			case 1346: return "ze finanzéieren";
			case 1347: return "onméiglech";
			case 1348: return "denken";
			case 1349: return "hoffentlech";
			case 1350: return "Stonn";
			case 1351: return "Interaktioun";
			case 1352: return "Jus";
			case 1353: return "limitéiert sinn";
			case 1354: return "Gléck";
			case 1355: return "Mëllech";
			case 1356: return "kleng";
			case 1357: return "gemëscht ginn";
			case 1358: return "Mëschung";
			case 1359: return "Mond";
			case 1360: return "nach";
			case 1361: return "bedreiwen";
			case 1362: return "ursprünglech";
			case 1363: return "Fridden";
			case 1364: return "Päif ugeet";
			case 1365: return "wann ech glift";
			case 1366: return "Preferenz";
			case 1367: return "virdrun";
			case 1368: return "zitt";
			case 1369: return "reng";
			case 1370: return "rau";
			case 1371: return "reflektéieren";
			case 1372: return "Regioun";
			case 1373: return "Republik";
			case 1374: return "ronn";
			case 1375: return "Sëtz";
			case 1376: return "schécken";
			case 1377: return "wesentlech";
			case 1378: return "mëll";
			case 1379: return "zolitt";
			case 1380: return "stabil ass";
			case 1381: return "Stuerm";
			case 1382: return "Substanz";
			case 1383: return "Équipe";
			case 1384: return "Traditioun";
			case 1385: return "Hattrick";
			case 1386: return "Virus";
			case 1387: return "zouzedrécken";
			case 1388: return "komesch";
			case 1389: return "wonneren";
			case 1390: return "Schauspiller";
			case 1391: return "Angscht ze hunn";
			case 1392: return "Mëtteg";
			case 1393: return "erstaunlech";
			case 1394: return "jäerlech";
			case 1395: return "virbereeden";
			case 1396: return "unzehuelen";
			case 1397: return "Fliedermaus";
			case 1398: return "Plage";
			case 1399: return "eidel";
			case 1400: return "beschäftegt";
			case 1401: return "fält";
			case 1402: return "Ketten";
			case 1403: return "Klassesall";
			case 1404: return "berücksichtegen";
			case 1405: return "zielen";
			case 1406: return "Crème";
			case 1407: return "Crew";
			case 1408: return "dout sinn";
			case 1409: return "Liwwerung";
			case 1410: return "Detail";
			case 1411: return "detailléiert";
			case 1412: return "Apparat";
			case 1413: return "Schwieregkeeten";
			// The apostrophe is inside the value. Tokenising on apostrophes as well as spaces
			// splits this value into three parts.
			case 1414: return "Zweiwel";
			case 1415: return "Drama";
			case 1416: return "Wahl";
			case 1417: return "bedreiwen";
			case 1418: return "Motor";
			case 1419: return "verbesseren";
			case 1420: return "ze iwwerpréiwen";
			case 1421: return "falsch ass";
			case 1422: return "z'iesse ginn";
			case 1423: return "Fussball";
			case 1424: return "fir ëmmer";
			case 1425: return "Gold";
			case 1426: return "Orientatioun";
			case 1427: return "Hotel";
			case 1428: return "beandrocken";
			case 1429: return "installéieren";
			case 1430: return "interviewt";
			case 1431: return "Kand";
			case 1432: return "markéieren";
			case 1433: return "Match spillen";
			case 1434: return "Missioun";
			case 1435: return "keen";
			case 1436: return "evident";
			case 1437: return "eis selwer";
			case 1438: return "Besëtzer";
			case 1439: return "Péng";
			case 1440: return "deelhuelen";
			case 1441: return "Genoss";
			case 1442: return "Prioritéit";
			case 1443: return "Schutz";
			case 1444: return "widderhuelen";
			case 1445: return "Ronn";
			case 1446: return "Goal geschoss huet";
			case 1447: return "Schrauf";
			case 1448: return "sichen";
			case 1449: return "Geschlecht";
			case 1450: return "scharf";
			case 1451: return "Buttek ass";
			case 1452: return "Duschen";
			case 1453: return "sangen";
			case 1454: return "Rutschbahn";
			case 1455: return "Strip";
			case 1456: return "Suggestioun";
			case 1457: return "Kostüm";
			case 1458: return "Spannungen";
			case 1459: return "déck";
			case 1460: return "Ton";
			case 1461: return "total";
			case 1462: return "zweemol";
			case 1463: return "Variatioun";
			case 1464: return "iwwerdréit";
			case 1465: return "Fënster";
			case 1466: return "méi schlau";
			case 1467: return "Wonsch";
			case 1468: return "Agent ass";
			case 1469: return "Angscht maachen";
			case 1470: return "Atmosphär";
			case 1471: return "ze sensibiliséieren";
			case 1472: return "Band";
			case 1473: return "Bad";
			case 1474: return "blockéieren";
			case 1475: return "Knach";
			case 1476: return "Brout";
			case 1477: return "Kalenner";
			case 1478: return "Kandidat";
			case 1479: return "cap";
			case 1480: return "virsiichteg";
			case 1481: return "Klima";
			case 1482: return "Fell";
			case 1483: return "sammelen";
			case 1484: return "kombinéieren";
			case 1485: return "Kommando";
			case 1486: return "Verglach läit";
			case 1487: return "Verwiesslungen";
			case 1488: return "Konstruktioun";
			case 1489: return "Concours";
			case 1490: return "Eck";
			case 1491: return "Geriicht";
			case 1492: return "Coupe";
			// The trailing space is part of the value, so a length check counts it. For example,
			// "Employé " has 8 characters, not 7.
			case 1493: return "graff";
			// This value starts with a space and pairs with the trailing space on key 1501.
			case 1494: return "Distrikt";
			case 1495: return "trennen";
			case 1496: return "Dier";
			case 1497: return "Osten";
			case 1498: return "Lift";
			case 1499: return "anzwousch anescht";
			case 1500: return "Emotiounen";
			case 1501: return "Employé ";
			case 1502: return " Patron";
			case 1503: return "gleichgestallt";
			case 1504: return "iwwerall";
			case 1505: return "ausser";
			case 1506: return "Fanger";
			case 1507: return "Garage";
			case 1508: return "garantéieren";
			case 1509: return "Gaascht";
			case 1510: return "hänken";
			case 1511: return "Héicht";
			case 1512: return "selwer";
			case 1513: return "Lach";
			case 1514: return "Haken";
			case 1515: return "Juegd";
			case 1516: return "realiséieren";
			case 1517: return "initial";
			case 1518: return "wëlles";
			case 1519: return "féieren";
			case 1520: return "gedauert";
			case 1521: return "Layer";
			case 1522: return "Richtung";
			case 1523: return "Virliesung";
			case 1524: return "leien";
			case 1525: return "Akafszenter";
			case 1526: return "Manager";
			case 1527: return "Aart a Weis";
			case 1528: return "Mäerz";
			case 1529: return "bestuet";
			case 1530: return "begéinen";
			case 1531: return "ernimmt sinn";
			case 1532: return "schmuel";
			case 1533: return "net wäit ewech";
			case 1534: return "weder";
			case 1535: return "Nues";
			case 1536: return "offensichtlech";
			case 1537: return "Operatioun";
			case 1538: return "Parkplazen";
			case 1539: return "Partner";
			case 1540: return "perfekt";
			case 1541: return "kierperlech";
			case 1542: return "Profil";
			case 1543: return "houfreg";
			case 1544: return "opgeholl";
			case 1545: return "bezéien";
			case 1546: return "respektéieren";
			case 1547: return "Reis";
			case 1548: return "z'entwéckelen";
			case 1549: return "Beispill";
			case 1550: return "Zäitplang";
			case 1551: return "begéinen";
			case 1552: return "Geroch";
			case 1553: return "irgendwou";
			case 1554: return "geeschtlech";
			case 1555: return "Ëmfro";
			case 1556: return "schwammen";
			case 1557: return "telefonéieren";
			case 1558: return "Krawatt";
			case 1559: return "Tipp";
			case 1560: return "Transport";
			case 1561: return "onglécklech";
			case 1562: return "wëll";
			case 1563: return "Wanter";
			case 1564: return "absolut";
			case 1565: return "akzeptabel ass";
			case 1566: return "Erwuessenen";
			case 1567: return "aggressiv sinn";
			case 1568: return "Airline";
			case 1569: return "auserneen";
			case 1570: return "versécheren";
			case 1571: return "unzezéien";
			case 1572: return "Sak";
			case 1573: return "Schluechtfeld";
			case 1574: return "Bett";
			case 1575: return "Rechnung";
			case 1576: return "langweileg";
			case 1577: return "stierwen";
			case 1578: return "Kuerz gefrot";
			case 1579: return "Kuch";
			case 1580: return "gudden Zweiwel";
			case 1581: return "code";
			case 1582: return "Koseng";
			case 1583: return "Verréckt";
			case 1584: return "Curve";
			case 1585: return "Designer";
			case 1586: return "Dimensioun";
			case 1587: return "Katastroph";
			case 1588: return "z'ënnerscheed";
			case 1589: return "verdeelen";
			case 1590: return "Kleed";
			case 1591: return "einfach ze maachen";
			case 1592: return "Ost";
			case 1593: return "Editor";
			case 1594: return "Effizienz";
			case 1595: return "Noutfall";
			case 1596: return "flüchten";
			case 1597: return "Owend";
			case 1598: return "Opreegung";
			case 1599: return "ausstellen";
			case 1600: return "Verlängerung";
			case 1601: return "Ausmooss";
			case 1602: return "Haff";
			case 1603: return "Feedback";
			case 1604: return "ze kämpfen";
			case 1605: return "Spalt";
			case 1606: return "ze sammelen";
			case 1607: return "Grad";
			case 1608: return "Gittar";
			case 1609: return "hate";
			case 1610: return "Vakanz";
			case 1611: return "Hausaufgab";
			case 1612: return "Horror";
			case 1613: return "Päerd";
			case 1614: return "Provider";
			case 1615: return "Mann";
			case 1616: return "Leader";
			case 1617: return "Prêt";
			case 1618: return "logesch";
			case 1619: return "Feeler";
			case 1620: return "Mamm";
			case 1621: return "Bierg";
			case 1622: return "ofgebrach";
			case 1623: return "Kaméidi";
			case 1624: return "net";
			case 1625: return "Geleeënheet";
			case 1626: return "Ausgang";
			case 1627: return "iwwerwannen";
			case 1628: return "verdankt";
			case 1629: return "Pak";
			case 1630: return "Patient";
			case 1631: return "Paus";
			case 1632: return "erlaabt";
			case 1633: return "Ausdrock";
			case 1634: return "Presentatioun";
			case 1635: return "priori";
			case 1636: return "Promotioun";
			case 1637: return "Beweis";
			case 1638: return "Rennen";
			case 1639: return "raisonnabel";
			case 1640: return "Reflexioun";
			case 1641: return "Frigoen";
			case 1642: return "Erliichterung";
			case 1643: return "Reparatur";
			case 1644: return "ze léisen";
			case 1645: return "Recetten";
			case 1646: return "graff";
			case 1647: return "traureg";
			case 1648: return "Sand";
			case 1649: return "Schrummen";
			case 1650: return "Saz";
			case 1651: return "Sessioun";
			case 1652: return "Schëller";
			case 1653: return "krank sinn";
			case 1654: return "Sänger";
			case 1655: return "fëmmt";
			case 1656: return "Magen";
			case 1657: return "komesch";
			case 1658: return "strikt";
			case 1659: return "Streik";
			case 1660: return "String verlaangt";
			case 1661: return "geléngt";
			case 1662: return "erfollegräich";
			case 1663: return "opginn";
			case 1664: return "leiden";
			case 1665: return "iwwerrascht";
			case 1666: return "Tennis";
			case 1667: return "ze geheien";
			case 1668: return "Touristen";
			case 1669: return "Handduch";
			case 1670: return "wierklech";
			case 1671: return "Vakanz";
			case 1672: return "praktesch";
			case 1673: return "Westen";
			case 1674: return "Rad";
			case 1675: return "Wäin";
			case 1676: return "ze kréien";
			case 1677: return "adaptéieren";
			case 1678: return "z'erreechen";
			case 1679: return "administrativ";
			case 1680: return "zesumme gesammelt";
			case 1681: return "souwisou";
			case 1682: return "streiden";
			case 1683: return "stellen";
			case 1684: return "Aarm";
			case 1685: return "gelooss";
			case 1686: return "Associé";
			case 1687: return "automatesch";
			case 1688: return "automatesch";
			case 1689: return "Kuerf";
			case 1690: return "wetten";
			case 1691: return "verdeelt";
			case 1692: return "Bonus";
			case 1693: return "Grenz";
			case 1694: return "Ofleeër";
			case 1695: return "Broscht";
			case 1696: return "Brudder";
			case 1697: return "Buddy";
			case 1698: return "Rëtsch";
			case 1699: return "Schräiner";
			case 1700: return "Kandheet";
			case 1701: return "Chip";
			case 1702: return "Kierch";
			case 1703: return "Biergerkrich";
			case 1704: return "Kleedung";
			case 1705: return "Trainer";
			case 1706: return "Kaffi";
			case 1707: return "confirméiert";
			case 1708: return "Kräiz";
			case 1709: return "déif";
			case 1710: return "definitiv";
			case 1711: return "bewosst";
			case 1712: return "iessen";
			case 1713: return "Dokument";
			case 1714: return "Projet";
			case 1715: return "zeechnen";
			case 1716: return "Stëbs";
			case 1717: return "Employeur";
			case 1718: return "encouragéiert";
			case 1719: return "Expert";
			case 1720: return "auswäertegen";
			case 1721: return "Buedem";
			case 1722: return "fréier";
			case 1723: return "Gott";
			case 1724: return "Golf";
			case 1725: return "Gewunnecht";
			case 1726: return "Hoer";
			case 1727: return "kaum";
			case 1728: return "héieren";
			case 1729: return "blesséiert";
			case 1730: return "illegal";
			case 1731: return "integréieren";
			case 1732: return "Initiativ";
			case 1733: return "Eisen";
			case 1734: return "Riichter";
			case 1735: return "Uerteel";
			case 1736: return "ze rechtfertegen";
			case 1737: return "Messer";
			case 1738: return "Labo";
			case 1739: return "Landschaft";
			case 1740: return "laachen";
			case 1741: return "lagert";
			case 1742: return "Liga";
			case 1743: return "laut";
			case 1744: return "mail";
			case 1745: return "massiv";
			case 1746: return "Mesure";
			case 1747: return "mess";
			case 1748: return "mobil ass";
			case 1749: return "Regime";
			case 1750: return "Schlamm";
			case 1751: return "béis";
			case 1752: return "gebierteg";
			case 1753: return "Ouverture";
			case 1754: return "orange";
			case 1755: return "gewéinlech";
			case 1756: return "organiséieren";
			case 1757: return "wieren";
			case 1758: return "Elteren";
			case 1759: return "Muster";
			case 1760: return "ze bréngen";
			case 1761: return "Poesie";
			case 1762: return "Police";
			case 1763: return "Schwämm";
			case 1764: return "besëtzen";
			case 1765: return "Méiglechkeet";
			case 1766: return "Fong";
			case 1767: return "Prozedur";
			case 1768: return "Kinnigin";
			case 1769: return "Verhältnis";
			case 1770: return "einfach";
			case 1771: return "Relatioun";
			case 1772: return "entlaascht";
			case 1773: return "Ufro";
			case 1774: return "äntwerten";
			case 1775: return "Restaurant";
			case 1776: return "behalen";
			case 1777: return "kinneklech";
			case 1778: return "Gehalt";
			case 1779: return "Zefriddenheet";
			case 1780: return "Sektor";
			case 1781: return "Senior";
			case 1782: return "Schimmt";
			case 1783: return "sichen";
			case 1784: return "Schong";
			case 1785: return "zougespaart";
			case 1786: return "Ënnerschrëft";
			case 1787: return "Bedeitung";
			case 1788: return "Sëlwer";
			case 1789: return "een";
			case 1790: return "Gesang";
			case 1791: return "Süden";
			case 1792: return "gespuert";
			case 1793: return "bezeechent";
			case 1794: return "ze kämpfen";
			case 1795: return "super";
			case 1796: return "schwammen";
			case 1797: return "uginn";
			case 1798: return "Tank";
			case 1799: return "schrecklech";
			case 1800: return "enk";
			case 1801: return "Zänn";
			case 1802: return "Stad";
			case 1803: return "Zuch";
			case 1804: return "Vertrauen";
			case 1805: return "ongerecht sinn";
			case 1806: return "leider";
			case 1807: return "iewecht";
			case 1808: return "Gefier";
			case 1809: return "sichtbar sinn";
			case 1810: return "Volumen";
			case 1811: return "wäschen";
			case 1812: return "Offall";
			case 1813: return "Fra";
			case 1814: return "Giel";
			case 1815: return "Är";
			case 1816: return "Accident";
			case 1817: return "Fluchhafen";
			case 1818: return "lieweg";
			case 1819: return "rosen";
			case 1820: return "vous";
			case 1821: return "kommen";
			case 1822: return "ze hëllefen";
			case 1823: return "Hoffnung";
			case 1824: return "Bak";
			case 1825: return "Bar";
			case 1826: return "Baseball";
			case 1827: return "Klack";
			case 1828: return "Vëlo";
			case 1829: return "zouloossen";
			case 1830: return "Jong";
			case 1831: return "Zillen";
			case 1832: return "berechnen";
			case 1833: return "Sëtz";
			case 1834: return "Kapitel";
			case 1835: return "Kleederschaaft";
			case 1836: return "Hiweis";
			case 1837: return "Kuerf";
			case 1838: return "kommentéieren";
			case 1839: return "Kommitee";
			case 1840: return "konkurréiere kënnen";
			case 1841: return "betreffend";
			case 1842: return "Konferenz";
			case 1843: return "consultéieren";
			case 1844: return "Gespréich";
			case 1845: return "konvertéieren";
			case 1846: return "crash";
			case 1847: return "Datebank";
			case 1848: return "geliwwert";
			case 1849: return "ofhängeg sinn";
			case 1850: return "verzweifelt no";
			case 1851: return "Däiwel";
			case 1852: return "Ernährung";
			case 1853: return "Begeeschterungsfäegkeet";
			case 1854: return "Fehler";
			case 1855: return "spannend";
			case 1856: return "Erklärung";
			case 1857: return "verlängeren";
			case 1858: return "Bauer";
			case 1859: return "Angscht";
			case 1860: return "faalen";
			case 1861: return "vir";
			case 1862: return "frëndlech";
			case 1863: return "Brennstoff";
			case 1864: return "witzeg";
			case 1865: return "Portal";
			case 1866: return "Meedchen";
			case 1867: return "gewinnen";
			case 1868: return "erreechen";
			case 1869: return "Bruttoakommes";
			case 1870: return "Hall";
			case 1871: return "si selwer";
			case 1872: return "verstoppen";
			case 1873: return "Historiker";
			case 1874: return "Spidol";
			case 1875: return "krank sinn";
			case 1876: return "Verletzung";
			case 1877: return "informéieren";
			case 1878: return "z'ënnersichen";
			case 1879: return "Jacket";
			case 1880: return "Gléck";
			case 1881: return "Mëttegiessen";
			case 1882: return "Maintenance";
			case 1883: return "Fabrikant";
			case 1884: return "Iessen";
			case 1885: return "vermësst";
			case 1886: return "iwwerwaachen";
			case 1887: return "Prêt";
			case 1888: return "verhandelen";
			case 1889: return "Infirmière";
			case 1890: return "Geschmaach";
			case 1891: return "Panik";
			case 1892: return "Héichpunkt";
			case 1893: return "Virstellung";
			case 1894: return "erlaabt";
			case 1895: return "Kuch";
			case 1896: return "Fliger";
			case 1897: return "Gedicht";
			case 1898: return "Präsenz";
			case 1899: return "Propositioun";
			case 1900: return "zur Verfügung gestellt";
			case 1901: return "qualifizéieren";
			case 1902: return "Devis";
			case 1903: return "realistesch";
			case 1904: return "Rezeptioun";
			case 1905: return "ze erhuelen";
			case 1906: return "Ersatz";
			case 1907: return "ze léisen";
			case 1908: return "Pensioun";
			case 1909: return "Revolutioun";
			case 1910: return "Belounung";
			case 1911: return "läschen";
			case 1912: return "Floss";
			case 1913: return "Roll";
			case 1914: return "réckelen";
			case 1915: return "Sandwicherien";
			case 1916: return "Schock";
			case 1917: return "ënnerzegoen";
			case 1918: return "rutschen";
			case 1919: return "Jong";
			case 1920: return "entschëllegt";
			case 1921: return "ze ersetzen";
			case 1922: return "Ried halen";
			case 1923: return "stécht";
			case 1924: return "sprutzen";
			case 1925: return "Iwwerraschung";
			case 1926: return "verdächtegt";
			case 1927: return "séiss";
			case 1928: return "schwëmmt";
			case 1929: return "Téi";
			case 1930: return "bis op";
			case 1931: return "Iwwergang";
			case 1932: return "Twist";
			case 1933: return "ellen";
			case 1934: return "onwahrscheinlech";
			case 1935: return "erop";
			case 1936: return "gewéinlech";
			case 1937: return "Duerf";
			case 1938: return "Warnung";
			case 1939: return "Weekend";
			case 1940: return "weien";
			case 1941: return "Wëllkomm";
			case 1942: return "Gewënner";
			case 1943: return "Aarbechter";
			case 1944: return "Schrëftsteller";
			case 1945: return "geliwwert";
			case 1946: return "am Ausland";
			case 1947: return "Alarm";
			case 1948: return "ängschtlech";
			case 1949: return "kommen";
			case 1950: return "Hëllef";
			case 1951: return "befestegt";
			case 1952: return "ze behuelen";
			case 1953: return "ze béien";
			case 1954: return "Vëlo";
			case 1955: return "Muer";
			case 1956: return "blann";
			case 1957: return "Fläsch";
			case 1958: return "Mut";
			case 1959: return "Ace";
			case 1960: return "kuerz";
			case 1961: return "Keefer stellen";
			case 1962: return "Kabel";
			case 1963: return "roueg";
			case 1964: return "Käerzen";
			case 1965: return "feieren";
			case 1966: return "Këscht";
			case 1967: return "Schockela";
			case 1968: return "Schäfferot";
			// This value includes a trailing exclamation mark. A match that strips punctuation
			// treats it as equal to other entries with the same letters.
			case 1969: return "Wolleken";
			case 1970: return "verständlech";
			case 1971: return "konzentréieren";
			case 1972: return "Concert";
			case 1973: return "Conclusioun komm";
			case 1974: return "Beitrag";
			case 1975: return "iwwerzeegen";
			case 1976: return "Cookie";
			case 1977: return "Goal!";
			case 1978: return "Courage";
			case 1979: return "gespaant";
			case 1980: return "Papp";
			case 1981: return "Schreifdësch";
			case 1982: return "dreckeg";
			case 1983: return "net averstanen";
			case 1984: return "Stad";
			case 1985: return "Schreifin";
			case 1986: return "etabléieren";
			case 1987: return "Etablissement";
			case 1988: return "Schätzung";
			case 1989: return "Examen";
			case 1990: return "Blummen";
			case 1991: return "Gerempels";
			case 1992: return "Groussherzog";
			// The trailing space makes this value differ from key 2000 even though the letters are
			// the same, so the two do not compare equal without trimming.
			case 1993: return "Grousspapp";
			// This value has a leading space, matching the trailing space on key 2001.
			case 1994: return "Liewensmëttelgeschäft";
			case 1995: return "Schued";
			case 1996: return "éierlech";
			case 1997: return "Hunneg";
			case 1998: return "ignoréieren";
			case 1999: return "bestëmmen";
			case 2000: return "impressionant";
			case 2001: return "impressionant ";
			case 2002: return " Verbesserung";
			case 2003: return "Onofhängegkeet";
			case 2004: return "informell";
			case 2005: return "bannenzeg";
			case 2006: return "Insekt";
			case 2007: return "insistéieren";
			case 2008: return "Inspektioun";
			case 2009: return "Inspekter";
			case 2010: return "Kinnek";
			case 2011: return "Knéi";
			case 2012: return "Leeder";
			case 2013: return "Affekot";
			case 2014: return "Lieder";
			case 2015: return "Laascht";
			case 2016: return "verluer";
			case 2017: return "männlech";
			case 2018: return "Menü";
			case 2019: return "ofgemaach hunn";
			case 2020: return "Spigel";
			case 2021: return "och";
			case 2022: return "Hals";
			case 2023: return "entscheet huet";
			case 2024: return "Pensioun";
			case 2025: return "Piano";
			case 2026: return "Plack";
			case 2027: return "agreabel";
			case 2028: return "frou";
			case 2029: return "Gromper";
			case 2030: return "Beruff";
			case 2031: return "Professer";
			case 2032: return "prompt";
			case 2033: return "proposéiert";
			case 2034: return "MOV";
			case 2035: return "verfuederen";
			case 2036: return "Quantitéit";
			case 2037: return "roueg";
			case 2038: return "Reaktioun";
			case 2039: return "ze refuséieren";
			case 2040: return "bedauert";
			case 2041: return "bleiwen";
			case 2042: return "erfordert";
			case 2043: return "verroden";
			case 2044: return "zerstéieren";
			case 2045: return "séier";
			case 2046: return "Zalot";
			case 2047: return "sexuell";
			case 2048: return "dréihnen";
			case 2049: return "Verréckelung";
			case 2050: return "blénken";
			case 2051: return "Schëff";
			case 2052: return "Schwëster";
			case 2053: return "Mänk";
			case 2054: return "Scheffel";
			case 2055: return "Schnéi";
			case 2056: return "Spezialist";
			case 2057: return "uginn";
			case 2058: return "klauen";
			case 2059: return "Schlaag";
			case 2060: return "staark";
			case 2061: return "Saugen";
			case 2062: return "bruecht";
			case 2063: return "Supermarché";
			case 2064: return "ëmginn";
			case 2065: return "wiesselen";
			case 2066: return "schrecklech";
			case 2067: return "midd ginn";
			case 2068: return "Zong ginn";
			case 2069: return "Dreck";
			case 2070: return "gewënnt";
			case 2071: return "net fäeg sinn";
			case 2072: return "warnen";
			case 2073: return "schwaach";
			case 2074: return "Schwächung";
			case 2075: return "Hochzäit";
			case 2076: return "hëlzen";
			case 2077: return "beonrouegt";
			case 2078: return "jo";
			case 2079: return "Zone";
			case 2080: return "zouzedrécken";
			// This spelling differs from key 529 by one letter, so the two values do not compare
			// equal.
			case 2081: return "bewonnere";
			case 2082: return "zouginn";
			case 2083: return "ugeholl";
			case 2084: return "Affär";
			case 2085: return "Ambitioun";
			case 2086: return "Analyst";
			case 2087: return "rosen";
			case 2088: return "verkënnegen";
			case 2089: return "jhiddereen";
			case 2090: return "entschëllegen";
			case 2091: return "Äppel";
			case 2092: return "approuvéieren";
			case 2093: return "schléift";
			case 2094: return "uginn";
			case 2095: return "Assistent";
			case 2096: return "ze besichen";
			case 2097: return "Präis";
			case 2098: return "Buedzëmmer";
			case 2099: return "Bier";
			case 2100: return "Schlofkummer";
			case 2101: return "Béier";
			case 2102: return "gehéieren";
			case 2103: return "Offer";
			case 2104: return "Gebuertsdag";
			case 2105: return "bëssen";
			case 2106: return "Stiwwelen";
			case 2107: return "brilliant";
			case 2108: return "Fehler";
			case 2109: return "Camp";
			case 2110: return "Candy";
			case 2111: return "Teppech";
			case 2112: return "Kaz";
			case 2113: return "Feierdeeg";
			case 2114: return "Champion";
			case 2115: return "Championnat";
			case 2116: return "Kanal";
			case 2117: return "Wéck";
			case 2118: return "Client";
			case 2119: return "Auer";
			case 2120: return "bequem";
			case 2121: return "engagéieren";
			case 2122: return "zouversiichtlech";
			case 2123: return "bewosst";
			case 2124: return "Konsequenz";
			case 2125: return "Kéi";
			case 2126: return "Kachzäit";
			case 2127: return "kritiséieren";
			case 2128: return "getraut";
			case 2129: return "léif";
			case 2130: return "anstänneg";
			case 2131: return "Retard";
			case 2132: return "fort";
			case 2133: return "verdéngt";
			case 2134: return "ze zerstéieren";
			case 2135: return "Diamanten";
			case 2136: return "Dreck";
			case 2137: return "enttäuscht";
			case 2138: return "saufe gaangen";
			case 2139: return "Ouer";
			case 2140: return "verlegen";
			case 2141: return "eidel";
			case 2142: return "Ingenieur";
			case 2143: return "Entrée";
			case 2144: return "Feeler";
			case 2145: return "weiblech";
			case 2146: return "Verméige kréien";
			case 2147: return "Frëndschaft";
			case 2148: return "Begriefnes";
			case 2149: return "Gattung";
			case 2150: return "Frëndin";
			case 2151: return "Gras";
			case 2152: return "schëlleg sinn";
			case 2153: return "Typ";
			case 2154: return "Hittchen";
			case 2155: return "Hell";
			case 2156: return "gär";
			case 2157: return "Highlight";
			case 2158: return "éierlech";
			case 2159: return "fläissen";
			case 2160: return "illustréieren";
			case 2161: return "Tëschefall";
			case 2162: return "Indikatioun sinn";
			case 2163: return "onweigerléch";
			case 2164: return "informéiert";
			case 2165: return "Intentioun";
			case 2166: return "invitéieren";
			case 2167: return "Insel";
			case 2168: return "geduecht";
			case 2169: return "Jury";
			case 2170: return "Kuss ginn";
			case 2171: return "Fra";
			case 2172: return "Been";
			case 2173: return "Lip";
			case 2174: return "ofgeleeën";
			case 2175: return "rosen";
			case 2176: return "Fabrikatioun";
			case 2177: return "bestuede géif";
			case 2178: return "verléieren";
			case 2179: return "Mëtternuecht";
			case 2180: return "Motor";
			case 2181: return "gefleegt";
			case 2182: return "Verhandlungen";
			case 2183: return "Nerve sinn";
			case 2184: return "nervös";
			case 2185: return "néierens";
			case 2186: return "Verpflichtung";
			case 2187: return "komesch";
			case 2188: return "ok";
			case 2189: return "Passage";
			case 2190: return "Passagéier";
			case 2191: return "Pen";
			case 2192: return "iwwerzeegen";
			case 2193: return "Pizzaen";
			case 2194: return "Plattform";
			case 2195: return "Dichter";
			case 2196: return "Verschmotzung";
			case 2197: return "Pop";
			// The value is one word repeated with a space between, so splitting on whitespace
			// gives two identical tokens.
			case 2198: return "pour pour";
			case 2199: return "gebiet";
			case 2200: return "z'entwéckelen";
			case 2201: return "virdrun";
			case 2202: return "Stolz";
			case 2203: return "Paschtouer";
			case 2204: return "Präis";
			case 2205: return "verspriechen";
			case 2206: return "proposéieren";
			case 2207: return "Schloo";
			case 2208: return "opzehalen";
			case 2209: return "Unerkennung";
			case 2210: return "bemierkenswäert";
			case 2211: return "erënneren";
			case 2212: return "geäntwert";
			case 2213: return "representativ";
			case 2214: return "Ruff";
			case 2215: return "Awunner";
			case 2216: return "widderstoen";
			case 2217: return "ze resorts";
			case 2218: return "Ring";
			case 2219: return "RIP";
			case 2220: return "Daach";
			case 2221: return "Seel";
			case 2222: return "reift";
			case 2223: return "Segel";
			case 2224: return "Schema";
			case 2225: return "Skript";
			case 2226: return "soll";
			case 2227: return "Shirt";
			case 2228: return "alen";
			case 2229: return "Monsieur";
			case 2230: return "liicht";
			case 2231: return "schlëmm";
			case 2232: return "laachen";
			case 2233: return "Socken";
			case 2234: return "seng Mammesprooch ass";
			case 2235: return "Zauber";
			case 2236: return "Gare";
			case 2237: return "friem";
			case 2238: return "ze streichen";
			case 2239: return "onweise sinn";
			case 2240: return "aginn hutt";
			case 2241: return "substantiell";
			case 2242: return "unhuelen";
			case 2243: return "Chirurgie";
			case 2244: return "suspekt wor";
			case 2245: return "Sympathien";
			case 2246: return "Märchebuch";
			case 2247: return "grouss ass";
			case 2248: return "räissen";
			case 2249: return "temporär";
			case 2250: return "Hals";
			case 2251: return "kleng ass";
			case 2252: return "duer";
			case 2253: return "muer";
			case 2254: return "Tuerm";
			case 2255: return "Trainer";
			case 2256: return "iwwersetzt";
			// This is the last word entry, and it ends with a space. The keys after it return the
			// dash string.
			case 2257: return "Camion";
			case 2258: return "Monni";
			case 2259: return "erwächt";
			case 2260: return "wöchentlech";
			case 2261: return "wien";
			case 2262: return "Zeien";
			case 2263: return "Fëllung";
			case 2264: return "gëschter";
			case 2265: return "Jugend ";
			// Keys 2266 to 2270 all return the same five-dash string, not null. A null check alone
			// does not separate them from real word entries, and reverse lookup on this string
			// cannot tell the five keys apart.
			case 2266: return "-----";
			case 2267: return "-----";
			case 2268: return "-----";
			case 2269: return "-----";
			case 2270: return "-----";
			// Any key outside 1 to 2270 returns null, including 0 and all negative numbers. For
			// example, wordFor(0) and wordFor(2271) both return null, so callers must null-check
			// before using the result.
			default: return null;
		}
	}
    // The Georgian word for each rank of the English list; null outside 1-2270.
    static String wordForLabel(Integer rank) {
        switch (rank) {
            case 1: return "-";
            case 2: return "-ის";
            case 3: return "და";
            case 4: return "-მდე";
            case 5: return "ერთი";
            case 6: return "-ში";
            case 7: return "არის";
            case 8: return "შენ";
            case 9: return "არიან";
            case 10: return "-თვის";
            case 11: return "ის";
            case 12: return "ან";
            case 13: return "ეს";
            case 14: return "როგორც";
            case 15: return "ყოფნა";
            case 16: return "-ზე";
            case 17: return "შენი";
            case 18: return "-თან";
            case 19: return "შეძლება";
            case 20: return "ქონა";
            case 21: return "ეს";
            case 22: return "ერთი";
            case 23: return "-ით";
            case 24: return "არა";
            case 25: return "მაგრამ";
            case 26: return "-თან";
            case 27: return "-დან";
            case 28: return "მე";
            case 29: return "ისინი";
            case 30: return "მეტი";
            case 31: return "იქნება";
            case 32: return "თუ";
            case 33: return "ზოგი";
            case 34: return "იქ";
            case 35: return "რა";
            case 36: return "შესახებ";
            case 37: return "რომელი";
            case 38: return "როდის";
            case 39: return "ერთი";
            case 40: return "მათი";
            case 41: return "ყველა";
            case 42: return "ასევე";
            case 43: return "როგორ";
            case 44: return "ბევრი";
            case 45: return "კეთება";
            case 46: return "აქვს";
            case 47: return "ყველაზე";
            case 48: return "ხალხი";
            case 49: return "სხვა";
            case 50: return "დრო";
            case 51: return "ასე";
            case 52: return "იყო";
            case 53: return "ჩვენ";
            case 54: return "ესენი";
            case 55: return "შეიძლება";
            case 56: return "მოწონება";
            case 57: return "გამოყენება";
            case 58: return "-ში";
            case 59: return "ვიდრე";
            case 60: return "ზემოთ";
            case 61: return "გარეთ";
            case 62: return "ვინ";
            case 63: return "მათ";
            case 64: return "კეთება";
            case 65: return "რადგან";
            case 66: return "ასეთი";
            case 67: return "გავლით";
            case 68: return "მიღება";
            case 69: return "სამუშაო";
            case 70: return "კიდეც";
            case 71: return "განსხვავებული";
            case 72: return "მისი";
            case 73: return "არა";
            case 74: return "ჩვენი";
            case 75: return "ახალი";
            case 76: return "ფილმი";
            case 77: return "მხოლოდ";
            case 78: return "მხოლოდ";
            case 79: return "დანახვა";
            case 80: return "გამოყენებული";
            case 81: return "კარგი";
            case 82: return "წყალი";
            case 83: return "ყოფილა";
            case 84: return "საჭიროება";
            case 85: return "უნდა";
            case 86: return "ძალიან";
            case 87: return "ნებისმიერი";
            case 88: return "ისტორია";
            case 89: return "ხშირად";
            case 90: return "გზა";
            case 91: return "კარგად";
            case 92: return "ხელოვნება";
            case 93: return "ცოდნა";
            case 94: return "იყვნენ";
            case 95: return "მერე";
            case 96: return "ჩემი";
            case 97: return "პირველი";
            case 98: return "იქნებოდა";
            case 99: return "ფული";
            case 100: return "თითოეული";
            case 101: return "ზემოთ";
            case 102: return "მსოფლიო";
            case 103: return "ინფორმაცია";
            case 104: return "რუკა";
            case 105: return "პოვნა";
            case 106: return "სად";
            case 107: return "ბევრი";
            case 108: return "აღება";
            case 109: return "ორი";
            case 110: return "სურვილი";
            case 111: return "მნიშვნელოვანი";
            case 112: return "ოჯახი";
            case 113: return "ისინი";
            case 114: return "მაგალითი";
            case 115: return "სანამ";
            case 116: return "ის";
            case 117: return "ყურება";
            case 118: return "მთავრობა";
            case 119: return "მანამდე";
            case 120: return "დახმარება";
            case 121: return "შორის";
            case 122: return "წასვლა";
            case 123: return "საკუთარი";
            case 124: return "თუმცა";
            case 125: return "ბიზნესი";
            case 126: return "ჩვენ";
            case 127: return "დიდი";
            case 128: return "მისი";
            case 129: return "ყოფნა";
            case 130: return "სხვა";
            case 131: return "ჯანმრთელობა";
            case 132: return "იგივე";
            case 133: return "სწავლა";
            case 134: return "რატომ";
            case 135: return "რამდენიმე";
            case 136: return "თამაში";
            case 137: return "შეიძლება";
            case 138: return "ფიქრი";
            case 139: return "უფასო";
            case 140: return "ასევე";
            case 141: return "ჰქონდა";
            case 142: return "გამარჯობა";
            case 143: return "სწორი";
            case 144: return "ჯერ კიდევ";
            case 145: return "სისტემა";
            case 146: return "შემდეგ";
            case 147: return "კომპიუტერი";
            case 148: return "საუკეთესო";
            case 149: return "უნდა";
            case 150: return "მისი";
            case 151: return "სიცოცხლე";
            case 152: return "მას შემდეგ";
            case 153: return "შეეძლო";
            case 154: return "აკეთებს";
            case 155: return "ახლა";
            case 156: return "განმავლობაში";
            case 157: return "სწავლა";
            case 158: return "გარშემო";
            case 159: return "ჩვეულებრივ";
            case 160: return "ფორმა";
            case 161: return "ხორცი";
            case 162: return "ჰაერი";
            case 163: return "დღე";
            case 164: return "ადგილი";
            case 165: return "გახდომა";
            case 166: return "რიცხვი";
            case 167: return "საზოგადოებრივი";
            case 168: return "კითხვა";
            case 169: return "შენახვა";
            case 170: return "ნაწილი";
            case 171: return "დაწყება";
            case 172: return "წელი";
            case 173: return "ყოველი";
            case 174: return "მინდორი";
            case 175: return "დიდი";
            case 176: return "ერთხელ";
            case 177: return "ხელმისაწვდომი";
            case 178: return "ქვემოთ";
            case 179: return "მიცემა";
            case 180: return "თევზი";
            case 181: return "ადამიანი";
            case 182: return "ორივე";
            case 183: return "ადგილობრივი";
            case 184: return "დარწმუნებული";
            case 185: return "რაღაც";
            case 186: return "გარეშე";
            case 187: return "მოსვლა";
            case 188: return "მე";
            case 189: return "უკან";
            case 190: return "უკეთესი";
            case 191: return "ზოგადი";
            case 192: return "პროცესი";
            case 193: return "ის";
            case 194: return "სითბო";
            case 195: return "მადლობა";
            case 196: return "კონკრეტული";
            case 197: return "საკმარისი";
            case 198: return "გრძელი";
            case 199: return "ბევრი";
            case 200: return "ხელი";
            case 201: return "პოპულარული";
            case 202: return "პატარა";
            case 203: return "თუმცა";
            case 204: return "გამოცდილება";
            case 205: return "შეტანა";
            case 206: return "სამსახური";
            case 207: return "მუსიკა";
            case 208: return "პიროვნება";
            case 209: return "ნამდვილად";
            case 210: return "მიუხედავად იმისა";
            case 211: return "მადლობის გადახდა";
            case 212: return "წიგნი";
            case 213: return "ადრე";
            case 214: return "კითხვა";
            case 215: return "დასასრული";
            case 216: return "მეთოდი";
            case 217: return "არასოდეს";
            case 218: return "ნაკლები";
            case 219: return "თამაში";
            case 220: return "უნარიანი";
            case 221: return "მონაცემები";
            case 222: return "გრძნობა";
            case 223: return "მაღალი";
            case 224: return "გამორთული";
            case 225: return "წერტილი";
            case 226: return "ტიპი";
            case 227: return "თუ არა";
            case 228: return "საკვები";
            case 229: return "გაგება";
            case 230: return "აქ";
            case 231: return "სახლი";
            case 232: return "გარკვეული";
            case 233: return "ეკონომიკა";
            case 234: return "ცოტა";
            case 235: return "თეორია";
            case 236: return "ამაღამ";
            case 237: return "კანონი";
            case 238: return "დადება";
            case 239: return "ქვეშ";
            case 240: return "ღირებულება";
            case 241: return "ყოველთვის";
            case 242: return "სხეული";
            case 243: return "საერთო";
            case 244: return "ბაზარი";
            case 245: return "ნაკრები";
            case 246: return "ფრინველი";
            case 247: return "გზამკვლევი";
            case 248: return "უზრუნველყოფა";
            case 249: return "ცვლილება";
            case 250: return "ინტერესი";
            case 251: return "ლიტერატურა";
            case 252: return "ზოგჯერ";
            case 253: return "პრობლემა";
            case 254: return "თქმა";
            case 255: return "შემდეგი";
            case 256: return "შექმნა";
            case 257: return "მარტივი";
            case 258: return "პროგრამული უზრუნველყოფა";
            case 259: return "სახელმწიფო";
            case 260: return "ერთად";
            case 261: return "კონტროლი";
            case 262: return "ცოდნა";
            case 263: return "ძალაუფლება";
            case 264: return "რადიო";
            case 265: return "უნარი";
            case 266: return "ძირითადი";
            case 267: return "კურსი";
            case 268: return "ეკონომიკური მეცნიერება";
            case 269: return "რთული";
            case 270: return "დამატება";
            case 271: return "კომპანია";
            case 272: return "ცნობილი";
            case 273: return "სიყვარული";
            case 274: return "წარსული";
            case 275: return "ფასი";
            case 276: return "ზომა";
            case 277: return "შორს";
            case 278: return "დიდი";
            case 279: return "ინტერნეტი";
            case 280: return "შესაძლებელი";
            case 281: return "ტელევიზია";
            case 282: return "სამი";
            case 283: return "გაგება";
            case 284: return "სხვადასხვა";
            case 285: return "თავად";
            case 286: return "ბარათი";
            case 287: return "რთული";
            case 288: return "მათ შორის";
            case 289: return "სია";
            case 290: return "გონება";
            case 291: return "განსაკუთრებული";
            case 292: return "რეალური";
            case 293: return "მეცნიერება";
            case 294: return "ვაჭრობა";
            case 295: return "განხილვა";
            case 296: return "ან";
            case 297: return "ბიბლიოთეკა";
            case 298: return "სავარაუდო";
            case 299: return "ბუნება";
            case 300: return "ფაქტი";
            case 301: return "ხაზი";
            case 302: return "პროდუქტი";
            case 303: return "ზრუნვა";
            case 304: return "ჯგუფი";
            case 305: return "იდეა";
            case 306: return "რისკი";
            case 307: return "რამდენიმე";
            case 308: return "ვიღაც";
            case 309: return "ტემპერატურა";
            case 310: return "გაერთიანებული";
            case 311: return "სიტყვა";
            case 312: return "ცხიმი";
            case 313: return "ძალა";
            case 314: return "გასაღები";
            case 315: return "სინათლე";
            case 316: return "უბრალოდ";
            case 317: return "დღეს";
            case 318: return "ვარჯიში";
            case 319: return "სანამ";
            case 320: return "მთავარი";
            case 321: return "სახელი";
            case 322: return "პირადი";
            case 323: return "სკოლა";
            case 324: return "მწვერვალი";
            case 325: return "მიმდინარე";
            case 326: return "ზოგადად";
            case 327: return "ისტორიული";
            case 328: return "ინვესტიცია";
            case 329: return "მარცხენა";
            case 330: return "ეროვნული";
            case 331: return "რაოდენობა";
            case 332: return "დონე";
            case 333: return "შეკვეთა";
            case 334: return "პრაქტიკა";
            case 335: return "კვლევა";
            case 336: return "აზრი";
            case 337: return "მომსახურება";
            case 338: return "ფართობი";
            case 339: return "ჭრა";
            case 340: return "ცხელი";
            case 341: return "ნაცვლად";
            case 342: return "უმცირესი";
            case 343: return "ბუნებრივი";
            case 344: return "ფიზიკური";
            case 345: return "ნაჭერი";
            case 346: return "ჩვენება";
            case 347: return "საზოგადოება";
            case 348: return "ცდა";
            case 349: return "შემოწმება";
            case 350: return "არჩევა";
            case 351: return "განვითარება";
            case 352: return "მეორე";
            case 353: return "სასარგებლო";
            case 354: return "ქსელი";
            case 355: return "აქტივობა";
            case 356: return "უფროსი";
            case 357: return "მოკლე";
            case 358: return "ამბავი";
            case 359: return "დარეკვა";
            case 360: return "მრეწველობა";
            case 361: return "ბოლო";
            case 362: return "მედია";
            case 363: return "ფსიქიკური";
            case 364: return "მოძრაობა";
            case 365: return "გადახდა";
            case 366: return "სპორტი";
            case 367: return "ნივთი";
            case 368: return "სინამდვილეში";
            case 369: return "წინააღმდეგ";
            case 370: return "შორს";
            case 371: return "გართობა";
            case 372: return "სახლი";
            case 373: return "ნების დართვა";
            case 374: return "გვერდი";
            case 375: return "დამახსოვრება";
            case 376: return "ტერმინი";
            case 377: return "ტესტი";
            case 378: return "ფარგლებში";
            case 379: return "გასწვრივ";
            case 380: return "პასუხი";
            case 381: return "გაზრდა";
            case 382: return "ღუმელი";
            case 383: return "საკმაოდ";
            case 384: return "შეშინებული";
            case 385: return "ერთადერთი";
            case 386: return "ხმა";
            case 387: return "ისევ";
            case 388: return "თემი";
            case 389: return "განმარტება";
            case 390: return "ფოკუსი";
            case 391: return "ინდივიდუალური";
            case 392: return "საკითხი";
            case 393: return "უსაფრთხოება";
            case 394: return "მოხვევა";
            case 395: return "ყველაფერი";
            case 396: return "სახეობა";
            case 397: return "ხარისხი";
            case 398: return "ნიადაგი";
            case 399: return "კითხვის დასმა";
            case 400: return "დაფა";
            case 401: return "ყიდვა";
            case 402: return "განვითარება";
            case 403: return "მცველი";
            case 404: return "დაჭერა";
            case 405: return "ენა";
            case 406: return "მოგვიანებით";
            case 407: return "მთავარი";
            case 408: return "შეთავაზება";
            case 409: return "ზეთი";
            case 410: return "სურათი";
            case 411: return "პოტენციური";
            case 412: return "პროფესიული";
            case 413: return "უფრო სწორად";
            case 414: return "წვდომა";
            case 415: return "დამატებითი";
            case 416: return "თითქმის";
            case 417: return "განსაკუთრებით";
            case 418: return "ბაღი";
            case 419: return "საერთაშორისო";
            case 420: return "ქვედა";
            case 421: return "მენეჯმენტი";
            case 422: return "ღია";
            case 423: return "მოთამაშე";
            case 424: return "დიაპაზონი";
            case 425: return "განაკვეთი";
            case 426: return "მიზეზი";
            case 427: return "მოგზაურობა";
            case 428: return "მრავალფეროვნება";
            case 429: return "ვიდეო";
            case 430: return "კვირა";
            case 431: return "ზემოთ";
            case 432: return "შესაბამისად";
            case 433: return "მზარეულობა";
            case 434: return "განსაზღვრა";
            case 435: return "მომავალი";
            case 436: return "საიტი";
            case 437: return "ალტერნატივა";
            case 438: return "მოთხოვნა";
            case 439: return "ოდესმე";
            case 440: return "ვარჯიში";
            case 441: return "შემდეგი";
            case 442: return "გამოსახულება";
            case 443: return "სწრაფად";
            case 444: return "სპეციალური";
            case 445: return "მომუშავე";
            case 446: return "შემთხვევა";
            case 447: return "მიზეზი";
            case 448: return "სანაპირო";
            case 449: return "ალბათ";
            case 450: return "დაცვა";
            case 451: return "ჭეშმარიტი";
            case 452: return "მთელი";
            case 453: return "მოქმედება";
            case 454: return "ასაკი";
            case 455: return "შორის";
            case 456: return "ცუდი";
            case 457: return "ნავი";
            case 458: return "ქვეყანა";
            case 459: return "ცეკვა";
            case 460: return "გამოცდა";
            case 461: return "საბაბი";
            case 462: return "ზრდა";
            case 463: return "კინო";
            case 464: return "ორგანიზაცია";
            case 465: return "ჩანაწერი";
            case 466: return "შედეგი";
            case 467: return "განყოფილება";
            case 468: return "გაღმა";
            case 469: return "უკვე";
            case 470: return "ქვემოთ";
            case 471: return "შენობა";
            case 472: return "თაგვი";
            case 473: return "დაშვება";
            case 474: return "ნაღდი ფული";
            case 475: return "კლასი";
            case 476: return "ნათელი";
            case 477: return "მშრალი";
            case 478: return "ადვილი";
            case 479: return "ემოციური";
            case 480: return "აღჭურვილობა";
            case 481: return "ცხოვრება";
            case 482: return "არაფერი";
            case 483: return "პერიოდი";
            case 484: return "ფიზიკა";
            case 485: return "გეგმა";
            case 486: return "მაღაზია";
            case 487: return "გადასახადი";
            case 488: return "ანალიზი";
            case 489: return "ცივი";
            case 490: return "კომერციული";
            case 491: return "პირდაპირ";
            case 492: return "სავსე";
            case 493: return "ჩართული";
            case 494: return "თვითონ";
            case 495: return "დაბალი";
            case 496: return "ძველი";
            case 497: return "პოლიტიკა";
            case 498: return "პოლიტიკური";
            case 499: return "შესყიდვა";
            case 500: return "სერია";
            case 501: return "მხარე";
            case 502: return "თემა";
            case 503: return "მიწოდება";
            case 504: return "ამიტომ";
            case 505: return "აზრი";
            case 506: return "საფუძველი";
            case 507: return "შეყვარებული";
            case 508: return "გარიგება";
            case 509: return "მიმართულება";
            case 510: return "ნიშნავს";
            case 511: return "პირველადი";
            case 512: return "სივრცე";
            case 513: return "სტრატეგია";
            case 514: return "ტექნოლოგია";
            case 515: return "ღირსი";
            case 516: return "არმია";
            case 517: return "კამერა";
            case 518: return "დაცემა";
            case 519: return "თავისუფლება";
            case 520: return "ქაღალდი";
            case 521: return "წესი";
            case 522: return "მსგავსი";
            case 523: return "მარაგი";
            case 524: return "ამინდი";
            case 525: return "ჯერ";
            case 526: return "მოტანა";
            case 527: return "შანსი";
            case 528: return "გარემო";
            case 529: return "ყველა";
            case 530: return "ფიგურა";
            case 531: return "გაუმჯობესება";
            case 532: return "კაცი";
            case 533: return "მოდელი";
            case 534: return "აუცილებელი";
            case 535: return "დადებითი";
            case 536: return "წარმოება";
            case 537: return "ძებნა";
            case 538: return "წყარო";
            case 539: return "დასაწყისი";
            case 540: return "ბავშვი";
            case 541: return "დედამიწა";
            case 542: return "სხვა";
            case 543: return "ჯანსაღი";
            case 544: return "შემთხვევა";
            case 545: return "შენარჩუნება";
            case 546: return "თვე";
            case 547: return "აწმყო";
            case 548: return "პროგრამა";
            case 549: return "დახარჯვა";
            case 550: return "ლაპარაკი";
            case 551: return "სიმართლე";
            case 552: return "განაწყენებული";
            case 553: return "დაწყება";
            case 554: return "ქათამი";
            case 555: return "ახლო";
            case 556: return "შემოქმედებითი";
            case 557: return "დიზაინი";
            case 558: return "თვისება";
            case 559: return "ფინანსური";
            case 560: return "თავი";
            case 561: return "მარკეტინგი";
            case 562: return "მასალა";
            case 563: return "სამედიცინო";
            case 564: return "მიზანი";
            case 565: return "შეკითხვა";
            case 566: return "კლდე";
            case 567: return "მარილი";
            case 568: return "მოყოლა";
            case 569: return "თავად";
            case 570: return "ტრადიციული";
            case 571: return "უნივერსიტეტი";
            case 572: return "წერა";
            case 573: return "მოქმედება";
            case 574: return "სტატია";
            case 575: return "დაბადება";
            case 576: return "მანქანა";
            case 577: return "ღირებულება";
            case 578: return "დეპარტამენტი";
            case 579: return "განსხვავება";
            case 580: return "ძაღლი";
            case 581: return "მართვა";
            case 582: return "არსებობა";
            case 583: return "ფედერალური";
            case 584: return "მიზანი";
            case 585: return "მწვანე";
            case 586: return "გვიან";
            case 587: return "ახალი ამბები";
            case 588: return "ობიექტი";
            case 589: return "მასშტაბი";
            case 590: return "მზე";
            case 591: return "მხარდაჭერა";
            case 592: return "მიდრეკილება";
            case 593: return "ამგვარად";
            case 594: return "აუდიტორია";
            case 595: return "სიამოვნება";
            case 596: return "მთლიანი";
            case 597: return "თევზაობა";
            case 598: return "შესაფერისი";
            case 599: return "მოხარული";
            case 600: return "ზრდა";
            case 601: return "შემოსავალი";
            case 602: return "ქორწინება";
            case 603: return "შენიშვნა";
            case 604: return "შესრულება";
            case 605: return "მოგება";
            case 606: return "სათანადო";
            case 607: return "დაკავშირებული";
            case 608: return "მოშორება";
            case 609: return "ქირა";
            case 610: return "დაბრუნება";
            case 611: return "სირბილი";
            case 612: return "სიჩქარე";
            case 613: return "ძლიერი";
            case 614: return "სტილი";
            case 615: return "მთელი";
            case 616: return "მომხმარებელი";
            case 617: return "ომი";
            case 618: return "ფაქტობრივი";
            case 619: return "შესაბამისი";
            case 620: return "ბანკი";
            case 621: return "კომბინაცია";
            case 622: return "რთული";
            case 623: return "შინაარსი";
            case 624: return "ხელობა";
            case 625: return "გამო";
            case 626: return "მარტივად";
            case 627: return "ეფექტური";
            case 628: return "საბოლოოდ";
            case 629: return "ზუსტად";
            case 630: return "მარცხი";
            case 631: return "ნახევარი";
            case 632: return "შიგნით";
            case 633: return "მნიშვნელობა";
            case 634: return "მედიცინა";
            case 635: return "შუა";
            case 636: return "გარეთ";
            case 637: return "ფილოსოფია";
            case 638: return "რეგულარული";
            case 639: return "რეზერვი";
            case 640: return "სტანდარტი";
            case 641: return "ავტობუსი";
            case 642: return "გადაწყვეტა";
            case 643: return "გაცვლა";
            case 644: return "თვალი";
            case 645: return "სწრაფი";
            case 646: return "ცეცხლი";
            case 647: return "იდენტიფიცირება";
            case 648: return "დამოუკიდებელი";
            case 649: return "დატოვება";
            case 650: return "ორიგინალი";
            case 651: return "პოზიცია";
            case 652: return "წნევა";
            case 653: return "მიღწევა";
            case 654: return "დასვენება";
            case 655: return "მომსახურება";
            case 656: return "სტრესი";
            case 657: return "მასწავლებელი";
            case 658: return "ყურება";
            case 659: return "ფართო";
            case 660: return "უპირატესობა";
            case 661: return "ლამაზი";
            case 662: return "სარგებელი";
            case 663: return "ყუთი";
            case 664: return "საფასური";
            case 665: return "კომუნიკაცია";
            case 666: return "სრული";
            case 667: return "გაგრძელება";
            case 668: return "ჩარჩო";
            case 669: return "საკითხი";
            case 670: return "შეზღუდული";
            case 671: return "ღამე";
            case 672: return "დაცვა";
            case 673: return "მოთხოვნა";
            case 674: return "მნიშვნელოვანი";
            case 675: return "ნაბიჯი";
            case 676: return "წარმატებული";
            case 677: return "თუ არა";
            case 678: return "აქტიური";
            case 679: return "შესვენება";
            case 680: return "ქიმია";
            case 681: return "ციკლი";
            case 682: return "დაავადება";
            case 683: return "დისკი";
            case 684: return "ელექტრული";
            case 685: return "ენერგია";
            case 686: return "ძვირი";
            case 687: return "სახე";
            case 688: return "დაინტერესებული";
            case 689: return "ნივთი";
            case 690: return "ლითონი";
            case 691: return "ერი";
            case 692: return "უარყოფითი";
            case 693: return "მოხდენა";
            case 694: return "ხატვა";
            case 695: return "ორსული";
            case 696: return "მიმოხილვა";
            case 697: return "გზა";
            case 698: return "როლი";
            case 699: return "ოთახი";
            case 700: return "უსაფრთხო";
            case 701: return "ეკრანი";
            case 702: return "წვნიანი";
            case 703: return "დარჩენა";
            case 704: return "სტრუქტურა";
            case 705: return "ხედი";
            case 706: return "ვიზიტი";
            case 707: return "ვიზუალური";
            case 708: return "წერა";
            case 709: return "არასწორი";
            case 710: return "ანგარიში";
            case 711: return "რეკლამა";
            case 712: return "გავლენა";
            case 713: return "წინ";
            case 714: return "ვინმე";
            case 715: return "მიდგომა";
            case 716: return "თავიდან აცილება";
            case 717: return "ბურთი";
            case 718: return "უკან";
            case 719: return "რა თქმა უნდა";
            case 720: return "შეშფოთებული";
            case 721: return "დაფარვა";
            case 722: return "დისციპლინა";
            case 723: return "მდებარეობა";
            case 724: return "საშუალო";
            case 725: return "ჩვეულებრივ";
            case 726: return "მომზადება";
            case 727: return "სწრაფი";
            case 728: return "მზად";
            case 729: return "მოხსენება";
            case 730: return "აწევა";
            case 731: return "გაზიარება";
            case 732: return "წარმატება";
            case 733: return "დამატება";
            case 734: return "ბინა";
            case 735: return "ბალანსი";
            case 736: return "ცოტა";
            case 737: return "შავი";
            case 738: return "ფსკერი";
            case 739: return "აშენება";
            case 740: return "არჩევანი";
            case 741: return "განათლება";
            case 742: return "საჩუქარი";
            case 743: return "ზემოქმედება";
            case 744: return "მანქანა";
            case 745: return "მათემატიკა";
            case 746: return "მომენტი";
            case 747: return "ნახატი";
            case 748: return "პოლიტიკა";
            case 749: return "ფორმა";
            case 750: return "სწორი";
            case 751: return "იარაღი";
            case 752: return "სიარული";
            case 753: return "თეთრი";
            case 754: return "ქარი";
            case 755: return "მიღწევა";
            case 756: return "მისამართი";
            case 757: return "ყურადღება";
            case 758: return "საშუალო";
            case 759: return "დაჯერება";
            case 760: return "მიღმა";
            case 761: return "კარიერა";
            case 762: return "კულტურა";
            case 763: return "გადაწყვეტილება";
            case 764: return "პირდაპირი";
            case 765: return "მოვლენა";
            case 766: return "შესანიშნავი";
            case 767: return "დამატებითი";
            case 768: return "ჭკვიანი";
            case 769: return "საინტერესო";
            case 770: return "უმცროსი";
            case 771: return "დილა";
            case 772: return "არჩევა";
            case 773: return "ღარიბი";
            case 774: return "ქოთანი";
            case 775: return "ლამაზი";
            case 776: return "ქონება";
            case 777: return "მიღება";
            case 778: return "ჩვენება";
            case 779: return "შოპინგი";
            case 780: return "ნიშანი";
            case 781: return "სტუდენტი";
            case 782: return "მაგიდა";
            case 783: return "დავალება";
            case 784: return "უნიკალური";
            case 785: return "ხე";
            case 786: return "რამე";
            case 787: return "კლასიკური";
            case 788: return "კონკურენცია";
            case 789: return "პირობა";
            case 790: return "კონტაქტი";
            case 791: return "კრედიტი";
            case 792: return "ამჟამად";
            case 793: return "განხილვა";
            case 794: return "განაწილება";
            case 795: return "კვერცხი";
            case 796: return "გართობა";
            case 797: return "საბოლოო";
            case 798: return "ბედნიერი";
            case 799: return "იმედი";
            case 800: return "ყინული";
            case 801: return "აწევა";
            case 802: return "შერევა";
            case 803: return "ქსელი";
            case 804: return "ჩრდილოეთი";
            case 805: return "ოფისი";
            case 806: return "საერთო";
            case 807: return "მოსახლეობა";
            case 808: return "პრეზიდენტი";
            case 809: return "კერძო";
            case 810: return "გაცნობიერება";
            case 811: return "პასუხისმგებელი";
            case 812: return "ცალკე";
            case 813: return "კვადრატი";
            case 814: return "გაჩერება";
            case 815: return "სწავლება";
            case 816: return "ერთეული";
            case 817: return "დასავლური";
            case 818: return "დიახ";
            case 819: return "მარტო";
            case 820: return "მცდელობა";
            case 821: return "კატეგორია";
            case 822: return "სიგარეტი";
            case 823: return "შეშფოთება";
            case 824: return "შეცავს";
            case 825: return "კონტექსტი";
            case 826: return "საყვარელი";
            case 827: return "თარიღი";
            case 828: return "ეფექტი";
            case 829: return "უკიდურესად";
            case 830: return "ნაცნობი";
            case 831: return "ბოლოს";
            case 832: return "ფრენა";
            case 833: return "მიყოლა";
            case 834: return "დამხმარე";
            case 835: return "შესავალი";
            case 836: return "ბმული";
            case 837: return "ოფიციალური";
            case 838: return "შესაძლებლობა";
            case 839: return "სრულყოფილი";
            case 840: return "შესრულება";
            case 841: return "პოსტი";
            case 842: return "ბოლოდროინდელი";
            case 843: return "მითითება";
            case 844: return "ამოხსნა";
            case 845: return "ვარსკვლავი";
            case 846: return "ხმა";
            case 847: return "მსურველი";
            case 848: return "დაბადებული";
            case 849: return "კაშკაშა";
            case 850: return "ფართო";
            case 851: return "დედაქალაქი";
            case 852: return "გამოწვევა";
            case 853: return "კომფორტული";
            case 854: return "მუდმივად";
            case 855: return "აღწერა";
            case 856: return "მიუხედავად";
            case 857: return "მძღოლი";
            case 858: return "ბრტყელი";
            case 859: return "ფრენა";
            case 860: return "მეგობარი";
            case 861: return "მოპოვება";
            case 862: return "მას";
            case 863: return "სიგრძე";
            case 864: return "ჟურნალი";
            case 865: return "იქნებ";
            case 866: return "გაზეთი";
            case 867: return "სასიამოვნო";
            case 868: return "ურჩევნია";
            case 869: return "თავიდან აცილება";
            case 870: return "სათანადოდ";
            case 871: return "ურთიერთობა";
            case 872: return "მდიდარი";
            case 873: return "გადარჩენა";
            case 874: return "საკუთარი თავი";
            case 875: return "გასროლა";
            case 876: return "მალე";
            case 877: return "კერძოდ";
            case 878: return "დგომა";
            case 879: return "სწავლება";
            case 880: return "თბილი";
            case 881: return "მშვენიერი";
            case 882: return "ახალგაზრდა";
            case 883: return "წინ";
            case 884: return "ჯაგრისი";
            case 885: return "უჯრედი";
            case 886: return "წყვილი";
            case 887: return "ყოველდღიური";
            case 888: return "დილერი";
            case 889: return "დებატები";
            case 890: return "აღმოჩენა";
            case 891: return "უზრუნველყოფა";
            case 892: return "გასასვლელი";
            case 893: return "მოლოდინი";
            case 894: return "გამოცდილი";
            case 895: return "ჩავარდნა";
            case 896: return "მიგნება";
            case 897: return "წინა მხარე";
            case 898: return "ფუნქცია";
            case 899: return "მძიმე";
            case 900: return "გამარჯობა";
            case 901: return "მაღალ დონეზე";
            case 902: return "დაუყოვნებლივ";
            case 903: return "შეუძლებელი";
            case 904: return "ინვესტირება";
            case 905: return "ნაკლებობა";
            case 906: return "ტბა";
            case 907: return "ხელმძღვანელობა";
            case 908: return "მოსმენა";
            case 909: return "ცოცხალი";
            case 910: return "წევრი";
            case 911: return "შეტყობინება";
            case 912: return "ტელეფონი";
            case 913: return "მცენარე";
            case 914: return "პლასტმასი";
            case 915: return "შემცირება";
            case 916: return "შედარებით";
            case 917: return "სცენა";
            case 918: return "სერიოზული";
            case 919: return "ნელა";
            case 920: return "საუბარი";
            case 921: return "ლაქა";
            case 922: return "ზაფხული";
            case 923: return "გემო";
            case 924: return "თემა";
            case 925: return "მიმართ";
            case 926: return "ბილიკი";
            case 927: return "ძვირფასი";
            case 928: return "რაც არ უნდა";
            case 929: return "ფრთა";
            case 930: return "წუხილი";
            case 931: return "გამოჩენა";
            case 932: return "გარეგნობა";
            case 933: return "ასოციაცია";
            case 934: return "ტვინი";
            case 935: return "ღილაკი";
            case 936: return "დაწკაპუნება";
            case 937: return "კონცეფცია";
            case 938: return "სწორი";
            case 939: return "კლიენტი";
            case 940: return "სიკვდილი";
            case 941: return "სურვილი";
            case 942: return "დისკუსია";
            case 943: return "ახსნა";
            case 944: return "შესწავლა";
            case 945: return "გამოხატვა";
            case 946: return "საკმაოდ";
            case 947: return "ფიქსირებული";
            case 948: return "ფეხი";
            case 949: return "გაზი";
            case 950: return "სახელური";
            case 951: return "საცხოვრებელი";
            case 952: return "უზარმაზარი";
            case 953: return "ინფლაცია";
            case 954: return "გავლენა";
            case 955: return "დაზღვევა";
            case 956: return "ჩართვა";
            case 957: return "წამყვანი";
            case 958: return "დაკარგვა";
            case 959: return "შეხვედრა";
            case 960: return "განწყობა";
            case 961: return "შემჩნევა";
            case 962: return "უპირველეს ყოვლისა";
            case 963: return "წვიმა";
            case 964: return "იშვიათი";
            case 965: return "გამოშვება";
            case 966: return "გაყიდვა";
            case 967: return "ნელი";
            case 968: return "ტექნიკური";
            case 969: return "ტიპური";
            case 970: return "-ზე";
            case 971: return "კედელი";
            case 972: return "ქალი";
            case 973: return "რჩევა";
            case 974: return "საშუალების ქონა";
            case 975: return "დათანხმება";
            case 976: return "ბაზა";
            case 977: return "სისხლი";
            case 978: return "სუფთა";
            case 979: return "კონკურენტული";
            case 980: return "სრულიად";
            case 981: return "კრიტიკული";
            case 982: return "დაზიანება";
            case 983: return "მანძილი";
            case 984: return "ძალისხმევა";
            case 985: return "ელექტრონული";
            case 986: return "გამოთქმა";
            case 987: return "გრძნობა";
            case 988: return "დასრულება";
            case 989: return "ახალი";
            case 990: return "გაგონება";
            case 991: return "დაუყოვნებელი";
            case 992: return "მნიშვნელობა";
            case 993: return "ნორმალური";
            case 994: return "მოსაზრება";
            case 995: return "სხვაგვარად";
            case 996: return "წყვილი";
            case 997: return "გადახდა";
            case 998: return "პლუს";
            case 999: return "დაჭერა";
            case 1000: return "რეალობა";
            case 1001: return "დარჩენა";
            case 1002: return "წარმოდგენა";
            case 1003: return "პასუხისმგებლობა";
            case 1004: return "ჯირითი";
            case 1005: return "დანაზოგი";
            case 1006: return "საიდუმლო";
            case 1007: return "სიტუაცია";
            case 1008: return "უნარი";
            case 1009: return "გავრცელება";
            case 1010: return "გაზაფხული";
            case 1011: return "პერსონალი";
            case 1012: return "განცხადება";
            case 1013: return "შაქარი";
            case 1014: return "სამიზნე";
            case 1015: return "ტექსტი";
            case 1016: return "მკაცრი";
            case 1017: return "საბოლოოდ";
            case 1018: return "ლოდინი";
            case 1019: return "სიმდიდრე";
            case 1020: return "როცა არ უნდა";
            case 1021: return "ვისი";
            case 1022: return "ფართოდ";
            case 1023: return "ცხოველი";
            case 1024: return "განაცხადი";
            case 1025: return "გამოყენება";
            case 1026: return "ავტორი";
            case 1027: return "ინფორმირებული";
            case 1028: return "ყავისფერი";
            case 1029: return "ბიუჯეტი";
            case 1030: return "იაფი";
            case 1031: return "ქალაქი";
            case 1032: return "გართულებული";
            case 1033: return "ოლქი";
            case 1034: return "ღრმა";
            case 1035: return "სიღრმე";
            case 1036: return "ფასდაკლება";
            case 1037: return "ჩვენება";
            case 1038: return "საგანმანათლებლო";
            case 1039: return "გარემოსდაცვითი";
            case 1040: return "მამული";
            case 1041: return "ფაილი";
            case 1042: return "დინება";
            case 1043: return "დავიწყება";
            case 1044: return "საფუძველი";
            case 1045: return "გლობალური";
            case 1046: return "ბებია";
            case 1047: return "მიწა";
            case 1048: return "გული";
            case 1049: return "დარტყმა";
            case 1050: return "სამართლებრივი";
            case 1051: return "გაკვეთილი";
            case 1052: return "წუთი";
            case 1053: return "ახლოს";
            case 1054: return "მიზანი";
            case 1055: return "ოფიცერი";
            case 1056: return "პერსპექტივა";
            case 1057: return "ფაზა";
            case 1058: return "ფოტო";
            case 1059: return "ახლახან";
            case 1060: return "რეცეპტი";
            case 1061: return "რეკომენდაცია";
            case 1062: return "მითითება";
            case 1063: return "რეგისტრაცია";
            case 1064: return "რელევანტური";
            case 1065: return "დაყრდნობა";
            case 1066: return "დაცული";
            case 1067: return "სერიოზულად";
            case 1068: return "სროლა";
            case 1069: return "ცა";
            case 1070: return "ეტაპი";
            case 1071: return "ჯოხი";
            case 1072: return "სტუდია";
            case 1073: return "თხელი";
            case 1074: return "სათაური";
            case 1075: return "თემა";
            case 1076: return "შეხება";
            case 1077: return "უბედურება";
            case 1078: return "ცვალებადობა";
            case 1079: return "ზუსტი";
            case 1080: return "მოწინავე";
            case 1081: return "თასი";
            case 1082: return "ხიდი";
            case 1083: return "კამპანია";
            case 1084: return "გაუქმება";
            case 1085: return "შემძლე";
            case 1086: return "პერსონაჟი";
            case 1087: return "ქიმიური";
            case 1088: return "კლუბი";
            case 1089: return "კოლექცია";
            case 1090: return "მაგარი";
            case 1091: return "ტირილი";
            case 1092: return "საშიში";
            case 1093: return "დეპრესია";
            case 1094: return "ნაგავსაყრელი";
            case 1095: return "კიდე";
            case 1096: return "მტკიცებულება";
            case 1097: return "უკიდურესი";
            case 1098: return "გულშემატკივარი";
            case 1099: return "ხშირად";
            case 1100: return "სრულად";
            case 1101: return "გენერირება";
            case 1102: return "წარმოსახვა";
            case 1103: return "წერილი";
            case 1104: return "საკეტი";
            case 1105: return "მაქსიმუმი";
            case 1106: return "ძირითადად";
            case 1107: return "მე თვითონ";
            case 1108: return "ბუნებრივად";
            case 1109: return "თითქმის";
            case 1110: return "რომანი";
            case 1111: return "მოპოვება";
            case 1112: return "დროდადრო";
            case 1113: return "ვარიანტი";
            case 1114: return "ორგანიზებული";
            case 1115: return "შეკვრა";
            case 1116: return "პარკი";
            case 1117: return "ვნება";
            case 1118: return "პროცენტი";
            case 1119: return "სიუხვე";
            case 1120: return "ბიძგი";
            case 1121: return "მეოთხედი";
            case 1122: return "რესურსი";
            case 1123: return "შერჩევა";
            case 1124: return "პარამეტრი";
            case 1125: return "კანი";
            case 1126: return "სახეობა";
            case 1127: return "წონა";
            case 1128: return "მიღება";
            case 1129: return "რეკლამა";
            case 1130: return "სააგენტო";
            case 1131: return "ჩვილი";
            case 1132: return "ფონი";
            case 1133: return "ფრთხილად";
            case 1134: return "ტარება";
            case 1135: return "აშკარად";
            case 1136: return "კოლეჯი";
            case 1137: return "ურთიერთობა";
            case 1138: return "ჩივილი";
            case 1139: return "კონფლიქტი";
            case 1140: return "კავშირი";
            case 1141: return "კრიტიკა";
            case 1142: return "ვალი";
            case 1143: return "დამოკიდებულება";
            case 1144: return "აღწერა";
            case 1145: return "სიკვდილი";
            case 1146: return "კერძი";
            case 1147: return "დრამატული";
            case 1148: return "ჭამა";
            case 1149: return "ეფექტიანი";
            case 1150: return "შესვლა";
            case 1151: return "არსებითად";
            case 1152: return "ზუსტი";
            case 1153: return "ფაქტორი";
            case 1154: return "სამართლიანი";
            case 1155: return "შევსება";
            case 1156: return "კარგი";
            case 1157: return "ფორმალური";
            case 1158: return "წინ";
            case 1159: return "ხილი";
            case 1160: return "ჭიქა";
            case 1161: return "მოხდენა";
            case 1162: return "მითითება";
            case 1163: return "ერთობლივი";
            case 1164: return "ხტომა";
            case 1165: return "დარტყმა";
            case 1166: return "ოსტატი";
            case 1167: return "მეხსიერება";
            case 1168: return "კუნთი";
            case 1169: return "საპირისპირო";
            case 1170: return "გავლა";
            case 1171: return "მოთმინება";
            case 1172: return "ტონი";
            case 1173: return "შესაძლოა";
            case 1174: return "მძლავრი";
            case 1175: return "წითელი";
            case 1176: return "დისტანციური";
            case 1177: return "მდივანი";
            case 1178: return "ოდნავ";
            case 1179: return "გამოსავალი";
            case 1180: return "გარკვეულწილად";
            case 1181: return "სიძლიერე";
            case 1182: return "შეთავაზება";
            case 1183: return "გადარჩენა";
            case 1184: return "სულ";
            case 1185: return "მოძრაობა";
            case 1186: return "მკურნალობა";
            case 1187: return "მოგზაურობა";
            case 1188: return "ვრცელი";
            case 1189: return "ბოსტნეული";
            case 1190: return "ძალადობა";
            case 1191: return "ადმინისტრაცია";
            case 1192: return "მიმართვა";
            case 1193: return "დაფასება";
            case 1194: return "ასპექტი";
            case 1195: return "დამოკიდებულება";
            case 1196: return "ცემა";
            case 1197: return "წვა";
            case 1198: return "დიაგრამა";
            case 1199: return "შედარება";
            case 1200: return "დეპოზიტი";
            case 1201: return "დირექტორი";
            case 1202: return "თანაბრად";
            case 1203: return "უცხო";
            case 1204: return "მექანიზმი";
            case 1205: return "მნიშვნელოვნად";
            case 1206: return "მშიერი";
            case 1207: return "იდეალური";
            case 1208: return "წარმოდგენა";
            case 1209: return "სამზარეულო";
            case 1210: return "მიწა";
            case 1211: return "მორი";
            case 1212: return "დაკარგული";
            case 1213: return "მართვა";
            case 1214: return "დედა";
            case 1215: return "აუცილებლად";
            case 1216: return "ბადე";
            case 1217: return "წვეულება";
            case 1218: return "პიროვნება";
            case 1219: return "პირადად";
            case 1220: return "პრაქტიკული";
            case 1221: return "პრინციპი";
            case 1222: return "ბეჭდვა";
            case 1223: return "ფსიქოლოგიური";
            case 1224: return "ფსიქოლოგია";
            case 1225: return "აწევა";
            case 1226: return "იშვიათად";
            case 1227: return "რეკომენდაცია";
            case 1228: return "რეგულარულად";
            case 1229: return "ნათესავი";
            case 1230: return "პასუხი";
            case 1231: return "გაყიდვა";
            case 1232: return "სეზონი";
            case 1233: return "შერჩევა";
            case 1234: return "მძიმე";
            case 1235: return "სიგნალი";
            case 1236: return "ანალოგიურად";
            case 1237: return "ძილი";
            case 1238: return "გლუვი";
            case 1239: return "სადღაც";
            case 1240: return "სული";
            case 1241: return "საცავი";
            case 1242: return "ქუჩა";
            case 1243: return "შესაფერისი";
            case 1244: return "ხე";
            case 1245: return "ვერსია";
            case 1246: return "ტალღა";
            case 1247: return "წინსვლა";
            case 1248: return "ალკოჰოლი";
            case 1249: return "სადმე";
            case 1250: return "არგუმენტი";
            case 1251: return "ძირითადად";
            case 1252: return "ქამარი";
            case 1253: return "სკამი";
            case 1254: return "დახურული";
            case 1255: return "მჭიდროდ";
            case 1256: return "კომისია";
            case 1257: return "საჩივარი";
            case 1258: return "დაკავშირება";
            case 1259: return "შედგენა";
            case 1260: return "ხელშეკრულება";
            case 1261: return "წვლილის შეტანა";
            case 1262: return "ასლი";
            case 1263: return "ბნელი";
            case 1264: return "განსხვავება";
            case 1265: return "ორმაგი";
            case 1266: return "ხატვა";
            case 1267: return "წვეთი";
            case 1268: return "ეფექტურად";
            case 1269: return "აქცენტი";
            case 1270: return "წახალისება";
            case 1271: return "თანაბარი";
            case 1272: return "ყველა";
            case 1273: return "გაფართოება";
            case 1274: return "მტკიცე";
            case 1275: return "გამოსწორება";
            case 1276: return "ხშირი";
            case 1277: return "გზატკეცილი";
            case 1278: return "დაქირავება";
            case 1279: return "თავდაპირველად";
            case 1280: return "შიდა";
            case 1281: return "შეერთება";
            case 1282: return "მოკვლა";
            case 1283: return "სიტყვასიტყვით";
            case 1284: return "დანაკარგი";
            case 1285: return "ძირითადად";
            case 1286: return "წევრობა";
            case 1287: return "მხოლოდ";
            case 1288: return "მინიმუმი";
            case 1289: return "მრავალრიცხოვანი";
            case 1290: return "ბილიკი";
            case 1291: return "ფლობა";
            case 1292: return "მომზადება";
            case 1293: return "პროგრესი";
            case 1294: return "პროექტი";
            case 1295: return "დამტკიცება";
            case 1296: return "რეაგირება";
            case 1297: return "ამოცნობა";
            case 1298: return "მოდუნება";
            case 1299: return "ჩანაცვლება";
            case 1300: return "ზღვა";
            case 1301: return "მგრძნობიარე";
            case 1302: return "ჯდომა";
            case 1303: return "სამხრეთი";
            case 1304: return "სტატუსი";
            case 1305: return "სტეიკი";
            case 1306: return "ნივთები";
            case 1307: return "საკმარისი";
            case 1308: return "ონკანი";
            case 1309: return "ბილეთი";
            case 1310: return "ტური";
            case 1311: return "კავშირი";
            case 1312: return "უჩვეულო";
            case 1313: return "გამარჯვება";
            case 1314: return "შეთანხმება";
            case 1315: return "კუთხე";
            case 1316: return "თავდასხმა";
            case 1317: return "ლურჯი";
            case 1318: return "სესხება";
            case 1319: return "საუზმე";
            case 1320: return "კიბო";
            case 1321: return "პრეტენზია";
            case 1322: return "თავდაჯერებულობა";
            case 1323: return "თანმიმდევრული";
            case 1324: return "მუდმივი";
            case 1325: return "კულტურული";
            case 1326: return "ვალუტა";
            case 1327: return "ქალიშვილი";
            case 1328: return "ხარისხი";
            case 1329: return "ექიმი";
            case 1330: return "წერტილი";
            case 1331: return "გათრევა";
            case 1332: return "ოცნება";
            case 1333: return "დალევა";
            case 1334: return "მოვალეობა";
            case 1335: return "გამომუშავება";
            case 1336: return "ხაზგასმა";
            case 1337: return "დასაქმება";
            case 1338: return "შესაძლებლობის მიცემა";
            case 1339: return "ინჟინერია";
            case 1340: return "შესასვლელი";
            case 1341: return "ესე";
            case 1342: return "არსებული";
            case 1343: return "ცნობილი";
            case 1344: return "მამა";
            case 1345: return "გადასახადი";
            case 1346: return "ფინანსები";
            case 1347: return "ნაზად";
            case 1348: return "გამოცნობა";
            case 1349: return "იმედია";
            case 1350: return "საათი";
            case 1351: return "ურთიერთქმედება";
            case 1352: return "წვენი";
            case 1353: return "ლიმიტი";
            case 1354: return "იღბალი";
            case 1355: return "რძე";
            case 1356: return "მცირე";
            case 1357: return "შერეული";
            case 1358: return "ნარევი";
            case 1359: return "პირი";
            case 1360: return "არც";
            case 1361: return "ფუნქციონირება";
            case 1362: return "თავდაპირველად";
            case 1363: return "მშვიდობა";
            case 1364: return "მილი";
            case 1365: return "გთხოვთ";
            case 1366: return "უპირატესობა";
            case 1367: return "წინა";
            case 1368: return "მოქაჩვა";
            case 1369: return "სუფთა";
            case 1370: return "უმი";
            case 1371: return "ასახვა";
            case 1372: return "რეგიონი";
            case 1373: return "რესპუბლიკა";
            case 1374: return "დაახლოებით";
            case 1375: return "სავარძელი";
            case 1376: return "გაგზავნა";
            case 1377: return "მნიშვნელოვნად";
            case 1378: return "რბილი";
            case 1379: return "მყარი";
            case 1380: return "სტაბილური";
            case 1381: return "ქარიშხალი";
            case 1382: return "ნივთიერება";
            case 1383: return "გუნდი";
            case 1384: return "ტრადიცია";
            case 1385: return "ხრიკი";
            case 1386: return "ვირუსი";
            case 1387: return "ტარება";
            case 1388: return "უცნაური";
            case 1389: return "საოცრება";
            case 1390: return "მსახიობი";
            case 1391: return "შეშინებული";
            case 1392: return "ნაშუადღევი";
            case 1393: return "გასაოცარი";
            case 1394: return "ყოველწლიური";
            case 1395: return "წინასწარ განჭვრეტა";
            case 1396: return "ვარაუდი";
            case 1397: return "ღამურა";
            case 1398: return "სანაპირო";
            case 1399: return "ცარიელი";
            case 1400: return "დაკავებული";
            case 1401: return "დაჭერა";
            case 1402: return "ჯაჭვი";
            case 1403: return "საკლასო ოთახი";
            case 1404: return "განხილვა";
            case 1405: return "დათვლა";
            case 1406: return "კრემი";
            case 1407: return "ეკიპაჟი";
            case 1408: return "მკვდარი";
            case 1409: return "მიტანა";
            case 1410: return "დეტალი";
            case 1411: return "დეტალური";
            case 1412: return "მოწყობილობა";
            case 1413: return "სირთულე";
            case 1414: return "ეჭვი";
            case 1415: return "დრამა";
            case 1416: return "არჩევნები";
            case 1417: return "ჩართვა";
            case 1418: return "ძრავა";
            case 1419: return "გაძლიერება";
            case 1420: return "გამოკვლევა";
            case 1421: return "ყალბი";
            case 1422: return "კვება";
            case 1423: return "ფეხბურთი";
            case 1424: return "სამუდამოდ";
            case 1425: return "ოქრო";
            case 1426: return "ხელმძღვანელობა";
            case 1427: return "სასტუმრო";
            case 1428: return "შთაბეჭდილების მოხდენა";
            case 1429: return "დაყენება";
            case 1430: return "ინტერვიუ";
            case 1431: return "ბავშვი";
            case 1432: return "ნიშანი";
            case 1433: return "მატჩი";
            case 1434: return "მისია";
            case 1435: return "არავინ";
            case 1436: return "აშკარა";
            case 1437: return "ჩვენ თვითონ";
            case 1438: return "მფლობელი";
            case 1439: return "ტკივილი";
            case 1440: return "მონაწილეობა";
            case 1441: return "სიამოვნება";
            case 1442: return "პრიორიტეტი";
            case 1443: return "დაცვა";
            case 1444: return "გამეორება";
            case 1445: return "მრგვალი";
            case 1446: return "ქულა";
            case 1447: return "ხრახნი";
            case 1448: return "ძიება";
            case 1449: return "სქესი";
            case 1450: return "ბასრი";
            case 1451: return "მაღაზია";
            case 1452: return "შხაპი";
            case 1453: return "სიმღერა";
            case 1454: return "სრიალი";
            case 1455: return "ზოლი";
            case 1456: return "წინადადება";
            case 1457: return "კოსტიუმი";
            case 1458: return "დაძაბულობა";
            case 1459: return "სქელი";
            case 1460: return "ტონი";
            case 1461: return "მთლიანად";
            case 1462: return "ორჯერ";
            case 1463: return "ვარიაცია";
            case 1464: return "მაშინ როცა";
            case 1465: return "ფანჯარა";
            case 1466: return "ბრძენი";
            case 1467: return "სურვილი";
            case 1468: return "აგენტი";
            case 1469: return "შფოთვა";
            case 1470: return "ატმოსფერო";
            case 1471: return "ცნობიერება";
            case 1472: return "ჯგუფი";
            case 1473: return "აბაზანა";
            case 1474: return "ბლოკი";
            case 1475: return "ძვალი";
            case 1476: return "პური";
            case 1477: return "კალენდარი";
            case 1478: return "კანდიდატი";
            case 1479: return "ქუდი";
            case 1480: return "ფრთხილი";
            case 1481: return "კლიმატი";
            case 1482: return "პალტო";
            case 1483: return "შეგროვება";
            case 1484: return "გაერთიანება";
            case 1485: return "ბრძანება";
            case 1486: return "შედარება";
            case 1487: return "დაბნეულობა";
            case 1488: return "მშენებლობა";
            case 1489: return "კონკურსი";
            case 1490: return "კუთხე";
            case 1491: return "სასამართლო";
            case 1492: return "ფინჯანი";
            case 1493: return "თხრა";
            case 1494: return "რაიონი";
            case 1495: return "გაყოფა";
            case 1496: return "კარი";
            case 1497: return "აღმოსავლეთი";
            case 1498: return "ლიფტი";
            case 1499: return "სხვაგან";
            case 1500: return "ემოცია";
            case 1501: return "თანამშრომელი";
            case 1502: return "დამსაქმებელი";
            case 1503: return "ეკვივალენტი";
            case 1504: return "ყველგან";
            case 1505: return "გარდა";
            case 1506: return "თითი";
            case 1507: return "ავტოფარეხი";
            case 1508: return "გარანტია";
            case 1509: return "სტუმარი";
            case 1510: return "ჩამოკიდება";
            case 1511: return "სიმაღლე";
            case 1512: return "თვითონ";
            case 1513: return "ხვრელი";
            case 1514: return "კავი";
            case 1515: return "ნადირობა";
            case 1516: return "განხორციელება";
            case 1517: return "საწყისი";
            case 1518: return "განზრახვა";
            case 1519: return "გაცნობა";
            case 1520: return "უკანასკნელი";
            case 1521: return "ფენა";
            case 1522: return "ლიდერობა";
            case 1523: return "ლექცია";
            case 1524: return "ტყუილი";
            case 1525: return "სავაჭრო ცენტრი";
            case 1526: return "მენეჯერი";
            case 1527: return "მანერა";
            case 1528: return "მარში";
            case 1529: return "დაქორწინებული";
            case 1530: return "შეხვედრა";
            case 1531: return "ხსენება";
            case 1532: return "ვიწრო";
            case 1533: return "ახლომახლო";
            case 1534: return "არც ერთი";
            case 1535: return "ცხვირი";
            case 1536: return "ცხადია";
            case 1537: return "ოპერაცია";
            case 1538: return "პარკირება";
            case 1539: return "პარტნიორი";
            case 1540: return "შესანიშნავად";
            case 1541: return "ფიზიკურად";
            case 1542: return "პროფილი";
            case 1543: return "ამაყი";
            case 1544: return "ჩანაწერი";
            case 1545: return "დაკავშირება";
            case 1546: return "პატივისცემა";
            case 1547: return "ბრინჯი";
            case 1548: return "რუტინა";
            case 1549: return "ნიმუში";
            case 1550: return "განრიგი";
            case 1551: return "დასახლება";
            case 1552: return "სუნი";
            case 1553: return "როგორღაც";
            case 1554: return "სულიერი";
            case 1555: return "გამოკითხვა";
            case 1556: return "ცურვა";
            case 1557: return "ტელეფონი";
            case 1558: return "ჰალსტუხი";
            case 1559: return "რჩევა";
            case 1560: return "ტრანსპორტი";
            case 1561: return "უბედური";
            case 1562: return "ველური";
            case 1563: return "ზამთარი";
            case 1564: return "აბსოლუტურად";
            case 1565: return "მისაღები";
            case 1566: return "ზრდასრული";
            case 1567: return "აგრესიული";
            case 1568: return "ავიაკომპანია";
            case 1569: return "ცალ-ცალკე";
            case 1570: return "დარწმუნება";
            case 1571: return "მიზიდვა";
            case 1572: return "ჩანთა";
            case 1573: return "ბრძოლა";
            case 1574: return "საწოლი";
            case 1575: return "ანგარიში";
            case 1576: return "მოსაწყენი";
            case 1577: return "შეწუხება";
            case 1578: return "მოკლე";
            case 1579: return "ტორტი";
            case 1580: return "ქველმოქმედება";
            case 1581: return "კოდი";
            case 1582: return "ბიძაშვილი";
            case 1583: return "გიჟი";
            case 1584: return "მრუდი";
            case 1585: return "დიზაინერი";
            case 1586: return "განზომილება";
            case 1587: return "კატასტროფა";
            case 1588: return "მკაფიო";
            case 1589: return "გავრცელება";
            case 1590: return "კაბა";
            case 1591: return "სიმსუბუქე";
            case 1592: return "აღმოსავლური";
            case 1593: return "რედაქტორი";
            case 1594: return "ეფექტურობა";
            case 1595: return "საგანგებო მდგომარეობა";
            case 1596: return "გაქცევა";
            case 1597: return "საღამო";
            case 1598: return "აღელვება";
            case 1599: return "გამოაშკარავება";
            case 1600: return "გაფართოება";
            case 1601: return "ხარისხი";
            case 1602: return "ფერმა";
            case 1603: return "უკუკავშირი";
            case 1604: return "ჩხუბი";
            case 1605: return "ხარვეზი";
            case 1606: return "შეკრება";
            case 1607: return "შეფასება";
            case 1608: return "გიტარა";
            case 1609: return "სიძულვილი";
            case 1610: return "დღესასწაული";
            case 1611: return "საშინაო დავალება";
            case 1612: return "საშინელება";
            case 1613: return "ცხენი";
            case 1614: return "მასპინძელი";
            case 1615: return "ქმარი";
            case 1616: return "ლიდერი";
            case 1617: return "სესხი";
            case 1618: return "ლოგიკური";
            case 1619: return "შეცდომა";
            case 1620: return "დედიკო";
            case 1621: return "მთა";
            case 1622: return "ლურსმანი";
            case 1623: return "ხმაური";
            case 1624: return "არცერთი";
            case 1625: return "შემთხვევა";
            case 1626: return "შედეგი";
            case 1627: return "დაძლევა";
            case 1628: return "ვალის ქონა";
            case 1629: return "ამანათი";
            case 1630: return "პაციენტი";
            case 1631: return "პაუზა";
            case 1632: return "ნებართვა";
            case 1633: return "ფრაზა";
            case 1634: return "პრეზენტაცია";
            case 1635: return "წინასწარი";
            case 1636: return "დაწინაურება";
            case 1637: return "მტკიცებულება";
            case 1638: return "რბოლა";
            case 1639: return "გონივრული";
            case 1640: return "ანარეკლი";
            case 1641: return "მაცივარი";
            case 1642: return "შვება";
            case 1643: return "შეკეთება";
            case 1644: return "გადაწყვეტილება";
            case 1645: return "შემოსავალი";
            case 1646: return "უხეში";
            case 1647: return "სევდიანი";
            case 1648: return "ქვიშა";
            case 1649: return "ნაკაწრი";
            case 1650: return "წინადადება";
            case 1651: return "სესია";
            case 1652: return "მხარი";
            case 1653: return "ავადმყოფი";
            case 1654: return "მომღერალი";
            case 1655: return "მოწევა";
            case 1656: return "კუჭი";
            case 1657: return "უცნაური";
            case 1658: return "მკაცრი";
            case 1659: return "გაფიცვა";
            case 1660: return "თოკი";
            case 1661: return "წარმატების მიღწევა";
            case 1662: return "წარმატებით";
            case 1663: return "მოულოდნელად";
            case 1664: return "ტანჯვა";
            case 1665: return "გაკვირვებული";
            case 1666: return "ჩოგბურთი";
            case 1667: return "სროლა";
            case 1668: return "ტურისტი";
            case 1669: return "პირსახოცი";
            case 1670: return "ჭეშმარიტად";
            case 1671: return "შვებულება";
            case 1672: return "პრაქტიკულად";
            case 1673: return "დასავლეთი";
            case 1674: return "ბორბალი";
            case 1675: return "ღვინო";
            case 1676: return "შეძენა";
            case 1677: return "ადაპტირება";
            case 1678: return "მორგება";
            case 1679: return "ადმინისტრაციული";
            case 1680: return "სულ ერთად";
            case 1681: return "მაინც";
            case 1682: return "კამათი";
            case 1683: return "წარმოშობა";
            case 1684: return "მკლავი";
            case 1685: return "განზე";
            case 1686: return "დაკავშირება";
            case 1687: return "ავტომატური";
            case 1688: return "ავტომატურად";
            case 1689: return "კალათა";
            case 1690: return "ფსონი";
            case 1691: return "დაბერვა";
            case 1692: return "ბონუსი";
            case 1693: return "საზღვარი";
            case 1694: return "ტოტი";
            case 1695: return "მკერდი";
            case 1696: return "ძმა";
            case 1697: return "ძმაკაცი";
            case 1698: return "თაიგული";
            case 1699: return "კარადა";
            case 1700: return "ბავშვობა";
            case 1701: return "ჩიპი";
            case 1702: return "ეკლესია";
            case 1703: return "სამოქალაქო";
            case 1704: return "ტანსაცმელი";
            case 1705: return "მწვრთნელი";
            case 1706: return "ყავა";
            case 1707: return "დადასტურება";
            case 1708: return "გადაკვეთა";
            case 1709: return "ღრმად";
            case 1710: return "აუცილებლად";
            case 1711: return "განზრახ";
            case 1712: return "ვახშამი";
            case 1713: return "დოკუმენტი";
            case 1714: return "მონახაზი";
            case 1715: return "ნახატი";
            case 1716: return "მტვერი";
            case 1717: return "დასაქმება";
            case 1718: return "წამახალისებელი";
            case 1719: return "ექსპერტი";
            case 1720: return "გარე";
            case 1721: return "იატაკი";
            case 1722: return "ყოფილი";
            case 1723: return "ღმერთი";
            case 1724: return "გოლფი";
            case 1725: return "ჩვევა";
            case 1726: return "თმა";
            case 1727: return "ძლივს";
            case 1728: return "სმენა";
            case 1729: return "ტკენა";
            case 1730: return "უკანონო";
            case 1731: return "ინკორპორირება";
            case 1732: return "ინიციატივა";
            case 1733: return "რკინა";
            case 1734: return "მოსამართლე";
            case 1735: return "განსჯა";
            case 1736: return "გამართლება";
            case 1737: return "დანა";
            case 1738: return "ლაბორატორია";
            case 1739: return "პეიზაჟი";
            case 1740: return "სიცილი";
            case 1741: return "დადება";
            case 1742: return "ლიგა";
            case 1743: return "ხმამაღალი";
            case 1744: return "ფოსტა";
            case 1745: return "მასიური";
            case 1746: return "გაზომვა";
            case 1747: return "არეულობა";
            case 1748: return "მობილური";
            case 1749: return "რეჟიმი";
            case 1750: return "ტალახი";
            case 1751: return "საზიზღარი";
            case 1752: return "მშობლიური";
            case 1753: return "გახსნა";
            case 1754: return "ფორთოხალი";
            case 1755: return "ჩვეულებრივი";
            case 1756: return "ორგანიზება";
            case 1757: return "უნდა";
            case 1758: return "მშობელი";
            case 1759: return "ნიმუში";
            case 1760: return "ქინძისთავი";
            case 1761: return "პოეზია";
            case 1762: return "პოლიცია";
            case 1763: return "აუზი";
            case 1764: return "ფლობა";
            case 1765: return "შესაძლებლობა";
            case 1766: return "ფუნტი";
            case 1767: return "პროცედურა";
            case 1768: return "დედოფალი";
            case 1769: return "თანაფარდობა";
            case 1770: return "იოლად";
            case 1771: return "მიმართება";
            case 1772: return "შემსუბუქება";
            case 1773: return "თხოვნა";
            case 1774: return "პასუხის გაცემა";
            case 1775: return "რესტორანი";
            case 1776: return "შენარჩუნება";
            case 1777: return "სამეფო";
            case 1778: return "ხელფასი";
            case 1779: return "კმაყოფილება";
            case 1780: return "სექტორი";
            case 1781: return "უფროსი";
            case 1782: return "სირცხვილი";
            case 1783: return "თავშესაფარი";
            case 1784: return "ფეხსაცმელი";
            case 1785: return "დახურვა";
            case 1786: return "ხელმოწერა";
            case 1787: return "მნიშვნელობა";
            case 1788: return "ვერცხლი";
            case 1789: return "ვიღაც";
            case 1790: return "სიმღერა";
            case 1791: return "სამხრეთის";
            case 1792: return "გაყოფა";
            case 1793: return "დაძაბვა";
            case 1794: return "ბრძოლა";
            case 1795: return "სუპერ";
            case 1796: return "ცურვა";
            case 1797: return "გამკლავება";
            case 1798: return "ავზი";
            case 1799: return "საშინლად";
            case 1800: return "მჭიდრო";
            case 1801: return "კბილი";
            case 1802: return "ქალაქი";
            case 1803: return "მატარებელი";
            case 1804: return "ნდობა";
            case 1805: return "უსამართლო";
            case 1806: return "სამწუხაროდ";
            case 1807: return "ზედა";
            case 1808: return "სატრანსპორტო საშუალება";
            case 1809: return "ხილული";
            case 1810: return "მოცულობა";
            case 1811: return "რეცხვა";
            case 1812: return "ნარჩენები";
            case 1813: return "ცოლი";
            case 1814: return "ყვითელი";
            case 1815: return "შენი";
            case 1816: return "უბედური შემთხვევა";
            case 1817: return "აეროპორტი";
            case 1818: return "ცოცხალი";
            case 1819: return "გაბრაზებული";
            case 1820: return "შეხვედრა";
            case 1821: return "ჩამოსვლა";
            case 1822: return "დახმარება";
            case 1823: return "დაშვება";
            case 1824: return "გამოცხობა";
            case 1825: return "ბარი";
            case 1826: return "ბეისბოლი";
            case 1827: return "ზარი";
            case 1828: return "ველოსიპედი";
            case 1829: return "დადანაშაულება";
            case 1830: return "ბიჭი";
            case 1831: return "აგური";
            case 1832: return "გამოთვლა";
            case 1833: return "სკამი";
            case 1834: return "თავი";
            case 1835: return "კარადა";
            case 1836: return "მინიშნება";
            case 1837: return "საყელო";
            case 1838: return "კომენტარი";
            case 1839: return "კომიტეტი";
            case 1840: return "შეჯიბრება";
            case 1841: return "შესახებ";
            case 1842: return "კონფერენცია";
            case 1843: return "კონსულტაცია";
            case 1844: return "საუბარი";
            case 1845: return "გადაქცევა";
            case 1846: return "ავარია";
            case 1847: return "მონაცემთა ბაზა";
            case 1848: return "მიწოდება";
            case 1849: return "დამოკიდებული";
            case 1850: return "სასოწარკვეთილი";
            case 1851: return "ეშმაკი";
            case 1852: return "დიეტა";
            case 1853: return "ენთუზიაზმი";
            case 1854: return "შეცდომა";
            case 1855: return "ამაღელვებელი";
            case 1856: return "ახსნა";
            case 1857: return "გახანგრძლივება";
            case 1858: return "ფერმერი";
            case 1859: return "შიში";
            case 1860: return "დაკეცვა";
            case 1861: return "წინ";
            case 1862: return "მეგობრული";
            case 1863: return "საწვავი";
            case 1864: return "სასაცილო";
            case 1865: return "ჭიშკარი";
            case 1866: return "გოგონა";
            case 1867: return "ხელთათმანი";
            case 1868: return "ხელის ტაცება";
            case 1869: return "მთლიანი";
            case 1870: return "დარბაზი";
            case 1871: return "თვითონ";
            case 1872: return "დამალვა";
            case 1873: return "ისტორიკოსი";
            case 1874: return "საავადმყოფო";
            case 1875: return "ავად";
            case 1876: return "ტრავმა";
            case 1877: return "ინსტრუქცია";
            case 1878: return "გამოძიება";
            case 1879: return "ქურთუკი";
            case 1880: return "იღბლიანი";
            case 1881: return "სადილი";
            case 1882: return "მოვლა";
            case 1883: return "მწარმოებელი";
            case 1884: return "კვება";
            case 1885: return "მონატრება";
            case 1886: return "მონიტორი";
            case 1887: return "იპოთეკა";
            case 1888: return "მოლაპარაკება";
            case 1889: return "მედდა";
            case 1890: return "ტემპი";
            case 1891: return "პანიკა";
            case 1892: return "პიკი";
            case 1893: return "აღქმა";
            case 1894: return "ნებართვა";
            case 1895: return "ღვეზელი";
            case 1896: return "თვითმფრინავი";
            case 1897: return "ლექსი";
            case 1898: return "ყოფნა";
            case 1899: return "წინადადება";
            case 1900: return "უზრუნველყოფილი";
            case 1901: return "კვალიფიკაცია";
            case 1902: return "ციტატა";
            case 1903: return "რეალისტური";
            case 1904: return "მიღება";
            case 1905: return "გამოჯანმრთელება";
            case 1906: return "შეცვლა";
            case 1907: return "გადაჭრა";
            case 1908: return "პენსიაზე გასვლა";
            case 1909: return "რევოლუცია";
            case 1910: return "ჯილდო";
            case 1911: return "თავის დაღწევა";
            case 1912: return "მდინარე";
            case 1913: return "გორვა";
            case 1914: return "რიგი";
            case 1915: return "სენდვიჩი";
            case 1916: return "შოკი";
            case 1917: return "ნიჟარა";
            case 1918: return "ფეხის დაცურება";
            case 1919: return "ვაჟი";
            case 1920: return "ბოდიში";
            case 1921: return "სათადარიგო";
            case 1922: return "სიტყვით გამოსვლა";
            case 1923: return "ჯიბრი";
            case 1924: return "სპრეი";
            case 1925: return "სიურპრიზი";
            case 1926: return "ეჭვმიტანილი";
            case 1927: return "ტკბილი";
            case 1928: return "საქანელა";
            case 1929: return "ჩაი";
            case 1930: return "სანამ";
            case 1931: return "გარდამავალი პერიოდი";
            case 1932: return "გრეხა";
            case 1933: return "მახინჯი";
            case 1934: return "ნაკლებად სავარაუდო";
            case 1935: return "ზემო სართულზე";
            case 1936: return "ჩვეული";
            case 1937: return "სოფელი";
            case 1938: return "გაფრთხილება";
            case 1939: return "შაბათ-კვირა";
            case 1940: return "აწონვა";
            case 1941: return "კეთილი იყოს თქვენი მობრძანება";
            case 1942: return "გამარჯვებული";
            case 1943: return "მუშა";
            case 1944: return "მწერალი";
            case 1945: return "ეზო";
            case 1946: return "საზღვარგარეთ";
            case 1947: return "განგაში";
            case 1948: return "შეშფოთებული";
            case 1949: return "ჩამოსვლა";
            case 1950: return "დახმარება";
            case 1951: return "მიმაგრება";
            case 1952: return "მოქცევა";
            case 1953: return "მოხრა";
            case 1954: return "ველოსიპედი";
            case 1955: return "კბენა";
            case 1956: return "ბრმა";
            case 1957: return "ბოთლი";
            case 1958: return "მამაცი";
            case 1959: return "სუნთქვა";
            case 1960: return "მოკლედ";
            case 1961: return "მყიდველი";
            case 1962: return "კაბელი";
            case 1963: return "მშვიდი";
            case 1964: return "სანთელი";
            case 1965: return "აღნიშვნა";
            case 1966: return "გულმკერდი";
            case 1967: return "შოკოლადი";
            case 1968: return "კლერკი";
            case 1969: return "ღრუბელი";
            case 1970: return "ყოვლისმომცველი";
            case 1971: return "კონცენტრირება";
            case 1972: return "კონცერტი";
            case 1973: return "დასკვნა";
            case 1974: return "წვლილი";
            case 1975: return "დარწმუნება";
            case 1976: return "ნამცხვარი";
            case 1977: return "დახლი";
            case 1978: return "გამბედაობა";
            case 1979: return "ცნობისმოყვარე";
            case 1980: return "მამიკო";
            case 1981: return "სამუშაო მაგიდა";
            case 1982: return "ჭუჭყიანი";
            case 1983: return "არ დათანხმება";
            case 1984: return "ქალაქის ცენტრი";
            case 1985: return "უჯრა";
            case 1986: return "დაარსება";
            case 1987: return "დაწესებულება";
            case 1988: return "შეფასება";
            case 1989: return "გამოცდა";
            case 1990: return "ყვავილი";
            case 1991: return "ნაგავი";
            case 1992: return "გრანდიოზული";
            case 1993: return "ბაბუა";
            case 1994: return "სასურსათო მაღაზია";
            case 1995: return "ზიანი";
            case 1996: return "პატიოსანი";
            case 1997: return "თაფლი";
            case 1998: return "იგნორირება";
            case 1999: return "ნაგულისხმევა";
            case 2000: return "შთაბეჭდილება";
            case 2001: return "შთამბეჭდავი";
            case 2002: return "გაუმჯობესება";
            case 2003: return "დამოუკიდებლობა";
            case 2004: return "არაფორმალური";
            case 2005: return "შინაგანი";
            case 2006: return "მწერი";
            case 2007: return "დაჟინება";
            case 2008: return "ინსპექცია";
            case 2009: return "ინსპექტორი";
            case 2010: return "მეფე";
            case 2011: return "მუხლი";
            case 2012: return "კიბე";
            case 2013: return "ადვოკატი";
            case 2014: return "ტყავი";
            case 2015: return "ტვირთი";
            case 2016: return "თავისუფალი";
            case 2017: return "მამრობითი";
            case 2018: return "მენიუ";
            case 2019: return "ჩემი";
            case 2020: return "სარკე";
            case 2021: return "უფრო მეტიც";
            case 2022: return "კისერი";
            case 2023: return "ჯარიმა";
            case 2024: return "პენსია";
            case 2025: return "ფორტეპიანო";
            case 2026: return "თეფში";
            case 2027: return "სასიამოვნო";
            case 2028: return "კმაყოფილი";
            case 2029: return "კარტოფილი";
            case 2030: return "პროფესია";
            case 2031: return "პროფესორი";
            case 2032: return "სწრაფი";
            case 2033: return "შემოთავაზებული";
            case 2034: return "იისფერი";
            case 2035: return "დევნა";
            case 2036: return "რაოდენობა";
            case 2037: return "წყნარი";
            case 2038: return "რეაქცია";
            case 2039: return "უარის თქმა";
            case 2040: return "სინანული";
            case 2041: return "დარჩენილი";
            case 2042: return "მოთხოვნა";
            case 2043: return "გამჟღავნება";
            case 2044: return "ნანგრევები";
            case 2045: return "აჩქარება";
            case 2046: return "სალათი";
            case 2047: return "სექსუალური";
            case 2048: return "შერყევა";
            case 2049: return "ცვლა";
            case 2050: return "ბრწყინვა";
            case 2051: return "გემი";
            case 2052: return "და";
            case 2053: return "ქვედაბოლო";
            case 2054: return "ნაჭერი";
            case 2055: return "თოვლი";
            case 2056: return "სპეციალისტი";
            case 2057: return "დაზუსტება";
            case 2058: return "მოპარვა";
            case 2059: return "დარტყმა";
            case 2060: return "ძლიერად";
            case 2061: return "წოვა";
            case 2062: return "უეცარი";
            case 2063: return "სუპერმარკეტი";
            case 2064: return "გარშემორტყმა";
            case 2065: return "გადამრთველი";
            case 2066: return "საშინელი";
            case 2067: return "დაღლილი";
            case 2068: return "ენა";
            case 2069: return "ნაგავი";
            case 2070: return "მელოდია";
            case 2071: return "უუნარო";
            case 2072: return "გაფრთხილება";
            case 2073: return "სუსტი";
            case 2074: return "სისუსტე";
            case 2075: return "ქორწილი";
            case 2076: return "ხის";
            case 2077: return "შეწუხებული";
            case 2078: return "ჰო";
            case 2079: return "ზონა";
            case 2080: return "დადანაშაულება";
            case 2081: return "აღფრთოვანება";
            case 2082: return "აღიარება";
            case 2083: return "მიღება";
            case 2084: return "საქმე";
            case 2085: return "ამბიცია";
            case 2086: return "ანალიტიკოსი";
            case 2087: return "რისხვა";
            case 2088: return "გამოცხადება";
            case 2089: return "ვინმე";
            case 2090: return "ბოდიშის მოხდა";
            case 2091: return "ვაშლი";
            case 2092: return "დამტკიცება";
            case 2093: return "მძინარე";
            case 2094: return "დავალება";
            case 2095: return "ასისტენტი";
            case 2096: return "დასწრება";
            case 2097: return "ჯილდო";
            case 2098: return "სააბაზანო";
            case 2099: return "დათვი";
            case 2100: return "საძინებელი";
            case 2101: return "ლუდი";
            case 2102: return "კუთვნილება";
            case 2103: return "შეთავაზება";
            case 2104: return "დაბადების დღე";
            case 2105: return "მწარე";
            case 2106: return "ჩექმა";
            case 2107: return "ბრწყინვალე";
            case 2108: return "ხარვეზი";
            case 2109: return "ბანაკი";
            case 2110: return "კანფეტი";
            case 2111: return "ხალიჩა";
            case 2112: return "კატა";
            case 2113: return "ზეიმი";
            case 2114: return "ჩემპიონი";
            case 2115: return "ჩემპიონატი";
            case 2116: return "არხი";
            case 2117: return "ლოყა";
            case 2118: return "კლიენტი";
            case 2119: return "საათი";
            case 2120: return "კომფორტი";
            case 2121: return "ჩადენა";
            case 2122: return "თავდაჯერებული";
            case 2123: return "ცნობიერი";
            case 2124: return "შედეგი";
            case 2125: return "ძროხა";
            case 2126: return "ბზარი";
            case 2127: return "გაკრიტიკება";
            case 2128: return "გაბედვა";
            case 2129: return "ძვირფასო";
            case 2130: return "ღირსეული";
            case 2131: return "დაგვიანება";
            case 2132: return "გამგზავრება";
            case 2133: return "დამსახურება";
            case 2134: return "განადგურება";
            case 2135: return "ბრილიანტი";
            case 2136: return "ჭუჭყი";
            case 2137: return "იმედგაცრუებული";
            case 2138: return "მთვრალი";
            case 2139: return "ყური";
            case 2140: return "შერცხვენილი";
            case 2141: return "ცარიელი";
            case 2142: return "ინჟინერი";
            case 2143: return "შესასვლელი";
            case 2144: return "ბრალი";
            case 2145: return "მდედრობითი";
            case 2146: return "ბედი";
            case 2147: return "მეგობრობა";
            case 2148: return "დაკრძალვა";
            case 2149: return "გენი";
            case 2150: return "შეყვარებული გოგო";
            case 2151: return "ბალახი";
            case 2152: return "დამნაშავე";
            case 2153: return "ბიჭი";
            case 2154: return "ქუდი";
            case 2155: return "ჯოჯოხეთი";
            case 2156: return "ყოყმანი";
            case 2157: return "ხაზგასმა";
            case 2158: return "გულწრფელად";
            case 2159: return "აჩქარება";
            case 2160: return "ილუსტრირება";
            case 2161: return "ინციდენტი";
            case 2162: return "მაჩვენებელი";
            case 2163: return "გარდაუვალი";
            case 2164: return "ინფორმირება";
            case 2165: return "განზრახვა";
            case 2166: return "მოწვევა";
            case 2167: return "კუნძული";
            case 2168: return "ხუმრობა";
            case 2169: return "ნაფიც მსაჯულთა სასამართლო";
            case 2170: return "კოცნა";
            case 2171: return "ქალბატონი";
            case 2172: return "ფეხი";
            case 2173: return "ტუჩი";
            case 2174: return "მარტოსული";
            case 2175: return "გაბრაზებული";
            case 2176: return "წარმოება";
            case 2177: return "დაქორწინება";
            case 2178: return "მეგობარი";
            case 2179: return "შუაღამე";
            case 2180: return "ძრავი";
            case 2181: return "მოწესრიგებული";
            case 2182: return "მოლაპარაკებები";
            case 2183: return "ნერვი";
            case 2184: return "ნერვიული";
            case 2185: return "არსად";
            case 2186: return "ვალდებულება";
            case 2187: return "უცნაური";
            case 2188: return "კარგი";
            case 2189: return "გასასვლელი";
            case 2190: return "მგზავრი";
            case 2191: return "კალამი";
            case 2192: return "დაყოლიება";
            case 2193: return "პიცა";
            case 2194: return "პლატფორმა";
            case 2195: return "პოეტი";
            case 2196: return "დაბინძურება";
            case 2197: return "პოპი";
            case 2198: return "დასხმა";
            case 2199: return "ლოცვა";
            case 2200: return "თავის მოჩვენება";
            case 2201: return "ადრე";
            case 2202: return "სიამაყე";
            case 2203: return "მღვდელი";
            case 2204: return "პრიზი";
            case 2205: return "დაპირება";
            case 2206: return "შეთავაზება";
            case 2207: return "მუშტის დარტყმა";
            case 2208: return "თავის დანებება";
            case 2209: return "აღიარება";
            case 2210: return "გამორჩეული";
            case 2211: return "შეხსენება";
            case 2212: return "პასუხის გაცემა";
            case 2213: return "წარმომადგენელი";
            case 2214: return "რეპუტაცია";
            case 2215: return "მცხოვრები";
            case 2216: return "წინააღმდეგობის გაწევა";
            case 2217: return "კურორტი";
            case 2218: return "ბეჭედი";
            case 2219: return "გახევა";
            case 2220: return "სახურავი";
            case 2221: return "თოკი";
            case 2222: return "ხეხვა";
            case 2223: return "იალქანი";
            case 2224: return "სქემა";
            case 2225: return "სცენარი";
            case 2226: return "უნდა";
            case 2227: return "პერანგი";
            case 2228: return "სულელური";
            case 2229: return "ბატონო";
            case 2230: return "უმნიშვნელო";
            case 2231: return "ჭკვიანი";
            case 2232: return "ღიმილი";
            case 2233: return "წინდა";
            case 2234: return "დინამიკი";
            case 2235: return "მართლწერა";
            case 2236: return "სადგური";
            case 2237: return "უცნობი";
            case 2238: return "გაჭიმვა";
            case 2239: return "სულელი";
            case 2240: return "წარდგენა";
            case 2241: return "არსებითი";
            case 2242: return "ვარაუდი";
            case 2243: return "ქირურგია";
            case 2244: return "საეჭვო";
            case 2245: return "თანაგრძნობა";
            case 2246: return "ზღაპარი";
            case 2247: return "მაღალი";
            case 2248: return "ცრემლი";
            case 2249: return "დროებითი";
            case 2250: return "ყელი";
            case 2251: return "პაწაწინა";
            case 2252: return "ფეხის თითი";
            case 2253: return "ხვალ";
            case 2254: return "კოშკი";
            case 2255: return "მწვრთნელი";
            case 2256: return "თარგმნა";
            case 2257: return "სატვირთო მანქანა";
            case 2258: return "ბიძა";
            case 2259: return "გაღვიძება";
            case 2260: return "ყოველკვირეული";
            case 2261: return "ვინც არ უნდა";
            case 2262: return "მოწმე";
            case 2263: return "შეხვევა";
            case 2264: return "გუშინ";
            case 2265: return "ახალგაზრდობა";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
}
