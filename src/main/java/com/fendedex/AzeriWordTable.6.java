package com.fendedex;

/**
 * Maps numeric word codes to their matching words; unknown codes give null.
 */
public class AzeriWordTable {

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
}
