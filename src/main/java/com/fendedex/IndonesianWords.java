package com.fendedex;

/**
 * Static lookup table from integer codes to Indonesian words and short phrases. It holds no state
 * and has no side effects. Its only member is a package-private static method, so callers must sit
 * in the same package.
 */
public class IndonesianWords {
    /**
     * Returns the text stored for the given code, or null when no case matches. Codes below 1 or
     * above 2270 always return null, because no case lies outside that span. Passing null throws
     * NullPointerException when the switch unboxes it, before any case is tested. Several codes
     * can share one word, so going from a word back to a code does not give a unique answer.
     */
    static String wordForCode(Integer num){
        // This null is the result for every unmatched code, because the default branch assigns
        // nothing.
        String word = null;
        // Switching on an Integer unboxes it, so a null argument throws here. Each label must be a
        // distinct constant, and a repeated label fails compilation, so check that a new code is
        // unused before adding it. Case order has no effect on which case matches.
        switch (num){

            // Code 1 returns three hyphens, not letters. This differs from the five hyphens
            // returned for codes 2266 to 2270.
            case 1:
                word = "---";
                break;
            // Codes 2, 27 and 59 all return "dari". Cases for a repeated word are kept next to
            // each other rather than in numeric order.
            case 2:
                word = "dari";
                break;
            // Code 27 sits here, out of numeric order, to stay with its word's group. Putting a
            // new code for an existing word into that word's group keeps all codes for that word
            // in one place.
            case 27:
                word = "dari";
                break;
            case 59:
                word = "dari";
                break;
            case 3:
                word = "dan";
                break;
            case 4:
                word = "untuk";
                break;
            case 10:
                word = "untuk";
                break;
            // Code 5 returns capitalised "Sebuah", while code 22 returns lowercase "sebuah".
            // String.equals treats the two as different values.
            case 5:
                word = "Sebuah";
                break;
            case 6:
                word = "di";
                break;
            case  16:
                word = "di";
                break;
            case  26:
                word = "di";
                break;
            // Returned exactly as written, including the space and the single trailing letter.
            case 7:
                word = "aku s";
                break;
            case 8:
                word = "kamu";
                break;
            case 9:
                word = "adalah";
                break;
            case 52:
                word = "adalah";
                break;
            case 94:
                word = "adalah";
                break;
            case 11:
                word = "bahwa";
                break;
            case 12:
                word = "atau";
                break;
            case 13:
                // Returned exactly as written. It differs from plain "saya", which codes 28, 96
                // and 188 return.
                word = "saya t";
                break;
            case 14:
                word = "sebagai";
                break;
            case 15:
                word = "menjadi";
                break;
            case 165:
                word = "menjadi";
                break;
            // Codes 77 and 78 both return "hanya". They are neighbouring codes that share one
            // word.
            case 17:
                word = "anda";
                break;
            case 18:
                word = "dengan";
                break;
            case 19:
                word = "bisa";
                break;
            case 153:
                word = "bisa";
                break;
            case 20:
                word = "memiliki";
                break;
            case 1764:
                word = "memiliki";
                break;
            case 21:
                word = "ini";
                break;
            case 54:
                word = "ini";
                break;
            case 22:
                word = "sebuah";
                break;
            case 23:
                word = "oleh";
                break;
            case 24:
                word = "tidak";
                break;
            case 73:
                word = "tidak";
                break;
            case 154:
                word = "tidak";
                break;
            case 25:
                word = "tapi";
                break;
            case 28:
                word = "saya";
                break;
            case 96:
                word = "saya";
                break;
            case 188:
                word = "saya";
                break;
            case 29:
                word = "mereka";
                break;
            case 40:
                word = "mereka";
                break;
            case 63:
                word = "mereka";
                break;
            case 30:
                word = "lebih";
                break;
            case 101:
                word = "lebih";
                break;
            case 31:
                word = "akan";
                break;
            case 98:
                word = "akan";
                break;
            case 2226:
                word = "akan";
                break;
            case 32:
                word = "jika";
                break;
            case 33:
                word = "beberapa";
                break;
            case 135:
                word = "beberapa";
                break;
            case 307:
                word = "beberapa";
                break;
            case 34:
                word = "sana";
                break;
            case 35:
                word = "apa";
                break;
            case 36:
                word = "tentang";
                break;
            case 1841:
                word = "tentang";
                break;
            case 37:
                word = "yang";
                break;
            case 1021:
                word = "yang";
                break;
            case 38:
                word = "kapan";
                break;
            case 39:
                word = "satu";
                break;
            case 41:
                word = "semua";
                break;
            case 42:
                word = "juga";
                break;
            case 43:
                word = "bagaimana";
                break;
            case 44:
                word = "banyak";
                break;
            case 107:
                word = "banyak";
                break;
            case 199:
                word = "banyak";
                break;
            case 1119:
                word = "banyak";
                break;
            case 1698:
                word = "banyak";
                break;
            case 45:
                word = "melakukan";
                break;
            case 604:
                word = "melakukan";
                break;
            case 2121:
                word = "melakukan";
                break;
            case 46:
                word = "punya";
                break;
            case 141:
                word = "punya";
                break;
            case 47:
                word = "paling";
                break;
            case 48:
                word = "orang-orang";
                break;
            case 49:
                word = "lain";
                break;
            case 130:
                word = "lain";
                break;
            case 542:
                word = "lain";
                break;
            case 50:
                word = "waktu";
                break;
            case 51:
                word = "begitu";
                break;
            case 53:
                word = "kita";
                break;
            case 55:
                word = "mungkin";
                break;
            case 137:
                word = "mungkin";
                break;
            case 280:
                word = "mungkin";
                break;
            case 298:
                word = "mungkin";
                break;
            // "mungkin" is shared by seven codes: 55, 137, 280, 298, 449, 865 and 1173.
            case 449:
                word = "mungkin";
                break;
            case 865:
                word = "mungkin";
                break;
            case 1173:
                word = "mungkin";
                break;
            case 56:
                word = "seperti";
                break;
            case 57:
                word = "menggunakan";
                break;
            case 58:
                word = "ke";
                break;
            case 60:
                word = "naik";
                break;
            case 400:
                word = "naik";
                break;
            case 730:
                word = "naik";
                break;
            case 61:
                word = "di luar";
                break;
            case 636:
                word = "di luar";
                break;
            case 62:
                word = "siapa";
                break;
            case 64:
                word = "membuat";
                break;
            case 256:
                word = "membuat";
                break;
            case 65:
                word = "karena";
                break;
            case 66:
                word = "seperti itu";
                break;
            case 67:
                word = "melalui";
                break;
            case 68:
                word = "mendapatkan";
                break;
            case 861:
                word = "mendapatkan";
                break;
            case 1111:
                word = "mendapatkan";
                break;
            case 69:
                word = "kerja";
                break;
            case 445:
                word = "kerja";
                break;
            case 70:
                word = "bahkan";
                break;
            case 2021:
                word = "bahkan";
                break;
            case 71:
                word = "berbeda";
                break;
            case 1078:
                word = "berbeda";
                break;
            case 1264:
                word = "berbeda";
                break;
            case 1588:
                word = "berbeda";
                break;
            case 72:
                word = "-nya";
                break;
            case 128:
                word = "-nya";
                break;
            case 150:
                word = "-nya";
                break;
            case 74:
                word = "kami";
                break;
            case 126:
                word = "kami";
                break;
            case 75:
                word = "baru";
                break;
            case 842:
                word = "baru";
                break;
            case 76:
                word = "film";
                break;
            case 463:
                word = "film";
                break;
            case 77:
                word = "hanya";
                break;
            case 78:
                word = "hanya";
                break;
            case 1287:
                word = "hanya";
                break;
            case 79:
                // Capitalised "Lihat" differs under equals from lowercase "lihat", which code 843
                // returns.
                word = "Lihat";
                break;
            case 80:
                word = "bekas";
                break;
            case 1722:
                word = "bekas";
                break;
            case 81:
                word = "baik";
                break;
            case 91:
                word = "baik";
                break;
            case 1156:
                word = "baik";
                break;
            case 2188:
                word = "baik";
                break;
            case 82:
                word = "air";
                break;
            case 83:
                word = "telah";
                break;
            case 84:
                word = "perlu";
                break;
            case 534:
                word = "perlu";
                break;
            case 1215:
                word = "perlu";
                break;
            case 85:
                word = "harus";
                break;
            case 149:
                word = "harus";
                break;
            case 86:
                // "sangat" is shared by six codes: 86, 209, 829, 901, 1205 and 1799.
                word = "sangat";
                break;
            case 209:
                word = "sangat";
                break;
            case 829:
                word = "sangat";
                break;
            case 901:
                word = "sangat";
                break;
            case 1205:
                word = "sangat";
                break;
            case 1799:
                word = "sangat";
                break;
            case 87:
                word = "apa saja";
                break;
            case 88:
                word = "sejarah";
                break;
            case 89:
                word = "sering";
                break;
            case 1099:
                word = "sering";
                break;
            case 1276:
                word = "sering";
                break;
            case 90:
                word = "cara";
                break;
            case 1527:
                word = "cara";
                break;
            case 92:
                word = "seni";
                break;
            case 93:
                word = "tahu";
                break;
            case 95:
                word = "kemudian";
                break;
            case 406:
                word = "kemudian";
                break;
            case 97:
                word = "pertama";
                break;
            case 99:
                word = "uang";
                break;
            case 100:
                word = "setiap";
                break;
            case 173:
                word = "setiap";
                break;
            case 102:
                word = "dunia";
                break;
            case 103:
                word = "informasi";
                break;
            case 104:
                word = "peta";
                break;
            case 105:
                word = "menemukan";
                break;
            case 890:
                word = "menemukan";
                break;
            case 106:
                word = "dimana";
                break;
            case 108:
                word = "mengambil";
                break;
            case 1868:
                word = "mengambil";
                break;
            case 2083:
                word = "mengambil";
                break;
            case 109:
                word = "dua";
                break;
            case 110:
                word = "ingin";
                break;
            case 1467:
                word = "ingin";
                break;
            case 111:
                word = "penting";
                break;
            case 674:
                word = "penting";
                break;
            case 112:
                word = "keluarga";
                break;
            case 113:
                word = "itu";
                break;
            case 114:
                word = "contoh";
                break;
            case 544:
                word = "contoh";
                break;
            case 115:
                word = "sementara";
                break;
            case 2249:
                word = "sementara";
                break;
            case 116:
                word = "dia";
                break;
            case 193:
                word = "dia";
                break;
            case 862:
                word = "dia";
                break;
            case 117:
                word = "melihat";
                break;
            case 705:
                word = "melihat";
                break;
            case 961:
                word = "melihat";
                break;
            case 118:
                word = "pemerintah";
                break;
            case 119:
                word = "sebelum";
                break;
            case 120:
                word = "membantu";
                break;
            case 1822:
                word = "membantu";
                break;
            case 121:
                word = "antara";
                break;
            case 296:
                word = "antara";
                break;
            case 455:
                word = "antara";
                break;
            case 122:
                word = "pergi";
                break;
            case 123:
                word = "sendiri";
                break;
            case 1219:
                word = "sendiri";
                break;
            case 124:
                word = "namun";
                break;
            case 525:
                word = "namun";
                break;
            case 125:
                word = "bisnis";
                break;
            case 127:
                word = "besar";
                break;
            case 175:
                word = "besar";
                break;
            case 278:
                word = "besar";
                break;
            case 2241:
                word = "besar";
                break;
            case 129:
                word = "berada di";
                break;
            case 131:
                word = "kesehatan";
                break;
            case 132:
                word = "sama";
                break;
            case 1202:
                word = "sama";
                break;
            case 1271:
                word = "sama";
                break;
            case 133:
                word = "belajar";
                break;
            case 157:
                word = "belajar";
                break;
            case 134:
                word = "Mengapa";
                break;
            case 136:
                word = "permainan";
                break;
            case 138:
                word = "berpikir";
                break;
            case 139:
                word = "bebas";
                break;
            case 140:
                word = "terlalu";
                break;
            case 142:
                word = "Hai";
                break;
            case 143:
                word = "kanan";
                break;
            case 144:
                word = "masih";
                break;
            case 145:
                word = "sistem";
                break;
            case 146:
                word = "setelah";
                break;
            case 147:
                word = "komputer";
                break;
            case 148:
                word = "terbaik";
                break;
            case 151:
                word = "kehidupan";
                break;
            case 152:
                word = "sejak";
                break;
            case 155:
                word = "sekarang";
                break;
            case 156:
                word = "selama";
                break;
            case 158:
                word = "sekitar";
                break;
            case 159:
                word = "biasanya";
                break;
            case 725:
                word = "biasanya";
                break;
            case 160:
                word = "bentuk";
                break;
            case 749:
                word = "bentuk";
                break;
            case 161:
                word = "daging";
                break;
            case 162:
                word = "udara";
                break;
            case 163:
                word = "hari";
                break;
            case 164:
                word = "tempat";
                break;
            case 166:
                word = "jumlah";
                break;
            case 331:
                word = "jumlah";
                break;
            case 167:
                word = "publik";
                break;
            case 168:
                word = "Baca baca";
                break;
            case 169:
                word = "menjaga";
                break;
            case 403:
                word = "menjaga";
                break;
            case 170:
                word = "bagian";
                break;
            case 345:
                word = "bagian";
                break;
            case 467:
                word = "bagian";
                break;
            case 2189:
                word = "bagian";
                break;
            case 171:
                word = "mulai";
                break;
            case 553:
                word = "mulai";
                break;
            case 172:
                word = "tahun";
                break;
            case 174:
                word = "bidang";
                break;
            case 176:
                word = "sekali";
                break;
            case 177:
                word = "tersedia";
                break;
            case 178:
                word = "turun";
                break;
            case 179:
                word = "memberikan";
                break;
            case 180:
                word = "ikan";
                break;
            case 181:
                word = "manusia";
                break;
            case 182:
                word = "kedua";
                break;
            case 352:
                word = "kedua";
                break;
            case 183:
                word = "lokal";
                break;
            case 184:
                word = "yakin";
                break;
            case 185:
                word = "sesuatu";
                break;
            case 186:
                word = "tanpa";
                break;
            case 187:
                word = "datang";
                break;
            case 189:
                word = "kembali";
                break;
            case 610:
                word = "kembali";
                break;
            case 190:
                word = "lebih baik";
                break;
            case 191:
                word = "umum";
                break;
            case 243:
                word = "umum";
                break;
            case 192:
                word = "proses";
                break;
            case 194:
                word = "panas";
                break;
            case 340:
                word = "panas";
                break;
            case 195:
                // Capitalised "Terima kasih" differs under equals from lowercase "terima kasih",
                // which code 211 returns.
                word = "Terima kasih";
                break;
            case 196:
                word = "spesifik";
                break;
            case 197:
                word = "cukup";
                break;
            case 383:
                word = "cukup";
                break;
            case 1307:
                word = "cukup";
                break;
            case 198:
                word = "panjang";
                break;
            case 200:
                word = "tangan";
                break;
            case 201:
                word = "populer";
                break;
            case 202:
                word = "kecil";
                break;
            case 203:
                word = "meskipun";
                break;
            case 210:
                word = "meskipun";
                break;
            case 856:
                word = "meskipun";
                break;
            case 204:
                word = "pengalaman";
                break;
            case 205:
                word = "termasuk";
                break;
            case 288:
                word = "termasuk";
                break;
            case 2102:
                word = "termasuk";
                break;
            case 206:
                word = "pekerjaan";
                break;
            case 1337:
                word = "pekerjaan";
                break;
            case 207:
                word = "musik";
                break;
            case 208:
                word = "orang";
                break;
            case 2153:
                word = "orang";
                break;
            case 211:
                word = "terima kasih";
                break;
            case 212:
                word = "Book";
                break;
            case 213:
                word = "awal";
                break;
            case 539:
                word = "awal";
                break;
            case 1517:
                word = "awal";
                break;
            case 214:
                word = "bacaan";
                break;
            case 215:
                word = "akhir";
                break;
            case 216:
                word = "metode";
                break;
            case 217:
                word = "tak pernah";
                break;
            case 218:
                word = "kurang";
                break;
            case 219:
                word = "bermain";
                break;
            case 220:
                word = "sanggup";
                break;
            case 221:
                word = "data";
                break;
            case 222:
                word = "merasa";
                break;
            case 223:
                word = "tinggi";
                break;
            case 1511:
                word = "tinggi";
                break;
            case 2247:
                word = "tinggi";
                break;
            case 224:
                word = "matikan";
                break;
            case 225:
                word = "titik";
                break;
            case 921:
                word = "titik";
                break;
            case 226:
                word = "mengetik";
                break;
            case 227:
                word = "apakah";
                break;
            case 228:
                word = "makanan";
                break;
            case 229:
                word = "pengertian";
                break;
            case 230:
                word = "sini";
                break;
            case 231:
                word = "rumah";
                break;
            case 372:
                word = "rumah";
                break;
            case 232:
                word = "tertentu";
                break;
            case 291:
                word = "tertentu";
                break;
            case 233:
                word = "ekonomi";
                break;
            case 268:
                word = "ekonomi";
                break;
            case 234:
                word = "sedikit";
                break;
            case 736:
                word = "sedikit";
                break;
            case 1178:
                word = "sedikit";
                break;
            case 2230:
                word = "sedikit";
                break;
            case 235:
                word = "teori";
                break;
            case 236:
                word = "malam ini";
                break;
            case 237:
                word = "hukum";
                break;
            case 1050:
                word = "hukum";
                break;
            case 238:
                word = "taruh";
                break;
            case 239:
                word = "dibawah";
                break;
            case 240:
                word = "nilai";
                break;
            case 241:
                word = "selalu";
                break;
            case 854:
                word = "selalu";
                break;
            case 242:
                word = "tubuh";
                break;
            case 244:
                word = "pasar";
                break;
            case 245:
                word = "set";
                break;
            case 246:
                word = "burung";
                break;
            case 247:
                word = "panduan";
                break;
            case 248:
                word = "menyediakan";
                break;
            case 503:
                word = "menyediakan";
                break;
            case 249:
                word = "perubahan";
                break;
            case 250:
                word = "bunga";
                break;
            case 1990:
                word = "bunga";
                break;
            case 251:
                word = "literatur";
                break;
            case 252:
                word = "terkadang";
                break;
            case 253:
                word = "masalah";
                break;
            case 392:
                word = "masalah";
                break;
            case 254:
                word = "mengatakan";
                break;
            case 255:
                word = "berikutnya";
                break;
            case 257:
                word = "sederhana";
                break;
            case 258:
                word = "perangkat lunak";
                break;
            case 259:
                word = "negara";
                break;
            case 458:
                word = "negara";
                break;
            case 260:
                word = "bersama";
                break;
            case 1163:
                word = "bersama";
                break;
            case 261:
                word = "kontrol";
                break;
            case 262:
                word = "pengetahuan";
                break;
            case 263:
                word = "kekuasaan";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "kemampuan";
                break;
            case 266:
                word = "dasar";
                break;
            case 506:
                word = "dasar";
                break;
            case 1044:
                word = "dasar";
                break;
            case 267:
                word = "tentu saja";
                break;
            case 1108:
                word = "tentu saja";
                break;
            case 269:
                word = "keras";
                break;
            case 1743:
                word = "keras";
                break;
            case 270:
                word = "menambahkan";
                break;
            case 271:
                word = "perusahaan";
                break;
            case 1274:
                word = "perusahaan";
                break;
            case 272:
                word = "dikenal";
                break;
            case 273:
                word = "cinta";
                break;
            case 274:
                word = "lalu";
                break;
            case 713:
                word = "lalu";
                break;
            case 275:
                word = "harga";
                break;
            case 276:
                word = "ukuran";
                break;
            case 277:
                word = "jauh";
                break;
            case 370:
                word = "jauh";
                break;
            case 279:
                word = "Internet";
                break;
            case 281:
                word = "televisi";
                break;
            case 282:
                word = "tiga";
                break;
            case 283:
                word = "memahami";
                break;
            case 284:
                word = "berbagai";
                break;
            case 285:
                word = "dirimu sendiri";
                break;
            case 286:
                word = "kartu";
                break;
            case 287:
                word = "sulit";
                break;
            case 1016:
                word = "sulit";
                break;
            case 1727:
                word = "sulit";
                break;
            case 289:
                word = "daftar";
                break;
            case 1063:
                word = "daftar";
                break;
            case 290:
                word = "pikiran";
                break;
            case 292:
                word = "nyata";
                break;
            case 293:
                word = "ilmu";
                break;
            case 294:
                word = "perdagangan";
                break;
            case 295:
                word = "mempertimbangkan";
                break;
            case 297:
                word = "Perpustakaan";
                break;
            case 299:
                word = "alam";
                break;
            case 343:
                word = "alam";
                break;
            case 300:
                word = "fakta";
                break;
            case 301:
                word = "baris";
                break;
            case 1914:
                word = "baris";
                break;
            case 302:
                word = "produk";
                break;
            case 303:
                word = "peduli";
                break;
            case 304:
                word = "kelompok";
                break;
            case 305:
                word = "ide";
                break;
            case 306:
                word = "risiko";
                break;
            case 308:
                word = "some one";
                break;
            case 309:
                word = "suhu";
                break;
            case 310:
                word = "bersatu";
                break;
            case 311:
                word = "kata";
                break;
            case 312:
                // Code 1266 returns "seri" without the trailing space found on code 500, so the
                // two compare unequal unless trimmed.
                word = "lemak";
                break;
            case 313:
                word = "memaksa";
                break;
            case 314:
                word = "kunci";
                break;
            case 315:
                word = "cahaya";
                break;
            case 316:
                word = "secara sederhana";
                break;
            case 317:
                word = "hari ini";
                break;
            case 318:
                word = "latihan";
                break;
            case 319:
                word = "sampai";
                break;
            case 1930:
                word = "sampai";
                break;
            case 320:
                word = "utama";
                break;
            case 407:
                word = "utama";
                break;
            case 511:
                word = "utama";
                break;
            case 321:
                word = "nama";
                break;
            case 322:
                word = "pribadi";
                break;
            case 809:
                word = "pribadi";
                break;
            case 323:
                word = "sekolah";
                break;
            case 324:
                word = "teratas";
                break;
            case 325:
                word = "arus";
                break;
            case 326:
                word = "umumnya";
                break;
            case 327:
                word = "historis";
                break;
            case 328:
                word = "investasi";
                break;
            case 329:
                word = "kiri";
                break;
            case 330:
                word = "Nasional";
                break;
            case 332:
                word = "tingkat";
                break;
            case 1601:
                word = "tingkat";
                break;
            case 333:
                word = "memesan";
                break;
            case 334:
                word = "praktek";
                break;
            case 335:
                word = "penelitian";
                break;
            case 336:
                word = "merasakan";
                break;
            case 337:
                word = "layanan";
                break;
            case 338:
                word = "daerah";
                break;
            case 1033:
                word = "daerah";
                break;
            case 2079:
                word = "daerah";
                break;
            case 339:
                word = "memotong";
                break;
            case 341:
                word = "sebagai gantinya";
                break;
            case 342:
                word = "paling sedikit";
                break;
            case 344:
                word = "fisik";
                break;
            case 346:
                word = "menunjukkan";
                break;
            case 1162:
                word = "menunjukkan";
                break;
            case 347:
                word = "masyarakat";
                break;
            case 388:
                word = "masyarakat";
                break;
            case 348:
                word = "mencoba";
                break;
            case 820:
                word = "mencoba";
                break;
            case 349:
                word = "memeriksa";
                break;
            case 1420:
                word = "memeriksa";
                break;
            case 350:
                word = "memilih";
                break;
            case 772:
                word = "memilih";
                break;
            case 1123:
                word = "memilih";
                break;
            case 351:
                word = "mengembangkan";
                break;
            case 353:
                word = "berguna";
                break;
            case 354:
                word = "web";
                break;
            case 355:
                word = "aktivitas";
                break;
            case 356:
                word = "bos";
                break;
            case 357:
                word = "pendek";
                break;
            case 358:
                word = "cerita";
                break;
            case 359:
                word = "panggilan";
                break;
            case 360:
                word = "industri";
                break;
            case 361:
                word = "terakhir";
                break;
            case 797:
                word = "terakhir";
                break;
            case 1520:
                word = "terakhir";
                break;
            case 362:
                word = "media";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "pindah";
                break;
            case 365:
                word = "membayar";
                break;
            case 366:
                word = "olahraga";
                break;
            case 440:
                word = "olahraga";
                break;
            case 367:
                word = "benda";
                break;
            case 368:
                word = "sebenarnya";
                break;
            case 618:
                word = "sebenarnya";
                break;
            case 1672:
                word = "sebenarnya";
                break;
            case 369:
                word = "melawan";
                break;
            case 1977:
                word = "melawan";
                break;
            case 371:
                word = "menyenangkan";
                break;
            case 373:
                word = "membiarkan";
                break;
            case 374:
                word = "halaman";
                break;
            case 1945:
                word = "halaman";
                break;
            case 375:
                word = "ingat";
                break;
            case 376:
                word = "istilah";
                break;
            case 377:
                word = "uji";
                break;
            case 378:
                word = "dalam";
                break;
            case 632:
                word = "dalam";
                break;
            case 1034:
                word = "dalam";
                break;
            case 1709:
                word = "dalam";
                break;
            case 379:
                word = "sepanjang";
                break;
            case 615:
                word = "sepanjang";
                break;
            case 380:
                word = "menjawab";
                break;
            case 381:
                word = "meningkat";
                break;
            case 382:
                word = "oven";
                break;
            case 384:
                word = "takut";
                break;
            case 1391:
                word = "takut";
                break;
            case 1859:
                word = "takut";
                break;
            case 385:
                word = "tunggal";
                break;
            case 386:
                word = "suara";
                break;
            case 846:
                word = "suara";
                break;
            case 387:
                word = "lagi";
                break;
            case 389:
                word = "definisi";
                break;
            case 390:
                word = "fokus";
                break;
            case 391:
                word = "individu";
                break;
            case 393:
                word = "keamanan";
                break;
            case 450:
                word = "keamanan";
                break;
            case 394:
                word = "belok";
                break;
            case 395:
                word = "segala sesuatu";
                break;
            case 396:
                word = "jenis";
                break;
            case 397:
                word = "kualitas";
                break;
            case 398:
                word = "tanah";
                break;
            case 1047:
                word = "tanah";
                break;
            case 1210:
                word = "tanah";
                break;
            case 399:
                word = "meminta";
                break;
            case 401:
                word = "membeli";
                break;
            case 499:
                word = "membeli";
                break;
            case 402:
                word = "pengembangan";
                break;
            case 404:
                word = "memegang";
                break;
            case 405:
                word = "bahasa";
                break;
            case 408:
                word = "menawarkan";
                break;
            case 409:
                word = "minyak";
                break;
            case 410:
                word = "gambar";
                break;
            case 442:
                word = "gambar";
                break;
            case 1715:
                word = "gambar";
                break;
            case 411:
                word = "potensi";
                break;
            case 412:
                word = "profesional";
                break;
            case 413:
                word = "agak";
                break;
            case 1180:
                word = "agak";
                break;
            case 414:
                word = "mengakses";
                break;
            case 415:
                word = "tambahan";
                break;
            case 733:
                word = "tambahan";
                break;
            case 767:
                word = "tambahan";
                break;
            case 416:
                word = "hampir";
                break;
            case 1109:
                word = "hampir";
                break;
            case 417:
                word = "terutama";
                break;
            case 962:
                word = "terutama";
                break;
            case 1285:
                word = "terutama";
                break;
            case 418:
                word = "taman";
                break;
            case 1116:
                word = "taman";
                break;
            case 419:
                word = "internasional";
                break;
            case 420:
                word = "menurunkan";
                break;
            case 421:
                word = "pengelolaan";
                break;
            case 422:
                word = "Buka";
                break;
            case 423:
                word = "pemain";
                break;
            case 424:
                word = "jarak";
                break;
            case 983:
                word = "jarak";
                break;
            case 425:
                word = "menilai";
                break;
            case 426:
                word = "alasan";
                break;
            case 461:
                word = "alasan";
                break;
            case 427:
                word = "perjalanan";
                break;
            case 1187:
                word = "perjalanan";
                break;
            case 428:
                word = "variasi";
                break;
            case 1463:
                word = "variasi";
                break;
            case 429:
                word = "video";
                break;
            case 430:
                word = "minggu";
                break;
            case 431:
                word = "atas";
                break;
            case 970:
                word = "atas";
                break;
            case 1807:
                word = "atas";
                break;
            case 432:
                word = "menurut";
                break;
            case 433:
                word = "memasak";
                break;
            case 434:
                word = "menentukan";
                break;
            case 2057:
                word = "menentukan";
                break;
            case 435:
                word = "masa depan";
                break;
            case 436:
                word = "situs";
                break;
            case 437:
                word = "alternatif";
                break;
            case 438:
                word = "permintaan";
                break;
            case 1773:
                word = "permintaan";
                break;
            case 439:
                word = "pernah";
                break;
            case 441:
                word = "berikut";
                break;
            case 443:
                word = "segera";
                break;
            case 876:
                word = "segera";
                break;
            case 902:
                word = "segera";
                break;
            case 991:
                word = "segera";
                break;
            case 1770:
                word = "segera";
                break;
            case 444:
                word = "khusus";
                break;
            case 446:
                word = "kasus";
                break;
            case 447:
                word = "sebab";
                break;
            case 448:
                word = "pantai";
                break;
            case 1398:
                word = "pantai";
                break;
            case 451:
                word = "benar";
                break;
            case 938:
                word = "benar";
                break;
            case 1564:
                word = "benar";
                break;
            case 452:
                word = "seluruh";
                break;
            case 596:
                word = "seluruh";
                break;
            case 453:
                word = "tindakan";
                break;
            case 454:
                word = "usia";
                break;
            case 456:
                word = "buruk";
                break;
            case 2066:
                word = "buruk";
                break;
            case 457:
                word = "perahu";
                break;
            case 459:
                word = "menari";
                break;
            case 460:
                word = "ujian";
                break;
            case 462:
                word = "tumbuh";
                break;
            case 464:
                word = "organisasi";
                break;
            case 465:
                word = "merekam";
                break;
            case 466:
                word = "hasil";
                break;
            case 1626:
                word = "hasil";
                break;
            case 468:
                word = "menyeberang";
                break;
            case 1708:
                word = "menyeberang";
                break;
            case 469:
                word = "sudah";
                break;
            case 470:
                word = "di bawah";
                break;
            case 471:
                word = "bangunan";
                break;
            case 472:
                word = "mouse";
                break;
            case 473:
                word = "mengizinkan";
                break;
            case 474:
                word = "kas";
                break;
            case 475:
                word = "kelas";
                break;
            case 1403:
                word = "kelas";
                break;
            case 1607:
                word = "kelas";
                break;
            case 476:
                word = "bersih";
                break;
            case 978:
                word = "bersih";
                break;
            case 1216:
                word = "bersih";
                break;
            case 477:
                word = "kering";
                break;
            case 478:
                word = "mudah";
                break;
            case 479:
                word = "emosional";
                break;
            case 480:
                word = "peralatan";
                // "bersih" is shared by codes 476, 978 and 1216.
                break;
            case 481:
                word = "hidup";
                break;
            case 909:
                word = "hidup";
                break;
            case 1818:
                word = "hidup";
                break;
            case 482:
                word = "tidak ada";
                break;
            case 1624:
                word = "tidak ada";
                break;
            case 483:
                word = "periode";
                break;
            case 484:
                word = "fisika";
                break;
            case 485:
                word = "rencana";
                break;
            case 486:
                word = "toko";
                break;
            case 1451:
                word = "toko";
                break;
            case 487:
                word = "pajak";
                break;
            case 488:
                word = "analisis";
                break;
            case 489:
                word = "dingin";
                break;
            case 490:
                word = "komersial";
                break;
            case 491:
                word = "langsung";
                break;
            case 764:
                word = "langsung";
                break;
            case 492:
                word = "penuh";
                break;
            case 493:
                word = "terlibat";
                break;
            case 494:
                word = "diri";
                break;
            case 569:
                word = "diri";
                break;
            case 874:
                word = "diri";
                break;
            case 1107:
                word = "diri";
                break;
            case 1437:
                word = "diri";
                break;
            case 1512:
                word = "diri";
                // "diri" is shared by seven codes, the largest group in the table: 494, 569, 874,
                // 1107, 1437, 1512 and 1871.
                break;
            case 1871:
                word = "diri";
                break;
            case 495:
                word = "rendah";
                break;
            case 496:
                word = "tua";
                break;
            case 497:
                word = "kebijakan";
                break;
            case 498:
                word = "politik";
                break;
            case 748:
                word = "politik";
                break;
            // Code 500 returns "seri" with a trailing space, and that space is part of the value.
            // Trim before comparing it with code 1266.
            case 500:
                word = "seri ";
                break;
            // Code 501 returns a value with a leading space. Joining it directly after the text
            // for code 500 yields a single space between the two words.
            case 501:
                word = " samping";
                break;
            case 502:
                word = "subyek";
                break;
            case 504:
                word = "karena itu";
                break;
            case 505:
                word = "pikir";
                break;
            case 507:
                word = "pacar";
                break;
            case 508:
                word = "berurusan";
                break;
            case 509:
                word = "arah";
                break;
            case 1522:
                word = "arah";
                break;
            case 510:
                word = "berarti";
                break;
            case 633:
                word = "berarti";
                break;
            case 1999:
                word = "berarti";
                break;
            case 512:
                word = "ruang";
                break;
            case 513:
                word = "strategi";
                break;
            case 514:
                word = "teknologi";
                break;
            case 515:
                word = "bernilai";
                break;
            case 516:
                word = "tentara";
                break;
            case 517:
                word = "kamera";
                break;
            case 518:
                word = "jatuh";
                break;
            case 1846:
                word = "jatuh";
                break;
            case 519:
                word = "kebebasan";
                break;
            case 520:
                word = "kertas";
                break;
            case 521:
                word = "aturan";
                break;
            case 522:
                word = "serupa";
                break;
            case 523:
                word = "persediaan";
                break;
            case 524:
                word = "cuaca";
                break;
            case 526:
                word = "membawa";
                break;
            case 1134:
                word = "membawa";
                break;
            case 527:
                word = "kesempatan";
                break;
            case 838:
                word = "kesempatan";
                break;
            case 1625:
                word = "kesempatan";
                break;
            case 528:
                // The second word is capitalised inside the phrase, and it is returned as written.
                word = "lingkungan Hidup";
                break;
            case 529:
                word = "semua orang";
                break;
            case 1272:
                word = "semua orang";
                break;
            case 530:
                word = "angka";
                break;
            case 531:
                word = "memperbaiki";
                break;
            case 1275:
                word = "memperbaiki";
                break;
            case 532:
                word = "pria";
                break;
            case 2017:
                word = "pria";
                break;
            case 533:
                word = "model";
                break;
            case 535:
                word = "positif";
                break;
            case 536:
                word = "menghasilkan";
                break;
            case 1101:
                word = "menghasilkan";
                break;
            case 537:
                word = "pencarian";
                break;
            case 538:
                word = "sumber";
                break;
            case 1122:
                word = "sumber";
                break;
            case 540:
                word = "anak";
                break;
            case 1431:
                word = "anak";
                break;
            case 541:
                word = "bumi";
                break;
            case 543:
                word = "sehat";
                break;
            case 545:
                word = "mempertahankan";
                break;
            case 546:
                word = "bulan";
                break;
            case 547:
                word = "menyajikan";
                break;
            case 548:
                word = "program";
                break;
            case 549:
                word = "menghabiskan";
                break;
            case 550:
                word = "berbicara";
                break;
            case 920:
                word = "berbicara";
                break;
            case 551:
                word = "kebenaran";
                break;
            case 552:
                word = "kecewa";
                break;
            case 2137:
                word = "kecewa";
                break;
            case 554:
                word = "ayam";
                break;
            case 555:
                word = "dekat";
                break;
            case 1053:
                word = "dekat";
                break;
            case 1533:
                word = "dekat";
                break;
            case 556:
                word = "kreatif";
                break;
            case 557:
                word = "Desain";
                break;
            case 558:
                word = "fitur";
                break;
            case 559:
                word = "keuangan";
                break;
            case 1346:
                word = "keuangan";
                break;
            case 560:
                word = "kepala";
                break;
            case 561:
                word = "pemasaran";
                break;
            case 562:
                word = "bahan";
                break;
            case 563:
                word = "medis";
                break;
            case 564:
                word = "tujuan";
                break;
            case 584:
                word = "tujuan";
                break;
            case 565:
                word = "pertanyaan";
                break;
            case 566:
                word = "batu";
                break;
            case 567:
                word = "garam";
                break;
            case 568:
                word = "menceritakan";
                break;
            case 570:
                word = "tradisional";
                break;
            case 571:
                word = "Universitas";
                break;
            case 572:
                word = "penulisan";
                break;
            case 573:
                word = "bertindak";
                break;
            case 574:
                word = "artikel";
                break;
            case 575:
                word = "kelahiran";
                break;
            case 576:
                word = "mobil";
                break;
            case 577:
                word = "biaya";
                break;
            case 664:
                word = "biaya";
                break;
            case 1345:
                word = "biaya";
                break;
            case 578:
                word = "departemen";
                break;
            case 579:
                word = "perbedaan";
                break;
            case 580:
                word = "anjing";
                break;
            case 581:
                word = "mendorong";
                break;
            case 1270:
                word = "mendorong";
                break;
            case 582:
                word = "ada";
                break;
            case 1342:
                word = "ada";
                break;
            case 583:
                word = "federal";
                break;
            case 585:
                word = "hijau";
                break;
            case 586:
                word = "terlambat";
                break;
            case 587:
                word = "berita";
                break;
            case 588:
                word = "obyek";
                break;
            case 589:
                word = "skala";
                break;
            case 590:
                word = "matahari";
                break;
            case 591:
                word = "mendukung";
                break;
            case 592:
                word = "cenderung";
                break;
            case 593:
                word = "demikian";
                break;
            case 594:
                word = "hadirin";
                break;
            case 595:
                word = "Nikmati";
                break;
            case 597:
                word = "penangkapan ikan";
                break;
            case 598:
                word = "cocok";
                break;
            case 1243:
                word = "cocok";
                break;
            case 599:
                word = "senang";
                break;
            case 798:
                word = "senang";
                break;
            case 2028:
                word = "senang";
                break;
            case 600:
                word = "pertumbuhan";
                break;
            case 601:
                word = "pendapatan";
                break;
            case 1645:
                word = "pendapatan";
                break;
            case 602:
                word = "pernikahan";
                break;
            case 2075:
                word = "pernikahan";
                break;
            case 603:
                word = "catatan";
                break;
            case 605:
                word = "keuntungan";
                break;
            case 660:
                word = "keuntungan";
                break;
            case 606:
                word = "layak";
                break;
            case 2130:
                word = "layak";
                break;
            case 607:
                word = "terkait";
                break;
            case 608:
                word = "menghapus";
                break;
            case 609:
                word = "menyewa";
                break;
            case 611:
                word = "menjalankan";
                break;
            case 612:
                word = "kecepatan";
                break;
            case 1890:
                word = "kecepatan";
                break;
            case 613:
                word = "kuat";
                break;
            case 1174:
                word = "kuat";
                break;
            case 614:
                word = "gaya";
                break;
            case 616:
                word = "pengguna";
                break;
            case 617:
                word = "perang";
                break;
            case 619:
                word = "sesuai";
                break;
            case 1457:
                word = "sesuai";
                break;
            case 620:
                word = "bank";
                break;
            case 621:
                word = "kombinasi";
                break;
            case 622:
                word = "kompleks";
                break;
            case 623:
                word = "konten";
                break;
            case 624:
                word = "kerajinan";
                break;
            case 625:
                word = "jatuh tempo";
                break;
            case 626:
                word = "dengan mudah";
                break;
            case 627:
                word = "efektif";
                break;
            case 1268:
                word = "efektif";
                break;
            case 628:
                word = "akhirnya";
                break;
            case 831:
                word = "akhirnya";
                break;
            case 1017:
                word = "akhirnya";
                break;
            case 629:
                word = "persis";
                break;
            case 630:
                word = "kegagalan";
                break;
            case 631:
                word = "setengah";
                break;
            case 634:
                word = "obat";
                break;
            case 635:
                word = "tengah";
                break;
            case 637:
                word = "filsafat";
                break;
            case 638:
                word = "reguler";
                break;
            case 639:
                word = "cadangan";
                break;
            case 640:
                word = "standar";
                break;
            case 641:
                word = "bis";
                break;
            case 642:
                word = "memutuskan";
                break;
            case 643:
                word = "bertukar";
                break;
            case 644:
                word = "mata";
                break;
            case 645:
                word = "cepat";
                break;
            case 727:
                word = "cepat";
                break;
            case 2032:
                word = "cepat";
                break;
            case 646:
                word = "api";
                break;
            case 647:
                word = "mengenali";
                break;
            case 648:
                word = "independen";
                break;
            case 649:
                word = "meninggalkan";
                break;
            case 650:
                word = "asli";
                break;
            case 1752:
                word = "asli";
                break;
            case 651:
                word = "posisi";
                break;
            case 652:
                word = "tekanan";
                break;
            case 1269:
                word = "tekanan";
                break;
            case 653:
                word = "mencapai";
                break;
            case 755:
                word = "mencapai";
                break;
            case 654:
                word = "beristirahat";
                break;
            case 655:
                word = "melayani";
                break;
            case 656:
                word = "menekankan";
                break;
            case 1336:
                word = "menekankan";
                break;
            case 657:
                word = "guru";
                break;
            case 658:
                word = "menonton";
                break;
            case 659:
                word = "lebar";
                break;
            case 661:
                word = "indah";
                break;
            case 662:
                word = "manfaat";
                break;
            case 663:
                word = "kotak";
                break;
            case 813:
                word = "kotak";
                break;
            case 665:
                word = "komunikasi";
                break;
            case 666:
                word = "lengkap";
                break;
            case 667:
                word = "terus";
                break;
            case 668:
                word = "bingkai";
                break;
            case 669:
                word = "isu";
                break;
            case 670:
                word = "terbatas";
                break;
            case 671:
                word = "malam";
                break;
            case 1597:
                word = "malam";
                break;
            case 672:
                word = "melindungi";
                break;
            case 673:
                word = "memerlukan";
                break;
            case 675:
                word = "langkah";
                break;
            case 676:
                word = "sukses";
                break;
            case 677:
                word = "kecuali kalau";
                break;
            case 678:
                word = "aktif";
                break;
            case 679:
                word = "istirahat";
                break;
            case 680:
                word = "kimia";
                break;
            case 681:
                word = "siklus";
                break;
            case 682:
                word = "penyakit";
                break;
            case 683:
                word = "disket";
                break;
            case 684:
                word = "listrik";
                break;
            case 685:
                word = "energi";
                break;
            case 686:
                word = "mahal";
                break;
            case 687:
                word = "menghadapi";
                break;
            case 688:
                word = "tertarik";
                break;
            case 689:
                word = "barang";
                break;
            case 1306:
                word = "barang";
                break;
            case 690:
                word = "logam";
                break;
            case 691:
                word = "bangsa";
                break;
            case 692:
                word = "negatif";
                break;
            case 693:
                word = "terjadi";
                break;
            case 1161:
                word = "terjadi";
                break;
            case 694:
                word = "cat";
                break;
            case 695:
                word = "hamil";
                break;
            case 696:
                word = "ulasan";
                break;
            case 697:
                word = "jalan";
                break;
            case 1242:
                word = "jalan";
                break;
            case 1290:
                word = "jalan";
                break;
            case 698:
                word = "peran";
                break;
            case 699:
                word = "kamar";
                break;
            case 700:
                word = "aman";
                break;
            case 1066:
                word = "aman";
                break;
            case 701:
                word = "layar";
                break;
            case 702:
                word = "Sup";
                break;
            case 703:
                word = "tinggal";
                break;
            case 704:
                word = "struktur";
                break;
            case 706:
                word = "mengunjungi";
                break;
            case 707:
                word = "visual";
                break;
            case 708:
                word = "menulis";
                break;
            // Lowercase "salah" differs under equals from capitalised "Salah", which code 1421
            // returns.
            case 709:
                word = "salah";
                break;
            case 710:
                word = "rekening";
                break;
            case 711:
                word = "iklan";
                break;
            case 1129:
                word = "iklan";
                break;
            case 712:
                word = "mempengaruhi";
                break;
            case 954:
                word = "mempengaruhi";
                break;
            case 714:
                word = "siapa saja";
                break;
            case 2089:
                word = "siapa saja";
                break;
            case 715:
                word = "pendekatan";
                break;
            case 716:
                word = "menghindari";
                break;
            case 717:
                word = "bola";
                break;
            case 718:
                word = "dibelakang";
                break;
            case 719:
                word = "pasti";
                break;
            case 720:
                word = "prihatin";
                break;
            case 721:
                word = "penutup";
                break;
            case 722:
                word = "disiplin";
                break;
            case 723:
                word = "lokasi";
                break;
            case 724:
                word = "medium";
                break;
            case 726:
                word = "mempersiapkan";
                break;
            case 728:
                word = "siap";
                break;
            case 729:
                word = "melaporkan";
                break;
            case 731:
                word = "Bagikan";
                break;
            case 732:
                word = "keberhasilan";
                break;
            case 734:
                word = "Apartemen";
                break;
            case 735:
                word = "keseimbangan";
                break;
            case 737:
                word = "hitam";
                break;
            case 738:
                word = "bawah";
                break;
            case 739:
                word = "membangun";
                break;
            case 740:
                // Codes 740, 1113 and 1233 return lowercase "pilihan", which differs from
                // capitalised "Pilihan" for code 1366.
                word = "pilihan";
                break;
            case 1113:
                word = "pilihan";
                break;
            case 1233:
                word = "pilihan";
                break;
            case 741:
                word = "pendidikan";
                break;
            case 1038:
                word = "pendidikan";
                break;
            case 742:
                word = "hadiah";
                break;
            case 2204:
                word = "hadiah";
                break;
            case 743:
                word = "dampak";
                break;
            case 744:
                word = "mesin";
                break;
            case 1418:
                word = "mesin";
                break;
            case 745:
                word = "matematika";
                break;
            case 746:
                word = "saat";
                break;
            case 747:
                word = "lukisan";
                break;
            case 750:
                word = "lurus";
                break;
            case 751:
                word = "alat";
                break;
            case 1412:
                word = "alat";
                break;
            case 752:
                word = "berjalan";
                break;
            case 753:
                word = "putih";
                break;
            case 754:
                word = "angin";
                break;
            case 756:
                word = "alamat";
                break;
            case 757:
                word = "perhatian";
                break;
            case 823:
                word = "perhatian";
                break;
            case 758:
                word = "rata-rata";
                break;
            case 759:
                word = "percaya";
                break;
            case 760:
                word = "luar";
                break;
            case 1720:
                word = "luar";
                break;
            case 761:
                word = "karier";
                break;
            case 762:
                word = "budaya";
                break;
            case 763:
                word = "keputusan";
                break;
            case 765:
                word = "peristiwa";
                break;
            case 766:
                word = "luar biasa";
                break;
            case 1312:
                word = "luar biasa";
                break;
            case 1393:
                word = "luar biasa";
                break;
            case 2210:
                word = "luar biasa";
                break;
            case 768:
                word = "cerdas";
                break;
            case 769:
                word = "menarik";
                break;
            case 1192:
                word = "menarik";
                break;
            case 1571:
                word = "menarik";
                break;
            case 1855:
                word = "menarik";
                break;
            case 770:
                word = "muda";
                break;
            case 882:
                word = "muda";
                break;
            case 771:
                word = "pagi";
                break;
            case 773:
                word = "miskin";
                break;
            case 774:
                word = "pot";
                break;
            case 775:
                word = "cantik";
                break;
            case 776:
                word = "milik";
                break;
            case 1291:
                word = "milik";
                break;
            case 777:
                word = "menerima";
                break;
            case 1128:
                word = "menerima";
                break;
            case 778:
                word = "terlihat";
                break;
            case 1809:
                word = "terlihat";
                break;
            case 779:
                word = "perbelanjaan";
                break;
            case 780:
                word = "tanda";
                break;
            case 781:
                word = "mahasiswa";
                break;
            case 782:
                word = "meja";
                break;
            case 783:
                word = "tugas";
                break;
            case 1334:
                word = "tugas";
                break;
            case 2094:
                word = "tugas";
                break;
            case 784:
                word = "unik";
                break;
            case 785:
                word = "kayu";
                break;
            case 2076:
                word = "kayu";
                break;
            case 786:
                word = "apa pun";
                break;
            case 787:
                word = "klasik";
                break;
            case 788:
                word = "kompetisi";
                break;
            case 789:
                word = "kondisi";
                break;
            case 790:
                word = "kontak";
                break;
            case 791:
                word = "kredit";
                break;
            case 792:
                word = "saat ini";
                break;
            case 793:
                word = "membahas";
                break;
            case 794:
                word = "distribusi";
                break;
            case 795:
                word = "telur";
                break;
            case 796:
                word = "hiburan";
                break;
            case 799:
                word = "harapan";
                break;
            case 800:
                word = "Es";
                break;
            case 801:
                word = "mengangkat";
                break;
            case 802:
                word = "campuran";
                break;
            case 1358:
                word = "campuran";
                break;
            case 803:
                word = "jaringan";
                break;
            case 804:
                word = "utara";
                break;
            case 805:
                word = "kantor";
                break;
            case 806:
                word = "secara keseluruhan";
                break;
            case 807:
                word = "populasi";
                break;
            case 808:
                word = "Presiden";
                break;
            case 810:
                word = "menyadari";
                break;
            case 811:
                word = "bertanggung jawab";
                break;
            case 812:
                word = "terpisah";
                break;
            case 814:
                word = "berhenti";
                break;
            case 2208:
                word = "berhenti";
                break;
            case 815:
                word = "mengajar";
                break;
            case 816:
                word = "satuan";
                break;
            // Lowercase "barat" differs under equals from capitalised "Barat", which code 1673
            // returns.
            case 817:
                word = "barat";
                break;
            case 818:
                word = "iya nih";
                break;
            case 819:
                word = "sendirian";
                break;
            case 821:
                word = "kategori";
                break;
            case 822:
                word = "rokok";
                break;
            case 824:
                word = "berisi";
                break;
            case 825:
                word = "konteks";
                break;
            case 826:
                word = "imut";
                break;
            case 827:
                word = "tanggal";
                break;
            case 828:
                word = "efek";
                break;
            case 830:
                word = "akrab";
                break;
            case 832:
                word = "terbang";
                break;
            case 833:
                word = "mengikuti";
                break;
            case 834:
                word = "bermanfaat";
                break;
            case 835:
                word = "pengantar";
                break;
            case 836:
                word = "link";
                break;
            case 837:
                word = "resmi";
                break;
            case 1157:
                word = "resmi";
                break;
            case 839:
                word = "sempurna";
                break;
            case 1540:
                word = "sempurna";
                break;
            case 840:
                word = "kinerja";
                break;
            case 841:
                word = "pos";
                break;
            case 843:
                word = "lihat";
                break;
            case 844:
                word = "memecahkan";
                break;
            case 845:
                word = "bintang";
                break;
            case 847:
                word = "rela";
                break;
            case 848:
                word = "lahir";
                break;
            case 849:
                word = "terang";
                break;
            case 850:
                word = "luas";
                break;
            case 1188:
                word = "luas";
                break;
            case 1970:
                word = "luas";
                break;
            case 851:
                word = "modal";
                break;
            case 852:
                word = "tantangan";
                break;
            case 853:
                word = "nyaman";
                break;
            case 2027:
                word = "nyaman";
                break;
            case 855:
                word = "menggambarkan";
                break;
            case 857:
                word = "sopir";
                break;
            case 858:
                word = "datar";
                break;
            case 859:
                word = "penerbangan";
                break;
            case 860:
                word = "teman";
                break;
            case 863:
                word = "panjangnya";
                break;
            case 864:
                word = "majalah";
                break;
            case 866:
                word = "koran";
                break;
            case 867:
                word = "bagus";
                break;
            case 868:
                word = "lebih suka";
                break;
            case 869:
                word = "mencegah";
                break;
            case 870:
                word = "tepat";
                break;
            case 1079:
                word = "tepat";
                break;
            case 1152:
                word = "tepat";
                break;
            case 871:
                word = "hubungan";
                break;
            case 1771:
                word = "hubungan";
                break;
            case 872:
                word = "kaya";
                break;
            case 873:
                word = "menyimpan";
                break;
            case 875:
                word = "tembakan";
                break;
            case 877:
                word = "secara khusus";
                break;
            case 878:
                word = "berdiri";
                break;
            case 879:
                word = "pengajaran";
                break;
            case 880:
                word = "hangat";
                break;
            case 881:
                word = "hebat";
                break;
            case 883:
                word = "di depan";
                break;
            case 884:
                word = "sikat";
                break;
            case 885:
                word = "sel";
                break;
            case 886:
                word = "pasangan";
                break;
            case 996:
                word = "pasangan";
                break;
            case 1539:
                word = "pasangan";
                break;
            case 2178:
                word = "pasangan";
                break;
            case 887:
                word = "harian";
                break;
            case 888:
                word = "pedagang";
                break;
            case 889:
                word = "perdebatan";
                break;
            case 891:
                word = "memastikan";
                break;
            case 1570:
                word = "memastikan";
                break;
            case 1707:
                word = "memastikan";
                break;
            case 892:
                word = "keluar";
                break;
            case 893:
                word = "mengharapkan";
                break;
            case 894:
                word = "berpengalaman";
                break;
            case 895:
                word = "gagal";
                break;
            case 896:
                word = "temuan";
                break;
            case 897:
                word = "depan";
                break;
            case 898:
                word = "fungsi";
                break;
            case 899:
                word = "berat";
                break;
            case 1127:
                word = "berat";
                break;
            case 900:
                word = "Halo";
                break;
            case 903:
                word = "mustahil";
                break;
            case 904:
                word = "menginvestasikan";
                break;
            case 905:
                word = "kekurangan";
                break;
            case 906:
                word = "danau";
                break;
            case 907:
                word = "memimpin";
                break;
            case 908:
                word = "mendengarkan";
                break;
            case 910:
                word = "anggota";
                break;
            case 911:
                word = "pesan";
                break;
            case 912:
                word = "telepon";
                break;
            case 1557:
                word = "telepon";
                break;
            case 913:
                word = "menanam";
                break;
            case 914:
                word = "plastik";
                break;
            case 915:
                word = "mengurangi";
                break;
            case 916:
                word = "relatif";
                break;
            case 1229:
                word = "relatif";
                break;
            case 917:
                word = "tempat kejadian";
                break;
            case 918:
                word = "serius";
                break;
            case 1067:
                word = "serius";
                break;
            case 919:
                word = "perlahan";
                break;
            case 922:
                word = "musim panas";
                break;
            case 923:
                word = "rasa";
                break;
            case 924:
                word = "tema";
                break;
            case 1075:
                word = "tema";
                break;
            case 925:
                word = "menuju";
                break;
            case 926:
                word = "jalur";
                break;
            case 927:
                word = "berharga";
                break;
            case 928:
                word = "terserah";
                break;
            case 929:
                word = "sayap";
                break;
            case 930:
                word = "kuatir";
                break;
            case 931:
                word = "muncul";
                break;
            case 932:
                word = "penampilan";
                break;
            case 933:
                word = "asosiasi";
                break;
            case 934:
                word = "otak";
                break;
            case 935:
                word = "tombol";
                break;
            case 936:
                word = "klik";
                break;
            case 937:
                word = "konsep";
                break;
            case 939:
                word = "pelanggan";
                break;
            case 940:
                word = "kematian";
                break;
            case 941:
                word = "keinginan";
                break;
            case 942:
                word = "diskusi";
                break;
            case 943:
                word = "menjelaskan";
                break;
            case 2160:
                word = "menjelaskan";
                break;
            case 944:
                word = "jelajahi";
                break;
            case 945:
                word = "mengekspresikan";
                break;
            case 946:
                word = "adil";
                break;
            case 1154:
                word = "adil";
                break;
            case 947:
                word = "tetap";
                break;
            case 948:
                word = "kaki";
                break;
            case 2172:
                word = "kaki";
                break;
            case 2252:
                word = "kaki";
                break;
            case 949:
                word = "gas";
                break;
            case 950:
                word = "menangani";
                break;
            case 951:
                word = "perumahan";
                break;
            case 952:
                word = "besar sekali";
                break;
            case 1745:
                word = "besar sekali";
                break;
            case 953:
                word = "inflasi";
                break;
            case 955:
                word = "asuransi";
                break;
            case 956:
                word = "melibatkan";
                break;
            case 957:
                word = "terkemuka";
                break;
            case 958:
                word = "kalah";
                break;
            case 1212:
                word = "kalah";
                break;
            case 959:
                word = "memenuhi";
                break;
            case 960:
                word = "suasana hati";
                break;
            case 963:
                word = "hujan";
                break;
            case 964:
                word = "langka";
                break;
            case 965:
                word = "melepaskan";
                break;
            case 966:
                word = "menjual";
                break;
            case 967:
                word = "lambat";
                break;
            case 968:
                word = "teknis";
                break;
            case 969:
                word = "khas";
                break;
            case 971:
                word = "dinding";
                break;
            case 972:
                word = "wanita";
                break;
            case 2145:
                word = "wanita";
                break;
            case 2171:
                word = "wanita";
                break;
            case 973:
                word = "nasihat";
                break;
            case 974:
                word = "mampu";
                break;
            case 1085:
                word = "mampu";
                break;
            case 975:
                word = "setuju";
                break;
            case 976:
                word = "mendasarkan";
                break;
            case 977:
                word = "darah";
                break;
            case 979:
                word = "kompetitif";
                break;
            case 980:
                word = "sama sekali";
                break;
            case 1461:
                word = "sama sekali";
                break;
            case 1680:
                word = "sama sekali";
                break;
            case 981:
                word = "kritis";
                break;
            case 982:
                word = "kerusakan";
                break;
            case 984:
                word = "upaya";
                break;
            case 985:
                word = "elektronik";
                break;
            case 986:
                word = "ekspresi";
                break;
            case 987:
                word = "perasaan";
                break;
            case 988:
                word = "selesai";
                break;
            case 989:
                word = "segar";
                break;
            case 990:
                word = "mendengar";
                break;
            case 992:
                word = "pentingnya";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "pendapat";
                break;
            case 995:
                word = "jika tidak";
                break;
            case 997:
                word = "pembayaran";
                break;
            case 998:
                word = "plus";
                break;
            case 999:
                word = "tekan";
                break;
            case 1000:
                word = "realitas";
                break;
            case 1001:
                // Code 1001 returns "tetap" with a trailing space. Code 947 returns "tetap"
                // without it, so the two are unequal unless trimmed.
                word = "tetap ";
                break;
            case 1002:
                // Code 1002 returns a value with a leading space. Concatenated after code 1001 it
                // gives exactly one space between the words.
                word = " mewakili";
                break;
            case 1003:
                word = "tanggung jawab";
                break;
            case 1004:
                word = "mengendarai";
                break;
            case 1005:
                word = "tabungan";
                break;
            case 1006:
                word = "rahasia";
                break;
            case 1007:
                word = "situasi";
                break;
            case 1008:
                word = "ketrampilan";
                break;
            case 1009:
                word = "penyebaran";
                break;
            case 1010:
                word = "musim semi";
                break;
            case 1011:
                word = "staf";
                break;
            case 1012:
                word = "pernyataan";
                break;
            case 1013:
                word = "Gula";
                break;
            case 1014:
                word = "target";
                break;
            case 1015:
                word = "teks";
                break;
            case 1018:
                word = "Tunggu";
                break;
            case 1019:
                word = "kekayaan";
                break;
            case 1020:
                word = "kapanpun";
                break;
            case 1022:
                word = "secara luas";
                break;
            case 1023:
                word = "hewan";
                break;
            case 1024:
                word = "aplikasi";
                break;
            case 1025:
                word = "menerapkan";
                break;
            case 1026:
                word = "penulis";
                break;
            case 1944:
                word = "penulis";
                break;
            case 1027:
                word = "sadar";
                break;
            case 2123:
                word = "sadar";
                break;
            // "coklat" here and "cokelat" for code 1967 are different spellings, and they are not
            // treated as the same value.
            case 1028:
                word = "coklat";
                break;
            case 1029:
                word = "anggaran";
                break;
            case 1030:
                word = "murah";
                break;
            case 1031:
                word = "kota";
                break;
            case 1802:
                word = "kota";
                break;
            case 1032:
                word = "rumit";
                break;
            case 1035:
                word = "kedalaman";
                break;
            case 1036:
                word = "diskon";
                break;
            case 1037:
                word = "tampilan";
                break;
            case 1039:
                word = "lingkungan";
                break;
            case 1040:
                word = "perkebunan";
                break;
            case 1041:
                word = "mengajukan";
                break;
            case 1042:
                word = "mengalir";
                break;
            case 1043:
                word = "lupa";
                break;
            case 1045:
                word = "global";
                break;
            case 1046:
                word = "nenek";
                break;
            case 1048:
                word = "jantung";
                break;
            case 1049:
                word = "memukul";
                break;
            case 1051:
                word = "pelajaran";
                break;
            case 1052:
                word = "menit";
                break;
            case 1054:
                word = "objektif";
                break;
            case 1055:
                word = "petugas";
                break;
            case 1056:
                word = "perspektif";
                break;
            case 1057:
                word = "tahap";
                break;
            case 1070:
                word = "tahap";
                break;
            case 1058:
                word = "foto";
                break;
            case 1059:
                word = "baru saja";
                break;
            case 1060:
                word = "resep";
                break;
            case 1061:
                word = "sarankan";
                break;
            case 1062:
                word = "referensi";
                break;
            case 1064:
                word = "relevan";
                break;
            case 1065:
                word = "mengandalkan";
                break;
            case 1068:
                word = "menembak";
                break;
            case 1069:
                word = "langit";
                break;
            case 1071:
                word = "tongkat";
                break;
            case 1072:
                word = "studio";
                break;
            case 1073:
                word = "tipis";
                break;
            case 1074:
                word = "judul";
                break;
            case 1076:
                word = "sentuh";
                break;
            case 1077:
                word = "kesulitan";
                break;
            case 1413:
                word = "kesulitan";
                break;
            case 1080:
                word = "maju";
                break;
            case 1081:
                word = "mangkuk";
                break;
            case 1082:
                word = "jembatan";
                break;
            case 1083:
                word = "kampanye";
                break;
            case 1084:
                word = "membatalkan";
                break;
            case 1086:
                word = "karakter";
                break;
            case 1087:
                word = "bahan kimia";
                break;
            case 1088:
                word = "klub";
                break;
            case 1089:
                word = "koleksi";
                break;
            case 1090:
                word = "keren";
                break;
            case 1091:
                word = "menangis";
                break;
            case 1092:
                word = "berbahaya";
                break;
            case 1093:
                word = "depresi";
                break;
            case 1094:
                word = "membuang";
                break;
            case 1095:
                word = "tepi";
                break;
            case 1096:
                word = "bukti";
                break;
            case 1637:
                word = "bukti";
                break;
            case 1097:
                word = "ekstrim";
                break;
            case 1098:
                word = "penggemar";
                break;
            case 1100:
                word = "sepenuhnya";
                break;
            case 1102:
                word = "imajinasi";
                break;
            case 1103:
                word = "surat";
                break;
            case 1744:
                word = "surat";
                break;
            case 1104:
                word = "mengunci";
                break;
            case 1105:
                word = "maksimum";
                break;
            case 1106:
                word = "kebanyakan";
                break;
            case 1110:
                word = "novel";
                break;
            case 1112:
                word = "kadang";
                break;
            case 1114:
                word = "terorganisir";
                break;
            case 1115:
                word = "Pak";
                break;
            case 1117:
                word = "gairah";
                break;
            case 1118:
                word = "persentase";
                break;
            case 1120:
                word = "Dorong";
                break;
            case 1121:
                word = "perempat";
                break;
            case 1124:
                word = "pengaturan";
                break;
            case 1125:
                word = "kulit";
                break;
            case 2014:
                word = "kulit";
                break;
            case 1126:
                word = "menyortir";
                break;
            case 1130:
                word = "agen";
                break;
            case 1468:
                word = "agen";
                break;
            case 1131:
                word = "bayi";
                break;
            case 1132:
                word = "Latar Belakang";
                break;
            case 1133:
                word = "hati-hati";
                break;
            case 1135:
                word = "jelas";
                break;
            case 1436:
                word = "jelas";
                break;
            case 1536:
                word = "jelas";
                break;
            case 1136:
                word = "perguruan tinggi";
                break;
            case 1137:
                word = "menyampaikan";
                break;
            case 1138:
                word = "mengeluh";
                break;
            case 1139:
                word = "konflik";
                break;
            case 1140:
                word = "koneksi";
                break;
            case 1141:
                word = "kritik";
                break;
            case 1142:
                word = "hutang";
                break;
            case 1143:
                word = "tergantung";
                break;
            case 1849:
                word = "tergantung";
                break;
            case 1144:
                word = "deskripsi";
                break;
            case 1145:
                word = "mati";
                break;
            case 1408:
                word = "mati";
                break;
            case 1146:
                word = "hidangan";
                break;
            case 1147:
                word = "dramatis";
                break;
            case 1148:
                word = "makan";
                break;
            case 1422:
                word = "makan";
                break;
            case 1884:
                word = "makan";
                break;
            case 1149:
                word = "efisien";
                break;
            case 1150:
                word = "memasukkan";
                break;
            case 1151:
                word = "pada dasarnya";
                break;
            case 1251:
                word = "pada dasarnya";
                break;
            case 1153:
                word = "faktor";
                break;
            case 1155:
                word = "mengisi";
                break;
            case 1158:
                word = "meneruskan";
                break;
            case 1159:
                word = "buah";
                break;
            case 1160:
                word = "kaca";
                break;
            case 1164:
                word = "melompat";
                break;
            case 1165:
                word = "tendangan";
                break;
            case 1166:
                word = "menguasai";
                break;
            case 1167:
                word = "ingatan";
                break;
            case 1168:
                word = "otot";
                break;
            case 1169:
                word = "seberang";
                break;
            case 1170:
                word = "lulus";
                break;
            case 1171:
                word = "kesabaran";
                break;
            case 1172:
                word = "nada";
                break;
            case 1460:
                word = "nada";
                break;
            case 1175:
                word = "merah";
                break;
            case 1176:
                word = "terpencil";
                break;
            case 1177:
                word = "sekretaris";
                break;
            case 1179:
                word = "larutan";
                break;
            case 1181:
                word = "kekuatan";
                break;
            case 1182:
                word = "menyarankan";
                break;
            case 1183:
                word = "bertahan";
                break;
            case 1184:
                word = "total";
                break;
            case 1185:
                word = "lalu lintas";
                break;
            case 1186:
                word = "memperlakukan";
                break;
            case 1189:
                word = "sayur-mayur";
                break;
            case 1190:
                word = "penyalahgunaan";
                break;
            case 1191:
                word = "administrasi";
                break;
            case 1193:
                word = "menghargai";
                break;
            case 1194:
                word = "aspek";
                break;
            case 1195:
                word = "sikap";
                break;
            case 1196:
                word = "mengalahkan";
                break;
            case 1197:
                word = "membakar";
                break;
            case 1824:
                word = "membakar";
                break;
            case 1198:
                word = "grafik";
                break;
            case 1199:
                word = "membandingkan";
                break;
            case 1200:
                word = "deposito";
                break;
            case 1201:
                word = "Direktur";
                break;
            case 1203:
                word = "asing";
                break;
            case 1204:
                word = "gigi";
                break;
            case 1801:
                word = "gigi";
                break;
            case 1206:
                word = "lapar";
                break;
            case 1207:
                word = "ideal";
                break;
            case 1208:
                word = "membayangkan";
                break;
            case 1209:
                word = "dapur";
                break;
            case 1211:
                word = "log";
                break;
            case 1213:
                word = "mengelola";
                break;
            case 1214:
                word = "ibu";
                break;
            case 1620:
                word = "ibu";
                break;
            case 1217:
                word = "pesta";
                break;
            case 1218:
                word = "kepribadian";
                break;
            case 1220:
                word = "praktis";
                break;
            case 1221:
                word = "prinsip";
                break;
            case 1222:
                word = "mencetak";
                break;
            case 1223:
                word = "psikologis";
                break;
            case 1224:
                word = "psikologi";
                break;
            case 1225:
                word = "menaikkan";
                break;
            case 1226:
                word = "jarang";
                break;
            case 1227:
                word = "rekomendasi";
                break;
            case 1228:
                word = "secara teratur";
                break;
            case 1230:
                word = "tanggapan";
                break;
            case 1231:
                word = "penjualan";
                break;
            case 1232:
                word = "musim";
                break;
            case 1234:
                word = "parah";
                break;
            case 1235:
                word = "sinyal";
                break;
            case 1236:
                word = "demikian pula";
                break;
            case 1237:
                word = "tidur";
                break;
            case 1238:
                word = "halus";
                break;
            case 1239:
                word = "suatu tempat";
                break;
            case 1240:
                word = "semangat";
                break;
            case 1241:
                word = "penyimpanan";
                break;
            case 1244:
                word = "pohon";
                break;
            case 1245:
                word = "versi";
                break;
            case 1246:
                word = "gelombang";
                break;
            case 1247:
                word = "muka";
                break;
            case 1248:
                word = "alkohol";
                break;
            case 1249:
                word = "di mana saja";
                break;
            case 1250:
                word = "argumen";
                break;
            case 1252:
                word = "sabuk";
                break;
            case 1253:
                word = "bangku";
                break;
            case 1254:
                word = "Tutup";
                break;
            case 1255:
                word = "rapat";
                break;
            case 1256:
                word = "Komisi";
                break;
            case 1257:
                word = "keluhan";
                break;
            case 1258:
                word = "menghubungkan";
                break;
            case 1514:
                word = "menghubungkan";
                break;
            case 1259:
                word = "terdiri";
                break;
            case 1260:
                word = "kontrak";
                break;
            case 1261:
                word = "menyumbang";
                break;
            case 1262:
                word = "salinan";
                break;
            case 1263:
                word = "gelap";
                break;
            case 1265:
                word = "dua kali lipat";
                break;
            case 1266:
                word = "seri";
                break;
            case 1267:
                word = "penurunan";
                break;
            case 1273:
                word = "memperluas";
                break;
            case 1277:
                word = "jalan raya";
                break;
            case 1278:
                word = "mempekerjakan";
                break;
            case 1717:
                word = "mempekerjakan";
                break;
            case 1279:
                word = "mulanya";
                break;
            case 1280:
                word = "intern";
                break;
            case 1281:
                word = "ikut";
                break;
            case 1440:
                word = "ikut";
                break;
            case 1282:
                word = "membunuh";
                break;
            case 1283:
                word = "secara harfiah";
                break;
            case 1284:
                word = "kerugian";
                break;
            case 1286:
                word = "keanggotaan";
                break;
            case 1288:
                word = "minimum";
                break;
            case 1289:
                word = "banyak sekali";
                break;
            case 1292:
                word = "persiapan";
                break;
            case 1293:
                word = "kemajuan";
                break;
            case 1294:
                word = "proyek";
                break;
            case 1295:
                word = "membuktikan";
                break;
            case 1296:
                word = "reaksi";
                break;
            case 2038:
                word = "reaksi";
                break;
            case 1297:
                word = "mengakui";
                break;
            case 2082:
                word = "mengakui";
                break;
            case 1298:
                word = "bersantai";
                break;
            case 1299:
                word = "menggantikan";
                break;
            case 1300:
                word = "laut";
                break;
            case 1301:
                word = "peka";
                break;
            case 1302:
                word = "duduk";
                break;
            case 1303:
                // Capitalised "Selatan" differs under equals from lowercase "selatan", which code
                // 1791 returns.
                word = "Selatan";
                break;
            case 1304:
                word = "status";
                break;
            case 1305:
                word = "daging panggang";
                break;
            case 1308:
                word = "keran";
                break;
            case 1309:
                word = "tiket";
                break;
            case 1310:
                word = "wisata";
                break;
            case 1311:
                word = "Persatuan";
                break;
            case 1313:
                word = "menang";
                break;
            case 1314:
                word = "persetujuan";
                break;
            case 1315:
                word = "sudut";
                break;
            case 1490:
                word = "sudut";
                break;
            case 1316:
                word = "menyerang";
                break;
            case 1659:
                word = "menyerang";
                break;
            case 1317:
                word = "biru";
                break;
            case 1318:
                word = "meminjam";
                break;
            case 1319:
                word = "sarapan";
                break;
            case 1320:
                word = "kanker";
                break;
            case 1321:
                word = "klaim";
                break;
            case 1322:
                word = "kepercayaan";
                break;
            case 1804:
                word = "kepercayaan";
                break;
            case 1323:
                word = "konsisten";
                break;
            case 1324:
                word = "konstan";
                break;
            case 1325:
                word = "kultural";
                break;
            case 1326:
                word = "mata uang";
                break;
            case 1327:
                word = "putri";
                break;
            case 1328:
                word = "gelar";
                break;
            case 1329:
                word = "dokter";
                break;
            case 1330:
                word = "dot";
                break;
            case 1331:
                word = "menyeret";
                break;
            case 1332:
                word = "mimpi";
                break;
            case 1333:
                word = "minum";
                break;
            case 1335:
                word = "dapatkan";
                break;
            case 1338:
                word = "memungkinkan";
                break;
            case 1339:
                word = "teknik";
                break;
            case 1340:
                word = "masuk";
                break;
            case 1341:
                word = "karangan";
                break;
            case 1343:
                word = "terkenal";
                break;
            case 1344:
                word = "ayah";
                break;
            case 1980:
                word = "ayah";
                break;
            case 1347:
                word = "dengan lembut";
                break;
            case 1348:
                word = "kira";
                break;
            case 1349:
                word = "semoga";
                break;
            case 1350:
                word = "jam";
                break;
            case 2119:
                word = "jam";
                break;
            case 1351:
                word = "interaksi";
                break;
            case 1352:
                word = "jus";
                break;
            case 1353:
                word = "membatasi";
                break;
            case 1354:
                word = "keberuntungan";
                break;
            case 1355:
                word = "susu";
                break;
            case 1356:
                word = "minor";
                break;
            case 1357:
                word = "campur aduk";
                break;
            case 1359:
                word = "mulut";
                break;
            case 1360:
                word = "maupun";
                break;
            case 1361:
                word = "beroperasi";
                break;
            case 1362:
                word = "semula";
                break;
            case 1363:
                word = "perdamaian";
                break;
            case 1364:
                word = "pipa";
                break;
            case 1365:
                word = "silahkan";
                break;
            case 1366:
                word = "Pilihan";
                break;
            case 1367:
                word = "sebelumnya";
                break;
            case 1635:
                word = "sebelumnya";
                break;
            case 2201:
                word = "sebelumnya";
                break;
            case 1368:
                word = "Tarik";
                break;
            case 1369:
                word = "murni";
                break;
            case 1370:
                word = "mentah";
                break;
            case 1371:
                word = "mencerminkan";
                break;
            case 1372:
                word = "wilayah";
                break;
            case 1373:
                word = "republik";
                break;
            case 1374:
                word = "kurang lebih";
                break;
            case 1375:
                word = "kursi";
                break;
            case 1833:
                word = "kursi";
                break;
            case 1376:
                word = "Kirim";
                break;
            case 1848:
                word = "Kirim";
                break;
            case 1377:
                word = "secara signifikan";
                break;
            case 1378:
                word = "lembut";
                break;
            case 1379:
                word = "padat";
                break;
            case 1380:
                word = "stabil";
                break;
            case 1381:
                word = "badai";
                break;
            case 1382:
                word = "zat";
                break;
            case 1383:
                word = "tim";
                break;
            case 1384:
                word = "tradisi";
                break;
            case 1385:
                word = "menipu";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "memakai";
                break;
            case 1388:
                word = "aneh";
                break;
            case 1657:
                word = "aneh";
                break;
            case 2187:
                word = "aneh";
                break;
            case 1389:
                word = "bertanya-tanya";
                break;
            case 1390:
                word = "aktor";
                break;
            case 1392:
                word = "sore";
                break;
            case 1394:
                word = "tahunan";
                break;
            case 1395:
                word = "mengantisipasi";
                break;
            case 1396:
                word = "menganggap";
                break;
            case 1397:
                word = "kelelawar";
                break;
            case 1399:
                word = "kosong";
                break;
            case 2141:
                word = "kosong";
                break;
            case 1400:
                word = "sibuk";
                break;
            case 1401:
                word = "menangkap";
                break;
            case 1402:
                word = "rantai";
                break;
            case 1404:
                word = "pertimbangan";
                break;
            case 1735:
                word = "pertimbangan";
                break;
            case 1405:
                word = "menghitung";
                break;
            case 1832:
                word = "menghitung";
                break;
            case 1406:
                word = "krim";
                break;
            case 1407:
                word = "awak kapal";
                break;
            case 1409:
                word = "pengiriman";
                break;
            case 1410:
                word = "detail";
                break;
            case 1411:
                word = "terperinci";
                break;
            case 1414:
                word = "keraguan";
                break;
            case 1415:
                word = "drama";
                break;
            case 1416:
                word = "pemilihan";
                break;
            case 1417:
                word = "mengikutsertakan";
                break;
            case 1419:
                word = "menambah";
                break;
            // Capitalised "Salah" differs under equals from lowercase "salah", which code 709
            // returns.
            case 1421:
                word = "Salah";
                break;
            case 1423:
                word = "sepak bola";
                break;
            case 1424:
                word = "selama-lamanya";
                break;
            case 1425:
                word = "emas";
                break;
            case 1426:
                word = "bimbingan";
                break;
            case 1427:
                word = "hotel";
                break;
            case 1428:
                word = "mengesankan";
                break;
            case 1429:
                word = "memasang";
                break;
            case 1430:
                word = "wawancara";
                break;
            case 1432:
                word = "menandai";
                break;
            case 1433:
                word = "pertandingan";
                break;
            case 1434:
                word = "misi";
                break;
            case 1435:
                word = "tak seorangpun";
                break;
            case 1438:
                word = "pemilik";
                break;
            case 1439:
                word = "rasa sakit";
                break;
            case 1441:
                word = "kesenangan";
                break;
            case 1442:
                word = "prioritas";
                break;
            case 1443:
                word = "perlindungan";
                break;
            case 1444:
                word = "ulangi";
                break;
            case 1445:
                word = "bulat";
                break;
            case 1446:
                word = "skor";
                break;
            case 1447:
                word = "sekrup";
                break;
            case 1448:
                word = "mencari";
                break;
            case 1449:
                word = "seks";
                break;
            case 1450:
                word = "tajam";
                break;
            case 1452:
                word = "mandi";
                break;
            case 1473:
                word = "mandi";
                break;
            case 1453:
                word = "bernyanyi";
                break;
            case 1454:
                word = "meluncur";
                break;
            case 1455:
                word = "mengupas";
                break;
            case 1456:
                word = "saran";
                break;
            case 1458:
                word = "ketegangan";
                break;
            case 1793:
                word = "ketegangan";
                break;
            case 1459:
                word = "tebal";
                break;
            case 1462:
                word = "dua kali";
                break;
            case 1464:
                word = "sedangkan";
                break;
            case 1465:
                word = "jendela";
                break;
            case 1466:
                word = "bijaksana";
                break;
            case 1469:
                word = "kegelisahan";
                break;
            case 1470:
                word = "suasana";
                break;
            case 1471:
                word = "kesadaran";
                break;
            case 1472:
                word = "pita";
                break;
            case 1474:
                word = "blok";
                break;
            case 1475:
                word = "tulang";
                break;
            case 1476:
                word = "roti";
                break;
            case 1477:
                word = "kalender";
                break;
            case 1478:
                word = "kandidat";
                break;
            case 1479:
                word = "topi";
                break;
            case 2154:
                word = "topi";
                break;
            case 1480:
                word = "cermat";
                break;
            case 1481:
                word = "iklim";
                break;
            case 1482:
                word = "mantel";
                break;
            case 1483:
                word = "mengumpulkan";
                break;
            case 1606:
                word = "mengumpulkan";
                break;
            case 1484:
                word = "menggabungkan";
                break;
            case 1731:
                word = "menggabungkan";
                break;
            case 1485:
                word = "perintah";
                break;
            case 1486:
                word = "perbandingan";
                break;
            case 1769:
                word = "perbandingan";
                break;
            case 1487:
                word = "kebingungan";
                break;
            case 1488:
                word = "konstruksi";
                break;
            case 1489:
                word = "kontes";
                break;
            case 1491:
                word = "pengadilan";
                break;
            case 1492:
                word = "cangkir";
                break;
            case 1493:
                word = "menggali";
                break;
            case 1494:
                word = "distrik";
                break;
            case 1495:
                word = "membagi";
                break;
            case 1792:
                word = "membagi";
                break;
            case 1496:
                word = "pintu";
                break;
            case 1497:
                word = "timur";
                break;
            case 1498:
                word = "tangga berjalan";
                break;
            case 1499:
                word = "di tempat lain";
                break;
            case 1500:
                word = "emosi";
                break;
            case 1501:
                // Code 1501 returns a value with a trailing space, and code 1502 returns one with
                // a leading space. Appending them directly puts two spaces between the words.
                word = "karyawan ";
                break;
            case 1502:
                word = " majikan";
                break;
            case 1503:
                word = "setara";
                break;
            case 1504:
                word = "dimana mana";
                break;
            case 1505:
                word = "kecuali";
                break;
            case 1506:
                word = "jari";
                break;
            case 1507:
                word = "garasi";
                break;
            case 1508:
                word = "menjamin";
                break;
            case 1509:
                word = "tamu";
                break;
            case 1510:
                word = "menggantung";
                break;
            case 1513:
                word = "lubang";
                break;
            case 1515:
                word = "berburu";
                break;
            case 1516:
                word = "melaksanakan";
                break;
            case 1518:
                word = "berniat";
                break;
            case 1519:
                word = "memperkenalkan";
                break;
            case 1521:
                word = "lapisan";
                break;
            case 1523:
                word = "kuliah";
                break;
            case 1524:
                word = "berbohong";
                break;
            case 1525:
                word = "mall";
                break;
            case 1526:
                word = "manajer";
                break;
            case 1528:
                word = "Maret";
                break;
            case 1529:
                word = "menikah";
                break;
            case 1530:
                word = "pertemuan";
                break;
            case 1531:
                word = "menyebut";
                break;
            case 1532:
                word = "sempit";
                break;
            case 1534:
                word = "tidak juga";
                break;
            case 1535:
                word = "hidung";
                break;
            case 1537:
                word = "operasi";
                break;
            case 2243:
                word = "operasi";
                break;
            case 1538:
                word = "parkir";
                break;
            case 1541:
                word = "secara fisik";
                break;
            case 1542:
                word = "Profil";
                break;
            case 1543:
                word = "bangga";
                break;
            case 1544:
                word = "rekaman";
                break;
            case 1545:
                word = "berhubungan";
                break;
            case 1546:
                word = "menghormati";
                break;
            case 1547:
                word = "Nasi";
                break;
            case 1548:
                word = "rutin";
                break;
            case 1549:
                word = "mencicipi";
                break;
            case 1550:
                word = "susunan acara";
                break;
            case 1551:
                word = "menetap";
                break;
            case 1552:
                word = "bau";
                break;
            case 1553:
                word = "entah bagaimana";
                break;
            case 1554:
                word = "rohani";
                break;
            case 1555:
                word = "survei";
                break;
            case 1556:
                word = "renang";
                break;
            case 1558:
                word = "dasi";
                break;
            case 1559:
                word = "tip";
                break;
            case 1560:
                word = "angkutan";
                break;
            case 1561:
                word = "tidak bahagia";
                break;
            case 1562:
                word = "liar";
                break;
            case 1730:
                word = "liar";
                break;
            case 1563:
                word = "musim dingin";
                break;
            case 1565:
                word = "diterima";
                break;
            case 1566:
                word = "dewasa";
                break;
            case 1567:
                word = "agresif";
                break;
            case 1568:
                word = "perusahaan penerbangan";
                break;
            case 1569:
                word = "selain";
                break;
            case 1572:
                word = "tas";
                break;
            case 1573:
                word = "pertarungan";
                break;
            case 1604:
                word = "pertarungan";
                break;
            case 1574:
                word = "tempat tidur";
                break;
            case 1575:
                word = "tagihan";
                break;
            case 1576:
                word = "membosankan";
                break;
            case 1577:
                word = "mengganggu";
                break;
            case 1578:
                word = "singkat";
                break;
            case 1579:
                word = "kue";
                break;
            case 1580:
                word = "amal";
                break;
            case 1581:
                word = "kode";
                break;
            case 1582:
                word = "sepupu";
                break;
            case 1583:
                word = "gila";
                break;
            case 2175:
                word = "gila";
                break;
            case 1584:
                word = "melengkung";
                break;
            case 1585:
                word = "perancang";
                break;
            case 1586:
                word = "dimensi";
                break;
            case 1587:
                word = "bencana";
                break;
            case 1589:
                word = "mendistribusikan";
                break;
            case 1590:
                word = "gaun";
                break;
            case 1591:
                word = "meredakan";
                break;
            case 1592:
                // Capitalised "Timur" differs under equals from lowercase "timur", which code 1497
                // returns.
                word = "Timur";
                break;
            case 1593:
                word = "editor";
                break;
            case 1594:
                word = "efisiensi";
                break;
            case 1595:
                word = "keadaan darurat";
                break;
            case 1596:
                word = "melarikan diri";
                break;
            case 1598:
                word = "kegembiraan";
                break;
            case 1599:
                word = "membuka";
                break;
            case 1600:
                word = "perpanjangan";
                break;
            case 1602:
                word = "tanah pertanian";
                break;
            case 1603:
                word = "umpan balik";
                break;
            case 1605:
                word = "celah";
                break;
            case 1608:
                word = "gitar";
                break;
            case 1609:
                word = "benci";
                break;
            case 1610:
                word = "liburan";
                break;
            case 1671:
                word = "liburan";
                break;
            case 1611:
                word = "pekerjaan rumah";
                break;
            case 1612:
                word = "kengerian";
                break;
            case 1613:
                word = "kuda";
                break;
            case 1614:
                word = "tuan rumah";
                break;
            case 1615:
                word = "Suami";
                break;
            case 1616:
                word = "pemimpin";
                break;
            case 1617:
                word = "pinjaman";
                break;
            case 1618:
                word = "logis";
                break;
            case 1619:
                word = "kesalahan";
                break;
            case 1854:
                word = "kesalahan";
                break;
            case 2144:
                word = "kesalahan";
                break;
            case 1621:
                word = "gunung";
                break;
            case 1622:
                word = "kuku";
                break;
            case 1623:
                word = "kebisingan";
                break;
            case 1627:
                word = "mengatasi";
                break;
            case 1797:
                word = "mengatasi";
                break;
            case 1628:
                word = "berhutang";
                break;
            case 1629:
                word = "paket";
                break;
            case 1630:
                word = "sabar";
                break;
            case 1631:
                word = "jeda";
                break;
            case 1632:
                word = "izin";
                break;
            case 1894:
                word = "izin";
                break;
            case 1633:
                word = "frasa";
                break;
            case 1634:
                word = "presentasi";
                break;
            case 1636:
                word = "promosi";
                break;
            case 1638:
                word = "ras";
                break;
            case 1639:
                word = "masuk akal";
                break;
            case 1640:
                word = "refleksi";
                break;
            case 1641:
                word = "kulkas";
                break;
            case 1642:
                word = "bantuan";
                break;
            case 1950:
                word = "bantuan";
                break;
            case 1643:
                word = "perbaikan";
                break;
            case 1644:
                word = "resolusi";
                break;
            case 1646:
                word = "kasar";
                break;
            case 1647:
                word = "sedih";
                break;
            case 1648:
                word = "pasir";
                break;
            case 1649:
                word = "menggaruk";
                break;
            case 1650:
                word = "kalimat";
                break;
            case 1651:
                word = "sidang";
                break;
            case 1652:
                word = "bahu";
                break;
            case 1653:
                word = "sakit";
                break;
            case 1875:
                word = "sakit";
                break;
            case 1654:
                word = "penyanyi";
                break;
            case 1655:
                word = "merokok";
                break;
            case 1656:
                word = "perut";
                break;
            case 1658:
                word = "ketat";
                break;
            case 1800:
                word = "ketat";
                break;
            case 1660:
                word = "tali";
                break;
            case 2221:
                word = "tali";
                break;
            case 1661:
                word = "berhasil";
                break;
            // Codes 1661 and 1662 both return "berhasil". They are neighbouring codes that share
            // one word.
            case 1662:
                word = "berhasil";
                break;
            case 1663:
                word = "mendadak";
                break;
            case 1664:
                word = "menderita";
                break;
            case 1665:
                word = "terkejut";
                break;
            case 1666:
                word = "tenis";
                break;
            case 1667:
                word = "melemparkan";
                break;
            case 1668:
                word = "turis";
                break;
            case 1669:
                word = "handuk";
                break;
            case 1670:
                word = "sungguh";
                break;
            case 1673:
                word = "Barat";
                break;
            case 1674:
                word = "roda";
                break;
            case 1675:
                word = "anggur";
                break;
            case 1676:
                word = "memperoleh";
                break;
            case 1677:
                word = "menyesuaikan";
                break;
            // Codes 1677 and 1678 both return "menyesuaikan". They are neighbouring codes that
            // share one word.
            case 1678:
                word = "menyesuaikan";
                break;
            case 1679:
                word = "administratif";
                break;
            case 1681:
                word = "bagaimanapun";
                break;
            case 1682:
                word = "memperdebatkan";
                break;
            case 1683:
                word = "timbul";
                break;
            case 1684:
                word = "lengan";
                break;
            case 1685:
                word = "ke samping";
                break;
            case 1686:
                word = "rekan";
                break;
            case 1687:
                word = "otomatis";
                break;
            case 1688:
                word = "secara otomatis";
                break;
            case 1689:
                word = "keranjang";
                break;
            case 1690:
                word = "bertaruh";
                break;
            case 1691:
                word = "pukulan";
                break;
            case 2059:
                word = "pukulan";
                break;
            case 1692:
                word = "bonus";
                break;
            case 1693:
                word = "berbatasan";
                break;
            case 1694:
                word = "cabang";
                break;
            case 1695:
                word = "payudara";
                break;
            case 1696:
                word = "saudara";
                break;
            case 2052:
                word = "saudara";
                break;
            case 1697:
                word = "sobat";
                break;
            case 1699:
                word = "kabinet";
                break;
            case 1700:
                word = "masa kecil";
                break;
            case 1701:
                word = "keping";
                break;
            case 1702:
                word = "gereja";
                break;
            case 1703:
                word = "sipil";
                break;
            case 1704:
                word = "pakaian";
                break;
            case 1705:
                word = "pelatih";
                break;
            case 2255:
                word = "pelatih";
                break;
            case 1706:
                word = "kopi";
                break;
            case 1710:
                word = "pastinya";
                break;
            case 1711:
                word = "dengan sengaja";
                break;
            case 1712:
                word = "makan malam";
                break;
            case 1713:
                word = "dokumen";
                break;
            case 1714:
                word = "draf";
                break;
            case 1716:
                word = "debu";
                break;
            case 1718:
                word = "memberi semangat";
                break;
            case 1719:
                word = "ahli";
                break;
            case 1721:
                word = "lantai";
                break;
            case 1723:
                word = "Allah";
                break;
            case 1724:
                word = "golf";
                break;
            case 1725:
                word = "kebiasaan";
                break;
            case 1726:
                word = "rambut";
                break;
            case 1728:
                word = "pendengaran";
                break;
            case 1729:
                word = "menyakiti";
                break;
            case 1732:
                word = "prakarsa";
                break;
            case 1733:
                word = "besi";
                break;
            case 1734:
                word = "hakim";
                break;
            case 1736:
                word = "membenarkan";
                break;
            case 1737:
                word = "pisau";
                break;
            case 1738:
                word = "laboratorium";
                break;
            case 1739:
                word = "pemandangan";
                break;
            case 1740:
                word = "tertawa";
                break;
            case 1741:
                word = "awam";
                break;
            case 1742:
                word = "liga";
                break;
            case 1746:
                word = "pengukuran";
                break;
            case 1747:
                word = "kekacauan";
                break;
            case 1748:
                word = "seluler";
                break;
            case 1749:
                word = "mode";
                break;
            case 1750:
                word = "lumpur";
                break;
            case 1751:
                word = "menjijikan";
                break;
            case 1753:
                word = "pembukaan";
                break;
            case 1754:
                word = "Jeruk";
                break;
            case 1755:
                word = "biasa";
                break;
            case 1936:
                word = "biasa";
                break;
            case 1756:
                word = "mengatur";
                break;
            case 1757:
                word = "seharusnya";
                break;
            case 2242:
                word = "seharusnya";
                break;
            case 1758:
                word = "induk";
                break;
            case 1759:
                word = "pola";
                break;
            case 1760:
                word = "pin";
                break;
            case 1761:
                word = "puisi";
                break;
            case 1762:
                word = "polisi";
                break;
            case 1763:
                word = "kolam";
                break;
            case 1765:
                word = "kemungkinan";
                break;
            case 1766:
                word = "pound";
                break;
            case 1767:
                word = "prosedur";
                break;
            case 1768:
                word = "ratu";
                break;
            case 1772:
                word = "meringankan";
                break;
            case 1774:
                word = "menanggapi";
                break;
            case 1775:
                word = "restoran";
                break;
            case 1776:
                word = "menahan";
                break;
            case 1777:
                word = "kerajaan";
                break;
            case 1778:
                word = "gaji";
                break;
            case 1779:
                word = "kepuasan";
                break;
            case 1780:
                word = "sektor";
                break;
            case 1781:
                word = "senior";
                break;
            case 1782:
                word = "malu";
                break;
            case 2140:
                word = "malu";
                break;
            case 1783:
                word = "berlindung";
                break;
            case 1784:
                word = "sepatu";
                break;
            case 1785:
                word = "menutup";
                break;
            case 1786:
                word = "tanda tangan";
                break;
            case 1787:
                word = "makna";
                break;
            case 1788:
                word = "perak";
                break;
            case 1789:
                word = "seseorang";
                break;
            case 1790:
                word = "lagu";
                break;
            case 2070:
                word = "lagu";
                break;
            case 1791:
                word = "selatan";
                break;
            case 1794:
                word = "perjuangan";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "berenang";
                break;
            case 1798:
                word = "tangki";
                break;
            case 1803:
                word = "melatih";
                break;
            case 1805:
                word = "tidak adil";
                break;
            case 1806:
                word = "sayangnya";
                break;
            case 1808:
                word = "kendaraan";
                break;
            case 1810:
                word = "volume";
                break;
            case 1811:
                word = "mencuci";
                break;
            case 1812:
                word = "limbah";
                break;
            case 1813:
                word = "istri";
                break;
            case 1814:
                word = "kuning";
                break;
            case 1815:
                word = "milikmu";
                break;
            case 1816:
                word = "kecelakaan";
                break;
            case 1817:
                word = "Bandara";
                break;
            case 1819:
                word = "marah";
                break;
            case 2087:
                word = "marah";
                break;
            case 1820:
                word = "janji";
                break;
            case 2205:
                word = "janji";
                break;
            case 1821:
                word = "kedatangan";
                break;
            case 1823:
                word = "anggapan";
                break;
            case 1825:
                word = "bar";
                break;
            case 1826:
                word = "baseball";
                break;
            case 1827:
                word = "bel";
                break;
            case 1828:
                word = "sepeda";
                break;
            case 1954:
                word = "sepeda";
                break;
            case 1829:
                word = "menyalahkan";
                break;
            case 1830:
                word = "nak";
                break;
            case 1831:
                word = "bata";
                break;
            case 1834:
                word = "bab";
                break;
            case 1835:
                word = "lemari";
                break;
            case 1836:
                word = "petunjuk";
                break;
            case 1877:
                word = "petunjuk";
                break;
            case 1837:
                word = "kerah";
                break;
            case 1838:
                word = "komentar";
                break;
            case 1839:
                word = "komite";
                break;
            case 1840:
                word = "bersaing";
                break;
            case 1842:
                word = "konferensi";
                break;
            case 1843:
                word = "berkonsultasi";
                break;
            case 1844:
                word = "percakapan";
                break;
            case 1845:
                word = "mengubah";
                break;
            case 1847:
                word = "database";
                break;
            case 1850:
                word = "putus asa";
                break;
            case 1851:
                word = "setan";
                break;
            case 1852:
                word = "diet";
                break;
            case 1853:
                word = "antusiasme";
                break;
            case 1856:
                word = "penjelasan";
                break;
            case 1857:
                word = "memperpanjang";
                break;
            case 1858:
                word = "petani";
                break;
            case 1860:
                word = "melipat";
                break;
            case 1861:
                word = "sebagainya";
                break;
            case 1862:
                word = "ramah";
                break;
            case 1863:
                word = "bahan bakar";
                break;
            case 1864:
                word = "lucu";
                break;
            case 1865:
                word = "gerbang";
                break;
            case 1866:
                word = "gadis";
                break;
            case 1867:
                word = "sarung tangan";
                break;
            case 1869:
                word = "kotor";
                break;
            case 1982:
                word = "kotor";
                break;
            case 1870:
                word = "aula";
                break;
            case 1872:
                word = "menyembunyikan";
                break;
            case 1873:
                word = "sejarawan";
                break;
            case 1874:
                word = "RSUD";
                break;
            case 1876:
                word = "cedera";
                break;
            case 1878:
                word = "menyelidiki";
                break;
            case 1879:
                word = "jaket";
                break;
            case 1880:
                word = "beruntung";
                break;
            case 1881:
                word = "makan siang";
                break;
            case 1882:
                word = "pemeliharaan";
                break;
            case 1883:
                word = "pabrikan";
                break;
            case 1885:
                word = "kehilangan";
                break;
            case 1886:
                word = "pantau";
                break;
            case 1887:
                word = "hipotek";
                break;
            case 1888:
                word = "negosiasi";
                break;
            case 1889:
                word = "perawat";
                break;
            case 1891:
                word = "panik";
                break;
            case 1892:
                word = "puncak";
                break;
            case 1893:
                word = "persepsi";
                break;
            case 1895:
                word = "pai";
                break;
            case 1896:
                word = "pesawat";
                break;
            case 1897:
                word = "sajak";
                break;
            case 1898:
                word = "kehadiran";
                break;
            case 1899:
                word = "usul";
                break;
            case 1900:
                word = "disediakan";
                break;
            case 1901:
                word = "memenuhi syarat";
                break;
            case 1902:
                word = "kutipan";
                break;
            case 1903:
                word = "realistis";
                break;
            case 1904:
                word = "penerimaan";
                break;
            case 1905:
                word = "memulihkan";
                break;
            case 1906:
                word = "penggantian";
                break;
            case 1907:
                word = "menyelesaikan";
                break;
            case 1908:
                word = "mundur";
                break;
            case 1909:
                word = "revolusi";
                break;
            case 1910:
                word = "Penghargaan";
                break;
            case 1911:
                word = "membersihkan";
                break;
            case 1912:
                word = "sungai";
                break;
            case 1913:
                word = "gulungan";
                break;
            case 1915:
                word = "sandwich";
                break;
            case 1916:
                word = "syok";
                break;
            case 1917:
                word = "wastafel";
                break;
            case 1918:
                word = "menyelinap";
                break;
            case 1919:
                word = "putra";
                break;
            case 1920:
                word = "Maaf";
                break;
            case 1921:
                word = "meluangkan";
                break;
            case 1922:
                word = "pidato";
                break;
            case 1923:
                word = "dengki";
                break;
            case 1924:
                word = "semprot";
                break;
            case 1925:
                word = "mengherankan";
                break;
            case 1926:
                word = "tersangka";
                break;
            case 1927:
                word = "manis";
                break;
            case 1928:
                word = "ayunan";
                break;
            case 1929:
                word = "teh";
                break;
            case 1931:
                word = "transisi";
                break;
            case 1932:
                word = "memutar";
                break;
            case 1933:
                word = "jelek";
                break;
            case 1934:
                word = "tidak sepertinya";
                break;
            case 1935:
                word = "di atas";
                break;
            case 1937:
                word = "Desa";
                break;
            case 1938:
                word = "peringatan";
                break;
            case 1939:
                word = "akhir pekan";
                break;
            case 1940:
                word = "Menimbang";
                break;
            case 1941:
                word = "Selamat datang";
                break;
            case 1942:
                word = "pemenang";
                break;
            case 1943:
                word = "pekerja";
                break;
            case 1946:
                word = "di luar negeri";
                break;
            case 1947:
                word = "alarm";
                break;
            case 1948:
                word = "gelisah";
                break;
            case 1949:
                word = "tiba";
                break;
            case 1951:
                word = "melampirkan";
                break;
            case 1952:
                word = "bertingkah";
                break;
            case 1953:
                word = "tikungan";
                break;
            case 1955:
                word = "gigitan";
                break;
            case 1956:
                word = "buta";
                break;
            case 1957:
                word = "botol";
                break;
            case 1958:
                word = "berani";
                break;
            case 2128:
                word = "berani";
                break;
            case 1959:
                word = "nafas";
                break;
            case 1960:
                word = "secara singkat";
                break;
            case 1961:
                word = "pembeli";
                break;
            case 1962:
                word = "kabel";
                break;
            case 1963:
                word = "tenang";
                break;
            case 1964:
                word = "lilin";
                break;
            case 1965:
                word = "merayakan";
                break;
            case 1966:
                word = "dada";
                break;
            case 1967:
                word = "cokelat";
                break;
            case 1968:
                word = "juru tulis";
                break;
            case 1969:
                word = "awan";
                break;
            case 1971:
                word = "konsentrat";
                break;
            case 1972:
                word = "konser";
                break;
            case 1973:
                word = "kesimpulan";
                break;
            case 1974:
                word = "kontribusi";
                break;
            case 1975:
                word = "meyakinkan";
                break;
            case 1976:
                word = "Kue kering";
                break;
            case 1978:
                word = "keberanian";
                break;
            case 1979:
                word = "ingin tahu";
                break;
            case 1981:
                word = "meja tulis";
                break;
            case 1983:
                word = "tidak setuju";
                break;
            case 1984:
                word = "pusat kota";
                break;
            case 1985:
                word = "laci";
                break;
            case 1986:
                word = "mendirikan";
                break;
            case 1987:
                word = "pembentukan";
                break;
            case 1988:
                word = "memperkirakan";
                break;
            case 1989:
                word = "pemeriksaan";
                break;
            case 1991:
                word = "sampah";
                break;
            case 2069:
                word = "sampah";
                break;
            case 1992:
                word = "agung";
                break;
            case 1993:
                word = "kakek";
                break;
            case 1994:
                word = "belanjaan";
                break;
            case 1995:
                word = "membahayakan";
                break;
            case 1996:
                word = "jujur";
                break;
            case 1997:
                word = "madu";
                break;
            case 1998:
                word = "mengabaikan";
                break;
            case 2000:
                word = "kesan";
                break;
            case 2001:
                // Code 2001 returns "mengesankan" with a trailing space, which differs under
                // equals from code 1428's value without it. Code 2002 then adds a leading space,
                // so appending the two gives two spaces.
                word = "mengesankan ";
                break;
            case 2002:
                word = " perbaikan";
                break;
            case 2003:
                word = "kemerdekaan";
                break;
            case 2004:
                word = "informal";
                break;
            case 2005:
                word = "batin";
                break;
            case 2006:
                word = "serangga";
                break;
            case 2007:
                word = "bersikeras";
                break;
            case 2008:
                word = "inspeksi";
                break;
            case 2009:
                word = "inspektur";
                break;
            case 2010:
                word = "raja";
                break;
            case 2011:
                word = "lutut";
                break;
            case 2012:
                word = "tangga";
                break;
            case 2013:
                word = "pengacara";
                break;
            case 2015:
                word = "beban";
                break;
            case 2016:
                word = "longgar";
                break;
            case 2018:
                word = "menu";
                break;
            case 2019:
                word = "tambang";
                break;
            case 2020:
                word = "cermin";
                break;
            case 2022:
                word = "leher";
                break;
            case 2023:
                word = "penalti";
                break;
            case 2024:
                word = "pensiun";
                break;
            case 2025:
                word = "piano";
                break;
            case 2026:
                word = "piring";
                break;
            case 2029:
                word = "kentang";
                break;
            case 2030:
                word = "profesi";
                break;
            case 2031:
                word = "profesor";
                break;
            case 2033:
                word = "diusulkan";
                break;
            case 2034:
                word = "ungu";
                break;
            case 2035:
                word = "mengejar";
                break;
            case 2036:
                word = "kuantitas";
                break;
            case 2037:
                word = "diam";
                break;
            case 2039:
                word = "menolak";
                break;
            case 2216:
                word = "menolak";
                break;
            case 2040:
                word = "penyesalan";
                break;
            case 2041:
                word = "yang tersisa";
                break;
            case 2042:
                word = "kebutuhan";
                break;
            case 2043:
                word = "mengungkapkan";
                break;
            case 2044:
                word = "kehancuran";
                break;
            case 2045:
                word = "buru-buru";
                break;
            case 2046:
                word = "salad";
                break;
            case 2047:
                word = "seksual";
                break;
            case 2048:
                word = "menggoyang";
                break;
            case 2049:
                word = "bergeser";
                break;
            case 2050:
                word = "bersinar";
                break;
            case 2051:
                word = "kapal";
                break;
            case 2053:
                word = "rok";
                break;
            case 2054:
                word = "mengiris";
                break;
            case 2055:
                word = "salju";
                break;
            case 2056:
                word = "spesialis";
                break;
            case 2058:
                word = "mencuri";
                break;
            case 2060:
                word = "dengan kuat";
                break;
            case 2061:
                word = "mengisap";
                break;
            case 2062:
                word = "tiba-tiba";
                break;
            case 2063:
                word = "supermarket";
                break;
            case 2064:
                word = "mengelilingi";
                break;
            case 2065:
                word = "beralih";
                break;
            case 2067:
                word = "lelah";
                break;
            case 2068:
                word = "lidah";
                break;
            case 2071:
                word = "tidak bisa";
                break;
            case 2072:
                word = "memperingatkan";
                break;
            case 2073:
                word = "lemah";
                break;
            case 2074:
                word = "kelemahan";
                break;
            case 2077:
                word = "cemas";
                break;
            case 2078:
                word = "ya";
                break;
            case 2080:
                word = "menuduh";
                break;
            case 2081:
                word = "mengagumi";
                break;
            case 2084:
                word = "perselingkuhan";
                break;
            case 2085:
                word = "ambisi";
                break;
            case 2086:
                word = "analis";
                break;
            case 2088:
                word = "mengumumkan";
                break;
            case 2090:
                word = "minta maaf";
                break;
            case 2091:
                word = "apel";
                break;
            case 2092:
                word = "menyetujui";
                break;
            case 2093:
                word = "tertidur";
                break;
            case 2095:
                word = "asisten";
                break;
            case 2096:
                word = "menghadiri";
                break;
            case 2097:
                word = "menghadiahkan";
                break;
            case 2098:
                word = "kamar mandi";
                break;
            case 2099:
                word = "beruang";
                break;
            case 2100:
                word = "kamar tidur";
                break;
            case 2101:
                word = "Bir";
                break;
            case 2103:
                word = "tawaran";
                break;
            case 2104:
                word = "ulang tahun";
                break;
            case 2105:
                word = "pahit";
                break;
            case 2106:
                word = "sepatu bot";
                break;
            case 2107:
                word = "cemerlang";
                break;
            case 2108:
                word = "bug";
                break;
            case 2109:
                word = "kamp";
                break;
            case 2110:
                word = "Permen";
                break;
            case 2111:
                word = "karpet";
                break;
            case 2112:
                word = "kucing";
                break;
            case 2113:
                word = "perayaan";
                break;
            case 2114:
                word = "juara";
                break;
            case 2115:
                word = "kejuaraan";
                break;
            case 2116:
                word = "saluran";
                break;
            case 2117:
                word = "pipi";
                break;
            case 2118:
                word = "klien";
                break;
            case 2120:
                word = "kenyamanan";
                break;
            case 2122:
                word = "percaya diri";
                break;
            case 2124:
                word = "konsekuensi";
                break;
            case 2125:
                word = "sapi";
                break;
            case 2126:
                word = "retak";
                break;
            case 2127:
                word = "mengkritik";
                break;
            case 2129:
                word = "sayang";
                break;
            case 2131:
                word = "menunda";
                break;
            case 2132:
                word = "keberangkatan";
                break;
            case 2133:
                word = "pantas";
                break;
            case 2134:
                word = "menghancurkan";
                break;
            case 2135:
                word = "berlian";
                break;
            case 2136:
                word = "kotoran";
                break;
            case 2138:
                word = "mabuk";
                break;
            case 2139:
                word = "telinga";
                break;
            case 2142:
                word = "insinyur";
                break;
            case 2143:
                word = "jalan masuk";
                break;
            case 2146:
                word = "nasib";
                break;
            case 2147:
                word = "persahabatan";
                break;
            case 2148:
                word = "pemakaman";
                break;
            case 2149:
                word = "gen";
                break;
            case 2150:
                word = "pacar perempuan";
                break;
            case 2151:
                word = "rumput";
                break;
            case 2152:
                word = "bersalah";
                break;
            case 2155:
                word = "neraka";
                break;
            case 2156:
                word = "ragu";
                break;
            case 2157:
                word = "menyoroti";
                break;
            case 2158:
                word = "secara jujur";
                break;
            case 2159:
                word = "cepatlah";
                break;
            case 2161:
                word = "kejadian";
                break;
            case 2162:
                word = "indikasi";
                break;
            case 2163:
                word = "tak terhindarkan";
                break;
            case 2164:
                word = "memberitahu";
                break;
            case 2165:
                word = "niat";
                break;
            case 2166:
                word = "Undang";
                break;
            case 2167:
                word = "pulau";
                break;
            case 2168:
                word = "lelucon";
                break;
            case 2169:
                word = "juri";
                break;
            case 2170:
                word = "ciuman";
                break;
            case 2173:
                word = "bibir";
                break;
            case 2174:
                word = "kesepian";
                break;
            case 2176:
                word = "manufaktur";
                break;
            case 2177:
                word = "nikah";
                break;
            case 2179:
                word = "tengah malam";
                break;
            case 2180:
                word = "motor";
                break;
            case 2181:
                word = "rapi";
                break;
            case 2182:
                word = "perundingan";
                break;
            case 2183:
                word = "saraf";
                break;
            case 2184:
                word = "gugup";
                break;
            case 2185:
                word = "tidak ada tempat";
                break;
            case 2186:
                word = "kewajiban";
                break;
            case 2190:
                word = "penumpang";
                break;
            case 2191:
                word = "pena";
                break;
            case 2192:
                word = "membujuk";
                break;
            case 2193:
                word = "Pizza";
                break;
            case 2194:
                word = "peron";
                break;
            case 2195:
                word = "penyair";
                break;
            case 2196:
                word = "polusi";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "menuangkan";
                break;
            case 2199:
                word = "berdoa";
                break;
            case 2200:
                word = "berpura-pura";
                break;
            case 2202:
                word = "kebanggaan";
                break;
            case 2203:
                word = "imam";
                break;
            case 2206:
                word = "mengusulkan";
                break;
            case 2207:
                word = "meninju";
                break;
            case 2209:
                word = "pengakuan";
                break;
            case 2211:
                word = "mengingatkan";
                break;
            case 2212:
                word = "balasan";
                break;
            case 2213:
                word = "wakil";
                break;
            case 2214:
                word = "reputasi";
                break;
            case 2215:
                word = "penduduk";
                break;
            case 2217:
                word = "resor";
                break;
            case 2218:
                word = "cincin";
                break;
            case 2219:
                word = "meninggal dunia";
                break;
            case 2220:
                word = "atap";
                break;
            case 2222:
                word = "menggosok";
                break;
            case 2223:
                word = "berlayar";
                break;
            case 2224:
                word = "skema";
                break;
            case 2225:
                word = "naskah";
                break;
            case 2227:
                word = "kemeja";
                break;
            case 2228:
                word = "bodoh";
                break;
            case 2239:
                word = "bodoh";
                break;
            case 2229:
                word = "tuan";
                break;
            case 2231:
                word = "pintar";
                break;
            case 2232:
                word = "tersenyum";
                break;
            case 2233:
                word = "kaus kaki";
                break;
            case 2234:
                word = "pembicara";
                break;
            case 2235:
                word = "mengeja";
                break;
            case 2236:
                word = "stasiun";
                break;
            case 2237:
                word = "orang asing";
                break;
            case 2238:
                word = "meregang";
                break;
            case 2240:
                word = "menyerahkan";
                break;
            case 2244:
                word = "mencurigakan";
                break;
            case 2245:
                word = "simpati";
                break;
            case 2246:
                word = "kisah";
                break;
            case 2248:
                word = "air mata";
                break;
            case 2250:
                word = "tenggorokan";
                break;
            case 2251:
                word = "mungil";
                break;
            case 2253:
                word = "besok";
                break;
            case 2254:
                word = "menara";
                break;
            case 2256:
                word = "menterjemahkan";
                break;
            case 2257:
                word = "truk";
                break;
            case 2258:
                word = "paman";
                break;
            case 2259:
                word = "bangun";
                break;
            case 2260:
                word = "mingguan";
                break;
            case 2261:
                word = "siapapun";
                break;
            case 2262:
                word = "saksi";
                break;
            case 2263:
                word = "membungkus";
                break;
            case 2264:
                word = "kemarin";
                break;
            case 2265:
                // Code 2265 returns a value with a trailing space, which is kept as part of the
                // word.
                word = "pemuda ";
                break;
            // Codes 2266 to 2270 all return five hyphens and are the highest codes with a case.
            // Any code above 2270 returns null.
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





            // The default branch assigns nothing, so an unmatched code falls through with word
            // still null.
            default:
        }
        // The result is null for any code without a case, so callers must check for null before
        // using the string.
        return word;
    }
}
