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

/**
 * Fixed table from integer codes to Indonesian words and phrases. The class has no fields and
 * builds nothing when it loads, so all of its data lives in the case labels of getWord.
 */
    // Returns the word for the given code, or null if the code is unknown.
    static String getWord(Integer code){
        // The Integer is unboxed before the switch runs. A null code therefore throws
        // NullPointerException rather than reaching default and returning null. Labels run from 1
        // to 2270, and anything outside that range ends at default. Java rejects a duplicate case
        // label at compile time, so each code can appear only once. To change a code's word, move
        // its label to another group rather than adding a second label. The method is
        // package-private, so only classes in com.fendedex can call it.
        switch (code){
            // Labels stacked with nothing between them share the next return, so 1 and 62 both
            // give "yang". A label inserted into a stack joins that group, and a code needs its
            // own return to get its own word. Because each group ends in a return, no group falls
            // through into the next one.
            case 1:
            case 62:
                return "yang";
            case 2:
            case 59:
                return "daripada";
            case 3:
                return "dan";
            case 4:
                return "kepada";
            case 5:
            case 22:
                return "a";
            case 6:
            case 378:
            case 632:
                return "dalam";
            // Four codes give "adalah", so the table is not one-to-one. Any map from word back to
            // code built from it can keep only one of 7, 9, 52 and 94.
            case 7:
            case 9:
            case 52:
            case 94:
                return "adalah";
            case 8:
            case 17:
            case 1815:
                return "anda";
            case 10:
                return "untuk";
            case 11:
                return "itu";
            case 12:
                return "atau";
            case 13:
                return "ia";
            case 14:
                return "sebagai";
            case 15:
            case 165:
                return "menjadi";
            case 16:
            case 26:
                return "pada";
            case 18:
                return "dengan";
            case 19:
            case 153:
                return "boleh";
            case 20:
            case 46:
            case 1764:
                return "mempunyai";
            case 21:
            case 54:
                return "ini";
            case 23:
                return "oleh";
            // Six codes give "tidak". The same word is also the start of longer entries such as
            // "tidak pernah" (217) and "tidak lama lagi" (876). Matching on a prefix would treat
            // those as hits, while equals does not.
            case 24:
            case 73:
            case 154:
            case 1360:
            case 1534:
            case 1727:
                return "tidak";
            case 25:
                return "tetapi";
            // "Saya" differs from "saya" (96, 188) only in case. String.equals sees two words;
            // equalsIgnoreCase sees one.
            case 27:
                return "dari";
            case 28:
                return "Saya";
            case 29:
            case 40:
            case 63:
            case 113:
                return "mereka";
            // Results are not always single words. Splitting "lebih lagi" on whitespace gives two
            // tokens, and "di sana" (34) does the same.
            case 30:
                return "lebih lagi";
            case 31:
            case 98:
                return "akan";
            case 32:
                return "jika";
            case 33:
                return "sesetengah";
            case 34:
                return "di sana";
            case 35:
                return "apa";
            // Hyphenated entries such as "kira-kira" count as one token when split on spaces but
            // two when split on hyphens.
            case 36:
            case 1374:
                return "kira-kira";
            case 37:
            case 1021:
                return "yang mana";
            case 38:
                return "bila";
            case 39:
                return "satu";
            case 41:
                return "semua";
            case 42:
            case 140:
                return "juga";
            case 43:
                return "bagaimana";
            case 44:
                return "ramai";
            case 45:
                return "lakukan";
            case 47:
                return "paling";
            case 48:
            case 208:
                return "orang";
            case 49:
            case 130:
            case 542:
                return "lain";
            case 50:
                return "masa";
            case 51:
                return "jadi";
            case 53:
            case 74:
            case 126:
                return "kami";
            // Six codes give "mungkin", the largest group together with "tidak".
            case 55:
            case 137:
            case 280:
            case 298:
            case 449:
            case 865:
                return "mungkin";
            case 56:
                return "seperti";
            case 57:
                return "gunakan";
            case 58:
                return "ke dalam";
            case 60:
                return "up";
            case 61:
            case 892:
                return "keluar";
            case 64:
            case 256:
                return "buat";
            case 65:
            case 625:
                return "kerana";
            case 66:
                return "seperti itu";
            case 67:
            case 615:
                return "melalui";
            case 68:
            case 1111:
            case 1335:
                return "dapatkan";
            case 69:
            case 206:
                return "kerja";
            // Five codes give "walaupun". Label order inside a stack has no effect, and the codes
            // need not be adjacent.
            case 70:
            case 203:
            case 210:
            case 856:
            case 1923:
                return "walaupun";
            case 71:
            case 1264:
            case 1588:
                return "berbeza";
            case 72:
            case 128:
                return "nya";
            case 75:
                return "baru";
            case 76:
            case 463:
                return "filem";
            case 77:
                return "hanya";
            case 78:
            case 819:
                return "sahaja";
            case 79:
            case 117:
                return "lihat";
            case 80:
                return "digunakan";
            case 81:
            case 2130:
                return "baik";
            case 82:
                return "air";
            case 83:
            case 141:
                return "telah";
            case 84:
            case 2042:
                return "keperluan";
            case 85:
            case 1757:
                return "sepatutnya";
            case 86:
            case 829:
            case 901:
            case 1799:
                return "sangat";
            case 87:
                return "mana-mana";
            case 88:
            case 327:
                return "sejarah";
            case 89:
                return "selalunya";
            case 90:
            case 1527:
                return "cara";
            case 91:
                return "baiklah";
            case 92:
                return "seni";
            case 93:
                return "tahu";
            case 95:
            case 406:
                return "kemudian";
            // These two codes give the lower-case form; 28 gives "Saya".
            case 96:
            case 188:
                return "saya";
            case 97:
                return "pertama";
            case 99:
                return "wang";
            case 100:
            case 173:
                return "setiap";
            case 101:
                return "lebih";
            case 102:
                return "dunia";
            case 103:
                return "maklumat";
            case 104:
                return "peta";
            case 105:
            case 1448:
                return "cari";
            case 106:
                return "di mana";
            case 107:
            case 199:
            case 1119:
            case 1289:
                return "banyak";
            case 108:
            case 1868:
                return "ambil";
            case 109:
                return "dua";
            case 110:
                return "mahu";
            case 111:
            case 674:
                return "penting";
            case 112:
                return "keluarga";
            case 114:
            case 544:
                return "contohnya";
            // "sementara" here and "Sementara" at 2249 differ only in the first letter.
            case 115:
                return "sementara";
            case 116:
            case 150:
            case 193:
            case 862:
                return "dia";
            case 118:
                return "kerajaan";
            case 119:
            case 713:
            case 2201:
                return "sebelum ini";
            case 120:
            case 834:
            case 1822:
                return "membantu";
            case 121:
            case 455:
                return "antara";
            case 122:
                return "pergi";
            case 123:
            case 494:
                return "sendiri";
            case 124:
                return "Walau bagaimanapun";
            case 125:
                return "perniagaan";
            case 127:
                return "hebat";
            case 129:
                return "berada dalam";
            case 131:
                return "kesihatan";
            // Three codes give "sama". The word also begins "sama ada" (227, 296), "sama juga"
            // (1236) and "sama sekali" (1461).
            case 132:
            case 1202:
            case 1271:
                return "sama";
            case 133:
            case 157:
                return "belajar";
            case 134:
                return "kenapa";
            case 135:
            case 307:
                return "beberapa";
            case 136:
                return "permainan";
            case 138:
            case 505:
                return "berfikir";
            case 139:
                return "percuma";
            case 142:
                return "hi";
            case 143:
            case 606:
            case 870:
            case 938:
                return "betul";
            case 144:
                return "masih ada";
            case 145:
                return "sistem";
            case 146:
                return "selepas";
            case 147:
                return "komputer";
            case 148:
                return "terbaik";
            case 149:
                return "mestilah";
            case 151:
                return "kehidupan";
            case 152:
                return "sejak";
            case 155:
            case 547:
                return "sekarang";
            case 156:
            case 325:
                return "semasa";
            case 158:
                return "sekitar";
            case 159:
            case 725:
                return "biasanya";
            case 160:
                return "borang";
            case 161:
                return "daging";
            case 162:
                return "udara";
            case 163:
                return "hari";
            case 164:
            case 921:
                return "tempat";
            case 166:
                return "nombor";
            case 167:
                return "awam";
            case 168:
                return "baca";
            case 169:
            case 667:
                return "teruskan";
            case 170:
                return "bahagian";
            case 171:
            case 553:
                return "mulakan";
            case 172:
                return "tahun";
            case 174:
                return "bidang";
            case 175:
            case 278:
            case 952:
            case 1992:
            case 2241:
                return "besar";
            case 176:
                return "sekali";
            case 177:
                return "boleh didapati";
            case 178:
                return "turun";
            case 179:
                return "berikan";
            case 180:
                return "ikan";
            case 181:
                return "manusia";
            case 182:
                return "kedua-duanya";
            case 183:
                return "tempatan";
            case 184:
            case 719:
            case 1710:
                return "pasti";
            case 185:
                return "sesuatu";
            case 186:
                return "tanpa";
            case 187:
                return "datang";
            case 189:
                return "belakang";
            case 190:
                return "lebih baik";
            case 191:
                return "umum";
            case 192:
                return "proses";
            case 194:
                return "haba";
            case 195:
            case 211:
                return "terima kasih";
            case 196:
                return "khusus";
            case 197:
            case 1307:
                return "cukup";
            case 198:
                return "lama";
            case 200:
                return "tangan";
            case 201:
                return "popular";
            case 202:
            case 1356:
            case 2251:
                return "kecil";
            case 204:
                return "pengalaman";
            case 205:
            case 288:
                return "termasuk";
            case 207:
                return "muzik";
            case 209:
                return "benar-benar";
            case 212:
                return "buku";
            case 213:
            case 1517:
            case 1649:
                return "awal";
            case 214:
                return "membaca";
            case 215:
            case 797:
                return "akhir";
            case 216:
                return "kaedah";
            case 217:
                return "tidak pernah";
            case 218:
                return "kurang";
            case 219:
                return "bermain";
            case 220:
            case 974:
            case 1085:
                return "mampu";
            case 221:
                return "data";
            case 222:
            case 336:
            case 923:
                return "rasa";
            case 223:
            case 2247:
                return "tinggi";
            case 224:
                return "matikan";
            case 225:
            case 1330:
                return "titik";
            case 226:
            case 396:
                return "jenis";
            case 227:
            case 296:
                return "sama ada";
            case 228:
                return "makanan";
            case 229:
                return "pemahaman";
            case 230:
                return "di sini";
            case 231:
            case 372:
                return "rumah";
            case 232:
            case 291:
                return "tertentu";
            case 233:
            case 268:
                return "ekonomi";
            case 234:
            case 736:
            case 1178:
            case 2230:
                return "sedikit";
            case 235:
                return "teori";
            case 236:
                return "malam ini";
            case 237:
            case 1050:
                return "undang-undang";
            case 238:
                return "letak";
            case 239:
            case 470:
                return "di bawah";
            case 240:
                return "nilai";
            case 241:
            case 854:
                return "sentiasa";
            case 242:
                return "badan";
            case 243:
            case 638:
            case 830:
            case 1755:
            case 1936:
                return "biasa";
            case 244:
                return "pasaran";
            case 245:
                return "ditetapkan";
            case 246:
                return "burung";
            case 247:
                return "panduan";
            case 248:
            case 726:
                return "menyediakan";
            case 249:
                return "ubah";
            case 250:
                return "minat";
            case 251:
                return "kesusasteraan";
            case 252:
            case 1112:
                return "kadang-kadang";
            case 253:
            case 1077:
                return "masalah";
            case 254:
            case 2242:
                return "katakanlah";
            case 255:
                return "seterusnya";
            case 257:
            case 478:
            case 1591:
                return "mudah";
            case 258:
                return "perisian";
            case 259:
                return "negeri";
            case 260:
            case 379:
                return "bersama-sama";
            case 261:
                return "kawalan";
            case 262:
                return "pengetahuan";
            case 263:
                return "kuasa";
            case 264:
                return "radio";
            case 265:
                return "kebolehan";
            case 266:
            case 976:
            case 1044:
                return "asas";
            case 267:
                return "kursus";
            case 269:
                return "keras";
            case 270:
                return "Tambah";
            case 271:
                return "syarikat";
            case 272:
                return "diketahui";
            case 273:
                return "cinta";
            case 274:
                return "masa lalu";
            case 275:
                return "harga";
            case 276:
                return "saiz";
            case 277:
            case 370:
            case 1176:
                return "jauh";
            case 279:
                return "internet";
            case 281:
                return "televisyen";
            case 282:
                return "tiga";
            case 283:
                return "faham";
            case 284:
            case 424:
            case 428:
                return "pelbagai";
            case 285:
            case 569:
            case 874:
            case 1871:
                return "diri sendiri";
            case 286:
                return "kad";
            case 287:
            case 1016:
                return "sukar";
            case 289:
                return "senarai";
            case 290:
                return "fikiran";
            case 292:
                return "sebenar";
            case 293:
                return "sains";
            case 294:
                return "perdagangan";
            case 295:
                return "pertimbangkan";
            case 297:
                return "perpustakaan";
            case 299:
                return "sifat";
            case 300:
                return "fakta";
            case 301:
                return "talian";
            case 302:
                return "produk";
            case 303:
                return "penjagaan";
            case 304:
                return "kumpulan";
            case 305:
                return "idea";
            case 306:
                return "risiko";
            case 308:
            case 1789:
                return "seseorang";
            case 309:
                return "suhu";
            case 310:
                return "bersatu";
            case 311:
                return "perkataan";
            case 312:
                return "lemak";
            case 313:
                return "memaksa";
            case 314:
            case 1104:
                return "kunci";
            case 315:
                return "cahaya";
            case 316:
            case 1287:
                return "semata-mata";
            case 317:
                return "hari ini";
            case 318:
                return "latihan";
            case 319:
            case 1930:
                return "sehingga";
            case 320:
            case 407:
            case 511:
                return "utama";
            case 321:
                return "nama";
            case 322:
            case 809:
                return "peribadi";
            case 323:
                return "sekolah";
            case 324:
            case 970:
            case 1807:
                return "atas";
            case 326:
                return "secara amnya";
            case 328:
                return "pelaburan";
            case 329:
                return "ditinggalkan";
            case 330:
                return "Nasional";
            case 331:
                return "jumlah";
            case 332:
            case 1601:
                return "tahap";
            case 333:
            case 1485:
                return "perintah";
            case 334:
                return "amalan";
            case 335:
                return "penyelidikan";
            case 337:
                return "perkhidmatan";
            case 338:
                return "kawasan";
            case 339:
                return "potong";
            case 340:
            case 880:
                return "panas";
            case 341:
            case 413:
            case 995:
                return "sebaliknya";
            case 342:
                return "paling kurang";
            case 343:
                return "semulajadi";
            case 344:
                return "fizikal";
            case 345:
                return "sekeping";
            case 346:
                return "tunjukkan";
            case 347:
                return "masyarakat";
            case 348:
                return "cuba";
            case 349:
            case 1126:
                return "semak";
            case 350:
            case 772:
            case 1123:
                return "pilih";
            case 351:
                return "membangunkan";
            case 352:
            case 1520:
                return "kedua";
            case 353:
                return "berguna";
            case 354:
                return "web";
            case 355:
                return "aktiviti";
            case 356:
                return "bos";
            case 357:
                return "pendek";
            case 358:
                return "cerita";
            case 359:
                return "panggilan";
            case 360:
                return "industri";
            case 361:
                return "lepas";
            case 362:
                return "media";
            case 363:
                return "mental";
            case 364:
                return "bergerak";
            case 365:
                return "bayar";
            case 366:
                return "sukan";
            case 367:
                return "benda";
            case 368:
            case 618:
                return "sebenarnya";
            case 369:
                return "terhadap";
            case 371:
            case 1441:
            case 1598:
                return "keseronokan";
            case 373:
                return "mari";
            case 374:
            case 1945:
                return "halaman";
            case 375:
                return "ingat";
            case 376:
                return "terma";
            case 377:
                return "ujian";
            case 380:
            case 2212:
                return "jawapannya";
            case 381:
                return "meningkat";
            case 382:
                return "ketuhar";
            case 383:
            case 1180:
                return "agak";
            case 384:
            case 1391:
                return "takut";
            case 385:
                return "tunggal";
            case 386:
                return "bunyi";
            case 387:
                return "sekali lagi";
            case 388:
                return "komuniti";
            case 389:
                return "definisi";
            case 390:
                return "tumpuan";
            case 391:
                return "individu";
            case 392:
                return "perkara";
            case 393:
            case 450:
                return "keselamatan";
            case 394:
                return "berpaling";
            case 395:
                return "semuanya";
            case 397:
                return "kualiti";
            case 398:
            case 1047:
            case 1210:
                return "tanah";
            case 399:
                return "tanya";
            case 400:
                return "papan";
            case 401:
                return "beli";
            case 402:
                return "pembangunan";
            case 403:
                return "pengawal";
            case 404:
                return "memegang";
            case 405:
                return "bahasa";
            case 408:
            case 2103:
                return "tawaran";
            case 409:
                return "minyak";
            case 410:
            case 442:
                return "gambar";
            case 411:
                return "potensi";
            case 412:
                return "profesional";
            case 414:
                return "akses";
            case 415:
            case 733:
            case 767:
                return "tambahan";
            case 416:
            case 1109:
            case 1672:
                return "hampir";
            case 417:
            case 962:
            case 1285:
                return "terutamanya";
            case 418:
            case 1116:
                return "taman";
            case 419:
                return "antarabangsa";
            case 420:
                return "lebih rendah";
            case 421:
                return "pengurusan";
            case 422:
                return "buka";
            case 423:
                return "pemain";
            case 425:
                return "kadar";
            case 426:
            case 447:
                return "sebab";
            case 427:
            case 1004:
            case 1187:
                return "perjalanan";
            case 429:
                return "video";
            case 430:
                return "minggu";
            case 431:
                return "di atas";
            case 432:
                return "Menurut";
            case 433:
                return "masak";
            case 434:
                return "tentukan";
            case 435:
                return "masa depan";
            case 436:
                return "tapak";
            case 437:
                return "alternatif";
            case 438:
            case 1773:
                return "permintaan";
            case 439:
                return "pernah";
            case 440:
                return "senaman";
            case 441:
                return "berikut";
            case 443:
            case 645:
            case 727:
                return "cepat";
            case 444:
                return "istimewa";
            case 445:
                return "bekerja";
            case 446:
                return "kes";
            case 448:
            case 1398:
                return "pantai";
            case 451:
            case 1670:
                return "benar";
            case 452:
            case 596:
            case 806:
                return "keseluruhannya";
            case 453:
                return "tindakan";
            case 454:
                return "umur";
            case 456:
                return "buruk";
            case 457:
                return "bot";
            case 458:
                return "negara";
            case 459:
                return "tarian";
            case 460:
                return "peperiksaan";
            case 461:
                return "alasan";
            case 462:
            case 1273:
                return "berkembang";
            case 464:
                return "organisasi";
            case 465:
                return "rekod";
            case 466:
            case 1626:
                return "hasilnya";
            case 467:
                return "seksyen";
            case 468:
                return "merentasi";
            case 469:
                return "sudah";
            case 471:
                return "bangunan";
            case 472:
                return "tetikus";
            case 473:
                return "izinkan";
            case 474:
                return "wang tunai";
            case 475:
                return "kelas";
            case 476:
            case 1135:
            case 1436:
            case 1536:
                return "jelas";
            case 477:
                return "kering";
            case 479:
            case 1500:
                return "emosi";
            case 480:
                return "peralatan";
            case 481:
            case 909:
            case 1818:
                return "hidup";
            case 482:
                return "tiada apa-apa";
            case 483:
                return "tempoh";
            case 484:
                return "fizik";
            case 485:
                return "pelan";
            case 486:
            case 1451:
                return "kedai";
            case 487:
                return "cukai";
            case 488:
                return "analisis";
            case 489:
            case 1090:
                return "sejuk";
            case 490:
                return "komersial";
            case 491:
                return "secara langsung";
            case 492:
                return "penuh";
            case 493:
                return "terbabit";
            case 495:
                return "rendah";
            case 496:
                return "tua";
            case 497:
            case 506:
                return "dasar";
            case 498:
            case 748:
                return "politik";
            case 499:
                return "pembelian";
            // The result carries a trailing space, so its length is 5, not 4. Compare after trim
            // when surrounding whitespace should not count.
            case 500:
                return "siri ";
            case 501:
                return "";
            case 502:
                return "subjek";
            case 503:
                return "bekalan";
            case 504:
            case 593:
                return "Oleh itu";
            case 507:
                return "teman lelaki";
            case 508:
                return "berurusan";
            case 509:
            case 1522:
                return "arah";
            case 510:
                return "maksudnya";
            case 512:
                return "ruang";
            case 513:
                return "strategi";
            case 514:
                return "teknologi";
            case 515:
                return "bernilai";
            case 516:
                return "tentera";
            case 517:
                return "kamera";
            case 518:
            case 1267:
                return "jatuh";
            case 519:
            case 2003:
                return "kebebasan";
            case 520:
                return "kertas";
            case 521:
                return "peraturan";
            case 522:
                return "serupa";
            case 523:
                return "stok";
            case 524:
                return "cuaca";
            case 525:
                return "lagi";
            case 526:
            case 1134:
                return "bawa";
            case 527:
            case 838:
                return "peluang";
            case 528:
                return "persekitaran";
            case 529:
            case 1272:
                return "semua orang";
            case 530:
                return "angka";
            case 531:
                return "memperbaiki";
            case 532:
            case 2017:
            case 2153:
                return "lelaki";
            case 533:
                return "model";
            case 534:
                return "perlu";
            case 535:
                return "positif";
            case 536:
                return "menghasilkan";
            case 537:
                return "carian";
            case 538:
            case 1122:
                return "sumber";
            case 539:
                return "permulaan";
            case 540:
            case 1431:
                return "kanak-kanak";
            case 541:
                return "bumi";
            case 543:
                return "sihat";
            case 545:
                return "mengekalkan";
            case 546:
                return "bulan";
            case 548:
                return "program";
            case 549:
                return "belanja";
            case 550:
            case 920:
                return "bercakap";
            case 551:
            case 1632:
                return "kebenaran";
            case 552:
            case 2137:
                return "kecewa";
            case 554:
                return "ayam";
            case 555:
                return "dekat";
            case 556:
                return "kreatif";
            case 557:
                return "reka bentuk";
            case 558:
                return "ciri";
            case 559:
            case 1346:
                return "kewangan";
            case 560:
                return "kepala";
            case 561:
                return "Pemasaran";
            case 562:
            case 1382:
                return "bahan";
            case 563:
                return "perubatan";
            case 564:
                return "tujuan";
            case 565:
                return "soalan";
            case 566:
                return "batu";
            case 567:
                return "garam";
            case 568:
                return "beritahu";
            case 570:
                return "tradisional";
            case 571:
                return "universiti";
            case 572:
                return "menulis";
            case 573:
            case 1296:
                return "bertindak";
            case 574:
                return "artikel";
            case 575:
                return "kelahiran";
            case 576:
                return "kereta";
            case 577:
                return "kos";
            case 578:
                return "jabatan";
            case 579:
                return "beza";
            case 580:
                return "anjing";
            case 581:
                return "memandu";
            case 582:
                return "wujud";
            case 583:
                return "persekutuan";
            case 584:
                return "Matlamat";
            case 585:
                return "hijau";
            case 586:
                return "terlambat";
            case 587:
                return "berita";
            case 588:
                return "objek";
            case 589:
                return "skala";
            case 590:
                return "matahari";
            case 591:
                return "sokongan";
            case 592:
                return "cenderung";
            case 594:
                return "penonton";
            case 595:
                return "nikmati";
            case 597:
                return "memancing";
            case 598:
                return "patut";
            case 599:
            case 798:
            case 2028:
                return "gembira";
            case 600:
                return "pertumbuhan";
            case 601:
            case 1645:
                return "pendapatan";
            case 602:
            case 2075:
                return "perkahwinan";
            case 603:
                return "catatan";
            case 604:
            case 1516:
                return "melaksanakan";
            case 605:
            case 861:
                return "keuntungan";
            case 607:
            case 1064:
            case 1545:
                return "berkaitan";
            case 608:
                return "keluarkan";
            case 609:
            case 1278:
                return "sewa";
            case 610:
                return "kembali";
            case 611:
                return "berlari";
            case 612:
                return "kelajuan";
            case 613:
            case 1743:
            case 2060:
                return "kuat";
            case 614:
                return "gaya";
            case 616:
                return "pengguna";
            case 617:
                return "perang";
            case 619:
            case 1243:
            case 1457:
                return "sesuai";
            case 620:
                return "bank";
            case 621:
                return "gabungan";
            case 622:
                return "kompleks";
            case 623:
                return "kandungan";
            case 624:
                return "kraf";
            case 626:
            case 1770:
                return "dengan mudah";
            case 627:
            case 1268:
                return "berkesan";
            case 628:
            case 831:
            case 1017:
                return "akhirnya";
            case 629:
                return "betul-betul";
            case 630:
                return "kegagalan";
            case 631:
                return "separuh";
            case 633:
                return "makna";
            case 634:
                return "ubat";
            case 635:
                return "tengah";
            case 636:
            case 760:
                return "di luar";
            case 637:
                return "falsafah";
            case 639:
                return "rizab";
            case 640:
                return "standard";
            case 641:
                return "bas";
            case 642:
                return "membuat keputusan";
            case 643:
                return "pertukaran";
            case 644:
                return "mata";
            case 646:
                return "api";
            case 647:
                return "mengenal pasti";
            case 648:
                return "bebas";
            case 649:
                return "cuti";
            case 650:
                return "asal";
            case 651:
                return "kedudukan";
            // 652 and 656 share a word even though 653 to 655 sit between them with other words. A
            // stack only needs its labels together, not in numeric order.
            case 652:
            case 656:
                return "tekanan";
            case 653:
            case 755:
                return "mencapai";
            case 654:
            case 1298:
                return "berehat";
            case 655:
                return "hidang";
            case 657:
                return "guru";
            case 658:
                return "menonton";
            case 659:
                return "lebar";
            case 660:
                return "kelebihannya";
            case 661:
            case 775:
                return "cantik";
            case 662:
                return "manfaat";
            case 663:
                return "kotak";
            case 664:
                return "caj";
            case 665:
                return "komunikasi";
            case 666:
                return "lengkap";
            case 668:
                return "bingkai";
            case 669:
                return "isu";
            case 670:
                return "terhad";
            case 671:
                return "malam";
            case 672:
                return "melindungi";
            case 673:
                return "memerlukan";
            case 675:
                return "langkah";
            case 676:
            case 1661:
            case 1662:
                return "berjaya";
            case 677:
                return "melainkan jika";
            case 678:
                return "aktif";
            case 679:
                return "pecah";
            case 680:
            case 1087:
                return "kimia";
            case 681:
                return "kitaran";
            case 682:
                return "penyakit";
            case 683:
                return "cakera";
            case 684:
                return "elektrik";
            case 685:
                return "tenaga";
            case 686:
                return "mahal";
            case 687:
                return "muka";
            case 688:
                return "berminat";
            case 689:
                return "item";
            case 690:
                return "logam";
            case 691:
            case 1638:
                return "bangsa";
            case 692:
                return "negatif";
            case 693:
            case 1161:
                return "berlaku";
            case 694:
                return "cat";
            case 695:
                return "hamil";
            case 696:
                return "kajian semula";
            case 697:
                return "jalan raya";
            case 698:
                return "peranan";
            case 699:
                return "bilik";
            case 700:
            case 1066:
                return "selamat";
            case 701:
                return "skrin";
            case 702:
                return "sup";
            case 703:
                return "tinggal";
            case 704:
                return "struktur";
            case 705:
                return "pandangan";
            case 706:
                return "lawatan";
            case 707:
                return "visual";
            case 708:
                return "tulis";
            case 709:
            case 1421:
                return "salah";
            case 710:
                return "akaun";
            case 711:
                return "mengiklankan";
            case 712:
                return "menjejaskan";
            case 714:
                return "sesiapa";
            case 715:
                return "pendekatan";
            case 716:
                return "elakkan";
            case 717:
                return "bola";
            case 718:
                return "di belakang";
            case 720:
                return "mengambil berat";
            case 721:
                return "penutup";
            case 722:
                return "disiplin";
            case 723:
                return "lokasi";
            case 724:
                return "sederhana";
            case 728:
                return "sedia";
            case 729:
                return "laporan";
            case 730:
                return "kenaikan";
            case 731:
                return "berkongsi";
            case 732:
                return "kejayaan";
            case 734:
                return "pangsapuri";
            case 735:
                return "seimbang";
            case 737:
                return "hitam";
            case 738:
                return "bawah";
            case 739:
                return "membina";
            case 740:
            case 1113:
            case 1366:
                return "pilihan";
            case 741:
            case 1038:
                return "pendidikan";
            case 742:
            case 2204:
                return "hadiah";
            case 743:
            case 2000:
                return "kesannya";
            case 744:
                return "mesin";
            case 745:
                return "matematik";
            case 746:
                return "momen";
            case 747:
            case 1715:
                return "lukisan";
            case 749:
                return "bentuk";
            case 750:
                return "lurus";
            case 751:
                return "alat";
            case 752:
                // "Jalan" differs from "jalan" (1242, 1290) only in case.
                return "Jalan";
            case 753:
                return "putih";
            case 754:
                return "angin";
            case 756:
                return "alamat";
            case 757:
                return "perhatian";
            case 758:
                return "purata";
            case 759:
                return "percaya";
            case 761:
                return "kerjaya";
            case 762:
            case 1325:
                return "budaya";
            case 763:
                return "keputusan";
            case 764:
                return "langsung";
            case 765:
                return "acara";
            case 766:
                return "sangat baik";
            case 768:
            case 2231:
                return "pintar";
            case 769:
                return "menarik";
            case 770:
                return "junior";
            case 771:
                return "pagi";
            case 773:
                return "miskin";
            case 774:
                return "periuk";
            case 776:
                return "harta";
            case 777:
            case 1128:
            case 2092:
                return "terima";
            case 778:
                return "nampaknya";
            case 779:
                return "membeli belah";
            case 780:
            case 1432:
                return "tanda";
            case 781:
                return "pelajar";
            case 782:
            case 1550:
                return "jadual";
            case 783:
                return "tugas";
            case 784:
                return "unik";
            case 785:
            case 2076:
                return "kayu";
            case 786:
                return "apa-apa";
            case 787:
                return "klasik";
            case 788:
                return "persaingan";
            case 789:
            case 1007:
                return "keadaan";
            case 790:
                return "hubungi";
            case 791:
                return "kredit";
            case 792:
                return "pada masa ini";
            case 793:
                return "berbincang";
            case 794:
                return "pengedaran";
            case 795:
                return "telur";
            case 796:
                return "hiburan";
            case 799:
                return "harapan";
            case 800:
                return "ais";
            case 801:
            case 1498:
                return "lif";
            case 802:
                return "campurkan";
            case 803:
                return "rangkaian";
            case 804:
                return "utara";
            case 805:
                return "pejabat";
            case 807:
                return "penduduk";
            case 808:
                return "presiden";
            case 810:
            case 2123:
                return "sedar";
            case 811:
                return "bertanggungjawab";
            case 812:
                return "berasingan";
            case 813:
                return "persegi";
            case 814:
            case 2208:
                return "berhenti";
            case 815:
            case 879:
                return "mengajar";
            case 816:
                return "unit";
            case 817:
            case 1673:
                return "barat";
            case 818:
                return "ya";
            case 820:
                return "percubaan";
            case 821:
                return "kategori";
            case 822:
                return "rokok";
            case 823:
            case 1469:
                return "kebimbangan";
            case 824:
                return "mengandungi";
            case 825:
                return "konteks";
            case 826:
                return "comel";
            case 827:
                return "Tarikh";
            case 828:
                return "kesan";
            case 832:
                return "terbang";
            case 833:
                return "ikuti";
            case 835:
                return "pengenalan";
            case 836:
                return "pautan";
            case 837:
            case 1157:
                return "rasmi";
            case 839:
            case 1540:
                return "sempurna";
            case 840:
                return "prestasi";
            case 841:
                return "jawatan";
            case 842:
            case 1059:
                return "baru-baru ini";
            case 843:
                return "rujuk";
            case 844:
            case 1551:
            case 1907:
                return "selesaikan";
            case 845:
                return "bintang";
            case 846:
                return "suara";
            case 847:
                return "bersedia";
            case 848:
                return "lahir";
            case 849:
                return "terang";
            case 850:
            case 1188:
                return "luas";
            case 851:
                return "modal";
            case 852:
                return "cabaran";
            case 853:
                return "selesa";
            case 855:
            case 943:
                return "terangkan";
            case 857:
                return "pemandu";
            case 858:
                return "rata";
            case 859:
                return "penerbangan";
            case 860:
                return "kawan";
            case 863:
                return "panjang";
            case 864:
                return "majalah";
            case 866:
                return "akhbar";
            case 867:
                return "bagus";
            case 868:
                return "lebih suka";
            case 869:
                return "mengelakkan";
            case 871:
                return "hubungan";
            case 872:
                return "kaya";
            case 873:
            case 1776:
                return "simpan";
            case 875:
                return "ditembak";
            case 876:
                return "tidak lama lagi";
            case 877:
                return "khususnya";
            case 878:
                return "berdiri";
            case 881:
                return "indah";
            case 882:
                return "muda";
            case 883:
            case 897:
                return "depan";
            case 884:
                return "berus";
            case 885:
                return "sel";
            case 886:
            case 996:
            case 2178:
                return "pasangan";
            case 887:
                return "setiap hari";
            case 888:
                return "peniaga";
            case 889:
                return "perbahasan";
            case 890:
                return "temui";
            case 891:
                return "pastikan";
            case 893:
            case 1395:
                return "menjangkakan";
            case 894:
                return "berpengalaman";
            case 895:
                return "gagal";
            case 896:
                return "mencari";
            case 898:
                return "fungsi";
            case 899:
                return "berat";
            case 900:
                return "hello";
            case 902:
            case 991:
            case 2032:
                return "segera";
            case 903:
            case 1934:
                return "tidak mungkin";
            case 904:
                return "melabur";
            case 905:
                return "kekurangan";
            case 906:
                return "tasik";
            case 907:
                return "memimpin";
            case 908:
            case 990:
                return "dengar";
            case 910:
                return "ahli";
            case 911:
                return "mesej";
            case 912:
            case 1557:
                return "telefon";
            case 913:
                return "tumbuhan";
            case 914:
                return "plastik";
            case 915:
                return "mengurangkan";
            case 916:
                return "relatif";
            case 917:
                return "tempat kejadian";
            case 918:
            case 1067:
                return "serius";
            case 919:
            case 1347:
                return "perlahan-lahan";
            case 922:
                return "musim panas";
            case 924:
                return "tema";
            case 925:
                return "ke arah";
            case 926:
                return "trek";
            case 927:
                return "berharga";
            case 928:
                return "apa-apa sahajalah";
            case 929:
                return "sayap";
            case 930:
            case 2077:
                return "bimbang";
            case 931:
                return "muncul";
            case 932:
                return "penampilan";
            case 933:
                return "persatuan";
            case 934:
                return "otak";
            case 935:
                return "butang";
            case 936:
                return "klik";
            case 937:
                return "konsep";
            case 939:
            case 2118:
                return "pelanggan";
            case 940:
                return "kematian";
            case 941:
                return "keinginan";
            case 942:
                return "perbincangan";
            case 944:
                return "meneroka";
            case 945:
                return "ekspres";
            case 946:
            case 1154:
                return "adil";
            case 947:
                return "tetap";
            case 948:
            case 2172:
                return "kaki";
            case 949:
                return "gas";
            case 950:
                return "mengendalikan";
            case 951:
                return "perumahan";
            case 953:
                return "inflasi";
            case 954:
                return "pengaruh";
            case 955:
                return "insurans";
            case 956:
                return "melibatkan diri";
            case 957:
                return "mengetuai";
            case 958:
            case 1284:
                return "kehilangan";
            case 959:
                return "berjumpa";
            case 960:
                return "mood";
            case 961:
                return "notis";
            case 963:
                return "hujan";
            case 964:
                return "jarang berlaku";
            case 965:
            case 1642:
                return "pelepasan";
            case 966:
                return "menjual";
            case 967:
                return "lambat";
            case 968:
                return "teknikal";
            case 969:
                return "tipikal";
            case 971:
                return "dinding";
            case 972:
            case 2171:
                return "wanita";
            case 973:
                return "nasihat";
            case 975:
                return "bersetuju";
            case 977:
                return "darah";
            case 978:
            case 1216:
                return "bersih";
            case 979:
                return "berdaya saing";
            case 980:
            case 1100:
                return "sepenuhnya";
            case 981:
                return "kritikal";
            case 982:
                return "kerosakan";
            case 983:
                return "jarak";
            case 984:
                return "usaha";
            case 985:
                return "elektronik";
            case 986:
                return "ungkapan";
            case 987:
                return "perasaan";
            case 988:
                return "selesai";
            case 989:
                return "segar";
            case 992:
            case 1787:
                return "pentingnya";
            case 993:
                return "normal";
            case 994:
                return "pendapat";
            case 997:
                return "pembayaran";
            case 998:
                return "ditambah";
            case 999:
                return "tekan";
            case 1000:
                return "realiti";
            // Trailing space. Joining 1001 and 1002 with a single space gives "kekal", three
            // spaces, then "mewakili".
            case 1001:
                return "kekal ";
            // Leading space. trim() removes it; a check with startsWith on the bare word does not
            // match.
            case 1002:
                return " mewakili";
            case 1003:
                return "tanggungjawab";
            case 1005:
                return "simpanan";
            case 1006:
                return "rahsia";
            case 1008:
                return "kemahiran";
            case 1009:
                return "tersebar";
            case 1010:
                return "musim bunga";
            case 1011:
                return "kakitangan";
            case 1012:
                return "pernyataan";
            case 1013:
                return "gula";
            case 1014:
                return "sasaran";
            case 1015:
                return "teks";
            case 1018:
                return "tunggu";
            case 1019:
                return "kekayaan";
            case 1020:
                return "setiap kali";
            case 1022:
                return "secara meluas";
            case 1023:
                return "haiwan";
            case 1024:
                return "permohonan";
            case 1025:
                return "memohon";
            case 1026:
                return "pengarang";
            case 1027:
                return "menyedari";
            case 1028:
            case 1967:
                return "coklat";
            case 1029:
                return "bajet";
            case 1030:
                return "murah";
            case 1031:
            case 1802:
                return "bandar";
            case 1032:
                return "rumit";
            // "Daerah" here and "daerah" at 1494 are equal only under a case-insensitive
            // comparison.
            case 1033:
                return "Daerah";
            case 1034:
                return "mendalam";
            case 1035:
                return "kedalaman";
            case 1036:
                return "diskaun";
            case 1037:
                return "paparan";
            case 1039:
                return "alam sekitar";
            case 1040:
                return "harta pusaka";
            case 1041:
                return "fail";
            case 1042:
                return "aliran";
            case 1043:
                return "lupa";
            case 1045:
                return "global";
            case 1046:
                return "nenek";
            case 1048:
                return "hati";
            case 1049:
                return "memukul";
            case 1051:
                return "pelajaran";
            case 1052:
                return "minit";
            case 1053:
                return "berhampiran";
            case 1054:
                return "objektif";
            case 1055:
                return "pegawai";
            case 1056:
                return "perspektif";
            case 1057:
                return "fasa";
            case 1058:
                return "foto";
            case 1060:
                return "resipi";
            case 1061:
                return "mengesyorkan";
            case 1062:
                return "rujukan";
            case 1063:
                return "daftar";
            case 1065:
            case 1143:
            case 1849:
                return "bergantung";
            case 1068:
                return "menembak";
            case 1069:
                return "langit";
            case 1070:
                return "pentas";
            case 1071:
                return "tongkat";
            case 1072:
                return "studio";
            case 1073:
                return "nipis";
            case 1074:
                return "tajuk";
            case 1075:
                return "topik";
            case 1076:
                return "sentuh";
            case 1078:
                return "berbeza-beza";
            case 1079:
            case 1152:
                return "tepat";
            case 1080:
                return "maju";
            case 1081:
                return "mangkuk";
            case 1082:
                return "jambatan";
            case 1083:
                return "kempen";
            case 1084:
                return "batalkan";
            case 1086:
                return "watak";
            case 1088:
                return "kelab";
            case 1089:
                return "koleksi";
            case 1091:
                return "menangis";
            case 1092:
                return "berbahaya";
            case 1093:
                return "kemurungan";
            case 1094:
                return "pembuangan";
            case 1095:
                return "hujung";
            case 1096:
            case 1637:
                return "bukti";
            case 1097:
                return "melampau";
            case 1098:
                return "kipas";
            case 1099:
            case 1228:
            case 1276:
                return "kerap";
            case 1101:
                return "menjana";
            case 1102:
                return "imaginasi";
            case 1103:
                return "surat";
            case 1105:
                return "maksimum";
            case 1106:
                return "kebanyakannya";
            case 1107:
                return "saya sendiri";
            case 1108:
                return "secara semulajadi";
            case 1110:
                return "novel";
            case 1114:
                return "tersusun";
            case 1115:
                return "pek";
            case 1117:
            case 1240:
            case 1853:
                return "semangat";
            case 1118:
                return "peratusan";
            case 1120:
            case 2216:
                return "tolak";
            case 1121:
                return "suku tahun";
            case 1124:
                return "penetapan";
            case 1125:
            case 2014:
                return "kulit";
            case 1127:
                return "berat badan";
            case 1129:
                return "iklan";
            case 1130:
                return "agensi";
            case 1131:
                return "bayi";
            case 1132:
                return "latar belakang";
            case 1133:
                return "dengan teliti";
            case 1136:
                return "kolej";
            case 1137:
                return "berkomunikasi";
            case 1138:
                return "mengadu";
            case 1139:
                return "konflik";
            case 1140:
            case 1600:
                return "sambungan";
            case 1141:
                return "kritikan";
            case 1142:
                return "hutang";
            case 1144:
                return "keterangan";
            case 1145:
            case 1408:
                return "mati";
            case 1146:
                return "hidangan";
            case 1147:
                return "dramatik";
            case 1148:
            case 1884:
                return "makan";
            case 1149:
                return "cekap";
            case 1150:
                return "masukkan";
            case 1151:
            case 1251:
                return "pada asasnya";
            case 1153:
                return "faktor";
            case 1155:
                return "mengisi";
            case 1156:
                return "denda";
            case 1158:
                return "ke hadapan";
            case 1159:
                return "buah";
            case 1160:
                return "kaca";
            case 1162:
            case 2057:
                return "nyatakan";
            case 1163:
                return "bersama";
            case 1164:
                return "melompat";
            case 1165:
                return "menendang";
            case 1166:
            case 2229:
                return "tuan";
            case 1167:
                return "ingatan";
            case 1168:
                return "otot";
            case 1169:
                return "bertentangan";
            case 1170:
                return "lulus";
            case 1171:
                return "kesabaran";
            case 1172:
                return "padang";
            case 1173:
            case 1765:
                return "kemungkinan";
            case 1174:
                return "berkuasa";
            case 1175:
                return "merah";
            case 1177:
                return "setiausaha";
            case 1179:
                return "penyelesaian";
            case 1181:
                return "kekuatan";
            case 1182:
                return "cadangkan";
            case 1183:
                return "bertahan hidup";
            case 1184:
                return "jumlahnya";
            case 1185:
                return "lalu lintas";
            case 1186:
                return "merawat";
            case 1189:
                return "sayuran";
            case 1190:
                return "penyalahgunaan";
            case 1191:
            case 1679:
                return "pentadbiran";
            case 1192:
                return "rayuan";
            case 1193:
                return "menghargai";
            case 1194:
                return "aspek";
            case 1195:
                return "sikap";
            case 1196:
                return "mengalahkan";
            case 1197:
                return "terbakar";
            case 1198:
                return "carta";
            case 1199:
                return "bandingkan";
            case 1200:
                return "deposit";
            case 1201:
                return "pengarah";
            case 1203:
                return "asing";
            case 1204:
                return "gear";
            case 1205:
                return "sangat banyak";
            case 1206:
                return "lapar";
            case 1207:
                return "ideal";
            case 1208:
                return "bayangkan";
            case 1209:
                return "dapur";
            case 1211:
                return "log";
            case 1212:
                return "hilang";
            case 1213:
                return "mengurus";
            case 1214:
            case 1620:
                return "ibu";
            case 1215:
                return "semestinya";
            case 1217:
                return "parti";
            case 1218:
                return "keperibadian";
            case 1219:
                return "secara peribadi";
            case 1220:
                return "praktikal";
            case 1221:
                return "prinsip";
            case 1222:
                return "cetak";
            // Adjacent codes 1223 and 1224 share one word, so either code yields the same string.
            case 1223:
            case 1224:
                return "psikologi";
            case 1225:
                return "menaikkan";
            case 1226:
                return "jarang sekali";
            case 1227:
            case 1456:
            case 1899:
                return "cadangan";
            case 1229:
                return "saudara";
            case 1230:
                return "tindak balas";
            case 1231:
                return "jualan";
            case 1232:
                return "musim";
            case 1233:
                return "pemilihan";
            case 1234:
                return "teruk";
            case 1235:
                return "isyarat";
            case 1236:
                return "sama juga";
            case 1237:
            case 2093:
                return "tidur";
            case 1238:
                return "licin";
            case 1239:
                return "di suatu tempat";
            case 1241:
                return "penyimpanan";
            case 1242:
            case 1290:
                return "jalan";
            case 1244:
                return "pokok";
            case 1245:
                return "versi";
            case 1246:
                return "gelombang";
            case 1247:
                return "pendahuluan";
            case 1248:
                return "alkohol";
            case 1249:
                return "di mana sahaja";
            case 1250:
                return "hujah";
            case 1252:
                return "tali pinggang";
            case 1253:
                return "bangku";
            case 1254:
                return "ditutup";
            case 1255:
                return "rapat";
            case 1256:
                return "suruhanjaya";
            case 1257:
                return "aduan";
            case 1258:
                return "sambungkan";
            case 1259:
                return "terdiri daripada";
            case 1260:
                return "kontrak";
            case 1261:
                return "menyumbang";
            case 1262:
                return "salinan";
            case 1263:
                return "gelap";
            case 1265:
                return "double";
            case 1266:
                return "lukis";
            case 1269:
            case 1336:
                return "penekanan";
            case 1270:
            case 1718:
                return "menggalakkan";
            case 1274:
                return "tegas";
            case 1275:
                return "menetapkan";
            case 1277:
                return "lebuh raya";
            case 1279:
                return "pada mulanya";
            case 1280:
            case 2005:
                return "dalaman";
            case 1281:
                return "menyertai";
            case 1282:
                return "bunuh";
            case 1283:
                return "secara literal";
            case 1286:
                return "keahlian";
            case 1288:
                return "minimum";
            case 1291:
                return "pemilikan";
            case 1292:
                return "penyediaan";
            case 1293:
                return "kemajuan";
            case 1294:
                return "projek";
            case 1295:
                return "membuktikan";
            case 1297:
            case 2209:
                return "pengiktirafan";
            case 1299:
                return "menggantikan";
            case 1300:
                return "laut";
            case 1301:
                return "sensitif";
            case 1302:
                return "duduk";
            case 1303:
            case 1791:
                return "selatan";
            case 1304:
                return "status";
            case 1305:
                return "stik";
            case 1306:
                return "barangan";
            case 1308:
                return "ketuk";
            case 1309:
                return "tiket";
            case 1310:
                return "pelancongan";
            case 1311:
                return "kesatuan";
            case 1312:
            case 2210:
                return "luar biasa";
            case 1313:
                return "menang";
            case 1314:
                return "perjanjian";
            case 1315:
            case 1490:
                return "sudut";
            case 1316:
                return "serang";
            case 1317:
                return "biru";
            case 1318:
                return "meminjam";
            case 1319:
                return "sarapan pagi";
            case 1320:
                return "kanser";
            case 1321:
                return "tuntutan";
            case 1322:
                return "keyakinan";
            case 1323:
                return "konsisten";
            case 1324:
                return "berterusan";
            case 1326:
                return "mata wang";
            case 1327:
                return "anak perempuan";
            case 1328:
                return "ijazah";
            case 1329:
                return "doktor";
            case 1331:
                return "seret";
            case 1332:
                return "mimpi";
            case 1333:
                return "minum";
            case 1334:
                return "bertugas";
            case 1337:
                return "pekerjaan";
            case 1338:
                return "membolehkannya";
            case 1339:
                return "kejuruteraan";
            case 1340:
                return "kemasukan";
            case 1341:
                return "esei";
            case 1342:
                return "sedia ada";
            case 1343:
                return "terkenal";
            case 1344:
                return "bapa";
            case 1345:
                return "Bayaran";
            case 1348:
                return "meneka";
            case 1349:
                return "semoga berjaya";
            case 1350:
            case 2119:
                return "jam";
            case 1351:
                return "interaksi";
            case 1352:
                return "jus";
            case 1353:
                return "had";
            case 1354:
            case 2146:
                return "nasib";
            case 1355:
                return "susu";
            case 1357:
                return "bercampur";
            case 1358:
                return "campuran";
            case 1359:
                return "mulut";
            case 1361:
                return "beroperasi";
            case 1362:
                return "asalnya";
            case 1363:
                return "keamanan";
            case 1364:
                return "paip";
            case 1365:
                return "sila";
            case 1367:
                return "sebelumnya";
            case 1368:
                return "tarik";
            case 1369:
                return "tulen";
            case 1370:
                return "mentah";
            case 1371:
                return "mencerminkan";
            case 1372:
                return "rantau";
            case 1373:
                return "republik";
            case 1375:
                return "tempat duduk";
            case 1376:
            case 2240:
                return "hantar";
            case 1377:
                return "dengan ketara";
            case 1378:
                return "lembut";
            case 1379:
                return "pepejal";
            case 1380:
                return "stabil";
            case 1381:
                return "ribut";
            case 1383:
                return "pasukan";
            case 1384:
                return "tradisi";
            case 1385:
                return "helah";
            case 1386:
                return "virus";
            case 1387:
                return "memakai";
            case 1388:
            case 1657:
                return "pelik";
            case 1389:
                return "tertanya-tanya";
            case 1390:
                return "pelakon";
            case 1392:
            case 1597:
                return "petang";
            case 1393:
                return "menakjubkan";
            case 1394:
                return "tahunan";
            case 1396:
                return "anggap";
            case 1397:
                return "kelawar";
            case 1399:
            case 2141:
                return "kosong";
            case 1400:
                return "sibuk";
            case 1401:
                return "tangkapan";
            case 1402:
                return "rantai";
            case 1403:
                return "bilik darjah";
            case 1404:
                return "pertimbangan";
            case 1405:
            case 1832:
                return "kiraan";
            case 1406:
                return "krim";
            case 1407:
                return "krew";
            case 1409:
                return "penghantaran";
            case 1410:
            case 1411:
                return "terperinci";
            case 1412:
                return "peranti";
            case 1413:
                return "kesukaran";
            case 1414:
                return "keraguan";
            case 1415:
                return "drama";
            case 1416:
                return "pilihan raya";
            case 1417:
                return "terlibat";
            case 1418:
                return "enjin";
            case 1419:
                return "meningkatkan";
            case 1420:
                return "memeriksa";
            case 1422:
                return "suapan";
            case 1423:
                return "bola sepak";
            case 1424:
                return "selamanya";
            case 1425:
                return "emas";
            case 1426:
                return "bimbingan";
            case 1427:
                return "hotel";
            case 1428:
                return "menarik perhatian";
            case 1429:
                return "memasang";
            case 1430:
                return "temuduga";
            case 1433:
                return "perlawanan";
            case 1434:
                return "misi";
            case 1435:
                return "tiada siapa";
            case 1437:
                return "diri kita sendiri";
            case 1438:
                return "pemilik";
            case 1439:
                return "kesakitan";
            case 1440:
                return "mengambil bahagian";
            case 1442:
                return "keutamaan";
            case 1443:
                return "perlindungan";
            case 1444:
                return "ulangi";
            case 1445:
                return "pusingan";
            case 1446:
                return "skor";
            case 1447:
                return "skru";
            case 1449:
                return "seks";
            case 1450:
                return "tajam";
            case 1452:
                return "pancuran";
            case 1453:
                return "menyanyi";
            case 1454:
                return "gelongsor";
            case 1455:
                return "jalur";
            case 1458:
            case 1793:
                return "ketegangan";
            case 1459:
                return "tebal";
            case 1460:
                return "nada";
            case 1461:
                return "sama sekali";
            case 1462:
                return "dua kali";
            case 1463:
                return "variasi";
            case 1464:
                return "sedangkan";
            case 1465:
                return "tingkap";
            case 1466:
                return "bijak";
            case 1467:
                return "ingin";
            case 1468:
                return "ejen";
            case 1470:
                return "suasana";
            case 1471:
                return "kesedaran";
            case 1472:
                return "band";
            case 1473:
                return "mandi";
            case 1474:
                return "blok";
            case 1475:
                return "tulang";
            case 1476:
                return "roti";
            case 1477:
                return "kalendar";
            case 1478:
                return "calon";
            case 1479:
            case 2154:
                return "topi";
            case 1480:
                return "berhati-hati";
            case 1481:
                return "iklim";
            case 1482:
                return "kot";
            case 1483:
                return "kumpulkan";
            case 1484:
                return "Gabung";
            case 1486:
                return "perbandingan";
            case 1487:
                return "kekeliruan";
            case 1488:
                return "pembinaan";
            case 1489:
                return "pertandingan";
            case 1491:
                return "mahkamah";
            case 1492:
                return "cawan";
            case 1493:
                return "menggali";
            // Lower-case form; 1033 returns the capitalised one.
            case 1494:
                return "daerah";
            case 1495:
                return "membahagi";
            case 1496:
                return "pintu";
            case 1497:
            case 1592:
                return "timur";
            case 1499:
                return "di tempat lain";
            // Trailing space. This equals "pekerja" from 1943 only after trim, so an exact lookup
            // treats them as different words.
            case 1501:
                return "pekerja ";
            // Leading space, the same pattern as 1002 and 2002.
            case 1502:
                return " majikan";
            case 1503:
                return "bersamaan";
            case 1504:
                return "dimana - mana";
            case 1505:
                return "kecuali";
            case 1506:
                return "jari";
            case 1507:
                return "garaj";
            case 1508:
                return "jaminan";
            case 1509:
                return "tetamu";
            case 1510:
                return "menggantung";
            case 1511:
                return "ketinggian";
            case 1512:
                return "dirinya sendiri";
            case 1513:
                return "lubang";
            case 1514:
                return "cangkuk";
            case 1515:
                return "memburu";
            case 1518:
                return "berhasrat";
            case 1519:
                return "memperkenalkan";
            case 1521:
                return "lapisan";
            case 1523:
                return "kuliah";
            case 1524:
                return "berbohong";
            case 1525:
                return "mal";
            case 1526:
                return "pengurus";
            case 1528:
                return "berarak";
            case 1529:
                return "berkahwin";
            case 1530:
                return "mesyuarat";
            case 1531:
                return "menyebut";
            case 1532:
                return "sempit";
            case 1533:
                return "berdekatan";
            case 1535:
                return "hidung";
            case 1537:
                return "operasi";
            case 1538:
                return "tempat letak kenderaan";
            case 1539:
                return "rakan kongsi";
            case 1541:
                return "secara fizikal";
            case 1542:
                return "profil";
            case 1543:
                return "bangga";
            case 1544:
                return "rakaman";
            case 1546:
                return "menghormati";
            case 1547:
                return "beras";
            case 1548:
                return "rutin";
            case 1549:
                return "sampel";
            case 1552:
                return "bau";
            case 1553:
                return "entah bagaimana";
            case 1554:
                return "rohani";
            case 1555:
                return "kaji selidik";
            case 1556:
            case 1796:
                return "berenang";
            case 1558:
                return "tali leher";
            case 1559:
                return "tip";
            case 1560:
                return "pengangkutan";
            case 1561:
                return "tidak berpuas hati";
            case 1562:
                return "liar";
            case 1563:
                return "musim sejuk";
            case 1564:
                return "mutlak";
            case 1565:
                return "boleh diterima";
            case 1566:
                return "dewasa";
            case 1567:
                return "agresif";
            case 1568:
                return "syarikat penerbangan";
            case 1569:
                return "selain itu";
            case 1570:
                return "memberi jaminan";
            case 1571:
                return "tertarik";
            case 1572:
                return "beg";
            case 1573:
                return "pertempuran";
            case 1574:
                return "katil";
            case 1575:
                return "bil";
            case 1576:
                return "membosankan";
            case 1577:
                return "mengganggu";
            case 1578:
                return "ringkas";
            case 1579:
                return "kek";
            case 1580:
                return "amal";
            case 1581:
                return "kod";
            case 1582:
                return "sepupu";
            case 1583:
            case 2175:
                return "gila";
            case 1584:
                return "lengkung";
            case 1585:
                return "pereka";
            case 1586:
                return "dimensi";
            case 1587:
                return "bencana";
            case 1589:
                return "mengedarkan";
            case 1590:
            case 1704:
                return "pakaian";
            case 1593:
                return "editor";
            case 1594:
                return "kecekapan";
            case 1595:
                return "kecemasan";
            case 1596:
                return "melarikan diri";
            case 1599:
            case 2043:
                return "mendedahkan";
            case 1602:
                return "ladang";
            case 1603:
                return "maklum balas";
            case 1604:
                return "berjuang";
            case 1605:
                return "jurang";
            case 1606:
                return "berkumpul";
            case 1607:
                return "gred";
            case 1608:
                return "gitar";
            case 1609:
                return "benci";
            case 1610:
                return "percutian";
            case 1611:
                return "kerja rumah";
            case 1612:
                return "seram";
            case 1613:
                return "kuda";
            case 1614:
                return "tuan rumah";
            case 1615:
                return "suami";
            case 1616:
                return "Ketua";
            case 1617:
                return "pinjaman";
            case 1618:
                return "logik";
            case 1619:
            case 1854:
                return "kesilapan";
            case 1621:
                return "gunung";
            case 1622:
                return "kuku";
            case 1623:
                return "bunyi bising";
            case 1624:
                return "tiada";
            case 1625:
                return "kesempatan";
            case 1627:
                return "diatasi";
            case 1628:
                return "berhutang";
            case 1629:
                return "pakej";
            case 1630:
                return "pesakit";
            case 1631:
                return "jeda";
            case 1633:
                return "frasa";
            case 1634:
                return "persembahan";
            case 1635:
                return "sebelum";
            case 1636:
                return "promosi";
            case 1639:
                return "munasabah";
            case 1640:
                return "pantulan";
            case 1641:
                return "peti sejuk";
            case 1643:
                return "pembaikan";
            case 1644:
                return "resolusi";
            case 1646:
            case 1869:
                return "kasar";
            case 1647:
                return "sedih";
            case 1648:
                return "pasir";
            case 1650:
                return "ayat";
            case 1651:
                return "sesi";
            case 1652:
                return "bahu";
            case 1653:
            case 1875:
                return "sakit";
            case 1654:
                return "penyanyi";
            case 1655:
                return "asap";
            case 1656:
                return "perut";
            case 1658:
            case 1800:
                return "ketat";
            case 1659:
                return "mogok";
            case 1660:
            case 2221:
                return "tali";
            case 1663:
            case 2062:
                return "tiba-tiba";
            case 1664:
                return "menderita";
            case 1665:
            case 1916:
                return "terkejut";
            case 1666:
                return "tenis";
            case 1667:
            case 1911:
                return "buang";
            case 1668:
                return "pelancong";
            case 1669:
                return "tuala";
            case 1671:
                return "bercuti";
            case 1674:
                return "roda";
            case 1675:
                return "wain";
            case 1676:
                return "memperoleh";
            case 1677:
                return "menyesuaikan";
            case 1678:
                return "melaraskan";
            case 1680:
                return "kesemuanya";
            case 1681:
                return "apa juga";
            case 1682:
                return "berhujah";
            case 1683:
                return "timbul";
            case 1684:
                return "lengan";
            case 1685:
                return "diketepikan";
            case 1686:
                return "bersekutu";
            case 1687:
                return "automatik";
            case 1688:
                return "secara automatik";
            case 1689:
                return "bakul";
            case 1690:
                return "bertaruh";
            case 1691:
                return "tamparan";
            case 1692:
                return "bonus";
            case 1693:
                return "sempadan";
            case 1694:
                return "cawangan";
            case 1695:
                return "payudara";
            case 1696:
                return "saudara lelaki";
            case 1697:
                return "buddy";
            case 1698:
                return "sekumpulan";
            case 1699:
                return "kabinet";
            case 1700:
                return "zaman kanak-kanak";
            case 1701:
                return "cip";
            case 1702:
                return "gereja";
            case 1703:
                return "sivil";
            case 1705:
            case 2255:
                return "jurulatih";
            case 1706:
                return "kopi";
            case 1707:
                return "mengesahkan";
            case 1708:
                return "menyeberang";
            case 1709:
                return "sangat mendalam";
            case 1711:
                return "sengaja";
            case 1712:
                return "makan malam";
            case 1713:
                return "dokumen";
            case 1714:
                return "draf";
            case 1716:
                return "debu";
            case 1717:
                return "menggaji";
            case 1719:
            case 2056:
                return "pakar";
            case 1720:
                return "luaran";
            case 1721:
                return "lantai";
            case 1722:
                return "bekas";
            case 1723:
                return "tuhan";
            case 1724:
                return "golf";
            case 1725:
                return "kebiasaan";
            case 1726:
                return "rambut";
            case 1728:
                return "pendengaran";
            case 1729:
                return "sakit hati";
            case 1730:
                return "haram";
            case 1731:
                return "menggabungkan";
            case 1732:
                return "inisiatif";
            case 1733:
                return "besi";
            case 1734:
                return "Hakim";
            case 1735:
                return "penghakiman";
            case 1736:
                return "justify";
            case 1737:
                return "pisau";
            case 1738:
                return "makmal";
            case 1739:
                return "landskap";
            case 1740:
                return "ketawa";
            case 1741:
                return "meletakkan";
            case 1742:
                return "liga";
            case 1744:
                return "mel";
            case 1745:
                return "besar-besaran";
            case 1746:
                return "pengukuran";
            case 1747:
                return "keadaan huru-hara";
            case 1748:
                return "mudah alih";
            case 1749:
                return "mod";
            case 1750:
                return "Lumpur";
            case 1751:
                return "jahat";
            case 1752:
                return "asli";
            case 1753:
                return "pembukaan";
            case 1754:
                return "oren";
            case 1756:
                return "menyusun";
            case 1758:
                return "ibu bapa";
            case 1759:
                return "corak";
            case 1760:
                return "pin";
            case 1761:
            case 1897:
                return "puisi";
            case 1762:
                return "polis";
            case 1763:
                return "kolam renang";
            case 1766:
                return "pound";
            case 1767:
                return "prosedur";
            case 1768:
                return "ratu";
            case 1769:
                return "nisbah";
            case 1771:
                return "hubungannya";
            case 1772:
                return "melegakan";
            case 1774:
                return "membalas";
            case 1775:
                return "restoran";
            case 1777:
                return "diraja";
            case 1778:
                return "gaji";
            case 1779:
                return "kepuasan";
            case 1780:
                return "sektor";
            case 1781:
                return "senior";
            case 1782:
            case 2140:
                return "malu";
            case 1783:
                return "tempat perlindungan";
            case 1784:
                return "kasut";
            case 1785:
                return "tutup";
            case 1786:
                return "tandatangan";
            case 1788:
                return "perak";
            case 1790:
                return "lagu";
            case 1792:
                return "berpecah";
            case 1794:
                return "perjuangan";
            case 1795:
                return "super";
            case 1797:
                return "mengatasi";
            case 1798:
                return "tangki";
            case 1801:
                return "gigi";
            case 1803:
                return "kereta api";
            case 1804:
                return "amanah";
            case 1805:
                return "tidak adil";
            case 1806:
                return "malangnya";
            case 1808:
                return "kenderaan";
            case 1809:
                return "boleh dilihat";
            case 1810:
                return "kelantangan";
            case 1811:
                return "basuh";
            case 1812:
                return "membazir";
            case 1813:
                return "isteri";
            case 1814:
                return "kuning";
            case 1816:
            case 1846:
                return "kemalangan";
            case 1817:
                return "lapangan terbang";
            case 1819:
                return "marah";
            case 1820:
                return "pelantikan";
            case 1821:
                return "ketibaan";
            case 1823:
                return "andaian";
            case 1824:
                return "bakar";
            case 1825:
                return "bar";
            case 1826:
                return "besbol";
            case 1827:
                return "loceng";
            case 1828:
            case 1954:
                return "basikal";
            case 1829:
                return "menyalahkan";
            case 1830:
                return "budak lelaki";
            case 1831:
                return "bata";
            case 1833:
                return "kerusi";
            case 1834:
                return "bab";
            case 1835:
                return "almari";
            case 1836:
            case 2162:
                return "petunjuk";
            case 1837:
                return "kolar";
            case 1838:
                return "komen";
            case 1839:
                return "jawatankuasa";
            case 1840:
                return "bersaing";
            case 1841:
                return "mengenai";
            case 1842:
                return "persidangan";
            case 1843:
            case 1888:
                return "berunding";
            case 1844:
                return "perbualan";
            case 1845:
                return "menukar";
            case 1847:
                return "pangkalan data";
            case 1848:
                return "menyampaikan";
            case 1850:
                return "terdesak";
            case 1851:
                return "syaitan";
            case 1852:
                return "diet";
            case 1855:
                return "mengujakan";
            case 1856:
                return "penjelasan";
            case 1857:
                return "memanjangkan";
            case 1858:
                return "petani";
            case 1859:
                return "ketakutan";
            case 1860:
                return "lipat";
            case 1861:
                return "sebagainya";
            case 1862:
                return "mesra";
            case 1863:
                return "bahan bakar";
            case 1864:
                return "lucu";
            case 1865:
                return "pintu gerbang";
            case 1866:
                return "gadis";
            case 1867:
                return "sarung tangan";
            case 1870:
                return "dewan";
            case 1872:
                return "bersembunyi";
            case 1873:
                return "ahli sejarah";
            case 1874:
                return "hospital";
            case 1876:
                return "kecederaan";
            case 1877:
                return "arahan";
            case 1878:
                return "menyiasat";
            case 1879:
                return "jaket";
            case 1880:
                return "bertuah";
            case 1881:
                return "makan tengah hari";
            case 1882:
                return "penyelenggaraan";
            case 1883:
                return "pengilang";
            case 1885:
                return "terlepas";
            case 1886:
                return "memantau";
            case 1887:
                return "gadai janji";
            case 1889:
                return "jururawat";
            case 1890:
                return "laju";
            case 1891:
                return "panik";
            case 1892:
                return "puncak";
            case 1893:
                return "persepsi";
            case 1894:
                return "permit";
            case 1895:
                return "pai";
            case 1896:
                return "pesawat";
            case 1898:
                return "kehadiran";
            case 1900:
                return "disediakan";
            case 1901:
                return "layak";
            case 1902:
                return "petikan";
            case 1903:
                return "realistik";
            case 1904:
                return "penerimaan";
            case 1905:
                return "pulih";
            case 1906:
                return "penggantian";
            case 1908:
                return "bersara";
            case 1909:
                return "revolusi";
            case 1910:
                return "ganjaran";
            case 1912:
                return "sungai";
            case 1913:
                return "gulung";
            case 1914:
                return "baris";
            case 1915:
                return "sandwic";
            case 1917:
                return "tenggelam";
            case 1918:
                return "tergelincir";
            case 1919:
                return "anak lelaki";
            case 1920:
                return "maaf";
            case 1921:
                return "ganti";
            case 1922:
                return "ucapan";
            case 1924:
                return "semburan";
            case 1925:
                return "kejutan";
            case 1926:
                return "suspek";
            case 1927:
                return "manis";
            case 1928:
                return "hayun";
            case 1929:
                return "teh";
            case 1931:
            case 2049:
                return "peralihan";
            case 1932:
                return "twist";
            case 1933:
                return "hodoh";
            case 1935:
                return "tingkat atas";
            case 1937:
                return "kampung";
            case 1938:
            case 2072:
                return "amaran";
            case 1939:
                return "hujung minggu";
            case 1940:
                return "timbang berat";
            case 1941:
                return "selamat datang";
            case 1942:
                return "pemenang";
            // No surrounding whitespace, unlike the entry for 1501.
            case 1943:
                return "pekerja";
            case 1944:
                return "penulis";
            case 1946:
                return "di luar negara";
            case 1947:
                return "penggera";
            case 1948:
                return "cemas";
            case 1949:
                return "tiba";
            case 1950:
                return "bantuan";
            case 1951:
                return "lampirkan";
            case 1952:
                return "berkelakuan";
            case 1953:
                return "bengkok";
            case 1955:
                return "menggigit";
            case 1956:
                return "buta";
            case 1957:
                return "botol";
            case 1958:
            case 2128:
                return "berani";
            case 1959:
                return "nafas";
            case 1960:
                return "sebentar";
            case 1961:
                return "pembeli";
            case 1962:
                return "kabel";
            case 1963:
                return "tenang";
            case 1964:
                return "lilin";
            case 1965:
                return "meraikan";
            case 1966:
                return "dada";
            case 1968:
                return "kerani";
            case 1969:
                return "awan";
            case 1970:
                return "menyeluruh";
            case 1971:
                return "menumpukan perhatian";
            case 1972:
                return "konsert";
            case 1973:
                return "kesimpulan";
            case 1974:
                return "sumbangan";
            case 1975:
                return "meyakinkan";
            case 1976:
                return "kuki";
            case 1977:
                return "kaunter";
            case 1978:
                return "keberanian";
            case 1979:
                return "ingin tahu";
            case 1980:
                return "ayah";
            case 1981:
                return "meja";
            case 1982:
                return "kotor";
            case 1983:
                return "tidak bersetuju";
            case 1984:
                return "pusat bandar";
            case 1985:
                return "laci";
            case 1986:
                return "menubuhkan";
            case 1987:
                return "penubuhan";
            case 1988:
                return "anggaran";
            case 1989:
            case 2008:
                return "pemeriksaan";
            case 1990:
                return "bunga";
            case 1991:
            case 2069:
                return "sampah";
            case 1993:
                return "datuk";
            case 1994:
                return "kedai runcit";
            case 1995:
                return "bahaya";
            case 1996:
            case 2158:
                return "jujur";
            case 1997:
                return "madu";
            case 1998:
                return "abai";
            case 1999:
                return "menyiratkan";
            // Trailing space. Its length is 12 against the 11 letters of the word.
            case 2001:
                return "mengagumkan ";
            // Leading space. Concatenating 2001 and 2002 directly puts two spaces between the
            // words.
            case 2002:
                return " peningkatan";
            case 2004:
                return "tidak rasmi";
            case 2006:
                return "serangga";
            case 2007:
                return "menegaskan";
            case 2009:
                return "pemeriksa";
            case 2010:
                return "raja";
            case 2011:
                return "lutut";
            case 2012:
                return "tangga";
            case 2013:
                return "peguam";
            case 2015:
                return "beban";
            case 2016:
                return "longgar";
            case 2018:
                return "menu";
            case 2019:
                return "lombong";
            case 2020:
                return "cermin";
            case 2021:
                return "lebih-lebih lagi";
            case 2022:
                return "leher";
            case 2023:
                return "penalti";
            case 2024:
                return "pencen";
            case 2025:
                return "piano";
            case 2026:
                return "plat";
            case 2027:
                return "menyenangkan";
            case 2029:
                return "kentang";
            case 2030:
                return "profesion";
            case 2031:
                return "profesor";
            case 2033:
                return "dicadangkan";
            case 2034:
                return "ungu";
            case 2035:
                return "meneruskan";
            case 2036:
                return "kuantiti";
            case 2037:
                return "senyap";
            case 2038:
                return "reaksi";
            case 2039:
                return "enggan";
            case 2040:
                return "menyesal";
            case 2041:
                return "baki";
            case 2044:
                return "kehancuran";
            case 2045:
            case 2159:
                return "tergesa-gesa";
            case 2046:
                return "salad";
            case 2047:
                return "seksual";
            case 2048:
                return "goncang";
            case 2050:
                return "bersinar";
            case 2051:
                return "kapal";
            case 2052:
                return "kakak";
            case 2053:
                return "skirt";
            case 2054:
                return "keping";
            case 2055:
                return "salji";
            case 2058:
                return "mencuri";
            case 2059:
                return "strok";
            case 2061:
                return "mengisap";
            case 2063:
                return "pasar raya";
            case 2064:
                return "mengelilingi";
            case 2065:
                return "suis";
            case 2066:
                return "dahsyat";
            case 2067:
                return "letih";
            case 2068:
                return "lidah";
            case 2070:
                return "tune";
            case 2071:
                return "tidak dapat";
            case 2073:
                return "lemah";
            case 2074:
                return "kelemahan";
            case 2078:
                return "Yeah";
            case 2079:
                return "Zon";
            case 2080:
                return "menuduh";
            case 2081:
                return "mengagumi";
            case 2082:
                return "mengaku";
            case 2083:
                return "menerima pakai";
            case 2084:
                return "urusan";
            case 2085:
                return "cita-cita";
            case 2086:
                return "penganalisis";
            case 2087:
                return "kemarahan";
            case 2088:
                return "mengumumkan";
            case 2089:
                return "sesiapa sahaja";
            case 2090:
                return "minta maaf";
            case 2091:
                return "epal";
            case 2094:
                return "tugasan";
            case 2095:
                return "pembantu";
            case 2096:
                return "hadir";
            case 2097:
                return "anugerah";
            case 2098:
                return "bilik mandi";
            case 2099:
                return "beruang";
            case 2100:
                return "bilik tidur";
            case 2101:
                return "bir";
            case 2102:
                return "milik";
            case 2104:
                return "hari lahir";
            case 2105:
                return "pahit";
            case 2106:
                return "but";
            case 2107:
                return "cemerlang";
            case 2108:
                return "bug";
            case 2109:
                return "kem";
            case 2110:
                return "gula-gula";
            case 2111:
                return "permaidani";
            case 2112:
                return "kucing";
            case 2113:
                return "perayaan";
            case 2114:
                return "juara";
            case 2115:
                return "kejohanan";
            case 2116:
                return "saluran";
            case 2117:
                return "pipi";
            case 2120:
                return "keselesaan";
            case 2121:
                return "komit";
            case 2122:
                return "yakin";
            case 2124:
                return "akibatnya";
            case 2125:
                return "lembu";
            case 2126:
                return "retak";
            case 2127:
                return "mengkritik";
            case 2129:
                return "sayang";
            case 2131:
                return "kelewatan";
            case 2132:
                return "pemergian";
            case 2133:
                return "pantas";
            case 2134:
                return "memusnahkan";
            case 2135:
                return "berlian";
            case 2136:
                return "kotoran";
            case 2138:
                return "mabuk";
            case 2139:
                return "telinga";
            case 2142:
                return "jurutera";
            case 2143:
                return "pintu masuk";
            case 2144:
                return "kesalahan";
            case 2145:
                return "perempuan";
            case 2147:
                return "persahabatan";
            case 2148:
                return "pengebumian";
            case 2149:
                return "gen";
            case 2150:
                return "teman wanita";
            case 2151:
                return "rumput";
            case 2152:
                return "bersalah";
            case 2155:
                return "neraka";
            case 2156:
                return "teragak-agak";
            case 2157:
                return "sorot";
            case 2160:
                return "ilustrasikan";
            case 2161:
                return "kejadian";
            case 2163:
                return "tidak dapat dielakkan";
            case 2164:
                return "maklumkan";
            case 2165:
                return "niat";
            case 2166:
                return "jemput";
            case 2167:
                return "pulau";
            case 2168:
                return "jenaka";
            case 2169:
                return "juri";
            case 2170:
                return "cium";
            case 2173:
                return "bibir";
            case 2174:
                return "kesepian";
            case 2176:
                return "pembuatan";
            case 2177:
                return "kahwin";
            case 2179:
                return "tengah malam";
            case 2180:
                return "motor";
            case 2181:
                return "kemas";
            case 2182:
                return "rundingan";
            case 2183:
            case 2184:
                return "saraf";
            case 2185:
                return "tiada tempat";
            case 2186:
                return "kewajipan";
            case 2187:
                return "ganjil";
            case 2188:
                return "okey";
            case 2189:
                return "laluan";
            case 2190:
                return "penumpang";
            case 2191:
                return "pen";
            case 2192:
                return "memujuk";
            case 2193:
                return "pizza";
            case 2194:
                return "platform";
            case 2195:
                return "penyair";
            case 2196:
                return "pencemaran";
            case 2197:
                return "pop";
            case 2198:
                return "tuangkan";
            case 2199:
                return "berdoa";
            case 2200:
                return "berpura-pura";
            case 2202:
                return "kebanggaan";
            case 2203:
                return "imam";
            case 2205:
                return "janji";
            case 2206:
                return "mencadangkan";
            case 2207:
                return "menumbuk";
            case 2211:
                return "ingatkan";
            case 2213:
                return "wakil";
            case 2214:
                return "reputasi";
            case 2215:
                return "pemastautin";
            case 2217:
                return "resort";
            case 2218:
                return "cincin";
            case 2219:
                return "rip";
            case 2220:
                return "bumbung";
            case 2222:
                return "menggosok";
            case 2223:
                return "belayar";
            case 2224:
                return "skim";
            case 2225:
                return "skrip";
            case 2226:
                return "hendaklah";
            case 2227:
                return "baju";
            case 2228:
            case 2239:
                return "bodoh";
            case 2232:
                return "senyum";
            case 2233:
                return "kaus kaki";
            case 2234:
                return "pembesar suara";
            case 2235:
                return "ejaan";
            case 2236:
                return "stesen";
            case 2237:
                return "orang asing";
            case 2238:
                return "regangan";
            case 2243:
                return "pembedahan";
            case 2244:
                return "mencurigakan";
            case 2245:
                return "simpati";
            case 2246:
                return "kisah";
            case 2248:
                return "air mata";
            case 2249:
                return "Sementara";
            case 2250:
                return "tekak";
            case 2252:
                return "jari kaki";
            case 2253:
                return "esok";
            case 2254:
                return "menara";
            case 2256:
                return "menterjemah";
            case 2257:
                return "trak";
            case 2258:
                return "bapa saudara";
            case 2259:
                return "bangun";
            case 2260:
                return "setiap minggu";
            case 2261:
                return "siapa sahaja";
            case 2262:
                return "saksi";
            case 2263:
                return "bungkus";
            case 2264:
                return "semalam";
            // Trailing space, like 500 and 1001.
            case 2265:
                return "belia ";
            // Codes 2266 to 2270 all return the same five-hyphen string instead of a word. A
            // caller that checks only for null counts them as found.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";
            // Any code without a label returns null, including 0, negatives and values above 2270.
            // Check the result before use: getWord(0).length() throws NullPointerException.
            default:
                return null;
        }
    }

/**
 * Holds a single static lookup and no state, so it needs no instance and the method can be called
 * from any thread. The returned words are not tied to the class name; go by the table itself.
 */


/**
 * Maps a numeric code to its word string. Codes 1 through 2270 are the labels used; 0, negative
 * numbers and anything above 2270 fall to the default and give null, so callers must check for
 * null before using the result. A null argument never reaches the default: switching on an Integer
 * unboxes it first, so null throws NullPointerException instead of returning null.
 */
static String wordForCode2(Integer integer) {
		String s;
		// Java rejects duplicate case labels at compile time, so each code can map to only one
		// string. The reverse does not hold: many strings are shared by several codes, so a word
		// cannot be turned back into a unique code.
		switch (integer) {
		// Stacked labels fall through to the one assignment below them. For example, 1, 29 and 113
		// all give "de". Adding a new label inside a stack, or removing a break, silently changes
		// what the neighbouring codes return.
		case 1:
		case 29:
		case 113:	s = "de";	break;
		case 2:
		case 23:	s = "av";	break;
		case 3:		s = "og";	break;
		case 4:
		case 10:	s = "til";	break;
		case 5:
		case 22:
		case 39:	s = "en";	break;
		case 6:		s = "i";	break;
		case 7:
		case 9:		s = "er";	break;
		case 8:		s = "du";	break;
		case 11:	s = "at";	break;
		case 12:
		case 1360:	s = "eller";	break;
		// Several entries start with a capital letter while a lowercase entry with the same
		// letters exists elsewhere. For example, 100 gives "Hver" and 173 gives "hver", 1687 gives
		// "Automatisk" and 1688 gives "automatisk". Any lookup or comparison on the returned text
		// has to stay case-sensitive, or these codes collapse into one.
		case 13:	s = "den";	break;
		case 14:
		case 56:	s = "som";	break;
		// Literals such as "være", "på" and "når" contain non-ASCII letters. The source must be
		// compiled with the encoding it is saved in, or these strings change at compile time and
		// no longer match text from elsewhere.
		case 15:	s = "være";	break;
		case 16:
		// "noen" is reached from four codes: 33, 87, 308 and 1789. Codes in a stack do not have to
		// be close together or in order.
		case 26:
		case 970:	s = "på";	break;
		case 17:	s = "din";	break;
		case 18:	s = 	"med";	break;
		case 19:
		case 55:	s = "kan";	break;
		case 20:	s = "ha";	break;
		case 21:	s = "dette";	break;
		case 24:	s = "ikke";	break;
		case 25:	s = "men";	break;
		case 27:	s = "fra";	break;
		case 28:	s = "Jeg";	break;
		case 30:	s = "mer";	break;
		case 31:
		case 110:	s =	"vil";	break;
		case 32:	s = "hvis";	break;
		case 33:
		case 87:
		case 308:
		case 1789:	s = "noen";	break;
		case 34:	s = "der";	break;
		case 35:	s = "hva";	break;
		// Some values are several words joined by spaces, such as "handle om" here and "til og
		// med" at 70. Splitting a result on whitespace breaks these into pieces that may
		// themselves match other entries. For example, "om" alone is code 227.
		case 36:	s = "handle om";	break;
		case 37:	s = "hvilken";	break;
		case 38:	s = "når";	break;
		case 40:	s = "deres";	break;
		case 41:
		case 529:
		case 1272:	s = "alle";	break;
		case 42:
		case 140:	s = "også";	break;
		case 43:	s = "hvordan";	break;
		case 44:	s = "mange";	break;
		case 45:
		case 64:	s = "gjøre";	break;
		case 46:	s = "har";	break;
		case 47:	s = "mest";	break;
		case 48:	s = "mennesker";	break;
		case 49:	s = "annen";	break;
		case 50:	s = "tid";	break;
		case 51:	s = "så";	break;
		case 52:
		case 94:	s = "var";	break;
		case 53:	s = "vi";	break;
		case 54:	s = "disse";	break;
		case 57:	s = "bruk";	break;
		case 58:	s = "inn i";	break;
		case 59:	s = "enn";	break;
		case 60:	s = "opp";	break;
		case 61:	s = "ute";	break;
		case 62:
		case 2261:	s = "hvem";	break;
		case 63:	s = "dem";	break;
		case 65:	s = "fordi";	break;
		case 66:	s = "slik";	break;
		case 67:
		case 615:	s = "gjennom";	break;
		case 68:
		case 135:	s = "få";	break;
		case 69:
		case 1337:	s = "arbeid";	break;
		case 70:	s = "til og med";	break;
		case 71:	s = "forskjellig";	break;
		case 72:	s = "det er";	break;
		// Lowercase "først" at 97 and "første" at 1517 are separate entries with separate codes.
		// Near-identical spellings are not merged.
		case 73:	s = "Nei";	break;
		case 74:	s = "våre";	break;
		case 75:	s = "ny";	break;
		case 76:
		case 463:	s = "film";	break;
		case 77:
		case 78:
		case 1287:	s = "bare";	break;
		case 79:
		case 117:
		case 658:	s = "se";	break;
		case 80:	s = "Brukt";	break;
		case 81:	s = "flink";	break;
		case 82:	s = "vann";	break;
		case 83:	s = "har vært";	break;
		case 84:	s = "trenge";	break;
		case 85:	s = "bør";	break;
		case 86:	s = "veldig";	break;
		case 88:
		case 358:	s = "historie";	break;
		case 89:
		case 1099:	s = "ofte";	break;
		case 90:
		case 697:	s = "vei";	break;
		case 91:	s = "vi vil";	break;
		case 92:	s = "Kunst";	break;
		case 93:	s = "vet";	break;
		case 95:	s = "deretter";	break;
		case 96:
		case 2019:	s = "min";	break;
		case 97:	s = "først";	break;
		case 98:	s = "ville";	break;
		case 99:
		case 474:	s = "penger";	break;
		// "Hver" at 100 and "Hver"-style capitalised forms are distinct values, not display
		// variants. Lowercasing them would merge them with the lowercase entries.
		case 100:	s = "Hver";	break;
		case 101:	s = "over";	break;
		case 102:	s = "verden";	break;
		case 103:	s = "informasjon";	break;
		case 104:	s = "kart";	break;
		case 105:	s = "finne";	break;
		case 106:	s = "hvor";	break;
		case 107:
		case 199:	s = "mye";	break;
		case 108:	s = "ta";	break;
		case 109:	s = "to";	break;
		case 111:	s = "viktig";	break;
		// "Ikke sant" at 143 is a separate value from "ikke" at 24, in both case and length. A
		// prefix match on the returned text would treat them as related.
		case 112:	s = "familie";	break;
		case 114:	s = "eksempel";	break;
		case 115:	s = "samtidig som";	break;
		case 116:	s = "han";	break;
		case 118:	s = "regjering";	break;
		case 119:
		case 319:	s = "før";	break;
		case 120:	s = "hjelp";	break;
		case 121:	s = "mellom";	break;
		case 122:
		case 752:	s = "gå";	break;
		case 123:	s = "egen";	break;
		case 124:	s = "derimot";	break;
		case 125:	s = "virksomhet";	break;
		case 126:
		case 1437:	s = "oss";	break;
		case 127:	s = "flott";	break;
		case 128:	s = "hans";	break;
		case 129:	s = "være i";	break;
		case 130:	s = "en annen";	break;
		case 131:	s = "Helse";	break;
		case 132:	s = "samme";	break;
		case 133:	s = "studere";	break;
		case 134:	s = "Hvorfor";	break;
		case 136:	s = "spill";	break;
		case 137:	s = "kanskje";	break;
		case 138:	s = "synes at";	break;
		case 139:	s = "gratis";	break;
		case 141:	s = "hadde";	break;
		case 142:	s = "Hei";	break;
		case 143:	s = "Ikke sant";	break;
		case 144:	s = "fortsatt";	break;
		case 145:	s = "system";	break;
		case 146:	s = "etter";	break;
		case 147:	s = "datamaskin";	break;
		case 148:	s = "beste";	break;
		case 149:	s = "må";	break;
		case 150:	s = "henne";	break;
		case 151:	s = "liv";	break;
		case 152:
		case 713:	s = "siden";	break;
		case 153:	s = "kunne";	break;
		case 154:	s = "gjør";	break;
		case 155:	s = "nå";	break;
		case 156:
		case 239:
		case 470:	s = "under";	break;
		case 157:	s = "lære";	break;
		case 158:	s = "rundt";	break;
		case 159:	s = "som oftest";	break;
		case 160:	s = "skjema";	break;
		case 161:	s = "kjøtt";	break;
		case 162:	s = "luft";	break;
		case 163:	s = "dag";	break;
		case 164:
		case 921:	s = "sted";	break;
		case 165:	s = "bli til";	break;
		case 166:	s = "Nummer";	break;
		case 167:	s = "offentlig";	break;
		case 168:	s = "lese";	break;
		case 169:
		case 1776:	s = "beholde";	break;
		case 170:	s = "del";	break;
		case 171:	s = "start";	break;
		case 172:	s = "år";	break;
		case 173:	s = "hver";	break;
		case 174:	s = "felt";	break;
		case 175:
		case 278:	s = "stor";	break;
		case 176:	s = "en gang";	break;
		case 177:	s = "tilgjengelig";	break;
		case 178:	s = "ned";	break;
		case 179:
		case 248:	s = "gi";	break;
		case 180:	s = "fisk";	break;
		case 181:	s = "menneskelig";	break;
		case 182:	s = "både";	break;
		case 183:	s = "lokal";	break;
		case 184:
		case 232:
		case 700:	s = "sikker";	break;
		case 185:
		case 1180:	s = "noe";	break;
		case 186:	s = "uten";	break;
		case 187:	s = "komme";	break;
		case 188:	s = "meg";	break;
		case 189:	s = "tilbake";	break;
		case 190:	s = "bedre";	break;
		case 191:	s = "generell";	break;
		case 192:	s = "prosess";	break;
		case 193:	s = "hun";	break;
		case 194:	s = "varme";	break;
		case 195:	s = "Takk";	break;
		case 196:	s = "spesifikk";	break;
		case 197:	s = "nok";	break;
		case 198:	s = "lang";	break;
		case 200:	s = "hånd";	break;
		case 201:	s = "populær";	break;
		case 202:
		case 1356:
		case 2251:	s = "liten";	break;
		case 203:
		case 210:	s = "selv om";	break;
		case 204:	s = "erfaring";	break;
		case 205:	s = "inkludere";	break;
		case 206:	s = "jobb";	break;
		case 207:	s = "musikk";	break;
		case 208:	s = "person";	break;
		case 209:	s = "egentlig";	break;
		case 211:	s = "takke";	break;
		case 212:	s = "bok";	break;
		case 213:	s = "tidlig";	break;
		case 214:	s = "lesning";	break;
		case 215:	s = "slutt";	break;
		case 216:	s = "metode";	break;
		case 217:	s = "aldri";	break;
		case 218:	s = "mindre";	break;
		case 219:	s = "spille";	break;
		case 220:
		case 1085:	s = "i stand";	break;
		case 221:	s = "data";	break;
		case 222:
		case 336:	s = "føle";	break;
		case 223:
		case 2247:	s = "høy";	break;
		case 224:	s = "skru av";	break;
		case 225:
		case 689:	s = "punkt";	break;
		case 226:	s = "type";	break;
		case 227:	s = "om";	break;
		case 228:	s = "mat";	break;
		case 229:	s = "forståelse";	break;
		case 230:	s = "her";	break;
		case 231:	s = "hjem";	break;
		case 233:
		case 268:	s = "økonomi";	break;
		case 234:
		case 1178:	s = "litt";	break;
		case 235:	s = "teori";	break;
		case 236:	s = "i kveld";	break;
		case 237:	s = "lov";	break;
		case 238:	s = "sette";	break;
		case 240:
		case 515:	s = "verdi";	break;
		case 241:	s = "alltid";	break;
		case 242:	s = "kropp";	break;
		case 243:	s = "felles";	break;
		case 244:	s = "marked";	break;
		case 245:	s = "sett";	break;
		case 246:	s = "fugl";	break;
		case 247:	s = "guide";	break;
		case 249:	s = "endring";	break;
		case 250:	s = "renter";	break;
		case 251:	s = "litteratur";	break;
		case 252:
		case 1112:	s = "noen ganger";	break;
		case 253:	s = "problem";	break;
		case 254:	s = "si";	break;
		case 255:	s = "neste";	break;
		case 256:	s = "skape";	break;
		case 257:	s = "enkel";	break;
		case 258:	s = "programvare";	break;
		case 259:	s = "stat";	break;
		case 260:	s = "sammen";	break;
		case 261:	s = "styre";	break;
		case 262:	s = "kunnskap";	break;
		case 263:
		case 313:	s = "makt";	break;
		case 264:	s = "radio";	break;
		case 265:	s = "evnen";	break;
		case 266:	s = "grunnleggende";	break;
		case 267:	s = "kurs";	break;
		case 269:	s = "hard";	break;
		case 270:	s = "Legg til";	break;
		case 271:	s = "selskap";	break;
		case 272:	s = "kjent";	break;
		case 273:	s = "kjærlighet";	break;
		case 274:	s = "forbi";	break;
		case 275:	s = "pris";	break;
		case 276:	s = "størrelse";	break;
		case 277:	s = "borte";	break;
		case 279:	s = "internett";	break;
		case 280:	s = "mulig";	break;
		case 281:	s = "fjernsyn";	break;
		case 282:
		case 785:
		case 1244:
		case 2076:	s = "tre";	break;
		case 283:	s = "forstå";	break;
		case 284:	s = "diverse";	break;
		case 285:	s = "deg selv";	break;
		case 286:
		case 357:
		case 1578:
		case 1960:	s = "kort";	break;
		case 287:
		case 1016:	s = "vanskelig";	break;
		case 288:	s = "gjelder også";	break;
		case 289:	s = "liste";	break;
		case 290:	s = "sinn";	break;
		case 291:	s = "bestemt";	break;
		case 292:
		case 451:	s = "ekte";	break;
		case 293:	s = "vitenskap";	break;
		case 294:	s = "handel";	break;
		case 295:	s = "ta i betraktning";	break;
		case 296:	s = "enten";	break;
		case 297:	s = "bibliotek";	break;
		case 298:	s = "sannsynlig";	break;
		case 299:	s = "natur";	break;
		case 300:	s = "faktum";	break;
		case 301:	s = "linje";	break;
		case 302:	s = "produkt";	break;
		case 303:	s = "omsorg";	break;
		case 304:	s = "gruppe";	break;
		case 305:	s = "idé";	break;
		case 306:	s = "Fare";	break;
		case 307:	s = "flere";	break;
		case 309:	s = "temperatur";	break;
		case 310:	s = "forent";	break;
		case 311:	s = "ord";	break;
		case 312:	s = "fett";	break;
		case 314:	s = "nøkkel";	break;
		case 315:
		case 849:	s = "lys";	break;
		case 316:	s = "ganske enkelt";	break;
		case 317:	s = "i dag";	break;
		case 318:
		case 440:	s = "trening";	break;
		case 320:	s = "major";	break;
		case 321:	s = "Navn";	break;
		case 322:
		case 1219:	s = "personlig";	break;
		case 323:	s = "skole";	break;
		case 324:
		case 1892:	s = "topp";	break;
		case 325:
		case 547:	s = "nåværende";	break;
		case 326:	s = "som regel";	break;
		case 327:	s = "historisk";	break;
		case 328:	s = "investering";	break;
		case 329:	s = "venstre";	break;
		case 330:	s = "nasjonal";	break;
		case 331:	s = "beløp";	break;
		case 332:	s = "nivå";	break;
		case 333:	s = "rekkefølge";	break;
		case 334:	s = "øve på";	break;
		case 335:	s = "forskning";	break;
		case 337:	s = "service";	break;
		case 338:
		case 424:	s = "område";	break;
		case 339:	s = "kutte opp";	break;
		case 340:	s = "varmt";	break;
		case 341:	s = "i stedet";	break;
		case 342:	s = "minst";	break;
		case 343:
		case 1108:	s = "naturlig";	break;
		case 344:
		case 1541:	s = "fysisk";	break;
		case 345:	s = "stykke";	break;
		case 346:	s = "vise fram";	break;
		case 347:	s = "samfunn";	break;
		case 348:
		case 1549:	s = "prøve";	break;
		case 349:	s = "kryss av";	break;
		case 350:	s = "velge";	break;
		case 351:	s = "utvikle";	break;
		case 352:	s = "sekund";	break;
		case 353:	s = "nyttig";	break;
		case 354:	s = "web";	break;
		case 355:	s = "aktivitet";	break;
		case 356:
		case 1526:	s = "sjef";	break;
		case 359:	s = "anrop";	break;
		case 360:	s = "industri";	break;
		case 361:	s = "siste";	break;
		case 362:	s = "media";	break;
		case 363:	s = "mental";	break;
		case 364:	s = "bevege seg";	break;
		case 365:	s = "betale";	break;
		case 366:	s = "sport";	break;
		case 367:
		case 1306:	s = "ting";	break;
		case 368:	s = "faktisk";	break;
		case 369:	s = "imot";	break;
		case 370:	s = "langt";	break;
		case 371:	s = "moro";	break;
		case 372:	s = "hus";	break;
		case 373:	s = "la";	break;
		case 374:
		case 1685:	s = "side";	break;
		case 375:	s = "huske";	break;
		case 376:	s = "begrep";	break;
		case 377:	s = "test";	break;
		case 378:	s = "innenfor";	break;
		case 379:	s = "langs";	break;
		case 380:
		case 1774:	s = "svar";	break;
		case 381:	s = "øke";	break;
		case 382:	s = "stekeovn";	break;
		case 383:
		case 775:
		case 946:	s = "ganske";	break;
		case 384:
		case 1391:	s = "redd";	break;
		case 385:	s = "enkelt";	break;
		case 386:	s = "lyd";	break;
		case 387:	s = "en gang til";	break;
		case 388:	s = "samfunnet";	break;
		case 389:	s = "definisjon";	break;
		case 390:	s = "fokus";	break;
		case 391:	s = "individuell";	break;
		case 392:	s = "saken";	break;
		case 393:
		case 450:	s = "sikkerhet";	break;
		case 394:	s = "sving";	break;
		case 395:	s = "alt";	break;
		case 396:	s = "snill";	break;
		case 397:	s = "kvalitet";	break;
		case 398:
		case 541:	s = "jord";	break;
		case 399:	s = "spørre";	break;
		case 400:	s = "borde";	break;
		case 401:	s = "kjøpe";	break;
		case 402:	s = "utvikling";	break;
		case 403:	s = "vakt";	break;
		case 404:
		case 545:	s = "holde";	break;
		case 405:	s = "Språk";	break;
		case 406:	s = "seinere";	break;
		// A few values end in a hyphen, such as "hoved-" here and "selv-" at 874 and "sør-" at
		// 1791. The hyphen is part of the string, so a comparison against the bare word does not
		// match.
		case 407:	s = "hoved-";	break;
		case 408:	s = "by på";	break;
		case 409:	s = "olje";	break;
		case 410:
		case 442:
		case 1058:	s = "bilde";	break;
		case 411:	s = "potensial";	break;
		case 412:	s = "profesjonell";	break;
		case 413:	s = "heller";	break;
		case 414:	s = "adgang";	break;
		case 415:	s = "ytterligere";	break;
		case 416:
		case 1109:	s = "nesten";	break;
		case 417:	s = "spesielt";	break;
		case 418:	s = "hage";	break;
		case 419:	s = "internasjonal";	break;
		case 420:	s = "Nedre";	break;
		case 421:	s = "ledelse";	break;
		case 422:	s = "åpen";	break;
		case 423:	s = "spiller";	break;
		case 425:	s = "sats";	break;
		case 426:	s = "grunnen til";	break;
		case 427:	s = "reise";	break;
		case 428:
		case 1463:	s = "variasjon";	break;
		case 429:	s = "video";	break;
		case 430:	s = "uke";	break;
		case 431:	s = "ovenfor";	break;
		case 432:	s = "i henhold";	break;
		case 433:	s = "kokk";	break;
		case 434:	s = "fastslå";	break;
		case 435:	s = "framtid";	break;
		case 436:	s = "nettstedet";	break;
		case 437:
		case 1113:	s = "alternativ";	break;
		case 438:	s = "kreve";	break;
		case 439:	s = "noensinne";	break;
		case 441:	s = "følgende";	break;
		case 443:	s = "raskt";	break;
		case 444:	s = "spesiell";	break;
		case 445:
		case 1943:	s = "arbeider";	break;
		case 446:
		case 2084:	s = "sak";	break;
		case 447:	s = "årsaken";	break;
		case 448:	s = "kyst";	break;
		case 449:	s = "sannsynligvis";	break;
		case 452:
		case 596:	s = "hel";	break;
		case 453:
		case 573:	s = "handling";	break;
		case 454:	s = "alder";	break;
		case 455:	s = "blant";	break;
		case 456:	s = "dårlig";	break;
		case 457:	s = "båt";	break;
		case 458:
		case 1210:	s = "land";	break;
		case 459:	s = "danse";	break;
		case 460:	s = "eksamen";	break;
		// "Mann" at 532 differs from "mann" at 1615 and 2017 only by case. Here two codes return
		// one spelling and a third code returns the capitalised one.
		case 461:	s = "unnskyldning";	break;
		case 462:	s = "vokse";	break;
		case 464:	s = "organisasjon";	break;
		case 465:	s = "ta opp";	break;
		case 466:	s = "resultat";	break;
		case 467:	s = "seksjon";	break;
		case 468:	s = "på tvers";	break;
		case 469:	s = "allerede";	break;
		case 471:	s = "bygning";	break;
		case 472:	s = "mus";	break;
		case 473:
		case 1894:	s = "tillate";	break;
		case 475:	s = "klasse";	break;
		case 476:
		case 728:	s = "klar";	break;
		case 477:	s = "tørke";	break;
		case 478:
		case 1770:	s = "lett";	break;
		case 479:	s = "emosjonelle";	break;
		case 480:
		case 1204:	s = "utstyr";	break;
		case 481:	s = "bo";	break;
		case 482:	s = "ingenting";	break;
		case 483:	s = "periode";	break;
		case 484:	s = "fysikk";	break;
		case 485:	s = "plan";	break;
		case 486:
		case 1451:	s = "butikk";	break;
		case 487:
		case 1345:	s = "avgift";	break;
		case 488:	s = "analyse";	break;
		case 489:	s = "kald";	break;
		case 490:	s = "kommersiell";	break;
		case 491:
		case 764:	s = "direkte";	break;
		case 492:
		case 2138:	s = "full";	break;
		case 493:	s = "involvert";	break;
		case 494:	s = "seg selv";	break;
		case 495:	s = "lav";	break;
		case 496:	s = "gammel";	break;
		case 497:	s = "Politikk";	break;
		case 498:	s = "politisk";	break;
		case 499:	s = "Kjøp";	break;
		case 500:	s = "serie ";	break;
		case 501:	s = " Side";	break;
		case 502:	s = "Emne";	break;
		case 503:	s = "forsyning";	break;
		case 504:	s = "derfor";	break;
		case 505:	s = "tanken";	break;
		case 506:	s = "basis";	break;
		case 507:
		case 2150:	s = "kjæreste";	break;
		case 508:
		case 1314:
		case 1820:	s = "avtale";	break;
		case 509:
		case 1522:	s = "retning";	break;
		case 510:	s = "mener";	break;
		case 511:	s = "hoved~~POS=TRUNC";	break;
		case 512:
		case 699:	s = "rom";	break;
		case 513:	s = "strategi";	break;
		case 514:	s = "teknologi";	break;
		case 516:	s = "hær";	break;
		case 517:	s = "kamera";	break;
		case 518:	s = "falle";	break;
		case 519:	s = "frihet";	break;
		case 520:	s = "papir";	break;
		case 521:	s = "regel";	break;
		case 522:	s = "lignende";	break;
		case 523:	s = "lager";	break;
		case 524:	s = "vær";	break;
		case 525:	s = "ennå";	break;
		case 526:	s = "bringe";	break;
		case 527:	s = "sjanse";	break;
		case 528:	s = "miljø";	break;
		case 530:	s = "figur";	break;
		case 531:
		case 1419:	s = "forbedre";	break;
		case 532:	s = "Mann";	break;
		case 533:	s = "modell";	break;
		case 534:	s = "nødvendig";	break;
		case 535:	s = "positiv";	break;
		case 536:	s = "produsere";	break;
		case 537:	s = "Søke";	break;
		case 538:	s = "kilde";	break;
		case 539:	s = "begynnelse";	break;
		case 540:	s = "barn";	break;
		case 542:
		case 995:	s = "ellers";	break;
		case 543:	s = "sunn";	break;
		case 544:	s = "forekomst";	break;
		case 546:	s = "måned";	break;
		case 548:	s = "program";	break;
		case 549:	s = "bruke";	break;
		case 550:
		case 920:	s = "snakke";	break;
		case 551:	s = "sannhet";	break;
		case 552:	s = "urolig";	break;
		case 553:	s = "begynne";	break;
		case 554:	s = "kylling";	break;
		case 555:	s = "Lukk";	break;
		case 556:	s = "kreativ";	break;
		case 557:	s = "design";	break;
		case 558:	s = "trekk";	break;
		case 559:	s = "finansiell";	break;
		case 560:	s = "hode";	break;
		case 561:	s = "markedsføring";	break;
		case 562:	s = "materiale";	break;
		case 563:	s = "medisinsk";	break;
		case 564:	s = "hensikt";	break;
		case 565:	s = "spørsmål";	break;
		case 566:	s = "stein";	break;
		case 567:	s = "salt";	break;
		case 568:	s = "fortelle";	break;
		case 569:	s = "dem selv";	break;
		case 570:	s = "tradisjonell";	break;
		case 571:	s = "universitet";	break;
		case 572:	s = "skriving";	break;
		case 574:	s = "artikkel";	break;
		case 575:	s = "fødsel";	break;
		case 576:	s = "bil";	break;
		case 577:	s = "koste";	break;
		case 578:	s = "avdeling";	break;
		case 579:	s = "forskjell";	break;
		case 580:	s = "hund";	break;
		case 581:	s = "kjøre";	break;
		case 582:	s = "eksistere";	break;
		case 583:	s = "føderal";	break;
		case 584:
		case 1014:
		case 1746:	s = "mål";	break;
		case 585:	s = "grønn";	break;
		case 586:	s = "sent";	break;
		case 587:	s = "nyheter";	break;
		case 588:	s = "gjenstand";	break;
		case 589:	s = "skala";	break;
		case 590:	s = "sol";	break;
		case 591:	s = "Brukerstøtte";	break;
		case 592:	s = "tendens";	break;
		case 593:	s = "og dermed";	break;
		case 594:	s = "publikum";	break;
		case 595:	s = "Nyt";	break;
		case 597:	s = "fiske";	break;
		case 598:	s = "passe";	break;
		case 599:	s = "glad";	break;
		case 600:	s = "vekst";	break;
		case 601:	s = "inntekt";	break;
		case 602:	s = "ekteskap";	break;
		case 603:	s = "Merk";	break;
		case 604:	s = "utføre";	break;
		case 605:	s = "profitt";	break;
		case 606:	s = "ordentlig";	break;
		case 607:	s = "i slekt";	break;
		case 608:	s = "fjerne";	break;
		case 609:
		case 1278:	s = "leie";	break;
		case 610:	s = "komme tilbake";	break;
		case 611:	s = "løpe";	break;
		case 612:	s = "hastighet";	break;
		case 613:
		case 2060:	s = "sterk";	break;
		case 614:	s = "stil";	break;
		case 616:	s = "bruker";	break;
		case 617:	s = "krig";	break;
		case 618:	s = "faktiske";	break;
		case 619:
		case 1243:	s = "passende";	break;
		case 620:	s = "bank";	break;
		case 621:	s = "kombinasjon";	break;
		case 622:	s = "komplekse";	break;
		case 623:	s = "innhold";	break;
		case 624:	s = "håndverket";	break;
		case 625:	s = "grunn";	break;
		case 626:	s = "Enkelt";	break;
		case 627:
		case 1149:	s = "effektiv";	break;
		case 628:	s = "etter hvert";	break;
		case 629:
		case 1152:	s = "nøyaktig";	break;
		case 630:	s = "svikt";	break;
		case 631:	s = "halv";	break;
		case 632:	s = "innsiden";	break;
		case 633:
		case 992:
		case 1787:	s = "betydning";	break;
		case 634:	s = "medisin";	break;
		case 635:	s = "midten";	break;
		case 636:	s = "utenfor";	break;
		case 637:	s = "filosofi";	break;
		case 638:	s = "regelmessig";	break;
		case 639:	s = "reservere";	break;
		case 640:	s = "standard";	break;
		case 641:	s = "buss";	break;
		case 642:	s = "Bestemme seg for";	break;
		case 643:	s = "Utveksling";	break;
		case 644:	s = "øye";	break;
		case 645:
		case 727:	s = "rask";	break;
		case 646:	s = "Brann";	break;
		case 647:	s = "identifisere";	break;
		case 648:	s = "uavhengig";	break;
		case 649:	s = "permisjon";	break;
		case 650:
		case 1362:	s = "opprinnelig";	break;
		case 651:	s = "stilling";	break;
		case 652:
		case 1793:	s = "press";	break;
		case 653:	s = "å nå";	break;
		case 654:	s = "hvile";	break;
		case 655:
		case 1335:	s = "tjene";	break;
		case 656:
		case 1336:	s = "understreke";	break;
		case 657:	s = "lærer";	break;
		case 659:
		case 850:	s = "bred";	break;
		case 660:
		// Codes 660 and 662 share "fordel" while 661 sits between them with its own word. Stacks
		// do not follow numeric runs.
		case 662:	s = "fordel";	break;
		case 661:	s = "vakker";	break;
		case 663:	s = "eske";	break;
		case 664:	s = "lade";	break;
		case 665:	s = "kommunikasjon";	break;
		case 666:	s = "fullstendig";	break;
		case 667:	s = "Fortsette";	break;
		case 668:	s = "ramme";	break;
		case 669:	s = "utgave";	break;
		case 670:	s = "begrenset";	break;
		case 671:	s = "natt";	break;
		case 672:	s = "beskytte";	break;
		case 673:	s = "krever";	break;
		case 674:	s = "betydelige";	break;
		case 675:	s = "skritt";	break;
		case 676:
		case 1662:	s = "vellykket";	break;
		case 677:	s = "med mindre";	break;
		case 678:	s = "aktiv";	break;
		case 679:	s = "gå i stykker";	break;
		case 680:	s = "kjemi";	break;
		case 681:	s = "syklus";	break;
		case 682:	s = "sykdom";	break;
		case 683:
		case 1977:	s = "disk";	break;
		case 684:	s = "elektrisk";	break;
		case 685:	s = "energi";	break;
		case 686:	s = "dyrt";	break;
		case 687:	s = "ansikt";	break;
		case 688:	s = "interessert";	break;
		case 690:	s = "metall";	break;
		case 691:	s = "nasjon";	break;
		case 692:	s = "negativ";	break;
		case 693:
		case 1161:	s = "skje";	break;
		case 694:	s = "maling";	break;
		case 695:	s = "gravid";	break;
		case 696:	s = "anmeldelse";	break;
		case 698:	s = "rolle";	break;
		case 701:	s = "skjerm";	break;
		case 702:	s = "suppe";	break;
		case 703:	s = "oppholde seg";	break;
		case 704:	s = "struktur";	break;
		case 705:	s = "utsikt";	break;
		case 706:	s = "besøk";	break;
		case 707:	s = "visuell";	break;
		case 708:	s = "skrive";	break;
		case 709:
		case 1619:
		case 1854:
		case 2144:	s = "feil";	break;
		case 710:	s = "konto";	break;
		case 711:	s = "reklame";	break;
		case 712:	s = "påvirke";	break;
		case 714:	s = "hvem som helst";	break;
		case 715:	s = "nærme seg";	break;
		case 716:	s = "unngå";	break;
		case 717:	s = "ball";	break;
		case 718:	s = "bak";	break;
		case 719:	s = "sikkert";	break;
		case 720:
		case 2077:	s = "bekymret";	break;
		case 721:	s = "dekke";	break;
		case 722:	s = "disiplin";	break;
		case 723:	s = "plassering";	break;
		case 724:	s = "medium";	break;
		case 725:	s = "normalt";	break;
		case 726:	s = "forberede";	break;
		case 729:	s = "rapportere";	break;
		case 730:
		case 2012:	s = "stige";	break;
		case 731:
		case 1792:	s = "dele";	break;
		case 732:	s = "suksess";	break;
		case 733:	s = "addisjon";	break;
		case 734:	s = "leilighet";	break;
		case 735:	s = "balansere";	break;
		case 736:	s = "bit";	break;
		case 737:	s = "svart";	break;
		case 738:	s = "bunn";	break;
		case 739:	s = "bygge";	break;
		case 740:
		case 1416:	s = "valg";	break;
		case 741:	s = "utdanning";	break;
		case 742:	s = "gave";	break;
		case 743:	s = "innvirkning";	break;
		case 744:	s = "maskin";	break;
		case 745:	s = "matte";	break;
		case 746:	s = "øyeblikk";	break;
		case 747:	s = "maleri";	break;
		case 748:	s = "politikk";	break;
		case 749:	s = "form";	break;
		case 750:	s = "rett";	break;
		case 751:	s = "verktøy";	break;
		case 753:	s = "hvit";	break;
		case 754:	s = "vind";	break;
		case 755:	s = "oppnå";	break;
		case 756:	s = "adresse";	break;
		case 757:	s = "oppmerksomhet";	break;
		case 758:	s = "gjennomsnitt";	break;
		case 759:	s = "tro";	break;
		case 760:	s = "bortenfor";	break;
		case 761:	s = "karriere";	break;
		case 762:	s = "kultur";	break;
		case 763:	s = "beslutning";	break;
		case 765:	s = "begivenhet";	break;
		case 766:	s = "utmerket";	break;
		case 767:	s = "ekstra";	break;
		case 768:	s = "intelligent";	break;
		case 769:	s = "interessant";	break;
		case 770:	s = "junior";	break;
		case 771:	s = "morgen";	break;
		case 772:	s = "plukke";	break;
		case 773:	s = "fattige";	break;
		case 774:	s = "gryte";	break;
		case 776:
		case 1040:	s = "eiendom";	break;
		case 777:	s = "motta";	break;
		case 778:	s = "synes";	break;
		case 779:
		case 1525:	s = "kjøpesenter";	break;
		case 780:	s = "skilt";	break;
		case 781:	s = "student";	break;
		case 782:	s = "bord";	break;
		case 783:	s = "oppgave";	break;
		case 784:	s = "unik";	break;
		case 786:	s = "hva som helst";	break;
		case 787:	s = "klassiker";	break;
		case 788:
		case 979:	s = "konkurranse";	break;
		case 789:	s = "tilstand";	break;
		case 790:	s = "ta kontakt med";	break;
		case 791:	s = "kreditt";	break;
		case 792:	s = "for tiden";	break;
		case 793:	s = "diskutere";	break;
		case 794:	s = "fordeling";	break;
		case 795:	s = "egg";	break;
		case 796:	s = "underholdning";	break;
		case 797:
		case 831:	s = "endelig";	break;
		case 798:	s = "lykkelig";	break;
		case 799:	s = "håp";	break;
		case 800:	s = "is";	break;
		case 801:	s = "løfte";	break;
		case 802:	s = "blande";	break;
		case 803:	s = "nettverk";	break;
		case 804:	s = "Nord";	break;
		case 805:	s = "kontor";	break;
		case 806:	s = "alt i alt";	break;
		case 807:	s = "befolkning";	break;
		case 808:	s = "president";	break;
		case 809:	s = "privat";	break;
		case 810:	s = "innse";	break;
		case 811:	s = "ansvarlig";	break;
		case 812:	s = "skille";	break;
		case 813:	s = "torget";	break;
		case 814:	s = "Stoppe";	break;
		case 815:	s = "lære bort";	break;
		case 816:
		case 1412:	s = "enhet";	break;
		case 817:	s = "vestlig";	break;
		case 818:
		case 2078:	s = "ja";	break;
		case 819:	s = "alene";	break;
		case 820:	s = "forsøk";	break;
		case 821:	s = "kategori";	break;
		case 822:	s = "sigarett";	break;
		case 823:	s = "bekymring";	break;
		case 824:	s = "inneholde";	break;
		case 825:	s = "kontekst";	break;
		case 826:
		case 1927:	s = "søt";	break;
		case 827:	s = "Dato";	break;
		case 828:	s = "effekt";	break;
		case 829:	s = "ekstremt";	break;
		case 830:	s = "fortrolig";	break;
		case 832:
		case 1896:	s = "fly";	break;
		case 833:	s = "Følg";	break;
		case 834:	s = "hjelpsom";	break;
		case 835:	s = "introduksjon";	break;
		case 836:	s = "link";	break;
		case 837:	s = "offisielt";	break;
		case 838:
		case 1765:	s = "mulighet";	break;
		case 839:
		case 1540:	s = "perfekt";	break;
		case 840:	s = "opptreden";	break;
		case 841:
		case 1744:	s = "post";	break;
		case 842:
		case 1059:	s = "nylig";	break;
		case 843:	s = "henvise";	break;
		case 844:	s = "løse";	break;
		case 845:	s = "stjerne";	break;
		case 846:	s = "stemme";	break;
		case 847:	s = "villig";	break;
		case 848:	s = "Født";	break;
		case 851:	s = "hovedstad";	break;
		case 852:	s = "utfordring";	break;
		case 853:	s = "komfortabel";	break;
		case 854:	s = "stadig";	break;
		case 855:	s = "beskrive";	break;
		case 856:	s = "til tross for";	break;
		case 857:	s = "sjåfør";	break;
		case 858:	s = "flat";	break;
		case 859:	s = "flygning";	break;
		case 860:	s = "venn";	break;
		case 861:	s = "gevinst";	break;
		case 862:	s = "ham";	break;
		case 863:	s = "lengde";	break;
		case 864:	s = "magasin";	break;
		case 865:	s = "kan være";	break;
		case 866:	s = "avis";	break;
		case 867:
		case 2027:	s = "hyggelig";	break;
		case 868:	s = "foretrekker";	break;
		case 869:	s = "forhindre";	break;
		case 870:
		case 938:	s = "riktig";	break;
		case 871:
		case 1769:	s = "forhold";	break;
		case 872:	s = "rik";	break;
		case 873:	s = "lagre";	break;
		case 874:	s = "selv-";	break;
		case 875:	s = "skudd";	break;
		case 876:	s = "snart";	break;
		case 877:	s = "nærmere bestemt";	break;
		case 878:	s = "stå";	break;
		case 879:	s = "undervisning";	break;
		case 880:	s = "varm";	break;
		case 881:	s = "herlig";	break;
		case 882:	s = "ung";	break;
		case 883:	s = "fremover";	break;
		case 884:	s = "børste";	break;
		case 885:	s = "celle";	break;
		case 886:
		case 996:	s = "par";	break;
		case 887:	s = "daglig";	break;
		case 888:	s = "forhandler";	break;
		case 889:	s = "debatt";	break;
		case 890:	s = "oppdage";	break;
		case 891:	s = "sørge for";	break;
		case 892:	s = "exit";	break;
		case 893:	s = "forvente";	break;
		case 894:	s = "opplevde";	break;
		case 895:	s = "mislykkes";	break;
		case 896:	s = "funn";	break;
		case 897:	s = "front";	break;
		case 898:	s = "funksjon";	break;
		case 899:	s = "tung";	break;
		case 900:	s = "Hallo";	break;
		case 901:
		case 1743:	s = "høyt";	break;
		case 902:	s = "umiddelbart";	break;
		case 903:	s = "umulig";	break;
		case 904:	s = "investere";	break;
		case 905:	s = "mangel på";	break;
		case 906:	s = "innsjø";	break;
		case 907:	s = "lede";	break;
		case 908:	s = "lytte";	break;
		case 909:	s = "living";	break;
		case 910:	s = "medlem";	break;
		case 911:	s = "budskap";	break;
		case 912:
		case 1557:	s = "telefon";	break;
		case 913:	s = "anlegg";	break;
		case 914:	s = "plast";	break;
		case 915:	s = "redusere";	break;
		case 916:	s = "relativt";	break;
		case 917:
		case 1070:	s = "scene";	break;
		case 918:	s = "seriøs";	break;
		case 919:	s = "sakte";	break;
		case 922:	s = "sommer";	break;
		case 923:	s = "smak";	break;
		case 924:	s = "tema";	break;
		case 925:
		case 1978:	s = "mot";	break;
		case 926:	s = "spor";	break;
		case 927:	s = "verdifull";	break;
		case 928:	s = "samme det";	break;
		case 929:	s = "vinge";	break;
		case 930:	s = "bekymre";	break;
		case 931:	s = "vises";	break;
		case 932:	s = "utseende";	break;
		case 933:	s = "assosiasjon";	break;
		case 934:	s = "hjerne";	break;
		// "Miljø" at 1039 and "miljø" at 528 are another pair that differs only by case.
		case 935:	s = "knapp";	break;
		case 936:	s = "klikk";	break;
		case 937:	s = "konsept";	break;
		case 939:	s = "kunde";	break;
		case 940:
		case 1408:	s = "død";	break;
		case 941:	s = "ønske";	break;
		case 942:	s = "diskusjon";	break;
		case 943:	s = "forklare";	break;
		case 944:	s = "utforske";	break;
		case 945:	s = "uttrykke";	break;
		case 947:
		case 1274:
		case 1379:	s = "fast";	break;
		case 948:	s = "fot";	break;
		case 949:	s = "gass";	break;
		case 950:	s = "håndtak";	break;
		case 951:	s = "bolig";	break;
		case 952:	s = "enorm";	break;
		case 953:	s = "inflasjon";	break;
		case 954:	s = "innflytelse";	break;
		case 955:	s = "forsikring";	break;
		case 956:	s = "involvere";	break;
		case 957:	s = "ledende";	break;
		case 958:	s = "å tape";	break;
		case 959:
		case 1530:	s = "møte";	break;
		case 960:	s = "humør";	break;
		case 961:	s = "legge merke til";	break;
		case 962:	s = "primært";	break;
		case 963:	s = "regn";	break;
		case 964:
		case 1226:	s = "sjelden";	break;
		case 965:	s = "utgivelse";	break;
		case 966:	s = "selge";	break;
		case 967:	s = "langsom";	break;
		case 968:	s = "teknisk";	break;
		case 969:	s = "typisk";	break;
		case 971:	s = "vegg";	break;
		case 972:	s = "kvinne";	break;
		case 973:	s = "råd";	break;
		case 974:	s = "ha råd til";	break;
		case 975:	s = "bli enige";	break;
		case 976:	s = "utgangspunkt";	break;
		case 977:	s = "blod";	break;
		case 978:
		case 1369:	s = "ren";	break;
		case 980:
		case 1680:	s = "helt";	break;
		case 981:	s = "kritisk";	break;
		case 982:	s = "skader";	break;
		case 983:	s = "avstand";	break;
		case 984:	s = "anstrengelse";	break;
		case 985:	s = "elektronisk";	break;
		case 986:
		case 1633:	s = "uttrykk";	break;
		case 987:
		case 1500:	s = "følelse";	break;
		case 988:	s = "bli ferdig";	break;
		case 989:	s = "fersk";	break;
		case 990:	s = "høre";	break;
		case 991:	s = "umiddelbar";	break;
		case 993:	s = "normal";	break;
		case 994:	s = "mening";	break;
		case 997:	s = "innbetaling";	break;
		case 998:	s = "i tillegg til";	break;
		case 999:
		case 1120:	s = "trykk";	break;
		case 1000:	s = "virkelighet";	break;
		case 1001:	s = "forbli ";	break;
		case 1002:	s = " Representerer";	break;
		case 1003:	s = "ansvar";	break;
		case 1004:	s = "ri";	break;
		case 1005:	s = "sparing";	break;
		case 1006:	s = "hemmelig";	break;
		case 1007:	s = "situasjon";	break;
		case 1008:	s = "ferdighet";	break;
		case 1009:	s = "spredt";	break;
		case 1010:	s = "vår";	break;
		case 1011:	s = "personale";	break;
		case 1012:	s = "uttalelse";	break;
		case 1013:	s = "sukker";	break;
		case 1015:	s = "tekst";	break;
		case 1017:	s = "til syvende og sist";	break;
		case 1018:	s = "vente";	break;
		case 1019:	s = "rikdom";	break;
		case 1020:	s = "når som helst";	break;
		case 1021:	s = "hvem sin";	break;
		case 1022:	s = "allment";	break;
		case 1023:	s = "dyr";	break;
		case 1024:	s = "applikasjon";	break;
		case 1025:	s = "søke om";	break;
		case 1026:
		case 1944:	s = "forfatter";	break;
		case 1027:	s = "klar over";	break;
		case 1028:	s = "brun";	break;
		case 1029:	s = "budsjett";	break;
		case 1030:	s = "billig";	break;
		case 1031:
		case 1802:	s = "by";	break;
		case 1032:	s = "komplisert";	break;
		case 1033:	s = "fylke";	break;
		case 1034:	s = "dyp";	break;
		case 1035:	s = "dybde";	break;
		case 1036:	s = "rabatt";	break;
		case 1037:	s = "vise";	break;
		case 1038:	s = "pedagogisk";	break;
		case 1039:	s = "Miljø";	break;
		case 1041:	s = "fil";	break;
		case 1042:	s = "strømme";	break;
		case 1043:	s = "glemme";	break;
		case 1044:	s = "fundament";	break;
		case 1045:	s = "global";	break;
		case 1046:	s = "bestemor";	break;
		case 1047:	s = "bakke";	break;
		case 1048:	s = "hjerte";	break;
		case 1049:	s = "truffet";	break;
		case 1050:	s = "lovlig";	break;
		case 1051:	s = "lekse";	break;
		case 1052:	s = "minutt";	break;
		case 1053:	s = "nær";	break;
		case 1054:	s = "objektiv";	break;
		case 1055:	s = "offiser";	break;
		case 1056:	s = "perspektiv";	break;
		case 1057:	s = "fase";	break;
		case 1060:	s = "oppskrift";	break;
		case 1061:	s = "anbefale";	break;
		case 1062:	s = "henvisning";	break;
		case 1063:	s = "registrere";	break;
		case 1064:	s = "aktuell";	break;
		case 1065:	s = "stole";	break;
		case 1066:	s = "sikre";	break;
		case 1067:	s = "alvor";	break;
		case 1068:	s = "skyte";	break;
		case 1069:	s = "himmel";	break;
		case 1071:	s = "pinne";	break;
		case 1072:	s = "studio";	break;
		case 1073:	s = "tynn";	break;
		case 1074:	s = "tittel";	break;
		case 1075:	s = "emne";	break;
		case 1076:	s = "ta på";	break;
		case 1077:	s = "trøbbel";	break;
		case 1078:	s = "variere";	break;
		case 1079:	s = "korrekt";	break;
		case 1080:	s = "avansert";	break;
		case 1081:	s = "bolle";	break;
		case 1082:	s = "bro";	break;
		case 1083:	s = "kampanje";	break;
		case 1084:	s = "Avbryt";	break;
		case 1086:	s = "karakter";	break;
		case 1087:	s = "kjemisk";	break;
		case 1088:	s = "klubb";	break;
		case 1089:	s = "samling";	break;
		case 1090:	s = "kul";	break;
		case 1091:	s = "gråte";	break;
		case 1092:	s = "farlig";	break;
		case 1093:	s = "depresjon";	break;
		case 1094:	s = "dump";	break;
		case 1095:	s = "kant";	break;
		case 1096:
		case 1637:	s = "bevis";	break;
		case 1097:	s = "ekstrem";	break;
		case 1098:	s = "fan";	break;
		case 1100:	s = "fullt";	break;
		case 1101:	s = "generere";	break;
		case 1102:	s = "fantasi";	break;
		case 1103:	s = "brev";	break;
		case 1104:	s = "låse";	break;
		case 1105:	s = "maksimum";	break;
		case 1106:	s = "for det meste";	break;
		case 1107:	s = "meg selv";	break;
		case 1110:	s = "roman";	break;
		case 1111:	s = "skaffe seg";	break;
		case 1114:	s = "organisert";	break;
		case 1115:
		case 1629:	s = "pakke";	break;
		case 1116:	s = "parkere";	break;
		case 1117:	s = "lidenskap";	break;
		case 1118:	s = "prosentdel";	break;
		case 1119:	s = "rikelig";	break;
		case 1121:	s = "fjerdedel";	break;
		case 1122:	s = "ressurs";	break;
		case 1123:	s = "å velge";	break;
		case 1124:	s = "innstilling";	break;
		case 1125:	s = "hud";	break;
		case 1126:	s = "sortere";	break;
		case 1127:	s = "vekt";	break;
		case 1128:	s = "aksepterer";	break;
		case 1129:	s = "annonse";	break;
		case 1130:	s = "byrå";	break;
		case 1131:	s = "baby";	break;
		case 1132:	s = "bakgrunn";	break;
		case 1133:	s = "nøye";	break;
		case 1134:	s = "bære";	break;
		case 1135:
		case 1461:	s = "helt klart";	break;
		case 1136:	s = "høyskole";	break;
		case 1137:	s = "kommunisere";	break;
		case 1138:
		case 1257:	s = "klage";	break;
		case 1139:	s = "konflikt";	break;
		case 1140:	s = "forbindelse";	break;
		case 1141:	s = "kritikk";	break;
		case 1142:	s = "gjeld";	break;
		case 1143:	s = "avhenge";	break;
		case 1144:	s = "beskrivelse";	break;
		case 1145:	s = "dø";	break;
		case 1146:
		case 2026:	s = "tallerken";	break;
		case 1147:	s = "dramatisk";	break;
		case 1148:	s = "spise";	break;
		case 1150:	s = "Tast inn";	break;
		case 1151:	s = "i bunn og grunn";	break;
		case 1153:	s = "faktor";	break;
		case 1154:	s = "rettferdig";	break;
		case 1155:	s = "fylle";	break;
		case 1156:	s = "fint";	break;
		case 1157:	s = "formell";	break;
		case 1158:	s = "framover";	break;
		case 1159:	s = "frukt";	break;
		case 1160:	s = "glass";	break;
		case 1162:	s = "indikerer";	break;
		case 1163:	s = "ledd";	break;
		case 1164:	s = "hoppe";	break;
		case 1165:	s = "sparke";	break;
		case 1166:	s = "herre";	break;
		case 1167:	s = "hukommelse";	break;
		case 1168:	s = "muskel";	break;
		case 1169:	s = "motsatte";	break;
		case 1170:	s = "passere";	break;
		case 1171:	s = "tålmodighet";	break;
		case 1172:	s = "tonehøyde";	break;
		case 1173:	s = "muligens";	break;
		case 1174:	s = "kraftig";	break;
		case 1175:	s = "rød";	break;
		case 1176:	s = "fjern";	break;
		case 1177:	s = "sekretær";	break;
		case 1179:	s = "løsning";	break;
		case 1181:	s = "styrke";	break;
		case 1182:
		case 2206:	s = "foreslå";	break;
		case 1183:	s = "overleve";	break;
		case 1184:	s = "Total";	break;
		case 1185:	s = "trafikk";	break;
		case 1186:	s = "behandle";	break;
		case 1187:
		case 1310:	s = "tur";	break;
		case 1188:	s = "enorme";	break;
		case 1189:	s = "grønnsak";	break;
		case 1190:	s = "misbruke";	break;
		case 1191:	s = "administrasjon";	break;
		case 1192:	s = "anke";	break;
		case 1193:	s = "sette pris på";	break;
		case 1194:	s = "aspektet";	break;
		case 1195:	s = "holdning";	break;
		case 1196:	s = "slå";	break;
		case 1197:	s = "brenne";	break;
		case 1198:	s = "diagram";	break;
		case 1199:	s = "sammenligne";	break;
		case 1200:	s = "innskudd";	break;
		case 1201:	s = "regissør";	break;
		case 1202:	s = "likt";	break;
		case 1203:
		case 2237:	s = "fremmed";	break;
		case 1205:	s = "sterkt";	break;
		case 1206:	s = "sulten";	break;
		case 1207:	s = "ideell";	break;
		case 1208:	s = "Forestill deg";	break;
		case 1209:	s = "kjøkken";	break;
		case 1211:	s = "Logg";	break;
		case 1212:	s = "tapt";	break;
		case 1213:	s = "få til";	break;
		case 1214:	s = "mor";	break;
		case 1215:	s = "nødvendigvis";	break;
		case 1216:	s = "nett";	break;
		case 1217:	s = "parti";	break;
		case 1218:	s = "personlighet";	break;
		case 1220:	s = "praktisk";	break;
		case 1221:	s = "prinsipp";	break;
		case 1222:	s = "skrive ut";	break;
		case 1223:	s = "psykologisk";	break;
		case 1224:	s = "psykologi";	break;
		case 1225:	s = "heve";	break;
		case 1227:	s = "anbefaling";	break;
		case 1228:	s = "jevnlig";	break;
		case 1229:	s = "slektning";	break;
		case 1230:	s = "respons";	break;
		case 1231:	s = "salg";	break;
		case 1232:	s = "årstid";	break;
		case 1233:	s = "utvalg";	break;
		case 1234:	s = "alvorlig";	break;
		case 1235:	s = "signal";	break;
		case 1236:	s = "på samme måte";	break;
		case 1237:	s = "sove";	break;
		case 1238:	s = "glatt";	break;
		case 1239:	s = "et sted";	break;
		case 1240:	s = "ånd";	break;
		case 1241:	s = "Oppbevaring";	break;
		case 1242:	s = "gate";	break;
		case 1245:	s = "versjon";	break;
		case 1246:	s = "bølge";	break;
		case 1247:	s = "avansere";	break;
		case 1248:	s = "alkohol";	break;
		case 1249:	s = "hvor som helst";	break;
		case 1250:	s = "argument";	break;
		case 1251:
		case 1279:	s = "i utgangspunktet";	break;
		case 1252:	s = "belte";	break;
		case 1253:	s = "benk";	break;
		case 1254:	s = "lukket";	break;
		case 1255:	s = "tett";	break;
		case 1256:	s = "kommisjon";	break;
		case 1258:	s = "koble";	break;
		case 1259:	s = "bestå";	break;
		case 1260:	s = "kontrakt";	break;
		case 1261:	s = "bidra";	break;
		case 1262:	s = "kopiere";	break;
		case 1263:	s = "mørk";	break;
		case 1264:	s = "avvike";	break;
		case 1265:	s = "dobbelt";	break;
		case 1266:	s = "tegne";	break;
		case 1267:	s = "miste";	break;
		case 1268:	s = "effektivt";	break;
		case 1269:	s = "vektlegging";	break;
		case 1270:	s = "oppmuntre";	break;
		case 1271:	s = "lik";	break;
		case 1273:	s = "utvide";	break;
		case 1275:	s = "fastsette";	break;
		case 1276:	s = "hyppig";	break;
		case 1277:	s = "hovedvei";	break;
		case 1280:	s = "innvendig";	break;
		case 1281:	s = "bli med";	break;
		case 1282:	s = "drepe";	break;
		case 1283:	s = "bokstavelig";	break;
		case 1284:	s = "tap";	break;
		case 1285:	s = "hovedsakelig";	break;
		case 1286:	s = "medlemskap";	break;
		case 1288:	s = "minimum";	break;
		case 1289:	s = "en rekke";	break;
		case 1290:	s = "sti";	break;
		case 1291:	s = "besittelse";	break;
		case 1292:	s = "forberedelse";	break;
		case 1293:	s = "framgang";	break;
		case 1294:	s = "prosjekt";	break;
		case 1295:	s = "bevise";	break;
		case 1296:	s = "reagere";	break;
		case 1297:	s = "kjenne igjen";	break;
		case 1298:	s = "slappe av";	break;
		case 1299:	s = "erstatte";	break;
		case 1300:	s = "hav";	break;
		case 1301:	s = "følsom";	break;
		case 1302:	s = "sitte";	break;
		case 1303:	s = "sør";	break;
		case 1304:	s = "status";	break;
		case 1305:	s = "biff";	break;
		case 1307:	s = "tilstrekkelig";	break;
		case 1308:	s = "springen";	break;
		case 1309:	s = "billett";	break;
		case 1311:	s = "union";	break;
		case 1312:	s = "uvanlig";	break;
		case 1313:
		case 1627:	s = "vinne";	break;
		case 1315:	s = "vinkel";	break;
		case 1316:	s = "angrep";	break;
		case 1317:	s = "blå";	break;
		case 1318:
		case 1617:	s = "låne";	break;
		case 1319:	s = "frokost";	break;
		case 1320:	s = "kreft";	break;
		case 1321:
		case 2042:	s = "krav";	break;
		case 1322:
		case 1804:	s = "tillit";	break;
		case 1323:	s = "konsistent";	break;
		case 1324:	s = "konstant";	break;
		case 1325:	s = "kulturell";	break;
		case 1326:	s = "valuta";	break;
		case 1327:	s = "datter";	break;
		case 1328:	s = "grad";	break;
		case 1329:	s = "doktor";	break;
		case 1330:	s = "punktum";	break;
		case 1331:
		case 1368:	s = "dra";	break;
		case 1332:	s = "drøm";	break;
		case 1333:	s = "drikke";	break;
		case 1334:	s = "plikt";	break;
		case 1338:	s = "Aktiver";	break;
		case 1339:	s = "prosjektering";	break;
		case 1340:
		case 2143:	s = "inngang";	break;
		case 1341:	s = "essay";	break;
		case 1342:	s = "eksisterende";	break;
		case 1343:	s = "berømt";	break;
		case 1344:	s = "far";	break;
		case 1346:	s = "finansiere";	break;
		case 1347:	s = "skånsomt";	break;
		case 1348:	s = "Gjett";	break;
		case 1349:	s = "forhåpentligvis";	break;
		case 1350:	s = "time";	break;
		case 1351:	s = "interaksjon";	break;
		case 1352:	s = "juice";	break;
		case 1353:
		case 1693:	s = "grense";	break;
		case 1354:	s = "flaks";	break;
		case 1355:	s = "melk";	break;
		case 1357:	s = "mixed";	break;
		case 1358:	s = "blanding";	break;
		case 1359:	s = "munn";	break;
		case 1361:	s = "operere";	break;
		case 1363:	s = "fred";	break;
		case 1364:	s = "rør";	break;
		case 1365:	s = "vær så snill";	break;
		case 1366:	s = "preferanse";	break;
		case 1367:
		case 1722:
		case 2201:	s = "tidligere";	break;
		case 1370:	s = "rå";	break;
		case 1371:	s = "reflektere";	break;
		case 1372:	s = "region";	break;
		case 1373:	s = "republikk";	break;
		case 1374:	s = "omtrent";	break;
		case 1375:	s = "sete";	break;
		case 1376:	s = "sende";	break;
		case 1377:
		case 2241:	s = "betydelig";	break;
		case 1378:	s = "myk";	break;
		case 1380:	s = "stabil";	break;
		case 1381:	s = "storm";	break;
		case 1382:	s = "stoff";	break;
		case 1383:	s = "team";	break;
		case 1384:	s = "tradisjon";	break;
		case 1385:	s = "triks";	break;
		case 1386:	s = "virus";	break;
		case 1387:	s = "ha på";	break;
		case 1388:
		case 2187:	s = "merkelig";	break;
		case 1389:	s = "lure på";	break;
		case 1390:	s = "skuespiller";	break;
		case 1392:	s = "ettermiddag";	break;
		case 1393:	s = "fantastisk";	break;
		case 1394:	s = "årlig";	break;
		case 1395:	s = "forutse";	break;
		case 1396:
		case 2242:	s = "anta";	break;
		case 1397:	s = "flaggermus";	break;
		case 1398:	s = "Strand";	break;
		case 1399:	s = "blank";	break;
		case 1400:	s = "travelt";	break;
		case 1401:	s = "å fange";	break;
		case 1402:	s = "kjede";	break;
		case 1403:	s = "klasserommet";	break;
		case 1404:	s = "betraktning";	break;
		case 1405:	s = "telle";	break;
		case 1406:	s = "krem";	break;
		case 1407:	s = "mannskap";	break;
		case 1409:	s = "leveranse";	break;
		case 1410:	s = "detalj";	break;
		case 1411:	s = "detaljert";	break;
		case 1413:	s = "vanskelighet";	break;
		case 1414:	s = "tvil";	break;
		case 1415:	s = "drama";	break;
		case 1417:	s = "engasjere";	break;
		case 1418:
		case 2180:	s = "motor";	break;
		case 1420:
		case 1878:	s = "undersøke";	break;
		case 1421:	s = "falsk";	break;
		case 1422:	s = "mate";	break;
		case 1423:	s = "Fotball";	break;
		case 1424:	s = "for alltid";	break;
		case 1425:	s = "gull";	break;
		case 1426:	s = "veiledning";	break;
		case 1427:	s = "hotell";	break;
		case 1428:	s = "imponere";	break;
		case 1429:	s = "installere";	break;
		case 1430:	s = "intervju";	break;
		case 1431:	s = "kid";	break;
		case 1432:	s = "merke";	break;
		case 1433:	s = "kamp";	break;
		case 1434:
		case 2094:	s = "oppdrag";	break;
		case 1435:
		case 1534:
		case 1624:	s = "ingen";	break;
		case 1436:
		case 1536:	s = "åpenbart";	break;
		case 1438:	s = "Eieren";	break;
		case 1439:	s = "smerte";	break;
		case 1440:
		case 2096:	s = "delta";	break;
		case 1441:	s = "glede";	break;
		case 1442:	s = "prioritet";	break;
		case 1443:	s = "beskyttelse";	break;
		case 1444:	s = "gjenta";	break;
		case 1445:	s = "rund";	break;
		case 1446:	s = "poengsum";	break;
		case 1447:	s = "skru";	break;
		case 1448:	s = "søke";	break;
		case 1449:	s = "kjønn";	break;
		case 1450:	s = "skarp";	break;
		case 1452:	s = "dusj";	break;
		case 1453:	s = "synge";	break;
		case 1454:	s = "lysbilde";	break;
		case 1455:	s = "strimmel";	break;
		case 1456:
		case 1899:	s = "forslag";	break;
		case 1457:	s = "dress";	break;
		case 1458:	s = "spenning";	break;
		case 1459:	s = "tykk";	break;
		case 1460:	s = "tone";	break;
		case 1462:	s = "to ganger";	break;
		case 1464:	s = "mens";	break;
		case 1465:	s = "vindu";	break;
		case 1466:	s = "klok";	break;
		case 1467:	s = "skulle ønske";	break;
		case 1468:	s = "middel";	break;
		case 1469:	s = "angst";	break;
		case 1470:	s = "atmosfære";	break;
		case 1471:	s = "bevissthet";	break;
		case 1472:	s = "bånd";	break;
		case 1473:	s = "bad";	break;
		case 1474:	s = "blokkere";	break;
		case 1475:
		case 2172:	s = "bein";	break;
		case 1476:	s = "brød";	break;
		case 1477:	s = "kalender";	break;
		case 1478:	s = "kandidat";	break;
		case 1479:	s = "lokk";	break;
		case 1480:	s = "forsiktig";	break;
		case 1481:	s = "klima";	break;
		case 1482:	s = "frakk";	break;
		case 1483:	s = "samle inn";	break;
		case 1484:	s = "kombinere";	break;
		case 1485:	s = "kommando";	break;
		case 1486:	s = "sammenligning";	break;
		case 1487:	s = "forvirring";	break;
		case 1488:	s = "konstruksjon";	break;
		case 1489:	s = "contest";	break;
		case 1490:	s = "hjørne";	break;
		case 1491:	s = "domstol";	break;
		case 1492:	s = "kopp";	break;
		case 1493:	s = "grave";	break;
		case 1494:	s = "distrikt";	break;
		case 1495:	s = "dele opp";	break;
		case 1496:	s = "dør";	break;
		case 1497:	s = "øst";	break;
		case 1498:	s = "heis";	break;
		case 1499:	s = "andre steder";	break;
		case 1501:	s = "ansatt ";	break;
		case 1502:	s = " Arbeidsgiver";	break;
		case 1503:	s = "tilsvarende";	break;
		case 1504:	s = "overalt";	break;
		case 1505:	s = "unntatt";	break;
		case 1506:	s = "finger";	break;
		case 1507:	s = "garasje";	break;
		case 1508:	s = "garanti";	break;
		case 1509:	s = "gjest";	break;
		case 1510:	s = "henge";	break;
		case 1511:	s = "høyde";	break;
		case 1512:	s = "han selv";	break;
		case 1513:	s = "hull";	break;
		case 1514:	s = "krok";	break;
		case 1515:	s = "jakt";	break;
		case 1516:	s = "implementere";	break;
		case 1517:	s = "første";	break;
		case 1518:	s = "tenkt";	break;
		case 1519:	s = "introdusere";	break;
		case 1520:	s = "Sistnevnte";	break;
		case 1521:	s = "lag";	break;
		case 1523:	s = "foredrag";	break;
		case 1524:	s = "å ligge";	break;
		case 1527:	s = "måte";	break;
		case 1528:	s = "mars";	break;
		case 1529:	s = "gift";	break;
		case 1531:	s = "nevne";	break;
		case 1532:	s = "smal";	break;
		case 1533:	s = "nærheten";	break;
		case 1535:	s = "nese";	break;
		case 1537:	s = "operasjon";	break;
		case 1538:	s = "parkering";	break;
		case 1539:	s = "samboer";	break;
		case 1542:	s = "profil";	break;
		case 1543:	s = "stolt";	break;
		case 1544:	s = "innspilling";	break;
		case 1545:	s = "relatere";	break;
		case 1546:	s = "respekt";	break;
		case 1547:	s = "ris";	break;
		case 1548:	s = "rutine";	break;
		case 1550:	s = "rute";	break;
		case 1551:	s = "ordne";	break;
		case 1552:	s = "lukte";	break;
		case 1553:	s = "en eller annen måte";	break;
		case 1554:	s = "åndelig";	break;
		case 1555:
		case 1989:
		case 2008:	s = "undersøkelse";	break;
		case 1556:	s = "svømme~~POS=TRUNC";	break;
		case 1558:	s = "slips";	break;
		case 1559:	s = "Tips";	break;
		case 1560:	s = "transport";	break;
		case 1561:	s = "ulykkelig";	break;
		case 1562:	s = "vill";	break;
		case 1563:	s = "vinter";	break;
		case 1564:	s = "absolutt";	break;
		case 1565:	s = "akseptabel";	break;
		case 1566:	s = "voksen";	break;
		case 1567:	s = "aggressiv";	break;
		case 1568:	s = "flyselskap";	break;
		case 1569:	s = "fra hverandre";	break;
		case 1570:	s = "forsikrer";	break;
		case 1571:	s = "tiltrekke";	break;
		case 1572:	s = "bag";	break;
		case 1573:	s = "slag";	break;
		case 1574:	s = "seng";	break;
		case 1575:	s = "regning";	break;
		case 1576:	s = "kjedelig";	break;
		case 1577:	s = "bry";	break;
		case 1579:	s = "kake";	break;
		case 1580:	s = "veldedighet";	break;
		case 1581:	s = "kode";	break;
		case 1582:	s = "fetter";	break;
		case 1583:
		case 2175:	s = "gal";	break;
		case 1584:	s = "kurve";	break;
		case 1585:	s = "designer";	break;
		case 1586:	s = "dimensjon";	break;
		case 1587:	s = "katastrofe";	break;
		case 1588:	s = "tydelig";	break;
		case 1589:	s = "distribuere";	break;
		case 1590:	s = "kjole";	break;
		case 1591:	s = "letthet";	break;
		case 1592:	s = "østlig";	break;
		case 1593:	s = "redaktør";	break;
		case 1594:	s = "effektivitet";	break;
		case 1595:	s = "nødsituasjon";	break;
		case 1596:	s = "flukt";	break;
		case 1597:	s = "kveld";	break;
		case 1598:	s = "begeistring";	break;
		case 1599:	s = "avdekke";	break;
		case 1600:	s = "forlengelse";	break;
		case 1601:	s = "utstrekning";	break;
		case 1602:	s = "gård";	break;
		case 1603:	s = "tilbakemeldinger";	break;
		case 1604:	s = "slåss";	break;
		case 1605:	s = "mellomrom";	break;
		case 1606:	s = "samle";	break;
		case 1607:	s = "grade";	break;
		case 1608:	s = "gitar";	break;
		// "Automatisk" and "automatisk" take two adjacent codes, 1687 and 1688, and are kept apart
		// only by case.
		case 1609:	s = "hat";	break;
		case 1610:
		case 1671:	s = "ferie";	break;
		case 1611:	s = "hjemmelekser";	break;
		case 1612:	s = "skrekk";	break;
		case 1613:	s = "hest";	break;
		case 1614:	s = "vert";	break;
		case 1615:
		case 2017:	s = "mann";	break;
		case 1616:	s = "leder";	break;
		case 1618:	s = "logisk";	break;
		case 1620:	s = "mamma";	break;
		case 1621:	s = "fjell";	break;
		case 1622:	s = "spiker";	break;
		case 1623:	s = "bråk";	break;
		case 1625:	s = "anledning";	break;
		case 1626:	s = "utfall";	break;
		case 1628:	s = "skylde";	break;
		case 1630:	s = "pasient";	break;
		case 1631:	s = "pause";	break;
		case 1632:	s = "tillatelse";	break;
		case 1634:	s = "presentasjon";	break;
		case 1635:	s = "i forkant";	break;
		case 1636:	s = "forfremmelse";	break;
		case 1638:	s = "løp";	break;
		case 1639:	s = "rimelig";	break;
		case 1640:	s = "refleksjon";	break;
		case 1641:	s = "kjøleskap";	break;
		case 1642:	s = "lettelse";	break;
		case 1643:	s = "reparere";	break;
		case 1644:	s = "Vedtak";	break;
		case 1645:	s = "inntekter";	break;
		case 1646:	s = "ujevn";	break;
		case 1647:	s = "lei seg";	break;
		case 1648:	s = "sand";	break;
		case 1649:	s = "ripe";	break;
		case 1650:	s = "setning";	break;
		case 1651:	s = "økt";	break;
		case 1652:	s = "skulder";	break;
		case 1653:	s = "syk";	break;
		case 1654:	s = "sanger";	break;
		case 1655:	s = "røyk";	break;
		case 1656:	s = "mage";	break;
		case 1657:	s = "rar";	break;
		case 1658:	s = "streng";	break;
		case 1659:	s = "streik";	break;
		case 1660:	s = "string";	break;
		case 1661:	s = "lykkes";	break;
		case 1663:
		case 2062:	s = "plutselig";	break;
		case 1664:	s = "lide";	break;
		case 1665:	s = "overrasket";	break;
		case 1666:	s = "tennis";	break;
		case 1667:	s = "kaste";	break;
		case 1668:	s = "turist";	break;
		case 1669:	s = "håndkle";	break;
		case 1670:	s = "virkelig";	break;
		case 1672:	s = "så og si";	break;
		case 1673:	s = "vest";	break;
		case 1674:	s = "hjul";	break;
		case 1675:	s = "vin";	break;
		case 1676:	s = "tilegne";	break;
		case 1677:	s = "tilpasse";	break;
		case 1678:	s = "justere";	break;
		case 1679:	s = "administrative";	break;
		case 1681:	s = "uansett";	break;
		case 1682:	s = "argumentere";	break;
		case 1683:	s = "oppstå";	break;
		case 1684:	s = "væpne";	break;
		case 1686:	s = "forbinder";	break;
		case 1687:	s = "Automatisk";	break;
		case 1688:	s = "automatisk";	break;
		case 1689:	s = "kurv";	break;
		case 1690:	s = "vedde";	break;
		case 1691:	s = "blåse";	break;
		case 1692:	s = "bonus";	break;
		case 1694:	s = "gren";	break;
		case 1695:
		case 1966:	s = "bryst";	break;
		case 1696:	s = "bror";	break;
		case 1697:	s = "buddy";	break;
		case 1698:	s = "gjeng";	break;
		case 1699:	s = "kabinett";	break;
		case 1700:	s = "barndom";	break;
		case 1701:	s = "chip";	break;
		case 1702:	s = "kirke";	break;
		case 1703:	s = "sivil";	break;
		case 1704:	s = "klær";	break;
		case 1705:
		case 2255:	s = "trener";	break;
		case 1706:	s = "kaffe";	break;
		case 1707:	s = "bekrefte";	break;
		case 1708:	s = "kryss";	break;
		case 1709:	s = "dypt";	break;
		case 1710:	s = "helt sikkert";	break;
		case 1711:
		case 2123:	s = "bevisst";	break;
		case 1712:	s = "middag";	break;
		case 1713:	s = "dokument";	break;
		case 1714:	s = "utkast";	break;
		case 1715:	s = "tegning";	break;
		case 1716:	s = "støv";	break;
		case 1717:	s = "ansette";	break;
		case 1718:	s = "oppmuntrende";	break;
		case 1719:	s = "Ekspert";	break;
		case 1720:	s = "utvendig";	break;
		case 1721:	s = "gulv";	break;
		case 1723:	s = "Gud";	break;
		case 1724:	s = "golf";	break;
		case 1725:	s = "vane";	break;
		case 1726:	s = "hår";	break;
		case 1727:	s = "neppe";	break;
		case 1728:	s = "hørsel";	break;
		case 1729:
		case 1876:
		case 1995:	s = "skade";	break;
		case 1730:	s = "ulovlig";	break;
		case 1731:	s = "innlemme";	break;
		case 1732:	s = "initiativ";	break;
		case 1733:	s = "jern";	break;
		case 1734:	s = "dømme";	break;
		case 1735:	s = "dom";	break;
		case 1736:	s = "rettferdiggjøre";	break;
		case 1737:	s = "kniv";	break;
		case 1738:	s = "lab";	break;
		case 1739:	s = "landskap";	break;
		case 1740:	s = "latter";	break;
		case 1741:	s = "legge";	break;
		case 1742:	s = "liga";	break;
		case 1745:	s = "massiv";	break;
		case 1747:	s = "rot";	break;
		case 1748:	s = "mobil";	break;
		case 1749:	s = "modus";	break;
		case 1750:	s = "søle";	break;
		case 1751:	s = "ekkel";	break;
		case 1752:	s = "innfødt";	break;
		case 1753:	s = "åpning";	break;
		case 1754:	s = "oransje";	break;
		case 1755:
		case 1936:	s = "vanlig";	break;
		case 1756:	s = "organisere";	break;
		case 1757:	s = "burde";	break;
		case 1758:	s = "forelder";	break;
		case 1759:	s = "mønster";	break;
		case 1760:	s = "tapp";	break;
		case 1761:	s = "poesi";	break;
		case 1762:	s = "politiet";	break;
		case 1763:	s = "basseng";	break;
		case 1764:	s = "eie";	break;
		case 1766:	s = "pund";	break;
		case 1767:	s = "fremgangsmåte";	break;
		case 1768:	s = "dronning";	break;
		case 1771:	s = "relasjon";	break;
		case 1772:	s = "lindre";	break;
		case 1773:	s = "be om";	break;
		case 1775:	s = "restaurant";	break;
		case 1777:	s = "kongelig";	break;
		case 1778:	s = "lønn";	break;
		case 1779:	s = "tilfredshet";	break;
		case 1780:	s = "sektor";	break;
		case 1781:	s = "senior";	break;
		case 1782:	s = "skam";	break;
		case 1783:	s = "husly";	break;
		case 1784:	s = "sko";	break;
		case 1785:	s = "lukke";	break;
		case 1786:	s = "signatur";	break;
		case 1788:	s = "sølv";	break;
		case 1790:	s = "sang";	break;
		case 1791:	s = "sør-";	break;
		case 1794:	s = "streve";	break;
		case 1795:	s = "super";	break;
		case 1796:	s = "svømme";	break;
		case 1797:	s = "takle";	break;
		case 1798:	s = "tank";	break;
		case 1799:
		case 2066:	s = "fryktelig";	break;
		case 1800:	s = "stramt";	break;
		case 1801:	s = "tann";	break;
		case 1803:	s = "tog";	break;
		case 1805:	s = "urettferdig";	break;
		case 1806:	s = "dessverre";	break;
		case 1807:	s = "øverste";	break;
		case 1808:	s = "kjøretøy";	break;
		case 1809:	s = "synlig";	break;
		case 1810:	s = "volum";	break;
		case 1811:	s = "vask";	break;
		case 1812:	s = "Avfall";	break;
		case 1813:	s = "kone";	break;
		case 1814:	s = "gul";	break;
		case 1815:	s = "yours";	break;
		case 1816:	s = "ulykke";	break;
		case 1817:	s = "flyplassen";	break;
		case 1818:	s = "i live";	break;
		case 1819:	s = "sint";	break;
		case 1821:	s = "ankomst";	break;
		case 1822:	s = "assistere";	break;
		case 1823:	s = "antagelse";	break;
		case 1824:	s = "bake";	break;
		case 1825:	s = "Bar";	break;
		case 1826:	s = "baseball";	break;
		case 1827:
		case 2119:	s = "klokke";	break;
		case 1828:
		case 1954:	s = "sykkel";	break;
		case 1829:	s = "skylde på";	break;
		case 1830:	s = "gutt";	break;
		case 1831:	s = "murstein";	break;
		case 1832:	s = "regne ut";	break;
		case 1833:	s = "stol";	break;
		case 1834:	s = "kapittel";	break;
		case 1835:	s = "skap";	break;
		case 1836:	s = "anelse";	break;
		case 1837:	s = "snipp";	break;
		case 1838:	s = "kommentar";	break;
		case 1839:	s = "komiteen";	break;
		case 1840:	s = "konkurrere";	break;
		case 1841:	s = "angående";	break;
		case 1842:	s = "konferanse";	break;
		case 1843:	s = "rådføre";	break;
		case 1844:	s = "samtale";	break;
		case 1845:	s = "konvertere";	break;
		case 1846:	s = "brak";	break;
		case 1847:	s = "database";	break;
		case 1848:	s = "levere";	break;
		case 1849:	s = "avhengig";	break;
		case 1850:	s = "desperat";	break;
		case 1851:	s = "djevel";	break;
		case 1852:	s = "kosthold";	break;
		case 1853:	s = "entusiasme";	break;
		case 1855:	s = "spennende";	break;
		case 1856:	s = "forklaring";	break;
		case 1857:	s = "forlenge";	break;
		case 1858:	s = "bonde";	break;
		case 1859:	s = "frykt";	break;
		case 1860:	s = "brette";	break;
		case 1861:	s = "videre";	break;
		case 1862:	s = "vennlig";	break;
		case 1863:	s = "brensel";	break;
		case 1864:	s = "morsom";	break;
		case 1865:	s = "Port";	break;
		case 1866:	s = "pike";	break;
		case 1867:	s = "hanske";	break;
		case 1868:	s = "gripe";	break;
		case 1869:	s = "ekkelt";	break;
		case 1870:	s = "hall";	break;
		case 1871:	s = "selv";	break;
		case 1872:	s = "gjemme seg";	break;
		case 1873:	s = "historiker";	break;
		case 1874:	s = "sykehus";	break;
		case 1875:	s = "jeg vil";	break;
		case 1877:	s = "instruksjon";	break;
		case 1879:	s = "jakke";	break;
		case 1880:	s = "heldig";	break;
		case 1881:	s = "lunsj";	break;
		case 1882:	s = "vedlikehold";	break;
		case 1883:	s = "produsent";	break;
		case 1884:	s = "måltid";	break;
		case 1885:	s = "gå glipp av";	break;
		case 1886:	s = "følge";	break;
		case 1887:	s = "boliglån";	break;
		case 1888:	s = "forhandle";	break;
		case 1889:	s = "sykepleier";	break;
		case 1890:	s = "tempo";	break;
		case 1891:	s = "panikk";	break;
		case 1893:	s = "oppfatning";	break;
		case 1895:	s = "pai";	break;
		case 1897:	s = "dikt";	break;
		case 1898:	s = "tilstedeværelse";	break;
		case 1900:	s = "sørget for";	break;
		case 1901:	s = "kvalifisere";	break;
		case 1902:	s = "sitat";	break;
		case 1903:	s = "realistisk";	break;
		case 1904:	s = "resepsjon";	break;
		case 1905:	s = "komme seg";	break;
		case 1906:	s = "erstatning";	break;
		case 1907:	s = "Løse";	break;
		case 1908:	s = "pensjonere";	break;
		case 1909:	s = "revolusjon";	break;
		case 1910:	s = "belønning";	break;
		case 1911:	s = "kvitt";	break;
		case 1912:	s = "elv";	break;
		case 1913:	s = "rull";	break;
		case 1914:	s = "rad";	break;
		case 1915:	s = "smørbrød";	break;
		case 1916:	s = "sjokk";	break;
		case 1917:	s = "synke";	break;
		case 1918:	s = "slip";	break;
		case 1919:	s = "sønn";	break;
		case 1920:	s = "unnskyld";	break;
		case 1921:	s = "reserve";	break;
		case 1922:	s = "tale";	break;
		case 1923:	s = "Til tross";	break;
		case 1924:	s = "sprøyte";	break;
		case 1925:	s = "overraskelse";	break;
		case 1926:	s = "mistenkt";	break;
		case 1928:	s = "svinge";	break;
		case 1929:	s = "te";	break;
		case 1930:	s = "inntil";	break;
		case 1931:	s = "overgang";	break;
		case 1932:	s = "vri";	break;
		case 1933:	s = "stygg";	break;
		case 1934:	s = "lite sannsynlig";	break;
		case 1935:	s = "oppe";	break;
		case 1937:	s = "landsby";	break;
		case 1938:	s = "advarsel";	break;
		case 1939:	s = "helg";	break;
		case 1940:	s = "veie";	break;
		case 1941:	s = "Velkommen";	break;
		case 1942:	s = "vinner";	break;
		case 1945:	s = "verftet";	break;
		case 1946:	s = "i utlandet";	break;
		case 1947:	s = "alarm";	break;
		case 1948:	s = "engstelig";	break;
		case 1949:	s = "ankomme";	break;
		case 1950:	s = "assistanse";	break;
		case 1951:	s = "feste";	break;
		case 1952:	s = "oppfør deg";	break;
		case 1953:	s = "bøye";	break;
		case 1955:	s = "bite";	break;
		case 1956:	s = "blind";	break;
		case 1957:	s = "flaske";	break;
		case 1958:	s = "modig";	break;
		case 1959:	s = "pust";	break;
		case 1961:	s = "kjøper";	break;
		case 1962:	s = "kabel";	break;
		case 1963:	s = "rolig";	break;
		case 1964:	s = "stearinlys";	break;
		case 1965:	s = "feire";	break;
		case 1967:	s = "sjokolade";	break;
		case 1968:	s = "kontorist";	break;
		case 1969:	s = "Sky";	break;
		case 1970:	s = "omfattende";	break;
		case 1971:	s = "konsentrere";	break;
		case 1972:	s = "konsert";	break;
		case 1973:	s = "konklusjon";	break;
		case 1974:	s = "bidrag";	break;
		case 1975:	s = "overbevise";	break;
		case 1976:	s = "cookie";	break;
		case 1979:	s = "nysgjerrig";	break;
		case 1980:	s = "pappa";	break;
		case 1981:	s = "skrivebord";	break;
		case 1982:	s = "skitten";	break;
		case 1983:	s = "være uenig";	break;
		case 1984:	s = "sentrum";	break;
		case 1985:	s = "skuff";	break;
		case 1986:	s = "etablere";	break;
		case 1987:	s = "etablering";	break;
		case 1988:	s = "anslag";	break;
		case 1990:	s = "blomst";	break;
		case 1991:
		case 2069:	s = "søppel";	break;
		case 1992:	s = "grand";	break;
		case 1993:	s = "farfar";	break;
		case 1994:	s = "dagligvarebutikk";	break;
		case 1996:	s = "ærlig";	break;
		case 1997:	s = "honning";	break;
		case 1998:	s = "overse";	break;
		case 1999:	s = "antyde";	break;
		case 2000:	s = "inntrykk";	break;
		case 2001:	s = "imponerende ";	break;
		case 2002:	s = " Forbedring";	break;
		case 2003:	s = "selvstendighet";	break;
		case 2004:	s = "uformell";	break;
		case 2005:	s = "indre";	break;
		case 2006:	s = "insekt";	break;
		case 2007:	s = "insistere";	break;
		case 2009:	s = "inspektør";	break;
		case 2010:	s = "konge";	break;
		case 2011:	s = "kne";	break;
		case 2013:	s = "advokat";	break;
		case 2014:	s = "lær";	break;
		case 2015:	s = "laste";	break;
		case 2016:	s = "løs";	break;
		case 2018:	s = "Meny";	break;
		case 2020:	s = "speil";	break;
		case 2021:	s = "dessuten";	break;
		case 2022:	s = "nakke";	break;
		case 2023:	s = "straff";	break;
		case 2024:	s = "pensjon";	break;
		case 2025:	s = "piano";	break;
		case 2028:	s = "fornøyd";	break;
		case 2029:	s = "potet";	break;
		case 2030:	s = "yrke";	break;
		case 2031:	s = "professor";	break;
		case 2032:	s = "prompt";	break;
		case 2033:	s = "foreslått";	break;
		case 2034:	s = "lilla";	break;
		case 2035:	s = "forfølge";	break;
		case 2036:	s = "mengde";	break;
		case 2037:	s = "stille";	break;
		case 2038:	s = "reaksjon";	break;
		case 2039:	s = "nekte";	break;
		case 2040:	s = "angre";	break;
		case 2041:	s = "gjenstående";	break;
		case 2043:	s = "avsløre";	break;
		case 2044:	s = "ruin";	break;
		case 2045:	s = "skynde";	break;
		case 2046:	s = "salat";	break;
		case 2047:	s = "seksuell";	break;
		case 2048:	s = "riste";	break;
		case 2049:	s = "skifte";	break;
		case 2050:	s = "skinne";	break;
		case 2051:	s = "skip";	break;
		case 2052:	s = "søster";	break;
		case 2053:	s = "skjørt";	break;
		case 2054:	s = "skjære";	break;
		case 2055:	s = "snø";	break;
		case 2056:	s = "spesialist";	break;
		case 2057:	s = "spesifisere";	break;
		case 2058:	s = "stjele";	break;
		case 2059:	s = "hjerneslag";	break;
		case 2061:	s = "suge";	break;
		case 2063:	s = "supermarked";	break;
		case 2064:	s = "omgi";	break;
		case 2065:	s = "bytte om";	break;
		case 2067:	s = "trett";	break;
		case 2068:	s = "tunge";	break;
		case 2070:	s = "melodi";	break;
		case 2071:	s = "ute av stand";	break;
		case 2072:	s = "varsle";	break;
		case 2073:
		case 2230:	s = "svak";	break;
		case 2074:	s = "svakhet";	break;
		case 2075:	s = "bryllup";	break;
		case 2079:	s = "sone";	break;
		case 2080:	s = "beskylde";	break;
		case 2081:	s = "beundre";	break;
		case 2082:	s = "innrømme";	break;
		case 2083:	s = "adoptere";	break;
		case 2085:	s = "ambisjon";	break;
		case 2086:	s = "analytiker";	break;
		case 2087:	s = "sinne";	break;
		case 2088:	s = "kunngjøre";	break;
		case 2089:	s = "enhver";	break;
		case 2090:	s = "be om unnskyldning";	break;
		case 2091:	s = "eple";	break;
		case 2092:	s = "godkjenne";	break;
		case 2093:	s = "sover";	break;
		case 2095:	s = "assistent";	break;
		case 2097:	s = "tildele";	break;
		case 2098:	s = "baderom";	break;
		case 2099:	s = "Bjørn";	break;
		case 2100:	s = "soverom";	break;
		case 2101:	s = "øl";	break;
		case 2102:	s = "tilhøre";	break;
		case 2103:	s = "bud";	break;
		case 2104:	s = "fødselsdag";	break;
		case 2105:	s = "bitter";	break;
		case 2106:	s = "støvler";	break;
		case 2107:	s = "strålende";	break;
		case 2108:	s = "bug";	break;
		case 2109:	s = "leir";	break;
		case 2110:	s = "sukkertøy";	break;
		case 2111:	s = "teppe";	break;
		case 2112:	s = "katt";	break;
		case 2113:	s = "feiring";	break;
		case 2114:	s = "champion";	break;
		case 2115:	s = "mesterskap";	break;
		case 2116:	s = "kanal";	break;
		case 2117:	s = "kinn";	break;
		case 2118:	s = "klient";	break;
		case 2120:	s = "komfort";	break;
		case 2121:	s = "begå";	break;
		case 2122:	s = "Selvsikker";	break;
		case 2124:	s = "konsekvens";	break;
		case 2125:	s = "ku";	break;
		case 2126:	s = "sprekk";	break;
		case 2127:	s = "kritisere";	break;
		case 2128:	s = "tør";	break;
		case 2129:	s = "kjære";	break;
		case 2130:	s = "skikkelig";	break;
		case 2131:	s = "utsette";	break;
		case 2132:	s = "avgang";	break;
		case 2133:	s = "fortjene";	break;
		case 2134:	s = "ødelegge";	break;
		case 2135:	s = "diamant";	break;
		case 2136:	s = "skitt";	break;
		case 2137:	s = "skuffet";	break;
		case 2139:	s = "øre";	break;
		case 2140:	s = "flau";	break;
		case 2141:	s = "tømme";	break;
		case 2142:	s = "ingeniør";	break;
		case 2145:	s = "hunn";	break;
		case 2146:	s = "formue";	break;
		case 2147:	s = "vennskap";	break;
		case 2148:	s = "begravelse";	break;
		case 2149:	s = "gen";	break;
		case 2151:	s = "gress";	break;
		case 2152:	s = "skyldig";	break;
		case 2153:	s = "fyr";	break;
		case 2154:	s = "hatt";	break;
		case 2155:	s = "helvete";	break;
		case 2156:	s = "nøl";	break;
		case 2157:	s = "fremheve";	break;
		case 2158:	s = "ærlig talt";	break;
		case 2159:	s = "skynde deg";	break;
		case 2160:	s = "illustrere";	break;
		case 2161:	s = "hendelse";	break;
		case 2162:	s = "indikasjon";	break;
		case 2163:	s = "uunngåelig";	break;
		case 2164:	s = "informere";	break;
		case 2165:	s = "intensjon";	break;
		case 2166:	s = "invitere";	break;
		case 2167:	s = "øy";	break;
		case 2168:	s = "vits";	break;
		case 2169:	s = "jury";	break;
		case 2170:	s = "kysse";	break;
		case 2171:	s = "dame";	break;
		case 2173:	s = "leppe";	break;
		case 2174:	s = "ensom";	break;
		case 2176:	s = "fremstillings";	break;
		case 2177:	s = "gifte seg";	break;
		case 2178:	s = "kamerat";	break;
		case 2179:	s = "midnatt";	break;
		case 2181:	s = "ryddig";	break;
		case 2182:	s = "forhandling";	break;
		case 2183:	s = "nerve";	break;
		case 2184:	s = "nervøs";	break;
		case 2185:	s = "ingen steder";	break;
		case 2186:	s = "forpliktelse";	break;
		case 2188:	s = "ok";	break;
		case 2189:	s = "passasje";	break;
		case 2190:	s = "passasjer";	break;
		case 2191:	s = "penn";	break;
		case 2192:	s = "overtale";	break;
		case 2193:	s = "pizza";	break;
		case 2194:	s = "plattform";	break;
		case 2195:	s = "dikter";	break;
		case 2196:	s = "forurensing";	break;
		case 2197:	s = "pop";	break;
		case 2198:	s = "Helle";	break;
		case 2199:	s = "be";	break;
		case 2200:	s = "late som";	break;
		case 2202:	s = "stolthet";	break;
		case 2203:	s = "prest";	break;
		case 2204:	s = "premie";	break;
		case 2205:	s = "love";	break;
		case 2207:	s = "punsj";	break;
		case 2208:	s = "slutte";	break;
		case 2209:	s = "erkjennelse";	break;
		case 2210:	s = "bemerkelsesverdig";	break;
		case 2211:	s = "minne om";	break;
		case 2212:	s = "svare";	break;
		case 2213:	s = "representant";	break;
		case 2214:	s = "rykte";	break;
		case 2215:	s = "beboer";	break;
		case 2216:	s = "stå imot";	break;
		case 2217:	s = "resort";	break;
		case 2218:	s = "ringe";	break;
		case 2219:	s = "hvil i fred";	break;
		case 2220:	s = "tak";	break;
		case 2221:	s = "tau";	break;
		case 2222:	s = "gni";	break;
		case 2223:	s = "seile";	break;
		case 2224:	s = "ordningen";	break;
		case 2225:	s = "manus";	break;
		case 2226:	s = "skal";	break;
		case 2227:	s = "skjorte";	break;
		case 2228:
		case 2239:	s = "dum";	break;
		case 2229:	s = "Herr";	break;
		case 2231:	s = "smart";	break;
		case 2232:	s = "smil";	break;
		case 2233:	s = "sokk";	break;
		case 2234:	s = "høyttaler";	break;
		case 2235:	s = "stave";	break;
		case 2236:	s = "stasjon";	break;
		case 2238:	s = "tøye ut";	break;
		case 2240:	s = "sende inn";	break;
		case 2243:	s = "kirurgi";	break;
		case 2244:	s = "mistenkelig";	break;
		case 2245:	s = "sympati";	break;
		case 2246:	s = "eventyr";	break;
		case 2248:	s = "rive";	break;
		case 2249:	s = "midlertidig";	break;
		case 2250:	s = "hals";	break;
		case 2252:	s = "tå";	break;
		case 2253:	s = "i morgen";	break;
		case 2254:	s = "tårn";	break;
		// Codes 2266 through 2270 all return the same five-dash string. It is an ordinary non-null
		// result, so a null check alone does not separate these five codes from word entries. 2270
		// is the highest code with a value, and 2271 already returns null.
		case 2256:	s = "oversette";	break;
		case 2257:	s = "lastebil";	break;
		case 2258:	s = "onkel";	break;
		case 2259:	s = "våkne";	break;
		case 2260:	s = "ukentlig";	break;
		case 2262:	s = "vitne";	break;
		case 2263:	s = "pakke inn";	break;
		case 2264:	s = "i går";	break;
		case 2265:	s = "ungdom ";	break;
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:	s = "-----";	break;
		// This branch is reached for every code without a label, including 0 and negative values.
		// It also covers any gap between labels. A null result only means "no entry for this
		// code". A null argument never gets here, because it throws before the switch runs.
		default:
			s = null;
			break;
		}
		// s is set on every path, either by a case or by the default. The compiler's
		// definite-assignment check would reject the return if a branch were left without an
		// assignment.
		return s;
	}


/**
 * Holds no fields, so each call depends only on its argument and calls cannot affect one another.
 */

    // Maps a numeric word code to its Polish word; unknown codes give null.
    static String wordFor(Integer code) {
        // Switching on an Integer unboxes it first, so a null code throws NullPointerException
        // instead of reaching default. A null argument therefore fails, while an unmapped number
        // such as 0 or 2271 returns null.
        switch (code) {

            // The lowest mapped code is 1, and it gives a run of hyphens rather than a word. A
            // null check will not catch it, so callers that want only words must test for this
            // text. It has three hyphens, against five for codes 2266 to 2270, so the two cases
            // differ by length.
            case 1:
                return "---";
            // Codes 2, 18 and 27 all return this same string. A reverse lookup from text to code
            // cannot tell which one was meant.
            case 2: return "z";
            case 3: return "i";
            // Codes 4 and 1930 return the same string. Mapping text back to a code is ambiguous
            // for this value.
            case 4: return "do";
            // Codes 5 and 718 return the same string, so a reverse map built from this switch
            // keeps only one of them.
            case 5: return "za";
            // Codes 6, 26 and 58 return identical text. Equal results do not imply equal codes.
            case 6: return "w";
            case 7: return "jest";
            case 8: return "ty";
            // Non-ASCII letters are written as backslash-u escapes, which Java turns into the
            // characters themselves when it reads the source. The file therefore reads the same
            // under any source encoding. The returned string holds one char per escape, so this
            // value has length 2.
            case 9: return "s\u0105";
            case 10: return "dla";
            case 11: return "\u017ce";
            case 12: return "lub";
            // Codes 13 and 21 return the same string. Editing one case does not change the other.
            case 13: return "to";
            // A value may hold inner spaces, as this one does. Splitting a result on whitespace
            // can therefore yield more than one token, here two.
            case 14: return "tak jak";
            case 15: return "by\u0107";
            // Codes 16, 22 and 970 return identical text, so counts keyed by the returned string
            // merge all three.
            case 16: return "na";
            // Codes 17 and 1815 return exactly the same text, including the capital first letter.
            case 17: return "Tw\u00f3j";
            case 18: return "z";
            case 19: return "mog\u0105";
            case 20: return "mie\u0107";
            case 21: return "to";
            case 22: return "na";
            // Codes 23, 67 and 468 share this string. A reverse lookup cannot recover which of the
            // three produced it.
            case 23: return "przez";
            // Code 73 returns this text with a capital first letter. Plain equals keeps the two
            // apart, while equalsIgnoreCase treats them as one.
            case 24: return "nie";
            case 25: return "ale";
            case 26: return "w";
            case 27: return "z";
            case 28: return "ja";
            case 29: return "one";
            case 30: return "wi\u0119cej";
            case 31: return "b\u0119dzie";
            case 32: return "Je\u015bli";
            case 33: return "troch\u0119";
            case 34: return "tam";
            case 35: return "co";
            // Codes 36 and 1841 return the same single-letter string.
            case 36: return "o";
            case 37: return "kt\u00f3ry";
            case 38: return "gdy";
            case 39: return "jeden";
            case 40: return "ich";
            // Codes 41 and 395 return identical text.
            case 41: return "wszystko";
            case 42: return "r\u00f3wnie\u017c";
            case 43: return "w jaki spos\u00f3b";
            case 44: return "wiele";
            // Codes 45 and 64 return the same string, so text-to-code mapping is ambiguous here.
            case 45: return "robi\u0107";
            case 46: return "ma";
            case 47: return "wi\u0119kszo\u015b\u0107";
            case 48: return "ludzie";
            case 49: return "inny";
            case 50: return "czas";
            case 51: return "wi\u0119c";
            case 52: return "by\u0142o";
            case 53: return "my";
            // Codes 54 and 113 return the same string.
            case 54: return "te";
            // Codes 55 and 865 return identical text.
            case 55: return "mo\u017ce";
            case 56: return "lubi\u0107";
            case 57: return "pos\u0142ugiwa\u0107 si\u0119";
            case 58: return "w";
            case 59: return "ni\u017c";
            case 60: return "w g\u00f3r\u0119";
            // Codes 61 and 636 both return this two-word string.
            case 61: return "na zewn\u0105trz";
            case 62: return "kto";
            case 63: return "im";
            case 64: return "robi\u0107";
            case 65: return "bo";
            case 66: return "taki";
            case 67: return "przez";
            case 68: return "dosta\u0107";
            // Codes 69 and 206 return the same string.
            case 69: return "praca";
            case 70: return "parzysty";
            case 71: return "r\u00f3\u017cne";
            // Codes 72 and 128 return identical text.
            case 72: return "jego";
            case 73: return "Nie";
            case 74: return "nasz";
            case 75: return "Nowy";
            // Codes 76 and 463 return the same string.
            case 76: return "film";
            case 77: return "w\u0142a\u015bnie";
            case 78: return "tylko";
            case 79: return "widzie\u0107";
            case 80: return "u\u017cywany";
            case 81: return "dobry";
            case 82: return "woda";
            case 83: return "by\u0142em";
            case 84: return "potrzeba";
            // Codes 85 and 2226 return the same string.
            case 85: return "powinien";
            // Codes 86 and 1205 return identical text.
            case 86: return "bardzo";
            // Codes 87, 100, 173 and 529 all return this string. A map built from text to code
            // keeps only one of the four.
            case 87: return "ka\u017cdy";
            case 88: return "historia";
            // Codes 89 and 1099 return the same string.
            case 89: return "cz\u0119sto";
            // Codes 90 and 1527 return identical text.
            case 90: return "spos\u00f3b";
            // Codes 91, 143 and 2188 all return this string.
            case 91: return "dobrze";
            case 92: return "sztuka";
            case 93: return "wiedzie\u0107";
            case 94: return "byli";
            case 95: return "nast\u0119pnie";
            // Codes 96 and 2019 return the same string.
            case 96: return "m\u00f3j";
            case 97: return "pierwszy";
            case 98: return "by";
            case 99: return "pieni\u0105dze";
            case 100: return "ka\u017cdy";
            // Codes 101, 215 and 988 share this text, so equal results do not imply equal codes.
            case 101: return "koniec";
            case 102: return "\u015bwiat";
            case 103: return "Informacja";
            case 104: return "mapa";
            case 105: return "odnale\u017a\u0107";
            case 106: return "gdzie";
            // Codes 107 and 1119 return the same string.
            case 107: return "du\u017co";
            case 108: return "bra\u0107";
            case 109: return "dwa";
            case 110: return "chcie\u0107";
            case 111: return "wa\u017cny";
            case 112: return "rodzina";
            case 113: return "te";
            case 114: return "przyk\u0142ad";
            // Codes 115 and 156 return identical text.
            case 115: return "podczas";
            case 116: return "on";
            case 117: return "Popatrz";
            // Codes 118 and 1914 return the same string.
            case 118: return "rz\u0105d";
            case 119: return "przed";
            // Codes 591 and 1950 return this text with a lower-case first letter. A case-sensitive
            // comparison separates this code from those two, but not those two from each other.
            case 120: return "Wsparcie";
            case 121: return "pomi\u0119dzy";
            case 122: return "uda\u0107 si\u0119";
            // Codes 123 and 1764 return the same string.
            case 123: return "posiada\u0107";
            case 124: return "jednak";
            case 125: return "biznes";
            case 126: return "nas";
            case 127: return "\u015bwietny";
            case 128: return "jego";
            case 129: return "b\u0119d\u0105c w";
            case 130: return "inne";
            case 131: return "zdrowie";
            // Codes 132 and 1236 return identical text.
            case 132: return "podobnie";
            // Codes 133 and 1989 return the same string.
            case 133: return "badanie";
            case 134: return "czemu";
            // Codes 135 and 234 return the same string.
            case 135: return "ma\u0142o";
            case 136: return "gra";
            // Codes 137 and 263 return identical text.
            case 137: return "moc";
            case 138: return "my\u015ble\u0107";
            case 139: return "wolny";
            case 140: return "zbyt";
            case 141: return "mia\u0142";
            case 142: return "cze\u015b\u0107";
            case 143: return "dobrze";
            case 144: return "nadal";
            case 145: return "system";
            case 146: return "po";
            case 147: return "komputer";
            case 148: return "Najlepiej";
            case 149: return "musi";
            case 150: return "jej";
            // Codes 151 and 909 return the same string.
            case 151: return "\u017cycie";
            case 152: return "od";
            case 153: return "m\u00f3g\u0142by";
            case 154: return "robi";
            case 155: return "teraz";
            case 156: return "podczas";
            case 157: return "uczy\u0107 si\u0119";
            case 158: return "na oko\u0142o";
            case 159: return "zazwyczaj";
            case 160: return "Formularz";
            case 161: return "mi\u0119so";
            case 162: return "powietrze";
            case 163: return "dzie\u0144";
            // Codes 164 and 921 return the same string.
            case 164: return "miejsce";
            // Codes 165 and 703 return identical text.
            case 165: return "zosta\u0107";
            case 166: return "numer";
            case 167: return "publiczny";
            case 168: return "czyta\u0107";
            // Codes 169 and 404 return the same string.
            case 169: return "trzyma\u0107";
            case 170: return "cz\u0119\u015b\u0107";
            // Codes 171 and 539 return the same string.
            case 171: return "pocz\u0105tek";
            case 172: return "rok";
            case 173: return "ka\u017cdy";
            case 174: return "pole";
            // Codes 175 and 278 return identical text.
            case 175: return "du\u017cy";
            case 176: return "pewnego razu";
            case 177: return "dost\u0119pny";
            case 178: return "na d\u00f3\u0142";
            case 179: return "da\u0107";
            case 180: return "ryba";
            case 181: return "cz\u0142owiek";
            case 182: return "obie";
            case 183: return "lokalny";
            case 184: return "pewnie";
            case 185: return "co\u015b";
            case 186: return "bez";
            case 187: return "chod\u017a";
            case 188: return "mnie";
            case 189: return "z powrotem";
            case 190: return "lepszy";
            case 191: return "genera\u0142";
            case 192: return "proces";
            case 193: return "Ona";
            case 194: return "ciep\u0142o";
            case 195: return "dzi\u0119ki";
            case 196: return "konkretny";
            // Codes 197 and 946 return the same string.
            case 197: return "do\u015b\u0107";
            case 198: return "d\u0142ugie";
            case 199: return "los";
            case 200: return "d\u0142o\u0144";
            case 201: return "popularny";
            case 202: return "ma\u0142y";
            case 203: return "chocia\u017c";
            case 204: return "do\u015bwiadczenie";
            // Codes 205 and 824 return the same string.
            case 205: return "zawiera\u0107";
            case 206: return "praca";
            case 207: return "muzyka";
            case 208: return "osoba";
            // Codes 209 and 1670 return identical text.
            case 209: return "naprawd\u0119";
            case 210: return "mimo \u017ce";
            case 211: return "podzi\u0119kowa\u0107";
            case 212: return "ksi\u0105\u017cka";
            case 213: return "wcze\u015bnie";
            case 214: return "czytanie";
            case 215: return "koniec";
            case 216: return "metoda";
            case 217: return "nigdy";
            case 218: return "mniej";
            case 219: return "gra\u0107";
            // Codes 220 and 1085 return the same string.
            case 220: return "zdolny";
            case 221: return "dane";
            case 222: return "czu\u0107";
            // Codes 223 and 2247 return the same string.
            case 223: return "wysoki";
            case 224: return "wy\u0142\u0105czy\u0107";
            case 225: return "punkt";
            case 226: return "rodzaj";
            case 227: return "czy";
            case 228: return "jedzenie";
            case 229: return "zrozumienie";
            case 230: return "tutaj";
            // Code 372 returns this text in lower case. equals tells them apart, equalsIgnoreCase
            // does not.
            case 231: return "Dom";
            case 232: return "pewny";
            case 233: return "gospodarka";
            case 234: return "ma\u0142o";
            case 235: return "teoria";
            case 236: return "dzisiejszej nocy";
            case 237: return "prawo";
            case 238: return "po\u0142o\u017cy\u0107";
            case 239: return "pod";
            // Codes 240 and 515 return identical text.
            case 240: return "warto\u015b\u0107";
            // Codes 241 and 439 return the same string.
            case 241: return "zawsze";
            case 242: return "cia\u0142o";
            case 243: return "pospolity";
            case 244: return "rynek";
            case 245: return "zestaw";
            case 246: return "ptak";
            case 247: return "przewodnik";
            case 248: return "zapewnia\u0107";
            // Codes 249 and 1463 return the same string.
            case 249: return "zmiana";
            case 250: return "zainteresowanie";
            case 251: return "literatura";
            case 252: return "czasami";
            case 253: return "problem";
            // Codes 254 and 920 return identical text.
            case 254: return "m\u00f3wi\u0107";
            case 255: return "Kolejny";
            case 256: return "Stw\u00f3rz";
            case 257: return "prosty";
            case 258: return "oprogramowanie";
            // Codes 259 and 789 return the same string.
            case 259: return "stan";
            case 260: return "razem";
            // Codes 261 and 2008 return the same string.
            case 261: return "kontrola";
            // This value holds a comma and two parts in one string. Splitting results on commas
            // turns it into two pieces, the second starting with a space.
            case 262: return "wiedza, umiej\u0119tno\u015bci";
            case 263: return "moc";
            case 264: return "radio";
            // Codes 265 and 1008 return identical text.
            case 265: return "umiej\u0119tno\u015b\u0107";
            case 266: return "podstawowy";
            // Codes 267, 509 and 1522 all return this string.
            case 267: return "kierunek";
            case 268: return "Ekonomia";
            case 269: return "ci\u0119\u017cko";
            case 270: return "Dodaj";
            // Codes 271 and 1274 return the same string.
            case 271: return "firma";
            case 272: return "znany";
            case 273: return "mi\u0142o\u015b\u0107";
            case 274: return "przesz\u0142o\u015b\u0107";
            // This value ends in a symbol character after a space, not in a letter. Filters that
            // accept letters only will drop or alter it.
            case 275: return "Cena \u00a3";
            case 276: return "rozmiar";
            case 277: return "z dala";
            case 278: return "du\u017cy";
            case 279: return "Internet";
            case 280: return "mo\u017cliwy";
            case 281: return "telewizja";
            case 282: return "trzy";
            case 283: return "Rozumiesz";
            case 284: return "r\u00f3\u017cny";
            // Codes 285 and 1107 return the same string.
            case 285: return "siebie";
            case 286: return "karta";
            case 287: return "trudny";
            case 288: return "w\u0142\u0105cznie z";
            case 289: return "lista";
            case 290: return "umys\u0142";
            case 291: return "szczeg\u00f3lny";
            case 292: return "real";
            case 293: return "nauka";
            case 294: return "handel";
            case 295: return "rozwa\u017ca\u0107";
            case 296: return "zar\u00f3wno";
            case 297: return "biblioteka";
            case 298: return "prawdopodobne";
            case 299: return "Natura";
            case 300: return "fakt";
            case 301: return "linia";
            case 302: return "produkt";
            case 303: return "opieka";
            case 304: return "Grupa";
            case 305: return "pomys\u0142";
            case 306: return "ryzyko";
            case 307: return "kilka";
            // Codes 308, 714, 1789 and 2089 all return this string. It is one of the largest
            // groups of equal results.
            case 308: return "kto\u015b";
            case 309: return "temperatura";
            case 310: return "zjednoczony";
            case 311: return "s\u0142owo";
            case 312: return "t\u0142uszcz";
            case 313: return "si\u0142a";
            case 314: return "klawisz";
            case 315: return "\u015bwiat\u0142o";
            case 316: return "po prostu";
            case 317: return "dzisiaj";
            case 318: return "trening";
            case 319: return "a\u017c do";
            // Codes 320 and 918 return identical text.
            case 320: return "powa\u017cny";
            case 321: return "imi\u0119";
            case 322: return "osobisty";
            case 323: return "szko\u0142a";
            case 324: return "Top";
            // Codes 325 and 547 return the same string.
            case 325: return "obecny";
            case 326: return "og\u00f3lnie";
            case 327: return "historyczny";
            case 328: return "inwestycja";
            case 329: return "lewo";
            case 330: return "krajowy";
            // Code 2036 returns this text with a capital first letter. Only a case-sensitive
            // comparison keeps them apart.
            case 331: return "ilo\u015b\u0107";
            case 332: return "poziom";
            case 333: return "zam\u00f3wienie";
            case 334: return "\u0107wiczy\u0107";
            case 335: return "Badania";
            case 336: return "sens";
            case 337: return "us\u0142uga";
            case 338: return "powierzchnia";
            case 339: return "ci\u0105\u0107";
            case 340: return "gor\u0105co";
            case 341: return "zamiast";
            case 342: return "najmniej";
            case 343: return "naturalny";
            case 344: return "fizyczny";
            // Codes 345, 736 and 2054 all return this string.
            case 345: return "kawa\u0142ek";
            case 346: return "pokaza\u0107";
            case 347: return "spo\u0142ecze\u0144stwo";
            case 348: return "pr\u00f3bowa\u0107";
            case 349: return "czek";
            // Codes 350 and 772 return the same string.
            case 350: return "wybiera\u0107";
            case 351: return "rozwija\u0107 si\u0119";
            case 352: return "druga";
            case 353: return "przydatny";
            // Codes 354 and 803 return identical text.
            case 354: return "sie\u0107";
            case 355: return "czynno\u015b\u0107";
            case 356: return "szef";
            // Codes 357 and 1578 return the same string.
            case 357: return "kr\u00f3tki";
            case 358: return "fabu\u0142a";
            // Codes 359, 621, 1140 and 1163 all return this string. A reverse lookup cannot choose
            // among the four.
            case 359: return "po\u0142\u0105czenie";
            case 360: return "przemys\u0142";
            // This value holds two commas and three parts. Splitting results on commas yields
            // three pieces, the last two with a leading space.
            case 361: return "ostatni, ubieg\u0142y, zesz\u0142y";
            case 362: return "g\u0142oska bezd\u017awi\u0119czna";
            case 363: return "psychiczny";
            case 364: return "ruszaj si\u0119";
            case 365: return "zap\u0142aci\u0107";
            case 366: return "sport";
            case 367: return "rzecz";
            case 368: return "tak w\u0142a\u015bciwie";
            case 369: return "przeciwko";
            case 370: return "daleko";
            // Codes 371 and 796 return the same string.
            case 371: return "zabawa";
            case 372: return "dom";
            // Codes 373 and 1894 return identical text.
            case 373: return "pozwoli\u0107";
            case 374: return "strona";
            case 375: return "Zapami\u0119taj";
            case 376: return "semestr";
            case 377: return "test";
            case 378: return "w ci\u0105gu";
            case 379: return "wzd\u0142u\u017c";
            // Codes 380 and 1230 return the same string.
            case 380: return "odpowied\u017a";
            case 381: return "zwi\u0119ksza\u0107";
            case 382: return "piekarnik";
            case 383: return "ca\u0142kiem";
            // Codes 384 and 1391 return the same string.
            case 384: return "przestraszony";
            case 385: return "pojedynczy";
            case 386: return "d\u017awi\u0119k";
            case 387: return "jeszcze raz";
            case 388: return "spo\u0142eczno\u015b\u0107";
            case 389: return "definicja";
            case 390: return "skupia\u0107";
            case 391: return "indywidualny";
            case 392: return "materia";
            // Codes 393 and 450 return identical text.
            case 393: return "bezpiecze\u0144stwo";
            // Codes 394 and 1932 return the same string.
            case 394: return "skr\u0119ca\u0107";
            case 395: return "wszystko";
            case 396: return "uprzejmy";
            case 397: return "jako\u015b\u0107";
            case 398: return "gleba";
            case 399: return "zapyta\u0107";
            case 400: return "tablica";
            case 401: return "kupowa\u0107";
            case 402: return "rozw\u00f3j";
            case 403: return "strzec";
            case 404: return "trzyma\u0107";
            // Codes 405 and 2068 return the same string.
            case 405: return "j\u0119zyk";
            case 406: return "p\u00f3\u017aniej";
            case 407: return "G\u0142\u00f3wny";
            case 408: return "oferta";
            case 409: return "olej";
            case 410: return "obrazek";
            case 411: return "potencja\u0142";
            case 412: return "profesjonalny";
            case 413: return "raczej";
            case 414: return "dost\u0119p";
            // Codes 415 and 767 return identical text.
            case 415: return "dodatkowy";
            // Codes 416 and 1109 return the same string.
            case 416: return "prawie";
            case 417: return "w szczeg\u00f3lno\u015bci";
            case 418: return "ogr\u00f3d";
            case 419: return "mi\u0119dzynarodowy";
            case 420: return "ni\u017cszy";
            case 421: return "zarz\u0105dzanie";
            case 422: return "otwarty";
            case 423: return "gracz";
            case 424: return "zasi\u0119g";
            case 425: return "ocenia\u0107";
            case 426: return "pow\u00f3d";
            case 427: return "podr\u00f3\u017cowa\u0107";
            case 428: return "r\u00f3\u017cnorodno\u015b\u0107";
            case 429: return "wideo";
            case 430: return "tydzie\u0144";
            case 431: return "powy\u017cej";
            case 432: return "wed\u0142ug";
            case 433: return "gotowa\u0107";
            case 434: return "ustala\u0107";
            case 435: return "przysz\u0142o\u015b\u0107";
            case 436: return "teren";
            case 437: return "alternatywny";
            // Codes 438 and 1773 return the same string.
            case 438: return "\u017c\u0105danie";
            case 439: return "zawsze";
            case 440: return "\u0107wiczenie";
            case 441: return "nast\u0119puj\u0105cy";
            // Codes 442 and 747 return identical text.
            case 442: return "obraz";
            case 443: return "szybko";
            case 444: return "specjalny";
            case 445: return "pracuj\u0105cy";
            case 446: return "walizka";
            case 447: return "przyczyna";
            case 448: return "Wybrze\u017ce";
            case 449: return "prawdopodobnie";
            case 450: return "bezpiecze\u0144stwo";
            case 451: return "prawdziwe";
            // Code 596 returns this text with a capital first letter. equalsIgnoreCase merges the
            // two.
            case 452: return "ca\u0142y";
            case 453: return "akcja";
            case 454: return "wiek";
            case 455: return "po\u015br\u00f3d";
            // Codes 456 and 1819 return the same string.
            case 456: return "z\u0142y";
            case 457: return "\u0142\u00f3d\u017a";
            case 458: return "kraj";
            case 459: return "taniec";
            case 460: return "egzamin";
            case 461: return "pretekst";
            case 462: return "rosn\u0105\u0107";
            case 463: return "film";
            case 464: return "organizacja";
            case 465: return "rekord";
            // Codes 466, 1446 and 1626 all return this string.
            case 466: return "wynik";
            case 467: return "Sekcja";
            case 468: return "przez";
            case 469: return "ju\u017c";
            case 470: return "poni\u017cej";
            case 471: return "budynek";
            case 472: return "mysz";
            case 473: return "dopuszcza\u0107";
            case 474: return "got\u00f3wkowy";
            case 475: return "klasa";
            // Codes 476 and 849 return identical text.
            case 476: return "jasny";
            case 477: return "suchy";
            case 478: return "\u0142atwy";
            case 479: return "emocjonalny";
            // Codes 480 and 1797 return the same string.
            case 480: return "sprz\u0119t";
            case 481: return "relacja na \u017cywo";
            case 482: return "nic";
            // Code 1330 returns this text in lower case. Only a case-sensitive comparison
            // separates them.
            case 483: return "Kropka";
            case 484: return "fizyka";
            case 485: return "plan";
            // Codes 486 and 1451 return the same string.
            case 486: return "sklep";
            case 487: return "podatek";
            case 488: return "analiza";
            case 489: return "zimno";
            case 490: return "Reklama w telewizji";
            case 491: return "bezpo\u015brednio";
            case 492: return "pe\u0142ny";
            case 493: return "zaanga\u017cowany";
            case 494: return "samo";
            case 495: return "Niska";
            case 496: return "stary";
            // Code 748 returns this text with a capital first letter.
            case 497: return "polityka";
            case 498: return "polityczny";
            case 499: return "zakup";
            // The trailing space is part of the returned value. equals against the trimmed word
            // fails, and the length is one more than the visible letters.
            case 500: return "seria ";
            // The leading space is part of the returned value. Joining the results for 500 and 501
            // with no separator gives two spaces between the words, and joining with a single
            // space gives three.
            case 501: return " strony";
            case 502: return "Przedmiot";
            case 503: return "Dostawa";
            case 504: return "w zwi\u0105zku z tym";
            case 505: return "my\u015bl";
            case 506: return "podstawa";
            // Codes 507, 1830 and 2153 all return this string.
            case 507: return "ch\u0142opak";
            // Codes 508 and 2084 return the same string.
            case 508: return "sprawa";
            case 509: return "kierunek";
            case 510: return "oznacza\u0107";
            case 511: return "podstawowa";
            case 512: return "przestrze\u0144";
            case 513: return "strategia";
            case 514: return "technologia";
            case 515: return "warto\u015b\u0107";
            case 516: return "armia";
            case 517: return "aparat fotograficzny";
            case 518: return "spadek";
            case 519: return "wolno\u015b\u0107";
            case 520: return "papier";
            case 521: return "regu\u0142a";
            case 522: return "podobny";
            case 523: return "Zbiory";
            case 524: return "pogoda";
            // Codes 525 and 542 return identical text, although the codes are only 17 apart.
            case 525: return "jeszcze";
            case 526: return "przynie\u015b\u0107";
            case 527: return "szansa";
            case 528: return "\u015brodowisko";
            case 529: return "ka\u017cdy";
            // Codes 530 and 1086 return the same string.
            case 530: return "posta\u0107";
            case 531: return "ulepsza\u0107";
            case 532: return "m\u0119\u017cczyzna";
            case 533: return "Model";
            case 534: return "niezb\u0119dny";
            case 535: return "pozytywny";
            case 536: return "produkowa\u0107";
            case 537: return "Szukaj";
            case 538: return "\u017ar\u00f3d\u0142o";
            case 539: return "pocz\u0105tek";
            // Codes 540 and 1431 return the same string.
            case 540: return "dziecko";
            // Code 1047 returns this text in lower case. equals keeps the two apart,
            // equalsIgnoreCase does not.
            case 541: return "Ziemia";
            case 542: return "jeszcze";
            case 543: return "zdrowy";
            case 544: return "instancja";
            case 545: return "utrzyma\u0107";
            case 546: return "miesi\u0105c";
            case 547: return "obecny";
            case 548: return "program";
            case 549: return "wyda\u0107";
            // Codes 550 and 1844 return identical text.
            case 550: return "rozmowa";
            case 551: return "prawda";
            case 552: return "zdenerwowany";
            case 553: return "zaczyna\u0107";
            case 554: return "kurczak";
            // Code 1533 returns this same string, and code 1053 returns it with a capital first
            // letter. A case-insensitive match finds all three.
            case 555: return "blisko";
            case 556: return "tw\u00f3rczy";
            // Codes 557 and 1294 return the same string.
            case 557: return "projekt";
            case 558: return "cecha";
            case 559: return "bud\u017cetowy";
            case 560: return "g\u0142owa";
            case 561: return "marketing";
            case 562: return "materia\u0142";
            case 563: return "medyczny";
            // This value holds a comma and two parts. Splitting on commas yields two pieces, the
            // second with a leading space.
            case 564: return "cel, pow\u00f3d";
            case 565: return "pytanie";
            case 566: return "ska\u0142a";
            case 567: return "S\u00f3l";
            case 568: return "powiedzie\u0107";
            case 569: return "sami";
            case 570: return "tradycyjny";
            case 571: return "Uniwersytet";
            case 572: return "pisanie";
            case 573: return "dzia\u0142a\u0107";
            case 574: return "artyku\u0142";
            case 575: return "narodziny";
            case 576: return "samoch\u00f3d";
            case 577: return "koszt";
            case 578: return "departament";
            case 579: return "r\u00f3\u017cnica";
            case 580: return "pies";
            case 581: return "nap\u0119d";
            case 582: return "istnie\u0107";
            case 583: return "federalny";
            // Codes 584, 1014 and 1054 all return this string.
            case 584: return "cel";
            case 585: return "Zielony";
            case 586: return "p\u00f3\u017ano";
            case 587: return "Aktualno\u015bci";
            case 588: return "obiekt";
            case 589: return "skala";
            case 590: return "s\u0142o\u0144ce";
            case 591: return "wsparcie";
            case 592: return "zmierza\u0107";
            case 593: return "a zatem";
            case 594: return "publiczno\u015b\u0107";
            case 595: return "cieszy\u0107 si\u0119";
            case 596: return "Ca\u0142y";
            case 597: return "W\u0119dkarstwo";
            case 598: return "dopasowanie";
            // Codes 599 and 2028 return the same string.
            case 599: return "zadowolony";
            // Codes 600 and 730 return identical text.
            case 600: return "wzrost";
            // Codes 601 and 1645 return the same string.
            case 601: return "doch\u00f3d";
            case 602: return "zwi\u0105zek ma\u0142\u017ce\u0144ski";
            // Codes 603 and 757 return the same capitalised string.
            case 603: return "Uwaga";
            case 604: return "wykona\u0107";
            case 605: return "zysk";
            // Codes 606 and 619 return identical text.
            case 606: return "w\u0142a\u015bciwy";
            case 607: return "zwi\u0105zane z";
            case 608: return "usun\u0105\u0107";
            case 609: return "wynajem";
            case 610: return "powr\u00f3t";
            case 611: return "biega\u0107";
            case 612: return "pr\u0119dko\u015b\u0107";
            // Codes 613 and 1234 return the same string.
            case 613: return "silny";
            case 614: return "styl";
            case 615: return "poprzez";
            case 616: return "u\u017cytkownik";
            case 617: return "wojna";
            case 618: return "rzeczywisty";
            case 619: return "w\u0142a\u015bciwy";
            case 620: return "Bank";
            case 621: return "po\u0142\u0105czenie";
            case 622: return "z\u0142o\u017cony";
            case 623: return "zawarto\u015b\u0107";
            case 624: return "rzemios\u0142o";
            case 625: return "z powodu";
            case 626: return "z \u0142atwo\u015bci\u0105";
            case 627: return "efektywny";
            // Codes 628 and 1017 return the same string.
            case 628: return "ostatecznie";
            // Codes 629 and 1255 return identical text.
            case 629: return "dok\u0142adnie";
            case 630: return "niepowodzenie";
            case 631: return "p\u00f3\u0142";
            case 632: return "wewn\u0105trz";
            // Codes 633, 992 and 1787 all return this string.
            case 633: return "znaczenie";
            case 634: return "lekarstwo";
            case 635: return "\u015brodkowy";
            case 636: return "na zewn\u0105trz";
            case 637: return "filozofia";
            case 638: return "regularny";
            case 639: return "rezerwa";
            case 640: return "standard";
            case 641: return "autobus";
            case 642: return "zdecydowa\u0107";
            case 643: return "Wymienia\u0107 si\u0119";
            case 644: return "oko";
            // Codes 645 and 727 return the same string.
            case 645: return "szybki";
            case 646: return "ogie\u0144";
            case 647: return "zidentyfikowa\u0107";
            case 648: return "niezale\u017cny";
            case 649: return "opuszcza\u0107";
            case 650: return "oryginalny";
            // Codes 651 and 689 return identical text.
            case 651: return "pozycja";
            // Codes 652 and 1269 return the same string.
            case 652: return "nacisk";
            case 653: return "dosi\u0119gn\u0105\u0107";
            case 654: return "reszta";
            // Codes 655 and 1361 return the same string.
            case 655: return "obs\u0142ugiwa\u0107";
            case 656: return "napr\u0119\u017cenie";
            case 657: return "nauczyciel";
            case 658: return "zegarek";
            // Codes 659 and 850 return identical text.
            case 659: return "szeroki";
            case 660: return "korzy\u015b\u0107";
            case 661: return "pi\u0119kny";
            case 662: return "zasi\u0142ek";
            case 663: return "pude\u0142ko";
            // Codes 664 and 1345 return the same string.
            case 664: return "op\u0142ata";
            case 665: return "porozumiewanie si\u0119";
            case 666: return "kompletny";
            case 667: return "dalej";
            case 668: return "rama";
            case 669: return "kwestia";
            case 670: return "ograniczony";
            case 671: return "noc";
            case 672: return "ochrania\u0107";
            case 673: return "wymaga\u0107";
            case 674: return "znacz\u0105cy";
            case 675: return "krok";
            case 676: return "odnosz\u0105cy sukcesy";
            case 677: return "chyba \u017ce";
            case 678: return "aktywny";
            case 679: return "z\u0142ama\u0107";
            case 680: return "chemia";
            case 681: return "cykl";
            case 682: return "choroba";
            case 683: return "dysk";
            case 684: return "elektryczny";
            case 685: return "energia";
            case 686: return "kosztowny";
            case 687: return "Twarz";
            case 688: return "zainteresowany";
            case 689: return "pozycja";
            case 690: return "metal";
            case 691: return "nar\u00f3d";
            case 692: return "negatywny";
            case 693: return "pojawi\u0107 si\u0119";
            case 694: return "farba";
            case 695: return "w ci\u0105\u017cy";
            case 696: return "przejrze\u0107";
            case 697: return "Droga";
            case 698: return "rola";
            // Codes 699 and 1870 return the same string.
            case 699: return "sala";
            case 700: return "bezpieczny";
            case 701: return "ekran";
            case 702: return "zupa";
            case 703: return "zosta\u0107";
            case 704: return "Struktura";
            case 705: return "widok";
            case 706: return "odwiedzi\u0107";
            case 707: return "wizualny";
            case 708: return "pisa\u0107";
            case 709: return "\u017ale";
            case 710: return "konto";
            case 711: return "reklama";
            case 712: return "oddzia\u0142ywa\u0107";
            case 713: return "temu";
            case 714: return "kto\u015b";
            case 715: return "podej\u015bcie";
            case 716: return "unikn\u0105\u0107";
            case 717: return "pi\u0142ka";
            case 718: return "za";
            case 719: return "na pewno";
            case 720: return "zaniepokojony";
            case 721: return "pokrywa";
            case 722: return "dyscyplina";
            case 723: return "Lokalizacja";
            // Codes 724 and 758 return identical text.
            case 724: return "\u015bredni";
            case 725: return "normalnie";
            case 726: return "przygotowa\u0107";
            case 727: return "szybki";
            case 728: return "gotowy";
            case 729: return "raport";
            case 730: return "wzrost";
            case 731: return "dzieli\u0107";
            case 732: return "powodzenie";
            case 733: return "dodanie";
            case 734: return "apartament";
            case 735: return "saldo";
            case 736: return "kawa\u0142ek";
            case 737: return "czarny";
            case 738: return "Dolny";
            case 739: return "budowa\u0107";
            // Codes 740, 1233 and 1416 all return this string.
            case 740: return "wyb\u00f3r";
            case 741: return "Edukacja";
            case 742: return "prezent";
            // Codes 743 and 954 return the same string.
            case 743: return "wp\u0142yw";
            case 744: return "maszyna";
            case 745: return "matematyka";
            case 746: return "za chwil\u0119";
            case 747: return "obraz";
            case 748: return "Polityka";
            case 749: return "kszta\u0142t";
            case 750: return "prosto";
            case 751: return "narz\u0119dzie";
            case 752: return "spacerowa\u0107";
            case 753: return "bia\u0142y";
            case 754: return "wiatr";
            case 755: return "osi\u0105ga\u0107";
            case 756: return "adres";
            case 757: return "Uwaga";
            case 758: return "\u015bredni";
            case 759: return "uwierzy\u0107";
            case 760: return "poza";
            case 761: return "kariera";
            case 762: return "kultura";
            case 763: return "decyzja";
            case 764: return "bezpo\u015bredni";
            case 765: return "zdarzenie";
            case 766: return "doskona\u0142y";
            case 767: return "dodatkowy";
            case 768: return "inteligentny";
            // Codes 769 and 1979 return identical text.
            case 769: return "ciekawy";
            case 770: return "junior";
            case 771: return "ranek";
            case 772: return "wybiera\u0107";
            case 773: return "ubogi";
            case 774: return "garnek";
            // Codes 775 and 867 return the same string.
            case 775: return "\u0142adny";
            case 776: return "w\u0142asno\u015b\u0107";
            case 777: return "otrzyma\u0107";
            case 778: return "wyda\u0107 si\u0119";
            case 779: return "zakupy";
            // Codes 780 and 1432 return the same string.
            case 780: return "znak";
            case 781: return "student";
            case 782: return "st\u00f3\u0142";
            // Codes 783 and 2094 return identical text.
            case 783: return "zadanie";
            case 784: return "wyj\u0105tkowy";
            case 785: return "drewno";
            case 786: return "byle co";
            case 787: return "klasyczny";
            // Codes 788 and 1489 return the same string.
            case 788: return "zawody";
            case 789: return "stan";
            case 790: return "kontakt";
            case 791: return "kredyt";
            case 792: return "w tej chwili";
            case 793: return "omawia\u0107";
            case 794: return "dystrybucja";
            case 795: return "jajko";
            case 796: return "zabawa";
            case 797: return "fina\u0142";
            case 798: return "szcz\u0119\u015bliwy";
            case 799: return "nadzieja";
            case 800: return "l\u00f3d";
            // Codes 801 and 1498 return the same string.
            case 801: return "winda";
            case 802: return "miesza\u0107";
            case 803: return "sie\u0107";
            // Codes 804 and 2179 return identical text.
            case 804: return "p\u00f3\u0142noc";
            // Codes 805, 1699 and 1835 all return this string.
            case 805: return "gabinet";
            case 806: return "og\u00f3lny";
            case 807: return "populacja";
            case 808: return "prezydent";
            case 809: return "prywatny";
            case 810: return "realizowa\u0107";
            case 811: return "odpowiedzialny";
            case 812: return "oddzielny";
            case 813: return "plac";
            case 814: return "zatrzyma\u0107";
            case 815: return "uczy\u0107";
            case 816: return "jednostka";
            case 817: return "western";
            // Code 2078 returns this text with a capital first letter. Only a case-sensitive
            // comparison separates them.
            case 818: return "tak";
            case 819: return "sam";
            // Codes 820 and 1549 return the same string.
            case 820: return "pr\u00f3ba";
            case 821: return "Kategoria";
            case 822: return "papieros";
            case 823: return "dotyczy\u0107";
            case 824: return "zawiera\u0107";
            case 825: return "kontekst";
            case 826: return "uroczy";
            case 827: return "data";
            case 828: return "efekt";
            case 829: return "niezwykle";
            case 830: return "znajomy";
            case 831: return "Wreszcie";
            case 832: return "lata\u0107";
            case 833: return "\u015bledzi\u0107";
            case 834: return "pomocny";
            case 835: return "wprowadzenie";
            // Codes 836, 1258 and 1484 all return this string.
            case 836: return "po\u0142\u0105czy\u0107";
            // Codes 837 and 1968 return identical text.
            case 837: return "urz\u0119dnik";
            // Codes 838 and 1625 return the same string.
            case 838: return "okazja";
            case 839: return "idealny";
            // Codes 840 and 1594 return the same string.
            case 840: return "wydajno\u015b\u0107";
            case 841: return "s\u0142upek";
            case 842: return "niedawny";
            // Codes 843 and 1545 both return this two-word string.
            case 843: return "odnosi\u0107 si\u0119";
            // Codes 844 and 1907 return identical text.
            case 844: return "rozwi\u0105za\u0107";
            case 845: return "gwiazda";
            case 846: return "g\u0142os";
            case 847: return "sk\u0142onny";
            case 848: return "urodzony";
            case 849: return "jasny";
            case 850: return "szeroki";
            case 851: return "kapita\u0142";
            case 852: return "wyzwanie";
            case 853: return "wygodny";
            case 854: return "stale";
            case 855: return "opisa\u0107";
            case 856: return "pomimo";
            case 857: return "kierowca";
            case 858: return "mieszkanie";
            case 859: return "lot";
            case 860: return "przyjaciel";
            // Codes 861 and 1313 return the same string.
            case 861: return "zdoby\u0107";
            case 862: return "mu";
            case 863: return "d\u0142ugo\u015b\u0107";
            case 864: return "czasopismo";
            case 865: return "mo\u017ce";
            case 866: return "Gazeta";
            case 867: return "\u0142adny";
            case 868: return "wole\u0107";
            case 869: return "zapobiec";
            case 870: return "prawid\u0142owo";
            case 871: return "zwi\u0105zek";
            case 872: return "bogaty";
            case 873: return "zapisa\u0107";
            // Codes 874 and 1512 both return this two-word string.
            case 874: return "samego siebie";
            case 875: return "strza\u0142";
            case 876: return "wkr\u00f3tce";
            case 877: return "konkretnie";
            case 878: return "stoisko";
            case 879: return "nauczanie";
            case 880: return "ciep\u0142y";
            case 881: return "wspaniale";
            case 882: return "m\u0142ody";
            case 883: return "przed siebie";
            case 884: return "szczotka";
            case 885: return "kom\u00f3rka";
            // Codes 886 and 996 return the same string.
            case 886: return "para";
            case 887: return "codziennie";
            case 888: return "kupiec";
            case 889: return "debata";
            case 890: return "odkry\u0107";
            case 891: return "zapewni\u0107";
            case 892: return "wyj\u015bcie";
            case 893: return "oczekiwa\u0107";
            case 894: return "do\u015bwiadczony";
            case 895: return "zawie\u015b\u0107";
            case 896: return "odkrycie";
            case 897: return "z przodu";
            case 898: return "funkcjonowa\u0107";
            case 899: return "ci\u0119\u017cki";
            case 900: return "dzie\u0144 dobry";
            case 901: return "wysoko";
            case 902: return "natychmiast";
            case 903: return "niemo\u017cliwy";
            case 904: return "inwestowa\u0107";
            case 905: return "brak";
            case 906: return "jezioro";
            case 907: return "prowadzi\u0107";
            case 908: return "s\u0142ucha\u0107";
            case 909: return "\u017cycie";
            case 910: return "cz\u0142onek";
            case 911: return "wiadomo\u015b\u0107";
            // Codes 912 and 1557 return identical text.
            case 912: return "telefon";
            case 913: return "ro\u015blina";
            case 914: return "Plastikowy";
            case 915: return "redukowa\u0107";
            case 916: return "stosunkowo";
            case 917: return "scena";
            case 918: return "powa\u017cny";
            case 919: return "powoli";
            case 920: return "m\u00f3wi\u0107";
            case 921: return "miejsce";
            case 922: return "lato";
            case 923: return "smak";
            case 924: return "motyw";
            case 925: return "w kierunku";
            case 926: return "tor";
            case 927: return "warto\u015bciowy";
            case 928: return "cokolwiek";
            case 929: return "skrzyd\u0142o";
            case 930: return "martwi\u0107 si\u0119";
            case 931: return "zjawi\u0107 si\u0119";
            case 932: return "wygl\u0105d";
            case 933: return "stowarzyszenie";
            case 934: return "m\u00f3zg";
            case 935: return "przycisk";
            case 936: return "Kliknij";
            case 937: return "poj\u0119cie";
            case 938: return "poprawny";
            // Codes 939 and 2118 return the same string.
            case 939: return "klient";
            case 940: return "\u015bmier\u0107";
            case 941: return "pragnienie";
            case 942: return "dyskusja";
            case 943: return "wyja\u015bnia\u0107";
            case 944: return "bada\u0107";
            case 945: return "wyrazi\u0107";
            case 946: return "do\u015b\u0107";
            case 947: return "naprawiony";
            case 948: return "stopa";
            case 949: return "gaz";
            case 950: return "uchwyt";
            case 951: return "mieszkaniowy";
            case 952: return "olbrzymi";
            case 953: return "inflacja";
            case 954: return "wp\u0142yw";
            case 955: return "ubezpieczenie";
            // Codes 956 and 1417 return the same string.
            case 956: return "anga\u017cowa\u0107";
            case 957: return "prowadz\u0105cy";
            case 958: return "straci\u0107";
            case 959: return "spotyka\u0107 si\u0119";
            case 960: return "nastr\u00f3j";
            // Codes 961 and 1129 return identical text.
            case 961: return "og\u0142oszenie";
            // Codes 962, 1151 and 1285 all return this string.
            case 962: return "g\u0142\u00f3wnie";
            case 963: return "deszcz";
            case 964: return "rzadko spotykany";
            case 965: return "wydanie";
            case 966: return "Sprzeda\u0107";
            case 967: return "powolny";
            case 968: return "techniczny";
            case 969: return "typowy";
            case 970: return "na";
            case 971: return "\u015aciana";
            case 972: return "kobieta";
            case 973: return "Rada";
            case 974: return "pozwoli\u0107 sobie";
            case 975: return "Zgodzi\u0107 si\u0119";
            case 976: return "baza";
            case 977: return "krew";
            // Codes 978 and 1369 return the same string.
            case 978: return "czysty";
            case 979: return "konkurencyjny";
            // Codes 980, 1100, 1461 and 1680 all return this string. A text-to-code map keeps only
            // one of the four.
            case 980: return "ca\u0142kowicie";
            case 981: return "krytyczny";
            case 982: return "uszkodzi\u0107";
            case 983: return "dystans";
            case 984: return "wysi\u0142ek";
            case 985: return "elektroniczny";
            // Codes 986 and 1633 return identical text.
            case 986: return "wyra\u017cenie";
            case 987: return "uczucie";
            case 988: return "koniec";
            case 989: return "\u015bwie\u017cy";
            case 990: return "s\u0142ysze\u0107";
            case 991: return "natychmiastowy";
            case 992: return "znaczenie";
            case 993: return "normalna";
            case 994: return "opinia";
            case 995: return "Inaczej";
            case 996: return "para";
            case 997: return "Zap\u0142ata";
            case 998: return "plus";
            case 999: return "naci\u015bnij";
            case 1000: return "rzeczywisto\u015b\u0107";
            // The trailing space is part of the value, so equals against the trimmed word fails.
            case 1001: return "pozosta\u0107 ";
            // The leading space is part of the value. Joining 1001 and 1002 directly puts two
            // spaces between the words.
            case 1002: return " reprezentuj\u0105";
            case 1003: return "odpowiedzialno\u015b\u0107";
            case 1004: return "jazda";
            case 1005: return "oszcz\u0119dno\u015bci";
            case 1006: return "sekret";
            case 1007: return "sytuacja";
            case 1008: return "umiej\u0119tno\u015b\u0107";
            case 1009: return "rozpi\u0119to\u015b\u0107";
            case 1010: return "wiosna";
            case 1011: return "personel";
            case 1012: return "komunikat";
            case 1013: return "cukier";
            case 1014: return "cel";
            case 1015: return "tekst";
            case 1016: return "twardy";
            case 1017: return "ostatecznie";
            case 1018: return "czeka\u0107";
            case 1019: return "bogactwo";
            case 1020: return "kiedy tylko";
            case 1021: return "kt\u00f3rego";
            case 1022: return "szeroko";
            case 1023: return "zwierz\u0119";
            case 1024: return "podanie";
            case 1025: return "zastosowa\u0107";
            case 1026: return "autor";
            case 1027: return "\u015bwiadomy";
            case 1028: return "br\u0105zowy";
            case 1029: return "bud\u017cet";
            case 1030: return "tani";
            // Code 1802 returns this text in lower case. equalsIgnoreCase merges them.
            case 1031: return "Miasto";
            case 1032: return "skomplikowane";
            case 1033: return "Hrabstwo";
            case 1034: return "g\u0142\u0119boki";
            case 1035: return "g\u0142\u0119boko\u015b\u0107";
            case 1036: return "zni\u017cka";
            case 1037: return "pokaz";
            case 1038: return "edukacyjny";
            case 1039: return "\u015brodowiskowy";
            case 1040: return "maj\u0105tek";
            case 1041: return "plik";
            case 1042: return "p\u0142yw";
            case 1043: return "zapomnie\u0107";
            case 1044: return "Fundacja";
            case 1045: return "\u015bwiatowy";
            case 1046: return "babcia";
            case 1047: return "ziemia";
            case 1048: return "serce";
            case 1049: return "trafienie";
            case 1050: return "prawny";
            case 1051: return "lekcja";
            case 1052: return "minuta";
            case 1053: return "Blisko";
            case 1054: return "cel";
            case 1055: return "oficer";
            case 1056: return "perspektywiczny";
            case 1057: return "faza";
            case 1058: return "zdj\u0119cie";
            case 1059: return "niedawno";
            case 1060: return "Przepis";
            case 1061: return "poleci\u0107";
            case 1062: return "odniesienie";
            case 1063: return "zarejestrowa\u0107";
            case 1064: return "istotnych";
            case 1065: return "polega\u0107";
            case 1066: return "bezpieczne";
            case 1067: return "powa\u017cnie";
            case 1068: return "strzela\u0107";
            case 1069: return "niebo";
            case 1070: return "etap";
            case 1071: return "kij";
            case 1072: return "studio";
            case 1073: return "chudy";
            case 1074: return "tytu\u0142";
            case 1075: return "temat";
            case 1076: return "dotkn\u0105\u0107";
            case 1077: return "k\u0142opot";
            case 1078: return "r\u00f3\u017cni\u0105 si\u0119";
            // Codes 1079 and 1152 return the same string.
            case 1079: return "dok\u0142adny";
            case 1080: return "zaawansowane";
            case 1081: return "miska";
            case 1082: return "most";
            case 1083: return "kampania";
            case 1084: return "Anuluj";
            case 1085: return "zdolny";
            case 1086: return "posta\u0107";
            case 1087: return "chemiczny";
            case 1088: return "Klub";
            case 1089: return "kolekcja";
            case 1090: return "fajne";
            case 1091: return "p\u0142aka\u0107";
            case 1092: return "niebezpieczny";
            case 1093: return "depresja";
            case 1094: return "wysypisko";
            case 1095: return "kraw\u0119d\u017a";
            // Codes 1096 and 1637 return identical text.
            case 1096: return "dow\u00f3d";
            case 1097: return "skrajny";
            case 1098: return "wentylator";
            case 1099: return "cz\u0119sto";
            case 1100: return "ca\u0142kowicie";
            case 1101: return "Generowa\u0107";
            case 1102: return "wyobra\u017ania";
            case 1103: return "list";
            case 1104: return "zamek";
            case 1105: return "maksymalny";
            case 1106: return "przewa\u017cnie";
            case 1107: return "siebie";
            case 1108: return "naturalnie";
            case 1109: return "prawie";
            case 1110: return "powie\u015b\u0107";
            case 1111: return "uzyska\u0107";
            case 1112: return "sporadycznie";
            case 1113: return "opcja";
            case 1114: return "zorganizowany";
            // Code 1629 returns this text in lower case. Only equals tells them apart.
            case 1115: return "Pakiet";
            case 1116: return "park";
            case 1117: return "pasja";
            case 1118: return "odsetek";
            case 1119: return "du\u017co";
            case 1120: return "Pcha\u0107";
            case 1121: return "jedna czwarta";
            case 1122: return "ratunek";
            case 1123: return "Wybierz";
            case 1124: return "oprawa";
            case 1125: return "sk\u00f3ra";
            case 1126: return "sortowa\u0107";
            case 1127: return "waga";
            case 1128: return "zaakceptowa\u0107";
            case 1129: return "og\u0142oszenie";
            case 1130: return "agencja";
            case 1131: return "niemowl\u0119";
            case 1132: return "t\u0142o";
            case 1133: return "ostro\u017cnie";
            case 1134: return "nie\u015b\u0107";
            case 1135: return "Wyra\u017anie";
            case 1136: return "Szko\u0142a Wy\u017csza";
            case 1137: return "porozumie\u0107 si\u0119";
            case 1138: return "skar\u017cy\u0107 si\u0119";
            case 1139: return "konflikt";
            case 1140: return "po\u0142\u0105czenie";
            case 1141: return "krytyka";
            case 1142: return "d\u0142ug";
            case 1143: return "zale\u017ce\u0107";
            case 1144: return "opis";
            case 1145: return "umiera\u0107";
            case 1146: return "danie";
            case 1147: return "dramatyczny";
            case 1148: return "je\u015b\u0107";
            case 1149: return "wydajny";
            case 1150: return "wchodzi\u0107";
            case 1151: return "g\u0142\u00f3wnie";
            case 1152: return "dok\u0142adny";
            case 1153: return "czynnik";
            case 1154: return "targi";
            case 1155: return "nape\u0142ni\u0107";
            case 1156: return "w porz\u0105dku";
            case 1157: return "formalny";
            // Code 1861 returns this text in lower case.
            case 1158: return "Naprz\u00f3d";
            case 1159: return "owoc";
            case 1160: return "szk\u0142o";
            case 1161: return "zdarzy\u0107";
            case 1162: return "wskaza\u0107";
            case 1163: return "po\u0142\u0105czenie";
            case 1164: return "skok";
            case 1165: return "kopni\u0119cie";
            // Codes 1166 and 2114 return the same string.
            case 1166: return "mistrz";
            case 1167: return "pami\u0119\u0107";
            case 1168: return "mi\u0119sie\u0144";
            case 1169: return "naprzeciwko";
            case 1170: return "przechodzi\u0107";
            case 1171: return "cierpliwo\u015b\u0107";
            case 1172: return "smo\u0142a";
            case 1173: return "mo\u017cliwie";
            case 1174: return "pot\u0119\u017cny";
            case 1175: return "czerwony";
            case 1176: return "zdalny";
            case 1177: return "sekretarz";
            // Codes 1178 and 1180 return identical text, with one code between them.
            case 1178: return "nieco";
            case 1179: return "rozwi\u0105zanie";
            case 1180: return "nieco";
            case 1181: return "si\u0142a";
            // Codes 1182 and 1999 return the same string.
            case 1182: return "sugerowa\u0107";
            case 1183: return "przetrwa\u0107";
            case 1184: return "ca\u0142kowity";
            case 1185: return "ruch drogowy";
            case 1186: return "leczy\u0107";
            // Codes 1187 and 1310 return the same string.
            case 1187: return "wycieczka";
            case 1188: return "ogromny";
            case 1189: return "warzywo";
            case 1190: return "nadu\u017cycie";
            case 1191: return "podawanie";
            case 1192: return "apel";
            case 1193: return "docenia\u0107";
            case 1194: return "aspekt";
            case 1195: return "postawa";
            case 1196: return "bi\u0107";
            case 1197: return "pali\u0107 si\u0119";
            case 1198: return "wykres";
            case 1199: return "por\u00f3wna\u0107";
            case 1200: return "kaucja";
            case 1201: return "dyrektor";
            case 1202: return "na r\u00f3wni";
            case 1203: return "obcy";
            case 1204: return "ko\u0142o z\u0119bate";
            case 1205: return "bardzo";
            case 1206: return "g\u0142odny";
            case 1207: return "idea\u0142";
            case 1208: return "wyobra\u017ca\u0107 sobie";
            case 1209: return "kuchnia";
            case 1210: return "wyl\u0105dowa\u0107";
            case 1211: return "log";
            case 1212: return "Stracony";
            case 1213: return "zarz\u0105dzanie";
            case 1214: return "matka";
            case 1215: return "koniecznie";
            case 1216: return "netto";
            case 1217: return "przyj\u0119cie";
            case 1218: return "osobowo\u015b\u0107";
            case 1219: return "osobi\u015bcie";
            case 1220: return "praktyczny";
            case 1221: return "zasada";
            case 1222: return "wydrukowa\u0107";
            case 1223: return "psychologiczny";
            case 1224: return "psychologia";
            case 1225: return "podnie\u015b\u0107";
            case 1226: return "rzadko";
            case 1227: return "zalecenie";
            case 1228: return "regularnie";
            case 1229: return "krewny";
            case 1230: return "odpowied\u017a";
            case 1231: return "sprzeda\u017c";
            case 1232: return "pora roku";
            case 1233: return "wyb\u00f3r";
            case 1234: return "silny";
            case 1235: return "sygna\u0142";
            case 1236: return "podobnie";
            case 1237: return "sen";
            case 1238: return "g\u0142adki";
            case 1239: return "gdzie\u015b";
            case 1240: return "duch";
            case 1241: return "przechowywanie";
            case 1242: return "ulica";
            case 1243: return "odpowiedni";
            case 1244: return "drzewo";
            case 1245: return "wersja";
            case 1246: return "fala";
            // Codes 1247 and 1293 return identical text.
            case 1247: return "post\u0119p";
            case 1248: return "alkohol";
            case 1249: return "gdziekolwiek";
            case 1250: return "argument";
            case 1251: return "gruntownie";
            case 1252: return "pas";
            case 1253: return "\u0142awka";
            case 1254: return "Zamkni\u0119te";
            case 1255: return "dok\u0142adnie";
            // Codes 1256 and 1839 return the same string.
            case 1256: return "komisja";
            case 1257: return "skarga";
            case 1258: return "po\u0142\u0105czy\u0107";
            case 1259: return "sk\u0142ada\u0107 si\u0119";
            case 1260: return "kontrakt";
            case 1261: return "przyczyni\u0107 si\u0119";
            case 1262: return "Kopiuj";
            case 1263: return "ciemny";
            case 1264: return "r\u00f3\u017cni\u0107 si\u0119";
            case 1265: return "podw\u00f3jnie";
            case 1266: return "rysowa\u0107";
            case 1267: return "upuszcza\u0107";
            case 1268: return "efektywnie";
            case 1269: return "nacisk";
            case 1270: return "zach\u0119ca\u0107";
            case 1271: return "r\u00f3wny";
            case 1272: return "wszyscy";
            case 1273: return "rozszerza\u0107";
            case 1274: return "firma";
            case 1275: return "naprawi\u0107";
            case 1276: return "cz\u0119sty";
            case 1277: return "Autostrada";
            case 1278: return "zatrudni\u0107";
            case 1279: return "pocz\u0105tkowo";
            // Codes 1280 and 2005 return the same string.
            case 1280: return "wewn\u0119trzny";
            case 1281: return "Przyst\u0105pi\u0107";
            case 1282: return "zabi\u0107";
            case 1283: return "dos\u0142ownie";
            case 1284: return "utrata";
            case 1285: return "g\u0142\u00f3wnie";
            case 1286: return "cz\u0142onkostwo";
            case 1287: return "jedynie";
            case 1288: return "minimum";
            case 1289: return "liczny";
            case 1290: return "\u015bcie\u017cka";
            case 1291: return "posiadanie";
            case 1292: return "przygotowanie";
            case 1293: return "post\u0119p";
            case 1294: return "projekt";
            case 1295: return "okaza\u0107 si\u0119";
            case 1296: return "reagowa\u0107";
            case 1297: return "rozpozna\u0107";
            case 1298: return "zrelaksowa\u0107 si\u0119";
            case 1299: return "zast\u0105pi\u0107";
            case 1300: return "morze";
            case 1301: return "wra\u017cliwy";
            case 1302: return "siedzie\u0107";
            case 1303: return "po\u0142udnie";
            case 1304: return "status";
            case 1305: return "stek";
            case 1306: return "rzeczy";
            case 1307: return "wystarczaj\u0105cy";
            case 1308: return "kran";
            case 1309: return "bilet";
            case 1310: return "wycieczka";
            case 1311: return "unia";
            case 1312: return "niezwyk\u0142y";
            case 1313: return "zdoby\u0107";
            case 1314: return "umowa";
            // Codes 1315 and 1490 return identical text.
            case 1315: return "k\u0105t";
            case 1316: return "atak";
            case 1317: return "niebieski";
            case 1318: return "po\u017cycza\u0107";
            case 1319: return "\u015bniadanie";
            case 1320: return "rak";
            case 1321: return "roszczenie";
            case 1322: return "pewno\u015b\u0107 siebie";
            case 1323: return "zgodny";
            case 1324: return "sta\u0142y";
            case 1325: return "kulturalny";
            case 1326: return "waluta";
            case 1327: return "c\u00f3rka";
            // Codes 1328, 1601 and 1607 all return this string. Two of them are only six codes
            // apart.
            case 1328: return "stopie\u0144";
            case 1329: return "lekarz";
            case 1330: return "kropka";
            case 1331: return "op\u00f3r";
            case 1332: return "marzenie";
            case 1333: return "drink";
            case 1334: return "c\u0142o";
            case 1335: return "zarabia\u0107";
            case 1336: return "podkre\u015bla\u0107";
            case 1337: return "zatrudnienie";
            case 1338: return "w\u0142\u0105czy\u0107";
            case 1339: return "In\u017cynieria";
            // Codes 1340 and 2143 return the same string.
            case 1340: return "wej\u015bcie";
            case 1341: return "Praca pisemna";
            case 1342: return "istniej\u0105cy";
            case 1343: return "s\u0142awny";
            case 1344: return "ojciec";
            case 1345: return "op\u0142ata";
            case 1346: return "finanse";
            case 1347: return "\u0142agodnie";
            case 1348: return "odgadn\u0105\u0107";
            case 1349: return "ufnie";
            case 1350: return "godzina";
            case 1351: return "interakcja";
            case 1352: return "sok";
            case 1353: return "limit";
            case 1354: return "szcz\u0119\u015bcie";
            case 1355: return "mleko";
            case 1356: return "mniejszy";
            case 1357: return "mieszany";
            case 1358: return "mieszanina";
            case 1359: return "usta";
            // Codes 1360 and 1534 return the same string.
            case 1360: return "ani";
            case 1361: return "obs\u0142ugiwa\u0107";
            case 1362: return "pierwotnie";
            case 1363: return "pok\u00f3j";
            case 1364: return "rura";
            case 1365: return "Prosz\u0119";
            case 1366: return "pierwsze\u0144stwo";
            case 1367: return "poprzedni";
            case 1368: return "Ci\u0105gn\u0105\u0107";
            case 1369: return "czysty";
            case 1370: return "surowy";
            case 1371: return "odzwierciedli\u0107";
            case 1372: return "region";
            case 1373: return "republika";
            case 1374: return "w przybli\u017ceniu";
            case 1375: return "siedzenie";
            case 1376: return "wys\u0142a\u0107";
            case 1377: return "znacz\u0105co";
            case 1378: return "mi\u0119kki";
            case 1379: return "solidny";
            case 1380: return "stabilny";
            case 1381: return "burza";
            case 1382: return "substancja";
            case 1383: return "zesp\u00f3\u0142";
            case 1384: return "tradycja";
            case 1385: return "sztuczka";
            case 1386: return "wirus";
            case 1387: return "nosi\u0107";
            // Codes 1388 and 1657 return identical text.
            case 1388: return "dziwne";
            case 1389: return "cud";
            case 1390: return "aktor";
            case 1391: return "przestraszony";
            case 1392: return "popo\u0142udnie";
            case 1393: return "niesamowity";
            case 1394: return "roczny";
            case 1395: return "przewidywa\u0107";
            case 1396: return "za\u0142o\u017cy\u0107";
            case 1397: return "nietoperz";
            case 1398: return "pla\u017ca";
            // Codes 1399 and 2141 return the same string.
            case 1399: return "pusty";
            case 1400: return "zaj\u0119ty";
            case 1401: return "\u0142apa\u0107";
            case 1402: return "\u0142a\u0144cuch";
            case 1403: return "sala lekcyjna";
            // Codes 1404 and 1778 return the same string.
            case 1404: return "wynagrodzenie";
            case 1405: return "liczy\u0107";
            case 1406: return "krem";
            case 1407: return "za\u0142oga";
            case 1408: return "nie \u017cyje";
            case 1409: return "dostawa";
            case 1410: return "Szczeg\u00f3\u0142";
            case 1411: return "szczeg\u00f3\u0142owy";
            case 1412: return "urz\u0105dzenie";
            case 1413: return "trudno\u015b\u0107";
            case 1414: return "w\u0105tpi\u0107";
            case 1415: return "dramat";
            case 1416: return "wyb\u00f3r";
            case 1417: return "anga\u017cowa\u0107";
            // Codes 1418 and 2180 return identical text.
            case 1418: return "silnik";
            case 1419: return "wzmacnia\u0107";
            // Codes 1420 and 1878 return the same string.
            case 1420: return "zbada\u0107";
            case 1421: return "fa\u0142szywy";
            case 1422: return "karmi\u0107";
            case 1423: return "pi\u0142ka no\u017cna";
            case 1424: return "na zawsze";
            case 1425: return "z\u0142oto";
            case 1426: return "poradnictwo";
            case 1427: return "hotel";
            case 1428: return "imponowa\u0107";
            case 1429: return "zainstalowa\u0107";
            case 1430: return "wywiad";
            case 1431: return "dziecko";
            case 1432: return "znak";
            case 1433: return "mecz";
            case 1434: return "misja";
            case 1435: return "nikt";
            case 1436: return "oczywisty";
            case 1437: return "my sami";
            case 1438: return "w\u0142a\u015bciciel";
            // Codes 1439 and 1729 return the same string.
            case 1439: return "b\u00f3l";
            case 1440: return "uczestniczy\u0107";
            case 1441: return "przyjemno\u015b\u0107";
            case 1442: return "priorytet";
            case 1443: return "ochrona";
            case 1444: return "powtarza\u0107";
            case 1445: return "okr\u0105g\u0142y";
            case 1446: return "wynik";
            case 1447: return "wkr\u0119t";
            case 1448: return "szuka\u0107";
            case 1449: return "seks";
            case 1450: return "ostry";
            case 1451: return "sklep";
            case 1452: return "prysznic";
            case 1453: return "\u015bpiewa\u0107";
            case 1454: return "\u015blizga\u0107 si\u0119";
            case 1455: return "rozebra\u0107 si\u0119";
            case 1456: return "sugestia";
            case 1457: return "garnitur";
            case 1458: return "napi\u0119cie";
            case 1459: return "gruby";
            case 1460: return "ton";
            case 1461: return "ca\u0142kowicie";
            case 1462: return "dwa razy";
            case 1463: return "zmiana";
            case 1464: return "natomiast";
            case 1465: return "okno";
            // Codes 1466 and 2231 return identical text.
            case 1466: return "m\u0105dry";
            case 1467: return "\u017cyczenie";
            case 1468: return "agent";
            case 1469: return "niepok\u00f3j";
            case 1470: return "atmosfera";
            case 1471: return "\u015bwiadomo\u015b\u0107";
            case 1472: return "zesp\u00f3\u0142 muzyczny";
            case 1473: return "k\u0105piel";
            case 1474: return "blok";
            case 1475: return "ko\u015b\u0107";
            case 1476: return "chleb";
            case 1477: return "kalendarz";
            case 1478: return "kandydat";
            case 1479: return "czapka z daszkiem";
            case 1480: return "ostro\u017cny";
            case 1481: return "klimat";
            case 1482: return "p\u0142aszcz";
            // Codes 1483 and 1606 return the same string.
            case 1483: return "zbiera\u0107";
            case 1484: return "po\u0142\u0105czy\u0107";
            case 1485: return "dow\u00f3dztwo";
            case 1486: return "por\u00f3wnanie";
            case 1487: return "zamieszanie";
            case 1488: return "budowa";
            case 1489: return "zawody";
            case 1490: return "k\u0105t";
            case 1491: return "S\u0105d";
            case 1492: return "Puchar";
            case 1493: return "kopa\u0107";
            case 1494: return "dzielnica";
            case 1495: return "podzieli\u0107";
            case 1496: return "drzwi";
            case 1497: return "Wsch\u00f3d";
            case 1498: return "winda";
            case 1499: return "gdzie indziej";
            case 1500: return "emocja";
            // Code 1943 returns these same letters with no trailing space. equals keeps them
            // apart, but trimming first makes them equal.
            case 1501: return "pracownik ";
            // The leading space is part of the value. Joining 1501 and 1502 directly puts two
            // spaces between the words.
            case 1502: return " pracodawca";
            case 1503: return "odpowiednik";
            case 1504: return "wsz\u0119dzie";
            case 1505: return "z wyj\u0105tkiem";
            case 1506: return "palec";
            case 1507: return "gara\u017c";
            case 1508: return "gwarancja";
            case 1509: return "Go\u015b\u0107";
            case 1510: return "powiesi\u0107";
            case 1511: return "wysoko\u015b\u0107";
            case 1512: return "samego siebie";
            case 1513: return "otw\u00f3r";
            case 1514: return "hak";
            case 1515: return "polowanie";
            case 1516: return "wprowadzi\u0107 w \u017cycie";
            case 1517: return "Inicja\u0142";
            case 1518: return "zamierza\u0107";
            case 1519: return "przedstawia\u0107";
            case 1520: return "drugi";
            case 1521: return "warstwa";
            case 1522: return "kierunek";
            case 1523: return "wyk\u0142ad";
            case 1524: return "k\u0142amstwo";
            case 1525: return "centrum handlowe";
            case 1526: return "mened\u017cer";
            case 1527: return "spos\u00f3b";
            case 1528: return "Marsz";
            case 1529: return "\u017conaty";
            // Codes 1530 and 1820 return the same string.
            case 1530: return "spotkanie";
            case 1531: return "wzmianka";
            case 1532: return "w\u0105ski";
            case 1533: return "blisko";
            case 1534: return "ani";
            case 1535: return "nos";
            case 1536: return "oczywi\u015bcie";
            case 1537: return "operacja";
            case 1538: return "parking";
            case 1539: return "partner";
            case 1540: return "doskonale";
            case 1541: return "fizycznie";
            case 1542: return "profil";
            case 1543: return "dumny";
            case 1544: return "nagranie";
            case 1545: return "odnosi\u0107 si\u0119";
            case 1546: return "Poszanowanie";
            case 1547: return "Ry\u017c";
            case 1548: return "rutyna";
            case 1549: return "pr\u00f3ba";
            case 1550: return "harmonogram";
            case 1551: return "rozstrzyga\u0107";
            case 1552: return "zapach";
            case 1553: return "jako\u015b";
            case 1554: return "duchowy";
            case 1555: return "Ankieta";
            case 1556: return "p\u0142ywanie";
            case 1557: return "telefon";
            case 1558: return "wi\u0105zanie";
            // Codes 1559 and 1836 return the same capitalised string.
            case 1559: return "Wskaz\u00f3wka";
            case 1560: return "transport";
            case 1561: return "nieszcz\u0119\u015bliwy";
            case 1562: return "dziki";
            case 1563: return "zimowy";
            case 1564: return "absolutnie";
            case 1565: return "do przyj\u0119cia";
            case 1566: return "doros\u0142y";
            case 1567: return "agresywny";
            case 1568: return "linia lotnicza";
            case 1569: return "niezale\u017cnie";
            case 1570: return "gwarantowa\u0107";
            case 1571: return "poci\u0105ga\u0107";
            case 1572: return "torba";
            case 1573: return "bitwa";
            case 1574: return "\u0142\u00f3\u017cko";
            case 1575: return "rachunek";
            case 1576: return "nudny";
            case 1577: return "niepokoi\u0107";
            case 1578: return "kr\u00f3tki";
            // Codes 1579 and 1895 return identical text.
            case 1579: return "ciasto";
            case 1580: return "dobroczynno\u015b\u0107";
            case 1581: return "kod";
            case 1582: return "kuzyn";
            case 1583: return "zwariowany";
            case 1584: return "krzywa";
            case 1585: return "projektant";
            case 1586: return "wymiar";
            case 1587: return "nieszcz\u0119\u015bcie";
            case 1588: return "odr\u0119bny";
            case 1589: return "rozprowadza\u0107";
            case 1590: return "sukienka";
            case 1591: return "\u0142atwo\u015b\u0107";
            case 1592: return "wschodni";
            case 1593: return "redaktor";
            case 1594: return "wydajno\u015b\u0107";
            case 1595: return "nag\u0142y wypadek";
            case 1596: return "ucieczka";
            case 1597: return "wiecz\u00f3r";
            case 1598: return "podniecenie";
            case 1599: return "expose";
            case 1600: return "rozbudowa";
            case 1601: return "stopie\u0144";
            case 1602: return "gospodarstwo rolne";
            case 1603: return "sprz\u0119\u017cenie zwrotne";
            case 1604: return "walka";
            case 1605: return "luka";
            case 1606: return "zbiera\u0107";
            case 1607: return "stopie\u0144";
            case 1608: return "gitara";
            case 1609: return "nienawidzi\u0107";
            // Codes 1610 and 1671 return the same string.
            case 1610: return "wakacje";
            case 1611: return "zadanie domowe";
            case 1612: return "przera\u017cenie";
            case 1613: return "ko\u0144";
            case 1614: return "gospodarz";
            case 1615: return "m\u0105\u017c";
            case 1616: return "lider";
            case 1617: return "po\u017cyczka";
            case 1618: return "logiczny";
            // Codes 1619 and 1854 return the same string.
            case 1619: return "b\u0142\u0105d";
            case 1620: return "Mamo";
            case 1621: return "G\u00f3ra";
            case 1622: return "gw\u00f3\u017ad\u017a";
            case 1623: return "ha\u0142as";
            case 1624: return "\u017baden";
            case 1625: return "okazja";
            case 1626: return "wynik";
            case 1627: return "przezwyci\u0119\u017ca\u0107";
            case 1628: return "zawdzi\u0119cza\u0107";
            case 1629: return "pakiet";
            case 1630: return "cierpliwy";
            case 1631: return "pauza";
            case 1632: return "pozwolenie";
            case 1633: return "wyra\u017cenie";
            case 1634: return "prezentacja";
            case 1635: return "wcze\u015bniejszy";
            case 1636: return "awans";
            case 1637: return "dow\u00f3d";
            case 1638: return "wy\u015bcig";
            case 1639: return "rozs\u0105dny";
            case 1640: return "odbicie";
            case 1641: return "lod\u00f3wka";
            case 1642: return "ulga";
            case 1643: return "naprawa";
            case 1644: return "rozk\u0142ad";
            case 1645: return "doch\u00f3d";
            case 1646: return "szorstki";
            case 1647: return "smutny";
            case 1648: return "piasek";
            case 1649: return "zadra\u015bni\u0119cie";
            case 1650: return "zdanie";
            case 1651: return "sesja";
            // Codes 1652 and 1684 return identical text.
            case 1652: return "rami\u0119";
            // Codes 1653 and 1875 return the same string.
            case 1653: return "chory";
            case 1654: return "piosenkarz";
            case 1655: return "pali\u0107";
            case 1656: return "\u017co\u0142\u0105dek";
            case 1657: return "dziwne";
            case 1658: return "\u015bcis\u0142y";
            case 1659: return "strajk";
            case 1660: return "strunowy";
            case 1661: return "osi\u0105gn\u0105\u0107 sukces";
            case 1662: return "z powodzeniem";
            case 1663: return "nagle";
            case 1664: return "ponie\u015b\u0107";
            case 1665: return "zaskoczony";
            case 1666: return "tenis ziemny";
            case 1667: return "rzuca\u0107";
            case 1668: return "turysta";
            case 1669: return "r\u0119cznik";
            case 1670: return "naprawd\u0119";
            case 1671: return "wakacje";
            case 1672: return "wirtualnie";
            case 1673: return "Zach\u00f3d";
            case 1674: return "ko\u0142o";
            case 1675: return "wino";
            case 1676: return "naby\u0107";
            case 1677: return "przystosowa\u0107 si\u0119";
            case 1678: return "dostosowa\u0107";
            case 1679: return "Administracyjny";
            case 1680: return "ca\u0142kowicie";
            case 1681: return "tak czy inaczej";
            case 1682: return "k\u0142\u00f3ci\u0107 si\u0119";
            case 1683: return "powsta\u0107";
            case 1684: return "rami\u0119";
            case 1685: return "na bok";
            case 1686: return "wsp\u00f3\u0142pracownik";
            case 1687: return "automatyczny";
            case 1688: return "automatycznie";
            case 1689: return "kosz";
            case 1690: return "Zak\u0142ad";
            case 1691: return "cios";
            case 1692: return "premia";
            case 1693: return "granica";
            case 1694: return "Oddzia\u0142";
            case 1695: return "pier\u015b";
            case 1696: return "brat";
            // Codes 1697 and 2178 return the same string.
            case 1697: return "kumpel";
            case 1698: return "wi\u0105zka";
            case 1699: return "gabinet";
            case 1700: return "dzieci\u0144stwo";
            case 1701: return "\u017ceton";
            case 1702: return "ko\u015bci\u00f3\u0142";
            case 1703: return "cywilny";
            case 1704: return "ubranie";
            // Codes 1705 and 2255 return identical text.
            case 1705: return "trener";
            case 1706: return "Kawa";
            case 1707: return "potwierdza\u0107";
            case 1708: return "krzy\u017c";
            case 1709: return "g\u0142\u0119boko";
            case 1710: return "Zdecydowanie";
            case 1711: return "celowo";
            // Codes 1712 and 1881 return the same string.
            case 1712: return "obiad";
            case 1713: return "dokument";
            case 1714: return "wersja robocza";
            case 1715: return "rysunek";
            case 1716: return "kurz";
            case 1717: return "zatrudnia\u0107";
            case 1718: return "zach\u0119caj\u0105cy";
            case 1719: return "ekspert";
            case 1720: return "zewn\u0119trzny";
            case 1721: return "pod\u0142oga";
            case 1722: return "by\u0142y";
            case 1723: return "Pan B\u00f3g";
            case 1724: return "golf";
            case 1725: return "nawyk";
            case 1726: return "w\u0142osy";
            case 1727: return "ledwie";
            case 1728: return "przes\u0142uchanie";
            case 1729: return "b\u00f3l";
            case 1730: return "nielegalny";
            case 1731: return "w\u0142\u0105cza\u0107";
            case 1732: return "inicjatywa";
            case 1733: return "\u017celazo";
            case 1734: return "s\u0119dzia";
            case 1735: return "os\u0105d";
            case 1736: return "uzasadnia\u0107";
            case 1737: return "n\u00f3\u017c";
            case 1738: return "laboratorium";
            case 1739: return "krajobraz";
            case 1740: return "\u015bmiech";
            case 1741: return "k\u0142a\u015b\u0107";
            case 1742: return "liga";
            case 1743: return "g\u0142o\u015bny";
            case 1744: return "Poczta";
            case 1745: return "masywny";
            case 1746: return "pomiary";
            case 1747: return "ba\u0142agan";
            case 1748: return "mobilny";
            case 1749: return "tryb";
            case 1750: return "b\u0142oto";
            case 1751: return "paskudny";
            case 1752: return "ojczysty";
            case 1753: return "otwarcie";
            case 1754: return "Pomara\u0144czowy";
            case 1755: return "zwyczajny";
            case 1756: return "zorganizowa\u0107";
            case 1757: return "powinni";
            case 1758: return "rodzic";
            case 1759: return "wz\u00f3r";
            case 1760: return "ko\u0142ek";
            case 1761: return "poezja";
            case 1762: return "Policja";
            case 1763: return "basen";
            case 1764: return "posiada\u0107";
            case 1765: return "mo\u017cliwo\u015b\u0107";
            case 1766: return "funt";
            case 1767: return "procedura";
            case 1768: return "kr\u00f3lowa";
            case 1769: return "stosunek";
            case 1770: return "\u0142atwo";
            case 1771: return "relacja";
            case 1772: return "odci\u0105\u017cy\u0107";
            case 1773: return "\u017c\u0105danie";
            case 1774: return "zareagowa\u0107";
            case 1775: return "restauracja";
            case 1776: return "zachowa\u0107";
            case 1777: return "kr\u00f3lewski";
            case 1778: return "wynagrodzenie";
            case 1779: return "zadowolenie";
            case 1780: return "sektor";
            case 1781: return "senior";
            case 1782: return "wstyd";
            case 1783: return "schronienie";
            case 1784: return "but";
            case 1785: return "zamkn\u0105\u0107";
            case 1786: return "podpis";
            case 1787: return "znaczenie";
            case 1788: return "srebro";
            case 1789: return "kto\u015b";
            case 1790: return "piosenka";
            case 1791: return "po\u0142udniowy";
            case 1792: return "rozdziela\u0107";
            case 1793: return "odcedzi\u0107";
            case 1794: return "boryka\u0107 si\u0119";
            case 1795: return "Wspania\u0142y";
            case 1796: return "p\u0142ywa\u0107";
            case 1797: return "sprz\u0119t";
            case 1798: return "zbiornik";
            case 1799: return "niemo\u017cliwie";
            case 1800: return "mocno";
            case 1801: return "z\u0105b";
            case 1802: return "miasto";
            case 1803: return "poci\u0105g";
            case 1804: return "zaufanie";
            case 1805: return "niesprawiedliwy";
            case 1806: return "Niestety";
            case 1807: return "g\u00f3rny";
            case 1808: return "pojazd";
            case 1809: return "widoczny";
            case 1810: return "Tom";
            case 1811: return "my\u0107 si\u0119";
            case 1812: return "marnotrawstwo";
            case 1813: return "\u017cona";
            case 1814: return "\u017c\u00f3\u0142ty";
            case 1815: return "Tw\u00f3j";
            // Codes 1816 and 1846 return the same string.
            case 1816: return "wypadek";
            case 1817: return "Lotnisko";
            case 1818: return "\u017cywy";
            case 1819: return "z\u0142y";
            case 1820: return "spotkanie";
            case 1821: return "przyjazd";
            case 1822: return "wspiera\u0107";
            case 1823: return "za\u0142o\u017cenie";
            case 1824: return "piec";
            case 1825: return "bar";
            case 1826: return "baseball";
            case 1827: return "dzwon";
            // Codes 1828 and 1954 return identical text.
            case 1828: return "rower";
            case 1829: return "wini\u0107";
            case 1830: return "ch\u0142opak";
            case 1831: return "ceg\u0142a";
            case 1832: return "oblicza\u0107";
            case 1833: return "krzes\u0142o";
            case 1834: return "rozdzia\u0142";
            case 1835: return "gabinet";
            case 1836: return "Wskaz\u00f3wka";
            case 1837: return "ko\u0142nierz";
            case 1838: return "komentarz";
            case 1839: return "komisja";
            case 1840: return "rywalizowa\u0107";
            case 1841: return "o";
            case 1842: return "konferencja";
            case 1843: return "konsultowa\u0107";
            case 1844: return "rozmowa";
            case 1845: return "konwertowa\u0107";
            case 1846: return "wypadek";
            case 1847: return "Baza danych";
            case 1848: return "dostarczy\u0107";
            case 1849: return "zale\u017cny";
            case 1850: return "rozpaczliwy";
            case 1851: return "diabe\u0142";
            case 1852: return "dieta";
            case 1853: return "entuzjazm";
            case 1854: return "b\u0142\u0105d";
            case 1855: return "ekscytuj\u0105cy";
            case 1856: return "wyja\u015bnienie";
            case 1857: return "poszerza\u0107";
            case 1858: return "rolnik";
            case 1859: return "strach";
            case 1860: return "zagi\u0119cie";
            case 1861: return "naprz\u00f3d";
            case 1862: return "przyjazny";
            case 1863: return "paliwo";
            case 1864: return "\u015bmieszne";
            case 1865: return "brama";
            case 1866: return "dziewczynka";
            case 1867: return "r\u0119kawica";
            case 1868: return "chwyci\u0107";
            case 1869: return "obrzydliwy";
            case 1870: return "sala";
            case 1871: return "si\u0119";
            case 1872: return "ukry\u0107";
            case 1873: return "historyk";
            case 1874: return "szpital";
            case 1875: return "chory";
            case 1876: return "zranienie";
            case 1877: return "instrukcja";
            case 1878: return "zbada\u0107";
            case 1879: return "kurtka";
            case 1880: return "Szcz\u0119\u015bciarz";
            case 1881: return "obiad";
            case 1882: return "konserwacja";
            case 1883: return "producent";
            case 1884: return "posi\u0142ek";
            case 1885: return "chybienie";
            case 1886: return "monitor";
            case 1887: return "hipoteka";
            case 1888: return "negocjowa\u0107";
            case 1889: return "piel\u0119gniarka";
            case 1890: return "tempo";
            case 1891: return "panika";
            case 1892: return "szczyt";
            case 1893: return "postrzeganie";
            case 1894: return "pozwoli\u0107";
            case 1895: return "ciasto";
            case 1896: return "samolot";
            case 1897: return "wiersz";
            case 1898: return "obecno\u015b\u0107";
            // Codes 1899 and 1973 return the same string.
            case 1899: return "wniosek";
            case 1900: return "opatrzony";
            case 1901: return "zakwalifikowa\u0107";
            case 1902: return "zacytowa\u0107";
            case 1903: return "realistyczny";
            case 1904: return "recepcja";
            case 1905: return "wyzdrowie\u0107";
            case 1906: return "zast\u0105pienie";
            case 1907: return "rozwi\u0105za\u0107";
            case 1908: return "przej\u015b\u0107 na emerytur\u0119";
            case 1909: return "rewolucja";
            // Codes 1910, 2097 and 2204 all return this string.
            case 1910: return "nagroda";
            case 1911: return "pozby\u0107 si\u0119";
            case 1912: return "rzeka";
            case 1913: return "rolka";
            case 1914: return "rz\u0105d";
            case 1915: return "kanapka";
            case 1916: return "zaszokowa\u0107";
            case 1917: return "ton\u0105\u0107";
            case 1918: return "po\u015blizg";
            case 1919: return "syn";
            case 1920: return "Przepraszam";
            case 1921: return "zapasowy";
            case 1922: return "przem\u00f3wienie";
            case 1923: return "z\u0142o\u015b\u0107";
            case 1924: return "rozpyla\u0107";
            case 1925: return "niespodzianka";
            case 1926: return "pos\u0105dza\u0107";
            case 1927: return "S\u0142odkie";
            case 1928: return "hu\u015btawka";
            case 1929: return "herbata";
            case 1930: return "do";
            // Codes 1931 and 2189 return the same string.
            case 1931: return "przej\u015bcie";
            case 1932: return "skr\u0119ca\u0107";
            case 1933: return "brzydki";
            case 1934: return "ma\u0142o prawdopodobne";
            case 1935: return "na g\u00f3r\u0119";
            case 1936: return "zwyk\u0142y";
            case 1937: return "wioska";
            case 1938: return "ostrze\u017cenie";
            case 1939: return "weekend";
            case 1940: return "wa\u017cy\u0107";
            case 1941: return "Witamy";
            case 1942: return "zwyci\u0119zca";
            case 1943: return "pracownik";
            case 1944: return "pisarz";
            case 1945: return "dziedziniec";
            case 1946: return "za granic\u0105";
            case 1947: return "alarm";
            case 1948: return "niespokojny";
            case 1949: return "przyby\u0107";
            case 1950: return "wsparcie";
            case 1951: return "do\u0142\u0105cza\u0107";
            case 1952: return "zachowa\u0107 si\u0119";
            case 1953: return "zakr\u0119t";
            case 1954: return "rower";
            case 1955: return "gry\u017a\u0107";
            case 1956: return "\u015blepy";
            case 1957: return "butelka";
            case 1958: return "odwa\u017cny";
            case 1959: return "oddech";
            case 1960: return "kr\u00f3tko";
            case 1961: return "kupuj\u0105cy";
            case 1962: return "kabel";
            case 1963: return "spokojna";
            case 1964: return "\u015bwieca";
            case 1965: return "\u015bwi\u0119towa\u0107";
            case 1966: return "skrzynia";
            case 1967: return "czekolada";
            case 1968: return "urz\u0119dnik";
            case 1969: return "Chmura";
            case 1970: return "wszechstronny";
            case 1971: return "skupia\u0107 si\u0119";
            case 1972: return "koncert";
            case 1973: return "wniosek";
            case 1974: return "wk\u0142ad";
            case 1975: return "przekona\u0107";
            case 1976: return "ciastko";
            case 1977: return "licznik";
            case 1978: return "odwaga";
            case 1979: return "ciekawy";
            case 1980: return "tata";
            case 1981: return "biurko";
            case 1982: return "brudny";
            case 1983: return "nie zgadza\u0107 si\u0119";
            case 1984: return "\u015br\u00f3dmie\u015bcie";
            case 1985: return "szuflada";
            case 1986: return "ustali\u0107";
            case 1987: return "ustanowienie";
            case 1988: return "oszacowanie";
            case 1989: return "badanie";
            case 1990: return "kwiat";
            // Code 2069 returns this text with a lower-case first letter. equalsIgnoreCase treats
            // the two as one.
            case 1991: return "\u015amieci";
            case 1992: return "wielki";
            case 1993: return "Dziadek";
            case 1994: return "sklep spo\u017cywczy";
            case 1995: return "szkoda";
            case 1996: return "szczery";
            case 1997: return "kochanie";
            case 1998: return "ignorowa\u0107";
            case 1999: return "sugerowa\u0107";
            case 2000: return "wra\u017cenie";
            // The trailing space is part of the value, so equals against the trimmed word fails.
            case 2001: return "imponuj\u0105cy ";
            // The leading space is part of the value. Joining 2001 and 2002 directly puts two
            // spaces between the words.
            case 2002: return " poprawa";
            case 2003: return "niezale\u017cno\u015b\u0107";
            case 2004: return "nieformalny";
            case 2005: return "wewn\u0119trzny";
            case 2006: return "owad";
            case 2007: return "obstawa\u0107";
            case 2008: return "kontrola";
            case 2009: return "inspektor";
            case 2010: return "kr\u00f3l";
            case 2011: return "kolano";
            case 2012: return "drabina";
            case 2013: return "prawnik";
            case 2014: return "Sk\u00f3rzany";
            case 2015: return "obci\u0105\u017cenie";
            case 2016: return "lu\u017any";
            case 2017: return "m\u0119ski";
            case 2018: return "menu";
            case 2019: return "m\u00f3j";
            case 2020: return "lustro";
            case 2021: return "co wi\u0119cej";
            case 2022: return "szyja";
            case 2023: return "rzut karny";
            case 2024: return "pensjonat";
            case 2025: return "fortepian";
            case 2026: return "p\u0142yta";
            case 2027: return "przyjemne";
            case 2028: return "zadowolony";
            case 2029: return "Ziemniak";
            case 2030: return "zaw\u00f3d";
            case 2031: return "profesor";
            case 2032: return "sk\u0142oni\u0107";
            case 2033: return "proponowane";
            case 2034: return "fioletowy";
            case 2035: return "kontynuowa\u0107";
            case 2036: return "Ilo\u015b\u0107";
            case 2037: return "cichy";
            case 2038: return "odczyn";
            case 2039: return "odrzuca\u0107";
            case 2040: return "\u017cal";
            case 2041: return "pozosta\u0142y";
            case 2042: return "wymaganie";
            case 2043: return "ods\u0142oni\u0107";
            case 2044: return "ruina";
            // Codes 2045 and 2159 return identical text.
            case 2045: return "po\u015bpiech";
            case 2046: return "Sa\u0142atka";
            case 2047: return "seksualny";
            case 2048: return "wstrz\u0105sa\u0107";
            case 2049: return "przesuni\u0119cie";
            case 2050: return "blask";
            case 2051: return "statek";
            case 2052: return "siostra";
            case 2053: return "Sp\u00f3dnica";
            case 2054: return "kawa\u0142ek";
            case 2055: return "\u015bnieg";
            case 2056: return "specjalista";
            case 2057: return "sprecyzowa\u0107";
            case 2058: return "kra\u015b\u0107";
            case 2059: return "uderzenie";
            case 2060: return "silnie";
            case 2061: return "ssa\u0107";
            case 2062: return "nag\u0142y";
            case 2063: return "supermarket";
            case 2064: return "otacza\u0107";
            case 2065: return "prze\u0142\u0105cznik";
            case 2066: return "straszny";
            case 2067: return "zm\u0119czony";
            case 2068: return "j\u0119zyk";
            case 2069: return "\u015bmieci";
            case 2070: return "melodia";
            case 2071: return "niezdolny";
            case 2072: return "ostrzec";
            case 2073: return "s\u0142aby";
            case 2074: return "s\u0142abo\u015b\u0107";
            case 2075: return "\u015blub";
            case 2076: return "drewniany";
            case 2077: return "zmartwiony";
            case 2078: return "Tak";
            case 2079: return "strefa";
            case 2080: return "oskar\u017ca\u0107";
            case 2081: return "podziwia\u0107";
            case 2082: return "przyzna\u0107";
            case 2083: return "przyj\u0105\u0107";
            case 2084: return "sprawa";
            case 2085: return "ambicja";
            case 2086: return "analityk";
            case 2087: return "gniew";
            case 2088: return "og\u0142osi\u0107";
            case 2089: return "kto\u015b";
            case 2090: return "przeprasza\u0107";
            case 2091: return "jab\u0142ko";
            case 2092: return "zatwierdza\u0107";
            case 2093: return "we \u015bnie";
            case 2094: return "zadanie";
            case 2095: return "asystent";
            case 2096: return "bra\u0107 udzia\u0142 w";
            case 2097: return "nagroda";
            case 2098: return "\u0142azienka";
            case 2099: return "Nied\u017awied\u017a";
            case 2100: return "sypialnia";
            case 2101: return "piwo";
            case 2102: return "nale\u017ce\u0107";
            case 2103: return "stawka";
            case 2104: return "urodziny";
            case 2105: return "gorzki";
            case 2106: return "buty";
            // Codes 2107 and 2210 return the same string.
            case 2107: return "znakomity";
            case 2108: return "pluskwa";
            case 2109: return "ob\u00f3z";
            case 2110: return "cukierek";
            case 2111: return "wyk\u0142adzina pod\u0142ogowa";
            case 2112: return "kot";
            case 2113: return "uroczysto\u015b\u0107";
            case 2114: return "mistrz";
            case 2115: return "mistrzostwo";
            case 2116: return "kana\u0142";
            case 2117: return "policzek";
            case 2118: return "klient";
            case 2119: return "zegar";
            case 2120: return "komfort";
            case 2121: return "pope\u0142ni\u0107";
            case 2122: return "pewni";
            case 2123: return "przytomny";
            case 2124: return "skutek";
            case 2125: return "krowa";
            case 2126: return "p\u0119kni\u0119cie";
            case 2127: return "krytykowa\u0107";
            case 2128: return "odwa\u017cy\u0107 si\u0119";
            case 2129: return "drogi";
            case 2130: return "przyzwoity";
            case 2131: return "op\u00f3\u017anienie";
            case 2132: return "wyjazd";
            case 2133: return "zas\u0142u\u017cy\u0107";
            case 2134: return "zniszczy\u0107";
            case 2135: return "diament";
            case 2136: return "brud";
            case 2137: return "rozczarowany";
            case 2138: return "pijany";
            case 2139: return "ucho";
            case 2140: return "Zak\u0142opotany";
            case 2141: return "pusty";
            case 2142: return "in\u017cynier";
            case 2143: return "wej\u015bcie";
            case 2144: return "wina";
            case 2145: return "P\u0142e\u0107 \u017ce\u0144ska";
            case 2146: return "fortuna";
            case 2147: return "przyja\u017a\u0144";
            case 2148: return "pogrzeb";
            case 2149: return "gen";
            case 2150: return "dziewczyna";
            case 2151: return "trawa";
            case 2152: return "winny";
            case 2153: return "ch\u0142opak";
            case 2154: return "kapelusz";
            case 2155: return "piek\u0142o";
            case 2156: return "waha\u0107 si\u0119";
            case 2157: return "atrakcja";
            case 2158: return "szczerze";
            case 2159: return "po\u015bpiech";
            case 2160: return "zilustrowa\u0107";
            case 2161: return "incydent";
            case 2162: return "wskazanie";
            case 2163: return "nieunikniony";
            case 2164: return "poinformowa\u0107";
            case 2165: return "zamiar";
            case 2166: return "Zapraszam";
            case 2167: return "wyspa";
            case 2168: return "\u017cart";
            case 2169: return "jury";
            case 2170: return "poca\u0142unek";
            case 2171: return "dama";
            case 2172: return "noga";
            case 2173: return "warga";
            case 2174: return "samotny";
            case 2175: return "szalony";
            case 2176: return "produkcja";
            case 2177: return "o\u017ceni\u0107";
            case 2178: return "kumpel";
            case 2179: return "p\u00f3\u0142noc";
            case 2180: return "silnik";
            case 2181: return "schludny";
            case 2182: return "negocjacja";
            case 2183: return "nerw";
            case 2184: return "nerwowy";
            case 2185: return "nigdzie";
            case 2186: return "obowi\u0105zek";
            case 2187: return "dziwny";
            case 2188: return "dobrze";
            case 2189: return "przej\u015bcie";
            case 2190: return "pasa\u017cer";
            case 2191: return "d\u0142ugopis";
            case 2192: return "namawia\u0107";
            case 2193: return "Pizza";
            case 2194: return "Platforma";
            case 2195: return "poeta";
            case 2196: return "zanieczyszczenie";
            case 2197: return "Muzyka pop";
            case 2198: return "wla\u0107";
            case 2199: return "m\u00f3dl si\u0119";
            case 2200: return "stwarza\u0107 pozory";
            case 2201: return "poprzednio";
            case 2202: return "duma";
            case 2203: return "kap\u0142an";
            case 2204: return "nagroda";
            case 2205: return "obietnica";
            case 2206: return "zaproponowa\u0107";
            case 2207: return "stempel";
            case 2208: return "porzuci\u0107";
            case 2209: return "uznanie";
            case 2210: return "znakomity";
            case 2211: return "przypomina\u0107";
            case 2212: return "Odpowiada\u0107";
            case 2213: return "przedstawiciel";
            case 2214: return "reputacja";
            case 2215: return "Mieszkaniec";
            case 2216: return "opiera\u0107 si\u0119";
            case 2217: return "O\u015brodek wczasowy";
            case 2218: return "pier\u015bcie\u0144";
            case 2219: return "rozerwa\u0107";
            case 2220: return "dach";
            case 2221: return "lina";
            case 2222: return "pociera\u0107";
            case 2223: return "\u017cagiel";
            case 2224: return "schemat";
            case 2225: return "scenariusz";
            case 2226: return "powinien";
            case 2227: return "koszula";
            // Codes 2228 and 2239 return the same string.
            case 2228: return "g\u0142upi";
            case 2229: return "Pan";
            case 2230: return "niewielki";
            case 2231: return "m\u0105dry";
            case 2232: return "u\u015bmiech";
            case 2233: return "skarpetka";
            case 2234: return "g\u0142o\u015bnik";
            case 2235: return "zakl\u0119cie";
            case 2236: return "stacja";
            case 2237: return "nieznajomy";
            case 2238: return "rozci\u0105ga\u0107";
            case 2239: return "g\u0142upi";
            case 2240: return "Zatwierd\u017a";
            case 2241: return "znaczny";
            case 2242: return "przypuszcza\u0107";
            case 2243: return "Chirurgia";
            case 2244: return "podejrzany";
            case 2245: return "wsp\u00f3\u0142czucie";
            case 2246: return "opowie\u015b\u0107";
            case 2247: return "wysoki";
            case 2248: return "\u0142za";
            case 2249: return "chwilowy";
            case 2250: return "gard\u0142o";
            case 2251: return "malutki";
            case 2252: return "palec u nogi";
            case 2253: return "jutro";
            case 2254: return "wie\u017ca";
            case 2255: return "trener";
            case 2256: return "T\u0142umaczy\u0107";
            case 2257: return "samoch\u00f3d ci\u0119\u017carowy";
            case 2258: return "wujek";
            case 2259: return "budzi\u0107";
            case 2260: return "co tydzie\u0144";
            case 2261: return "ktokolwiek";
            case 2262: return "\u015bwiadek";
            case 2263: return "owin\u0105\u0107";
            case 2264: return "wczoraj";
            // This is the highest code that returns a word, so 2264 codes, 2 through 2265, map to
            // words. Its value ends with a space that is returned as is.
            case 2265: return "m\u0142odzie\u017c ";

            // These five labels fall through to one return, so codes 2266 to 2270 all give the
            // same five-hyphen text. A label inserted among them without its own return would join
            // that result.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";
            // Any code outside 1 to 2270, including 0 and negatives, ends here. Callers must check
            // for null before using the result, since calling a method on it would throw.
            default:
                return null;
        }
    }

/**
 * The method shown reads and writes no fields, so concurrent calls do not interact, and the same
 * code always gives the same result.
 */
	
	// Returns the Persian word for the given code, or null when the code is unknown.
	static String wordFor2(Integer number) {
		// Stays null unless a case below assigns it. Codes with no case, such as zero, negative
		// numbers or anything above 2270, therefore come back as null.
		String strNumber = null;
		// Switching on an Integer unboxes it first, so a null argument throws NullPointerException
		// here rather than returning null. A code can appear in only one case label, because
		// duplicate labels do not compile. Several labels often share one body, though: for
		// example 81, 91, 867, 1156 and 2188 all give the same word. A returned word therefore
		// does not identify a single code, and a reverse map built from this table would lose
		// codes.
		switch (number) {
		// Codes 1 and 1001 return an empty string, not null, so a caller that only checks for null
		// treats them as known codes.
		case 1:
		case 1001:
			strNumber = "";
			break;
		case 2:
		case 59:
			strNumber = "از";
			break;
		case 3:
			strNumber = "و";
			break;
		case 4:
		case 58:
			strNumber = "به";
			break;
		// Code 5 returns the single Latin letter "a"; every other value in the table is written in
		// Persian script.
		case 5:
			strNumber = "a";
			break;
		case 6:
			// A value can hold several words separated by spaces, and some also hold hyphens,
			// Arabic commas or semicolons (see 232, 851 and 2000). Splitting a result on
			// whitespace therefore does not give one token per code.
			strNumber = "که در";
			break;
		case 7:
			strNumber = "است";
			break;
		case 8:
		case 1815:
			strNumber = "شما";
			break;
		case 9:
			strNumber = "هستند";
			break;
		case 10:
			strNumber = "برای";
			break;
		case 11:
		case 72:
			strNumber = "آن";
			break;
		case 12:
		case 296:
			strNumber = "یا";
			break;
		case 13:
			strNumber = "آی تی";
			break;
		case 14:
			strNumber = "مانند";
			break;
		case 15:
			strNumber = "بودن";
			break;
		case 16:
		case 970:
			strNumber = "بر";
			break;
		case 17:
		case 123:
		case 285:
		case 1512:
			strNumber = "خودت";
			break;
		case 18:
			strNumber = "با";
			break;
		case 19:
			strNumber = "می توان";
			break;
		case 20:
			strNumber = "دارند";
			break;
		case 21:
			strNumber = "این";
			break;
		case 22:
			strNumber = "یک";
			break;
		case 23:
			strNumber = "توسط";
			break;
		case 24:
		case 73:
		case 1360:
			strNumber = "نه";
			break;
		case 25:
			strNumber = "ولی";
			break;
		case 26:
			strNumber = "در";
			break;
		case 27:
			strNumber = "از جانب";
			break;
		case 28:
		case 96:
		case 188:
			strNumber = "من";
			break;
		case 29:
		case 63:
			strNumber = "آنها";
			break;
		case 30:
			strNumber = "بیشتر";
			break;
		case 31:
			strNumber = "اراده";
			break;
		case 32:
			strNumber = "اگر";
			break;
		case 33:
			strNumber = "مقداری";
			break;
		case 34:
			strNumber = "آنجا";
			break;
		case 35:
			strNumber = "چی";
			break;
		case 36:
			strNumber = "در باره";
			break;
		case 37:
		case 62:
		case 1021:
			strNumber = "که";
			break;
		case 38:
			strNumber = "چه زمانی";
			break;
		case 39:
			strNumber = "یکی";
			break;
		case 40:
		case 569:
			strNumber = "خودشان";
			break;
		case 41:
		case 1272:
			strNumber = "همه";
			break;
		case 42:
			strNumber = "همچنین";
			break;
		case 43:
			strNumber = "چطور";
			break;
		case 44:
			strNumber = "بسیاری";
			break;
		case 45:
		case 604:
			strNumber = "انجام دادن";
			break;
		case 46:
			strNumber = "دارای";
			break;
		case 47:
			strNumber = "اکثر";
			break;
		case 48:
			strNumber = "مردم";
			break;
		case 49:
			strNumber = "دیگر";
			break;
		case 50:
			strNumber = "زمان";
			break;
		case 51:
			strNumber = "بنابراین";
			break;
		case 52:
		case 94:
			strNumber = "بود";
			break;
		case 53:
		case 74:
		case 126:
			strNumber = "ما";
			break;
		case 54:
			strNumber = "اینها";
			break;
		case 55:
			strNumber = "ممکن است";
			break;
		case 56:
			strNumber = "پسندیدن";
			break;
		case 57:
			strNumber = "استفاده کنید";
			break;
		case 60:
		case 223:
		case 324:
		case 1807:
			strNumber = "بالا";
			break;
		case 61:
			strNumber = "بیرون";
			break;
		case 64:
		case 739:
			strNumber = "ساختن";
			break;
		case 65:
			strNumber = "زیرا";
			break;
		case 66:
			strNumber = "چنین";
			break;
		case 67:
			strNumber = "از طریق";
			break;
		case 68:
		case 1401:
		case 1868:
			strNumber = "گرفتن";
			break;
		case 69:
		case 206:
			strNumber = "کار";
			break;
		case 70:
			strNumber = "زوج";
			break;
		case 71:
			strNumber = "ناهمسان";
			break;
		case 75:
			strNumber = "جدید";
			break;
		case 76:
			strNumber = "فیلم";
			break;
		case 77:
		case 78:
			strNumber = "فقط";
			break;
		case 79:
			strNumber = "دیدن";
			break;
		case 80:
			strNumber = "استفاده شده";
			break;
		case 81:
		case 91:
		case 867:
		case 1156:
		case 2188:
			strNumber = "خوب";
			break;
		case 82:
			strNumber = "اب";
			break;
		case 83:
			strNumber = "شده است";
			break;
		case 84:
			strNumber = "نیاز داشتن";
			break;
		case 85:
		case 149:
		case 1757:
		case 2226:
			strNumber = "باید";
			break;
		case 86:
		case 107:
			strNumber = "خیلی";
			break;
		case 87:
			strNumber = "هرکی";
			break;
		case 88:
		case 827:
			strNumber = "تاریخ";
			break;
		case 89:
			strNumber = "غالبا";
			break;
		case 90:
		case 926:
		case 1290:
			strNumber = "مسیر";
			break;
		case 92:
			strNumber = "هنر";
			break;
		case 93:
			strNumber = "می دانم";
			break;
		case 95:
			strNumber = "سپس";
			break;
		case 97:
			strNumber = "اولین";
			break;
		case 98:
			strNumber = "خواهد شد";
			break;
		case 99:
			strNumber = "پول";
			break;
		case 100:
			strNumber = "هر یک";
			break;
		case 101:
			strNumber = "بر فراز";
			break;
		case 102:
			strNumber = "جهان";
			break;
		case 103:
			strNumber = "اطلاعات";
			break;
		case 104:
			strNumber = "نقشه";
			break;
		case 105:
			strNumber = "پیدا کردن";
			break;
		case 106:
			strNumber = "جایی که";
			break;
		case 108:
		case 187:
			strNumber = "بیا";
			break;
		case 109:
			strNumber = "دو";
			break;
		case 110:
			strNumber = "میخواهم";
			break;
		case 111:
			strNumber = "مهم";
			break;
		case 112:
			strNumber = "خانواده";
			break;
		case 113:
			strNumber = "کسانی که";
			break;
		case 114:
			strNumber = "مثال";
			break;
		case 115:
			strNumber = "در حالی که";
			break;
		case 116:
		case 150:
		case 193:
			strNumber = "او";
			break;
		case 117:
			strNumber = "نگاه کن";
			break;
		case 118:
			strNumber = "دولت";
			break;
		case 119:
		case 1635:
			strNumber = "قبل از";
			break;
		case 120:
			strNumber = "کمک";
			break;
		case 121:
			strNumber = "بین";
			break;
		case 122:
			strNumber = "برو";
			break;
		case 124:
			strNumber = "با این حال";
			break;
		case 125:
			strNumber = "کسب و کار";
			break;
		case 127:
			strNumber = "عالی";
			break;
		case 128:
		case 874:
			strNumber = "خود";
			break;
		case 129:
			strNumber = "بودن در";
			break;
		case 130:
			strNumber = "یکی دیگر";
			break;
		case 131:
			strNumber = "سلامتی";
			break;
		case 132:
			strNumber = "یکسان";
			break;
		case 133:
			strNumber = "مطالعه";
			break;
		case 134:
			strNumber = "چرا";
			break;
		case 135:
			strNumber = "تعداد کمی";
			break;
		case 136:
		case 219:
			strNumber = "بازی";
			break;
		case 137:
			strNumber = "ممکن";
			break;
		case 138:
		case 505:
			strNumber = "فکر";
			break;
		case 139:
			strNumber = "رایگان";
			break;
		case 140:
			strNumber = "هم";
			break;
		case 141:
			strNumber = "داشته است";
			break;
		case 142:
		case 900:
			strNumber = "سلام";
			break;
		case 143:
		case 938:
			strNumber = "درست";
			break;
		case 144:
		case 525:
			strNumber = "هنوز";
			break;
		case 145:
			strNumber = "سیستم";
			break;
		case 146:
			strNumber = "بعد از";
			break;
		case 147:
			strNumber = "کامپیوتر";
			break;
		case 148:
			strNumber = "بهترین";
			break;
		case 151:
			strNumber = "زندگی";
			break;
		case 152:
			strNumber = "از آنجا که";
			break;
		case 153:
			strNumber = "میتوانست";
			break;
		case 154:
			strNumber = "میکند";
			break;
		case 155:
			strNumber = "اکنون";
			break;
		case 156:
			strNumber = "در حین";
			break;
		case 157:
			strNumber = "فرا گرفتن";
			break;
		case 158:
			strNumber = "دور و بر";
			break;
		case 159:
			strNumber = "معمولا";
			break;
		case 160:
			strNumber = "فرم";
			break;
		case 161:
			strNumber = "گوشت";
			break;
		case 162:
		case 524:
			strNumber = "هوا";
			break;
		case 163:
			strNumber = "روز";
			break;
		case 164:
		case 723:
			strNumber = "محل";
			break;
		case 165:
			strNumber = "تبدیل شدن به";
			break;
		case 166:
			strNumber = "عدد";
			break;
		case 167:
		case 191:
			strNumber = "عمومی";
			break;
		case 168:
		case 214:
			strNumber = "خواندن";
			break;
		case 169:
			strNumber = "نگاه داشتن";
			break;
		case 170:
			strNumber = "بخشی";
			break;
		case 171:
			strNumber = "شروع کن";
			break;
		case 172:
			strNumber = "سال";
			break;
		case 173:
			strNumber = "هرکدام";
			break;
		case 174:
		case 1660:
			strNumber = "رشته";
			break;
		case 175:
		case 278:
		case 952:
		case 1992:
			strNumber = "بزرگ";
			break;
		case 176:
			strNumber = "یک بار";
			break;
		case 177:
			strNumber = "در دسترس";
			break;
		case 178:
		case 738:
			strNumber = "پایین";
			break;
		case 179:
			strNumber = "دادن";
			break;
		case 180:
			strNumber = "ماهی";
			break;
		case 181:
			strNumber = "انسان";
			break;
		case 182:
			strNumber = "هر دو";
			break;
		case 183:
			strNumber = "محلی";
			break;
		case 184:
		case 2122:
			strNumber = "مطمئن";
			break;
		case 185:
			strNumber = "چیزی";
			break;
		case 186:
			strNumber = "بدون";
			break;
		case 189:
			strNumber = "بازگشت";
			break;
		case 190:
			strNumber = "بهتر";
			break;
		case 192:
			strNumber = "روند";
			break;
		case 194:
			strNumber = "حرارت";
			break;
		case 195:
			strNumber = "با تشکر";
			break;
		case 196:
		case 291:
			strNumber = "خاص";
			break;
		case 197:
			strNumber = "کافی";
			break;
		case 198:
			strNumber = "طولانی";
			break;
		case 199:
			strNumber = "خیلی زیاد";
			break;
		case 200:
			strNumber = "دست";
			break;
		case 201:
			strNumber = "محبوب";
			break;
		case 202:
		case 2251:
			strNumber = "کوچک";
			break;
		case 203:
			strNumber = "گرچه";
			break;
		case 204:
			strNumber = "تجربه";
			break;
		case 205:
			strNumber = "عبارتند از";
			break;
		case 207:
			strNumber = "موسیقی";
			break;
		case 208:
		case 2187:
			strNumber = "فرد";
			break;
		case 209:
			strNumber = "واقعا";
			break;
		case 210:
			strNumber = "با اينكه";
			break;
		case 211:
			strNumber = "ممنون";
			break;
		case 212:
			strNumber = "کتاب";
			break;
		case 213:
			strNumber = "زود";
			break;
		case 215:
			strNumber = "پایان";
			break;
		case 216:
		case 1767:
			strNumber = "روش";
			break;
		case 217:
			strNumber = "هرگز";
			break;
		case 218:
			strNumber = "کمتر";
			break;
		case 220:
		case 265:
			strNumber = "توانایی";
			break;
		case 221:
			strNumber = "داده ها";
			break;
		case 222:
			strNumber = "احساس کن";
			break;
		case 224:
			strNumber = "خاموش";
			break;
		case 225:
		case 921:
		case 1330:
			strNumber = "نقطه";
			break;
		case 226:
			strNumber = "تایپ کنید";
			break;
		case 227:
			strNumber = "چه";
			break;
		case 228:
			strNumber = "غذا";
			break;
		case 229:
			strNumber = "فهم";
			break;
		case 230:
			strNumber = "اینجا";
			break;
		case 231:
		case 372:
			strNumber = "خانه";
			break;
		case 232:
			strNumber = "مسلم - قطعی";
			break;
		case 233:
		case 268:
			strNumber = "اقتصاد";
			break;
		case 234:
			strNumber = "مقدار کمی";
			break;
		case 235:
			strNumber = "تئوری";
			break;
		case 236:
			strNumber = "امشب";
			break;
		case 237:
		case 521:
			strNumber = "قانون";
			break;
		case 238:
			strNumber = "قرار دادن";
			break;
		case 239:
			strNumber = "زیر";
			break;
		case 240:
		case 515:
			strNumber = "ارزش";
			break;
		case 241:
		case 439:
			strNumber = "همیشه";
			break;
		case 242:
			strNumber = "بدن";
			break;
		case 243:
			strNumber = "مشترک";
			break;
		case 244:
			strNumber = "بازار";
			break;
		case 245:
			strNumber = "تنظیم";
			break;
		case 246:
			strNumber = "پرنده";
			break;
		case 247:
			strNumber = "راهنما";
			break;
		case 248:
			strNumber = "فراهم کند";
			break;
		case 249:
			strNumber = "تغییر دادن";
			break;
		case 250:
			strNumber = "علاقه";
			break;
		case 251:
			strNumber = "ادبیات";
			break;
		case 252:
			strNumber = "گاهی";
			break;
		case 253:
			strNumber = "مسئله";
			break;
		case 254:
			strNumber = "گفتن";
			break;
		case 255:
		case 406:
			strNumber = "بعد";
			break;
		case 256:
			strNumber = "ايجاد كردن";
			// This value, and others such as 303, 466 and 1177, use the Arabic forms of yeh or kaf
			// (U+064A, U+0643), while most values use the Persian forms (U+06CC, U+06A9). For
			// example, 303 and 1336 look alike but compare unequal, and so do 466 and 1626.
			break;
		case 257:
			strNumber = "ساده";
			break;
		case 258:
			strNumber = "نرم افزار";
			break;
		case 259:
		case 960:
		case 1749:
			strNumber = "حالت";
			break;
		case 260:
			strNumber = "با یکدیگر";
			break;
		case 261:
			strNumber = "کنترل";
			break;
		case 262:
			strNumber = "دانش";
			break;
		case 263:
			strNumber = "قدرت";
			break;
		case 264:
			strNumber = "رادیو";
			break;
		case 266:
			strNumber = "پایه ای";
			break;
		case 267:
			strNumber = "دوره";
			break;
		case 269:
			strNumber = "سخت";
			break;
		case 270:
			strNumber = "اضافه کردن";
			break;
		case 271:
		case 1274:
			strNumber = "شرکت";
			break;
		case 272:
			strNumber = "شناخته شده";
			break;
		case 273:
			strNumber = "عشق";
			break;
		case 274:
			strNumber = "گذشته";
			break;
		case 275:
			strNumber = "قیمت";
			break;
		case 276:
			strNumber = "اندازه";
			break;
		case 277:
		case 370:
		case 1445:
			strNumber = "دور";
			break;
		case 279:
			strNumber = "اینترنت";
			break;
		case 280:
			strNumber = "امکان پذیر است";
			break;
		case 281:
			strNumber = "تلویزیون";
			break;
		case 282:
			strNumber = "سه";
			break;
		case 283:
			strNumber = "فهمیدن";
			break;
		case 284:
			strNumber = "مختلف";
			break;
		case 286:
			strNumber = "کارت";
			break;
		case 287:
			strNumber = "دشوار";
			break;
		case 288:
		case 956:
		case 1259:
			strNumber = "شامل";
			break;
		case 289:
		case 2018:
			strNumber = "فهرست";
			break;
		case 290:
			strNumber = "ذهن";
			break;
		case 292:
		case 618:
			strNumber = "واقعی";
			break;
		case 293:
			strNumber = "علوم پایه";
			break;
		case 294:
			strNumber = "تجارت";
			break;
		case 295:
			strNumber = "در نظر گرفتن";
			break;
		case 297:
			strNumber = "کتابخانه";
			break;
		case 298:
			strNumber = "احتمال دارد";
			break;
		case 299:
			strNumber = "طبیعت";
			break;
		case 300:
		case 551:
			strNumber = "حقیقت";
			break;
		case 301:
			strNumber = "خط";
			break;
		case 302:
			strNumber = "تولید - محصول";
			break;
		case 303:
			strNumber = "اهميت دادن";
			break;
		case 304:
			strNumber = "گروه";
			break;
		case 305:
			strNumber = "اندیشه";
			break;
		case 306:
			strNumber = "خطر";
			break;
		case 307:
			strNumber = "چند";
			break;
		case 308:
		case 1789:
			strNumber = "کسی";
			break;
		case 309:
			strNumber = "درجه حرارت";
			break;
		case 310:
			strNumber = "متحد";
			break;
		case 311:
			strNumber = "کلمه";
			break;
		case 312:
			strNumber = "چربی";
			break;
		case 313:
			strNumber = "زور";
			break;
		case 314:
			strNumber = "کلیدی";
			break;
		case 315:
		case 614:
			strNumber = "سبک";
			break;
		case 316:
			strNumber = "به سادگی";
			break;
		case 317:
			strNumber = "امروز";
			break;
		case 318:
			strNumber = "آموزش";
			break;
		case 319:
			strNumber = "تا زمان";
			break;
		case 320:
			strNumber = "عمده";
			break;
		case 321:
			strNumber = "نام";
			break;
		case 322:
		case 391:
			strNumber = "شخصی";
			break;
		case 323:
			strNumber = "مدرسه";
			break;
		case 325:
			strNumber = "جاری";
			break;
		case 326:
			strNumber = "بطور کلی";
			break;
		case 327:
			strNumber = "تاریخی";
			break;
		case 328:
		case 904:
			strNumber = "سرمایه گذاری";
			break;
		case 329:
			strNumber = "ترک کرد";
			break;
		case 330:
			strNumber = "ملی";
			break;
		case 331:
			strNumber = "میزان";
			break;
		case 332:
		case 1896:
			strNumber = "سطح";
			break;
		case 333:
			strNumber = "سفارش";
			break;
		case 334:
			strNumber = "تمرین";
			break;
		case 335:
			strNumber = "پژوهش";
			break;
		case 336:
		case 987:
			strNumber = "احساس";
			break;
		case 337:
			strNumber = "سرویس";
			break;
		case 338:
			strNumber = "حوزه";
			break;
		case 339:
			strNumber = "برش";
			break;
		case 340:
			strNumber = "داغ";
			break;
		case 341:
			strNumber = "بجای";
			break;
		case 342:
		case 1288:
			strNumber = "کمترین";
			break;
		case 343:
			strNumber = "طبیعی است";
			break;
		case 344:
			strNumber = "فیزیکی";
			break;
		case 345:
			strNumber = "قطعه";
			break;
		case 346:
			strNumber = "نشان بده";
			break;
		case 347:
		case 388:
			strNumber = "جامعه";
			break;
		case 348:
			strNumber = "تلاش كردن";
			break;
		case 349:
			strNumber = "بررسی";
			break;
		case 350:
		case 1123:
			strNumber = "انتخاب کنید";
			break;
		case 351:
		case 402:
			strNumber = "توسعه";
			break;
		case 352:
			strNumber = "دومین";
			break;
		case 353:
		case 834:
			strNumber = "مفید است";
			break;
		case 354:
			strNumber = "وب";
			break;
		case 355:
			strNumber = "فعالیت";
			break;
		case 356:
			strNumber = "رئیس";
			break;
		case 357:
			strNumber = "کوتاه";
			break;
		case 358:
		case 2246:
			strNumber = "داستان";
			break;
		case 359:
			strNumber = "زنگ زدن";
			break;
		case 360:
			strNumber = "صنعت";
			break;
		case 361:
			strNumber = "آخر";
			break;
		case 362:
			strNumber = "رسانه ها";
			break;
		case 363:
			strNumber = "ذهنی";
			break;
		case 364:
			strNumber = "حرکت";
			break;
		case 365:
		case 997:
			strNumber = "پرداخت";
			break;
		case 366:
		case 440:
			strNumber = "ورزش";
			break;
		case 367:
		case 1306:
			strNumber = "چیز";
			break;
		case 368:
			strNumber = "در واقع";
			break;
		case 369:
			strNumber = "در برابر";
			break;
		case 371:
			strNumber = "سرگرم کننده";
			break;
		case 373:
			strNumber = "اجازه دهید";
			break;
		case 374:
			strNumber = "صفحه";
			break;
		case 375:
			strNumber = "یاد آوردن";
			break;
		case 376:
			strNumber = "مدت، اصطلاح";
			break;
		case 377:
			strNumber = "تست";
			break;
		case 378:
			strNumber = "در داخل";
			break;
		case 379:
			strNumber = "در امتداد";
			break;
		case 380:
		case 2212:
			strNumber = "پاسخ";
			break;
		case 381:
		case 1419:
			strNumber = "افزایش دادن";
			break;
		case 382:
			strNumber = "فر";
			break;
		case 383:
		case 1461:
		case 1540:
		case 1564:
			strNumber = "کاملا";
			break;
		case 384:
			strNumber = "ترسیده";
			break;
		case 385:
		case 819:
			strNumber = "تنها";
			break;
		case 386:
			strNumber = "صدا";
			break;
		case 387:
			strNumber = "از نو";
			break;
		case 389:
			strNumber = "تعریف";
			break;
		case 390:
		case 1971:
			strNumber = "تمرکز";
			break;
		case 392:
		case 502:
		case 669:
		case 924:
		case 1075:
			strNumber = "موضوع";
			break;
		case 393:
			strNumber = "ایمنی";
			break;
		case 394:
			strNumber = "دور زدن";
			break;
		case 395:
			strNumber = "همه چیز";
			break;
		case 396:
			strNumber = "نوع";
			break;
		case 397:
			strNumber = "کیفیت";
			break;
		case 398:
		case 2136:
			strNumber = "خاک";
			break;
		case 399:
			strNumber = "پرسیدن";
			break;
		case 400:
			strNumber = "هیئت مدیره";
			break;
		case 401:
		case 499:
			strNumber = "خرید";
			break;
		case 403:
			strNumber = "نگهبان";
			break;
		case 404:
			strNumber = "نگه دارید";
			break;
		case 405:
		case 2068:
			strNumber = "زبان";
			break;
		case 407:
		case 650:
			strNumber = "اصلی";
			break;
		case 408:
		case 1456:
		case 1899:
		case 2103:
			strNumber = "پیشنهاد";
			break;
		case 409:
			strNumber = "روغن";
			break;
		case 410:
		case 1058:
			strNumber = "عکس";
			break;
		case 411:
			strNumber = "پتانسیل";
			break;
		case 412:
			strNumber = "حرفه ای";
			break;
		case 413:
			strNumber = "نسبتا";
			break;
		case 414:
			strNumber = "دسترسی به";
			break;
		case 415:
		case 767:
			strNumber = "اضافی";
			break;
		case 416:
		case 1109:
		case 1374:
			strNumber = "تقریبا";
			break;
		case 417:
			strNumber = "بخصوص";
			break;
		case 418:
			strNumber = "باغ";
			break;
		case 419:
			strNumber = "بین المللی";
			break;
		case 420:
			strNumber = "پایین تر";
			break;
		case 421:
		case 1191:
			strNumber = "مدیریت";
			break;
		case 422:
			strNumber = "باز کن";
			break;
		case 423:
			strNumber = "بازیکن";
			break;
		case 424:
			strNumber = "دامنه";
			break;
		case 425:
			strNumber = "نرخ";
			break;
		case 426:
			strNumber = "دلیل";
			break;
		case 427:
			strNumber = "مسافرت رفتن";
			break;
		case 428:
			strNumber = "تنوع";
			break;
		case 429:
			strNumber = "ویدئو";
			break;
		case 430:
			strNumber = "هفته";
			break;
		case 431:
			strNumber = "در بالا";
			break;
		case 432:
			strNumber = "با توجه";
			break;
		case 433:
		case 1824:
			strNumber = "پختن";
			break;
		case 434:
			strNumber = "تعیین کنید";
			break;
		case 435:
			strNumber = "آینده";
			break;
		case 436:
			strNumber = "سایت";
			break;
		case 437:
			strNumber = "جایگزین";
			break;
		case 438:
			strNumber = "تقاضا";
			break;
		case 441:
			strNumber = "ذیل";
			break;
		case 442:
			strNumber = "تصویر";
			break;
		case 443:
			strNumber = "به سرعت";
			break;
		case 444:
			strNumber = "ویژه";
			break;
		case 445:
			strNumber = "کار کردن";
			break;
		case 446:
			strNumber = "مورد";
			break;
		case 447:
			strNumber = "علت";
			break;
		case 448:
			strNumber = "ساحل";
			break;
		case 449:
		case 865:
			strNumber = "شاید";
			break;
		case 450:
			strNumber = "امنیت";
			break;
		case 451:
			strNumber = "درست است";
			break;
		case 452:
		case 596:
			strNumber = "کل";
			break;
		case 453:
		case 1537:
			strNumber = "عمل";
			break;
		case 454:
			strNumber = "سن";
			break;
		case 455:
			strNumber = "در میان";
			break;
		case 456:
			strNumber = "بد";
			break;
		case 457:
			strNumber = "قایق";
			break;
		case 458:
			strNumber = "کشور";
			break;
		case 459:
			strNumber = "رقص";
			break;
		case 460:
			strNumber = "امتحان";
			break;
		case 461:
			strNumber = "بهانه";
			break;
		case 462:
		case 600:
			strNumber = "رشد";
			break;
		case 463:
			strNumber = "فیلم سینما";
			break;
		case 464:
			strNumber = "سازمان";
			break;
		case 465:
			strNumber = "رکورد";
			break;
		case 466:
			strNumber = "نتيجه";
			break;
		case 467:
		case 578:
		case 1780:
			strNumber = "بخش";
			break;
		case 468:
		case 615:
			strNumber = "در سراسر";
			break;
		case 469:
			strNumber = "قبلا، پیش از این";
			break;
		case 470:
			strNumber = "در زیر";
			break;
		case 471:
			strNumber = "ساختمان";
			break;
		case 472:
			strNumber = "ماوس";
			break;
		case 473:
			strNumber = "اجازه دادن";
			break;
		case 474:
			strNumber = "پول نقد";
			break;
		case 475:
			strNumber = "کلاس";
			break;
		case 476:
		case 849:
			strNumber = "روشن است";
			break;
		case 477:
			strNumber = "خشک";
			break;
		case 478:
			strNumber = "آسان";
			break;
		case 479:
			strNumber = "عاطفی";
			break;
		case 480:
			strNumber = "تجهیزات";
			break;
		case 481:
			strNumber = "زنده";
			break;
		case 482:
			strNumber = "هیچ چی";
			break;
		case 483:
			strNumber = "دوره زمانی";
			break;
		case 484:
			strNumber = "فیزیک";
			break;
		case 485:
		case 557:
		case 2224:
			strNumber = "طرح";
			break;
		case 486:
		case 1451:
			strNumber = "فروشگاه";
			break;
		case 487:
			strNumber = "مالیات";
			break;
		case 488:
			strNumber = "تحلیل و بررسی";
			break;
		case 489:
			strNumber = "سرماخوردگی";
			break;
		case 490:
			strNumber = "تجاری";
			break;
		case 491:
			strNumber = "به طور مستقیم";
			break;
		case 492:
			strNumber = "پر شده";
			break;
		case 493:
			strNumber = "گرفتار";
			break;
		case 494:
		case 1871:
			strNumber = "خودش";
			break;
		case 495:
			strNumber = "کم";
			break;
		case 496:
			strNumber = "قدیمی";
			break;
		case 497:
		case 748:
			strNumber = "سیاست";
			break;
		case 498:
			strNumber = "سیاسی";
			break;
		case 500:
			// This value ends with a space, so it is one character longer than the bare word and
			// not equal to it.
			strNumber = "سری ";
			break;
		case 501:
			// This value begins with a space, so it is not equal to the same text without one.
			strNumber = " سمت";
			break;
		case 503:
			strNumber = "عرضه";
			break;
		case 504:
			strNumber = "از این رو";
			break;
		case 506:
		case 976:
		case 1044:
			strNumber = "پایه";
			break;
		case 507:
			strNumber = "دوست پسر";
			break;
		case 508:
			strNumber = "معامله";
			break;
		case 509:
		case 1522:
			strNumber = "جهت";
			break;
		case 510:
			strNumber = "منظور داشتن";
			break;
		case 511:
		case 1517:
			strNumber = "اولیه";
			break;
		case 512:
			strNumber = "فضا";
			break;
		case 513:
			strNumber = "استراتژی";
			break;
		case 514:
			strNumber = "فن آوری";
			break;
		case 516:
			strNumber = "ارتش";
			break;
		case 517:
			strNumber = "دوربین";
			break;
		case 518:
			strNumber = "سقوط";
			break;
		case 519:
			strNumber = "آزادی";
			break;
		case 520:
			strNumber = "کاغذ";
			break;
		case 522:
			strNumber = "مشابه";
			break;
		case 523:
			strNumber = "موجودی";
			break;
		case 526:
			strNumber = "آوردن";
			break;
		case 527:
		case 1354:
			strNumber = "شانس";
			break;
		case 528:
			strNumber = "محیط";
			break;
		case 529:
		case 2261:
			strNumber = "هر کس";
			break;
		case 530:
		case 749:
			strNumber = "شکل";
			break;
		case 531:
			strNumber = "بهتر کردن";
			break;
		case 532:
			strNumber = "مرد";
			break;
		case 533:
			strNumber = "مدل";
			break;
		case 534:
			strNumber = "لازم است";
			break;
		case 535:
			strNumber = "مثبت";
			break;
		case 536:
			strNumber = "تولید کردن";
			break;
		case 537:
			strNumber = "جستجو کردن";
			break;
		case 538:
			strNumber = "منبع";
			break;
		case 539:
		case 553:
			strNumber = "شروع";
			break;
		case 540:
			strNumber = "کودک";
			break;
		case 541:
		case 1210:
			strNumber = "زمین";
			break;
		case 542:
			strNumber = "چیز دیگری";
			break;
		case 543:
			strNumber = "سالم";
			break;
		case 544:
		case 1549:
			strNumber = "نمونه";
			break;
		case 545:
		case 1776:
			strNumber = "حفظ";
			break;
		case 546:
			strNumber = "ماه";
			break;
		case 547:
			strNumber = "حاضر";
			break;
		case 548:
		case 1550:
			strNumber = "برنامه";
			break;
		case 549:
			strNumber = "خرج کردن";
			break;
		case 550:
		case 920:
			strNumber = "صحبت";
			break;
		case 552:
			strNumber = "ناراحت";
			break;
		case 554:
			strNumber = "مرغ";
			break;
		case 555:
			strNumber = "بستن";
			break;
		case 556:
			strNumber = "خلاق یا مبتکر";
			break;
		case 558:
		case 776:
			strNumber = "ویژگی";
			break;
		case 559:
			strNumber = "مالی";
			break;
		case 560:
			strNumber = "سر";
			break;
		case 561:
			strNumber = "بازار یابی";
			break;
		case 562:
		case 1382:
			strNumber = "مواد";
			break;
		case 563:
			strNumber = "پزشکی";
			break;
		case 564:
		case 584:
		case 1014:
			strNumber = "هدف";
			break;
		case 565:
			strNumber = "سوال";
			break;
		case 566:
			strNumber = "سنگ";
			break;
		case 567:
			strNumber = "نمک";
			break;
		case 568:
			strNumber = "بگو";
			break;
		case 570:
			strNumber = "سنتی";
			break;
		case 571:
			strNumber = "دانشگاه";
			break;
		case 572:
		case 708:
			strNumber = "نوشتن";
			break;
		case 573:
			strNumber = "عمل کن";
			break;
		case 574:
		case 1341:
			strNumber = "مقاله";
			break;
		case 575:
			strNumber = "تولد";
			break;
		case 576:
			strNumber = "ماشین";
			break;
		case 577:
		case 1345:
			strNumber = "هزینه";
			break;
		case 579:
			strNumber = "تفاوت";
			break;
		case 580:
			strNumber = "سگ";
			break;
		case 581:
			strNumber = "راندن";
			break;
		case 582:
			strNumber = "وجود دارد";
			break;
		case 583:
			strNumber = "فدرال";
			break;
		case 585:
			strNumber = "سبز";
			break;
		case 586:
			strNumber = "دیر است";
			break;
		case 587:
			strNumber = "اخبار";
			break;
		case 588:
			strNumber = "هدف - شی";
			break;
		case 589:
			strNumber = "مقیاس";
			break;
		case 590:
			strNumber = "آفتاب";
			break;
		case 591:
			strNumber = "حمایت کردن";
			break;
		case 592:
			strNumber = "تمایل";
			break;
		case 593:
			strNumber = "بدین ترتیب";
			break;
		case 594:
			strNumber = "حضار";
			break;
		case 595:
			strNumber = "لذت ببرید";
			break;
		case 597:
			strNumber = "صید ماهی";
			break;
		case 598:
		case 606:
		case 619:
		case 1243:
			strNumber = "مناسب";
			break;
		case 599:
			strNumber = "خوشحالم";
			break;
		case 601:
		case 1645:
			strNumber = "درآمد";
			break;
		case 602:
			strNumber = "ازدواج";
			break;
		case 603:
			strNumber = "توجه داشته باشید";
			break;
		case 605:
		case 662:
			strNumber = "سود";
			break;
		case 607:
		case 1064:
			strNumber = "مربوط";
			break;
		case 608:
			strNumber = "برداشتن";
			break;
		case 609:
			strNumber = "اجاره";
			break;
		case 610:
			strNumber = "برگشت";
			break;
		case 611:
			strNumber = "اجرا کن";
			break;
		case 612:
		case 1890:
			strNumber = "سرعت";
			break;
		case 613:
			strNumber = "قوی";
			break;
		case 616:
			strNumber = "کاربر";
			break;
		case 617:
			strNumber = "جنگ";
			break;
		case 620:
			strNumber = "بانک";
			break;
		case 621:
			strNumber = "ترکیبی";
			break;
		case 622:
			strNumber = "پیچیده";
			break;
		case 623:
			strNumber = "محتوا";
			break;
		case 624:
		case 1008:
			strNumber = "مهارت";
			break;
		case 625:
			strNumber = "ناشی از";
			break;
		case 626:
			strNumber = "به آسانی";
			break;
		case 627:
			strNumber = "تاثیر گذار";
			break;
		case 628:
		case 1017:
			strNumber = "در نهایت";
			break;
		case 629:
			strNumber = "دقیقا";
			break;
		case 630:
		case 895:
			strNumber = "شکست";
			break;
		case 631:
			strNumber = "نیم";
			break;
		case 632:
			strNumber = "داخل";
			break;
		case 633:
			strNumber = "به معنی";
			break;
		case 634:
			strNumber = "دارو";
			break;
		case 635:
			strNumber = "وسط";
			break;
		case 636:
			strNumber = "خارج از";
			break;
		case 637:
			strNumber = "فلسفه";
			break;
		case 638:
			strNumber = "منظم";
			break;
		case 639:
			strNumber = "ذخیره";
			break;
		case 640:
			strNumber = "استاندارد";
			break;
		case 641:
			strNumber = "اتوبوس";
			break;
		case 642:
			strNumber = "تصمیم بگیرید";
			break;
		case 643:
			strNumber = "تبادل";
			break;
		case 644:
			strNumber = "چشم";
			break;
		case 645:
		case 727:
		case 2032:
			strNumber = "سریع";
			break;
		case 646:
			strNumber = "آتش";
			break;
		case 647:
			strNumber = "شناسایی";
			break;
		case 648:
			strNumber = "مستقل";
			break;
		case 649:
			strNumber = "ترک کردن";
			break;
		case 651:
			strNumber = "موقعیت";
			break;
		case 652:
		case 656:
			strNumber = "فشار";
			break;
		case 653:
		case 755:
		case 1949:
			strNumber = "رسیدن";
			break;
		case 654:
			strNumber = "باقی مانده";
			break;
		case 655:
			strNumber = "خدمت";
			break;
		case 657:
			strNumber = "معلم";
			break;
		case 658:
			strNumber = "تماشا کردن";
			break;
		case 659:
		case 850:
			strNumber = "وسیع";
			break;
		case 660:
			strNumber = "مزیت";
			break;
		case 661:
			strNumber = "خوشگل";
			break;
		case 663:
			strNumber = "جعبه";
			break;
		case 664:
			strNumber = "شارژ";
			break;
		case 665:
			strNumber = "ارتباطات";
			break;
		case 666:
			strNumber = "تکمیل";
			break;
		case 667:
			strNumber = "ادامه هید";
			break;
		case 668:
			strNumber = "فریم";
			break;
		case 670:
			strNumber = "محدود";
			break;
		case 671:
		case 1597:
			strNumber = "شب";
			break;
		case 672:
			strNumber = "محافظت";
			break;
		case 673:
			strNumber = "نیاز";
			break;
		case 674:
		case 2210:
			strNumber = "قابل توجه";
			break;
		case 675:
			strNumber = "گام";
			break;
		case 676:
			strNumber = "موفقیت آمیز";
			break;
		case 677:
			strNumber = "مگر اینکه";
			break;
		case 678:
			strNumber = "فعال";
			break;
		case 679:
			strNumber = "زنگ تفريح";
			break;
		case 680:
			strNumber = "علم شیمی";
			break;
		case 681:
			strNumber = "چرخه";
			break;
		case 682:
			strNumber = "مرض";
			break;
		case 683:
			strNumber = "دیسک";
			break;
		case 684:
			strNumber = "الکتریکی";
			break;
		case 685:
			strNumber = "انرژی";
			break;
		case 686:
			strNumber = "گران";
			break;
		case 687:
			strNumber = "صورت";
			break;
		case 688:
			strNumber = "علاقه مند";
			break;
		case 689:
			strNumber = "آیتم";
			break;
		case 690:
			strNumber = "فلز";
			break;
		case 691:
			strNumber = "ملت";
			break;
		case 692:
			strNumber = "منفی";
			break;
		case 693:
			strNumber = "به وقوع پیوستن";
			break;
		case 694:
			strNumber = "رنگ";
			break;
		case 695:
			strNumber = "باردار";
			break;
		case 696:
			strNumber = "مرور";
			break;
		case 697:
			strNumber = "جاده";
			break;
		case 698:
			strNumber = "نقش";
			break;
		case 699:
			strNumber = "اتاق";
			break;
		case 700:
			strNumber = "بی خطر";
			break;
		case 701:
			strNumber = "صفحه نمایش";
			break;
		case 702:
			strNumber = "سوپ";
			break;
		case 703:
			strNumber = "ماندن";
			break;
		case 704:
			strNumber = "ساختار";
			break;
		case 705:
		case 1056:
		case 1739:
			strNumber = "چشم انداز";
			break;
		case 706:
			strNumber = "بازدید کنید";
			break;
		case 707:
			strNumber = "دیداری";
			break;
		case 709:
		case 1619:
			strNumber = "اشتباه";
			break;
		case 710:
			strNumber = "حساب";
			break;
		case 711:
			strNumber = "تبلیغات";
			break;
		case 712:
			strNumber = "تاثیر می گذارد";
			break;
		case 713:
			strNumber = "پیش";
			break;
		case 714:
			strNumber = "هر کسی";
			break;
		case 715:
			strNumber = "رویکرد";
			break;
		case 716:
			strNumber = "اجتناب کردن";
			break;
		case 717:
			strNumber = "توپ";
			break;
		case 718:
			strNumber = "پشت";
			break;
		case 719:
		case 1710:
			strNumber = "قطعا";
			break;
		case 720:
		case 2077:
			strNumber = "نگران";
			break;
		case 721:
			strNumber = "پوشش دادن";
			break;
		case 722:
			strNumber = "انضباط";
			break;
		case 724:
			strNumber = "متوسط";
			break;
		case 725:
			strNumber = "به طور معمول";
			break;
		case 726:
			strNumber = "آماده کردن";
			break;
		case 728:
			strNumber = "آماده";
			break;
		case 729:
			strNumber = "گزارش";
			break;
		case 730:
			strNumber = "بالا آمدن";
			break;
		case 731:
			strNumber = "اشتراک گذاری";
			break;
		case 732:
			strNumber = "موفقیت";
			break;
		case 733:
		case 2021:
			strNumber = "علاوه بر این";
			break;
		case 734:
			strNumber = "اپارتمان";
			break;
		case 735:
			strNumber = "تعادل";
			break;
		case 736:
			strNumber = "بیت";
			break;
		case 737:
			strNumber = "سیاه و سفید";
			break;
		case 740:
			strNumber = "انتخابی";
			break;
		case 741:
			strNumber = "تحصیلات";
			break;
		case 742:
			strNumber = "هدیه";
			break;
		case 743:
		case 1659:
			strNumber = "ضربه";
			break;
		case 744:
		case 1412:
			strNumber = "دستگاه";
			break;
		case 745:
			strNumber = "ریاضی";
			break;
		case 746:
			strNumber = "لحظه";
			break;
		case 747:
			strNumber = "رنگ آمیزی";
			break;
		case 750:
			strNumber = "سر راست";
			break;
		case 751:
			strNumber = "ابزار";
			break;
		case 752:
			strNumber = "راه رفتن";
			break;
		case 753:
			strNumber = "سفید";
			break;
		case 754:
			strNumber = "باد";
			break;
		case 756:
			strNumber = "نشانی";
			break;
		case 757:
		case 1404:
		case 1546:
			strNumber = "توجه";
			break;
		case 758:
			strNumber = "میانگین";
			break;
		case 759:
			strNumber = "ایمان داشتن";
			break;
		case 760:
			strNumber = "فراتر";
			break;
		case 761:
		case 2030:
			strNumber = "حرفه";
			break;
		case 762:
			strNumber = "فرهنگ";
			break;
		case 763:
			strNumber = "تصمیم گیری";
			break;
		case 764:
			strNumber = "مستقیم";
			break;
		case 765:
			strNumber = "رویداد";
			break;
		case 766:
			strNumber = "عالی است";
			break;
		case 768:
			strNumber = "هوشمند";
			break;
		case 769:
			strNumber = "جالب هست";
			break;
		case 770:
		case 882:
			strNumber = "جوان";
			break;
		case 771:
			strNumber = "صبح";
			break;
		case 772:
		case 1233:
			strNumber = "انتخاب";
			break;
		case 773:
			strNumber = "فقیر";
			break;
		case 774:
			strNumber = "گلدان";
			break;
		case 775:
			strNumber = "بسیار";
			break;
		case 777:
			strNumber = "دريافت كردن";
			break;
		case 778:
		case 931:
			strNumber = "به نظر می رسد";
			break;
		case 779:
			strNumber = "خريد كردن";
			break;
		case 780:
			strNumber = "امضا کردن";
			break;
		case 781:
			strNumber = "دانشجو";
			break;
		case 782:
			strNumber = "جدول";
			break;
		case 783:
		case 1334:
		case 2094:
			strNumber = "وظیفه";
			break;
		case 784:
			strNumber = "منحصر بفرد";
			break;
		case 785:
		case 1071:
			strNumber = "چوب";
			break;
		case 786:
			strNumber = "هر چیزی";
			break;
		case 787:
			strNumber = "کلاسیک";
			break;
		case 788:
			strNumber = "رقابت";
			break;
		case 789:
		case 1007:
		case 1304:
			strNumber = "وضعیت";
			break;
		case 790:
			strNumber = "تماس";
			break;
		case 791:
			strNumber = "اعتبار";
			break;
		case 792:
			strNumber = "در حال حاضر";
			break;
		case 793:
			strNumber = "بحث و گفتگو";
			break;
		case 794:
			strNumber = "توزیع";
			break;
		case 795:
			strNumber = "تخم مرغ";
			break;
		case 796:
			strNumber = "سرگرمی";
			break;
		case 797:
			strNumber = "نهایی";
			break;
		case 798:
		case 2028:
			strNumber = "خوشحال";
			break;
		case 799:
			strNumber = "امید";
			break;
		case 800:
			strNumber = "یخ";
			break;
		case 801:
			strNumber = "بلند کردن";
			break;
		case 802:
			strNumber = "مخلوط کردن";
			break;
		case 803:
			strNumber = "شبکه";
			break;
		case 804:
			strNumber = "شمال";
			break;
		case 805:
			strNumber = "دفتر";
			break;
		case 806:
			strNumber = "به طور کلی";
			break;
		case 807:
			strNumber = "جمعیت";
			break;
		case 808:
			strNumber = "رئيس جمهور";
			break;
		case 809:
			strNumber = "خصوصی";
			break;
		case 810:
			strNumber = "پی بردن";
			break;
		case 811:
			strNumber = "مسئول";
			break;
		case 812:
			strNumber = "جداگانه";
			break;
		case 813:
			strNumber = "مربع";
			break;
		case 814:
			strNumber = "متوقف کردن";
			break;
		case 815:
			strNumber = "تدریس کنید";
			break;
		case 816:
			strNumber = "واحد";
			break;
		case 817:
			strNumber = "غربی";
			break;
		case 818:
			strNumber = "بله";
			break;
		case 820:
			strNumber = "تلاش کنید";
			break;
		case 821:
			strNumber = "دسته بندی";
			break;
		case 822:
			strNumber = "سیگار";
			break;
		case 823:
		case 930:
			strNumber = "نگرانی";
			break;
		case 824:
			strNumber = "حاوی";
			break;
		case 825:
			strNumber = "متن نوشته";
			break;
		case 826:
			strNumber = "جذاب";
			break;
		case 828:
			strNumber = "اثر";
			break;
		case 829:
		case 881:
		case 1795:
			strNumber = "فوق العاده";
			break;
		case 830:
			strNumber = "آشنا";
			break;
		case 831:
			strNumber = "سرانجام";
			break;
		case 832:
		case 859:
			strNumber = "پرواز";
			break;
		case 833:
		case 2035:
			strNumber = "دنبال کردن";
			break;
		case 835:
			strNumber = "معرفی";
			break;
		case 836:
			strNumber = "ارتباط دادن";
			break;
		case 837:
		case 1157:
			strNumber = "رسمی";
			break;
		case 838:
			strNumber = "فرصت";
			break;
		case 839:
			strNumber = "کامل";
			break;
		case 840:
			strNumber = "کارایی";
			break;
		case 841:
			strNumber = "پست";
			break;
		case 842:
			strNumber = "اخیر";
			break;
		case 843:
			strNumber = "مراجعه کنید";
			break;
		case 844:
			strNumber = "حل";
			break;
		case 845:
			strNumber = "ستاره";
			break;
		case 846:
			strNumber = "صدای";
			break;
		case 847:
			strNumber = "مایلم";
			break;
		case 848:
			strNumber = "بدنیا آمدن";
			break;
		case 851:
			strNumber = "سرمایه، پایتخت";
			break;
		case 852:
			strNumber = "چالش";
			break;
		case 853:
			strNumber = "راحت";
			break;
		case 854:
			strNumber = "به طور مداوم";
			break;
		case 855:
			strNumber = "توصیف کردن";
			break;
		case 856:
			strNumber = "با وجود";
			break;
		case 857:
			strNumber = "راننده";
			break;
		case 858:
			strNumber = "تخت";
			break;
		case 860:
			strNumber = "دوست";
			break;
		case 861:
			strNumber = "کسب کردن";
			break;
		case 862:
			strNumber = "به او";
			break;
		case 863:
			strNumber = "طول";
			break;
		case 864:
			strNumber = "مجله";
			break;
		case 866:
			strNumber = "روزنامه";
			break;
		case 868:
			strNumber = "ترجیح می دهند";
			break;
		case 869:
			strNumber = "جلوگیری کردن";
			break;
		case 870:
			strNumber = "به درستی";
			break;
		case 871:
		case 1140:
			strNumber = "ارتباط";
			break;
		case 872:
			strNumber = "ثروتمند";
			break;
		case 873:
			strNumber = "صرفه جویی";
			break;
		case 875:
			strNumber = "شات";
			break;
		case 876:
			strNumber = "به زودی";
			break;
		case 877:
		case 1536:
			strNumber = "به طور مشخص";
			break;
		case 878:
			strNumber = "ایستادن";
			break;
		case 879:
			strNumber = "درس دادن";
			break;
		case 880:
			strNumber = "گرم";
			break;
		case 883:
			strNumber = "در پیش";
			break;
		case 884:
			strNumber = "قلم مو";
			break;
		case 885:
			strNumber = "سلول";
			break;
		case 886:
			strNumber = "زن و شوهر";
			break;
		case 887:
			strNumber = "روزانه";
			break;
		case 888:
			strNumber = "فروشنده";
			break;
		case 889:
			strNumber = "مناظره";
			break;
		case 890:
			strNumber = "كشف كردن";
			break;
		case 891:
			strNumber = "اطمینان حاصل شود";
			break;
		case 892:
			strNumber = "خروج";
			break;
		case 893:
			strNumber = "انتظار";
			break;
		case 894:
			strNumber = "با تجربه";
			break;
		case 896:
			strNumber = "یافته";
			break;
		case 897:
			strNumber = "جلوی";
			break;
		case 898:
			strNumber = "تابع";
			break;
		case 899:
			strNumber = "سنگین";
			break;
		case 901:
		case 2060:
			strNumber = "به شدت";
			break;
		case 902:
			strNumber = "بلافاصله";
			break;
		case 903:
			strNumber = "غیرممکن است";
			break;
		case 905:
			strNumber = "عدم";
			break;
		case 906:
			strNumber = "دریاچه";
			break;
		case 907:
			strNumber = "رهبری";
			break;
		case 908:
			strNumber = "گوش بده";
			break;
		case 909:
			strNumber = "زندگي كردن";
			break;
		case 910:
			strNumber = "عضو";
			break;
		case 911:
			strNumber = "پیام";
			break;
		case 912:
		case 1557:
			strNumber = "تلفن";
			break;
		case 913:
			strNumber = "گیاه";
			break;
		case 914:
			strNumber = "پلاستیک";
			break;
		case 915:
			strNumber = "کاستن";
			break;
		case 916:
			strNumber = "به طور نسبی";
			break;
		case 917:
			strNumber = "صحنه";
			break;
		case 918:
			strNumber = "جدی";
			break;
		case 919:
		case 1347:
			strNumber = "به آرامی";
			break;
		case 922:
			strNumber = "تابستان";
			break;
		case 923:
			strNumber = "طعم و مزه";
			break;
		case 925:
			strNumber = "به سمت";
			break;
		case 927:
			strNumber = "با ارزش";
			break;
		case 928:
			strNumber = "هر چه";
			break;
		case 929:
			strNumber = "بال";
			break;
		case 932:
			strNumber = "ظاهر";
			break;
		case 933:
		case 1311:
			strNumber = "اتحادیه";
			break;
		case 934:
			strNumber = "مغز";
			break;
		case 935:
			strNumber = "دکمه";
			break;
		case 936:
			strNumber = "کلیک";
			break;
		case 937:
			strNumber = "مفهوم";
			break;
		case 939:
		case 2118:
			strNumber = "مشتری";
			break;
		case 940:
		case 1145:
			strNumber = "مرگ";
			break;
		case 941:
			strNumber = "میل";
			break;
		case 942:
			strNumber = "بحث";
			break;
		case 943:
		case 1856:
			strNumber = "توضیح";
			break;
		case 944:
			strNumber = "کاوش کنید";
			break;
		case 945:
			strNumber = "بیان";
			break;
		case 946:
			strNumber = "منصفانه";
			break;
		case 947:
			strNumber = "درست شد";
			break;
		case 948:
		case 2172:
		case 2252:
			strNumber = "پا";
			break;
		case 949:
			strNumber = "گاز";
			break;
		case 950:
			strNumber = "رسیدگی";
			break;
		case 951:
			strNumber = "مسکن";
			break;
		case 953:
			strNumber = "تورم";
			break;
		case 954:
			strNumber = "نفوذ";
			break;
		case 955:
			strNumber = "بیمه";
			break;
		case 957:
			strNumber = "منتهی شدن";
			break;
		case 958:
		case 1284:
		case 1885:
			strNumber = "از دست دادن";
			break;
		case 959:
		case 1530:
			strNumber = "ملاقات";
			break;
		case 961:
		case 1471:
			strNumber = "اطلاع";
			break;
		case 962:
			strNumber = "در درجه اول";
			break;
		case 963:
			strNumber = "باران";
			break;
		case 964:
			strNumber = "نادر";
			break;
		case 965:
			strNumber = "رهایی";
			break;
		case 966:
		case 1231:
			strNumber = "فروش";
			break;
		case 967:
		case 1963:
			strNumber = "آرام";
			break;
		case 968:
			strNumber = "فنی";
			break;
		case 969:
			strNumber = "معمول";
			break;
		case 971:
			strNumber = "دیوار";
			break;
		case 972:
		case 2145:
			strNumber = "زن";
			break;
		case 973:
			strNumber = "مشاوره";
			break;
		case 974:
			strNumber = "استطاعت داشتن";
			break;
		case 975:
			strNumber = "موافق";
			break;
		case 977:
			strNumber = "خون";
			break;
		case 978:
			strNumber = "تمیز";
			break;
		case 979:
			strNumber = "رقابتی";
			break;
		case 980:
		case 1100:
			strNumber = "به طور کامل";
			break;
		case 981:
			strNumber = "بحرانی";
			break;
		case 982:
			strNumber = "خسارت";
			break;
		case 983:
			strNumber = "فاصله";
			break;
		case 984:
			strNumber = "تلاش";
			break;
		case 985:
			strNumber = "الکترونیکی";
			break;
		case 986:
			strNumber = "اصطلاح";
			break;
		case 988:
			strNumber = "پایان دادن";
			break;
		case 989:
			strNumber = "تازه";
			break;
		case 990:
		case 1728:
			strNumber = "شنیدن";
			break;
		case 991:
			strNumber = "فوری";
			break;
		case 992:
		case 1787:
			strNumber = "اهمیت";
			break;
		case 993:
			strNumber = "طبیعی";
			break;
		case 994:
			strNumber = "نظر";
			break;
		case 995:
			strNumber = "در غیر این صورت";
			break;
		case 996:
			strNumber = "جفت";
			break;
		case 998:
			strNumber = "به علاوه";
			break;
		case 999:
			strNumber = "مطبوعات";
			break;
		case 1000:
			strNumber = "واقعیت";
			break;
		case 1002:
			// This value begins with a space, so trimming or exact comparison changes the result.
			strNumber = " نماد";
			break;
		case 1003:
			strNumber = "مسئوليت";
			break;
		case 1004:
			strNumber = "سوار شدن";
			break;
		case 1005:
			strNumber = "پس انداز";
			break;
		case 1006:
			strNumber = "راز";
			break;
		case 1009:
			strNumber = "انتشار دادن";
			break;
		case 1010:
			strNumber = "بهار";
			break;
		case 1011:
			strNumber = "کارکنان";
			break;
		case 1012:
			strNumber = "بیانیه";
			break;
		case 1013:
			strNumber = "قند";
			break;
		case 1015:
			strNumber = "متن";
			break;
		case 1016:
			strNumber = "سخت است";
			break;
		case 1018:
			strNumber = "صبر کن";
			break;
		case 1019:
		case 2146:
			strNumber = "ثروت";
			break;
		case 1020:
			strNumber = "هر زمان که";
			break;
		case 1022:
			strNumber = "به طور گسترده ای";
			break;
		case 1023:
			strNumber = "حیوانات";
			break;
		case 1024:
			strNumber = "کاربرد";
			break;
		case 1025:
			strNumber = "درخواست دادن";
			break;
		case 1026:
		case 1944:
			strNumber = "نویسنده";
			break;
		case 1027:
			strNumber = "مطلع";
			break;
		case 1028:
			strNumber = "رنگ قهوه ای";
			break;
		case 1029:
			strNumber = "بودجه";
			break;
		case 1030:
			strNumber = "ارزان";
			break;
		case 1031:
		case 1802:
			strNumber = "شهر";
			break;
		case 1032:
			strNumber = "بغرنج";
			break;
		case 1033:
			strNumber = "شهرستان";
			break;
		case 1034:
			strNumber = "عمیق";
			break;
		case 1035:
			strNumber = "عمق";
			break;
		case 1036:
			strNumber = "تخفیف";
			break;
		case 1037:
			strNumber = "نمایش دادن";
			break;
		case 1038:
			strNumber = "آموزشی";
			break;
		case 1039:
			strNumber = "محیطی";
			break;
		case 1040:
			strNumber = "املاک";
			break;
		case 1041:
			strNumber = "فایل";
			break;
		case 1042:
			strNumber = "جریان";
			break;
		case 1043:
			strNumber = "فراموش کردن";
			break;
		case 1045:
			strNumber = "جهانی است";
			break;
		case 1046:
			strNumber = "مادر بزرگ";
			break;
		case 1047:
			strNumber = "زمینی";
			break;
		case 1048:
			strNumber = "قلب";
			break;
		case 1049:
			strNumber = "اصابت";
			break;
		case 1050:
			strNumber = "قانونی";
			break;
		case 1051:
			strNumber = "درس";
			break;
		case 1052:
			strNumber = "دقیقه";
			break;
		case 1053:
			strNumber = "نزدیک";
			break;
		case 1054:
			strNumber = "هدف، واقعگرایانه";
			break;
		case 1055:
			strNumber = "افسر";
			break;
		case 1057:
			strNumber = "فاز";
			break;
		case 1059:
			strNumber = "به تازگی";
			break;
		case 1060:
			strNumber = "دستور آشپزی";
			break;
		case 1061:
		case 1227:
			strNumber = "توصیه";
			break;
		case 1062:
			strNumber = "مرجع";
			break;
		case 1063:
			strNumber = "ثبت نام";
			break;
		case 1065:
			strNumber = "تکیه";
			break;
		case 1066:
			strNumber = "امن است";
			break;
		case 1067:
			strNumber = "به طور جدی";
			break;
		case 1068:
			strNumber = "شلیک";
			break;
		case 1069:
			strNumber = "آسمان";
			break;
		case 1070:
			strNumber = "مرحله";
			break;
		case 1072:
			strNumber = "استودیو";
			break;
		case 1073:
			strNumber = "لاغر";
			break;
		case 1074:
			strNumber = "عنوان";
			break;
		case 1076:
			strNumber = "دست زدن به";
			break;
		case 1077:
		case 1413:
			strNumber = "مشکل";
			break;
		case 1078:
			strNumber = "متفاوت";
			break;
		case 1079:
		case 1152:
		case 1411:
			strNumber = "دقیق";
			break;
		case 1080:
			strNumber = "پیشرفته";
			break;
		case 1081:
			strNumber = "کاسه";
			break;
		case 1082:
			strNumber = "پل";
			break;
		case 1083:
			strNumber = "کمپین";
			break;
		case 1084:
			strNumber = "لغو";
			break;
		case 1085:
			strNumber = "قادر به";
			break;
		case 1086:
		case 1218:
			strNumber = "شخصیت";
			break;
		case 1087:
			strNumber = "شیمیایی";
			break;
		case 1088:
			strNumber = "باشگاه";
			break;
		case 1089:
			strNumber = "مجموعه";
			break;
		case 1090:
			strNumber = "سرد";
			break;
		case 1091:
			strNumber = "گریه کردن";
			break;
		case 1092:
			strNumber = "خطرناک";
			break;
		case 1093:
			strNumber = "افسردگی";
			break;
		case 1094:
		case 1991:
			strNumber = "زباله";
			break;
		case 1095:
			strNumber = "حاشیه، غیرمتمرکز";
			break;
		case 1096:
			strNumber = "شواهد و مدارک";
			break;
		case 1097:
			strNumber = "مفرط";
			break;
		case 1098:
			strNumber = "پنکه";
			break;
		case 1099:
			strNumber = "مکررا";
			break;
		case 1101:
			strNumber = "تولید می کنند";
			break;
		case 1102:
			strNumber = "خیال پردازی";
			break;
		case 1103:
			strNumber = "نامه";
			break;
		case 1104:
			strNumber = "قفل کردن";
			break;
		case 1105:
			strNumber = "بیشترین";
			break;
		case 1106:
			strNumber = "اغلب";
			break;
		case 1107:
			strNumber = "خودم";
			break;
		case 1108:
			strNumber = "به طور طبیعی";
			break;
		case 1110:
			strNumber = "رمان";
			break;
		case 1111:
		case 1676:
			strNumber = "به دست آوردن";
			break;
		case 1112:
			strNumber = "گاه و بیگاه";
			break;
		case 1113:
			strNumber = "گزینه";
			break;
		case 1114:
			strNumber = "سازمان یافته است";
			break;
		case 1115:
			strNumber = "بسته";
			break;
		case 1116:
			strNumber = "پارک";
			break;
		case 1117:
			strNumber = "شور";
			break;
		case 1118:
			strNumber = "درصد";
			break;
		case 1119:
			strNumber = "فراوانی";
			break;
		case 1120:
			strNumber = "فشار دادن";
			break;
		case 1121:
			strNumber = "ربع";
			break;
		case 1122:
			strNumber = "منابع";
			break;
		case 1124:
			strNumber = "تنظیمات";
			break;
		case 1125:
			strNumber = "پوست";
			break;
		case 1126:
			strNumber = "مرتب سازی";
			break;
		case 1127:
			strNumber = "وزن";
			break;
		case 1128:
			strNumber = "تایید کنید";
			break;
		case 1129:
			strNumber = "آگهی";
			break;
		case 1130:
			strNumber = "آژانس";
			break;
		case 1131:
		case 2129:
			strNumber = "عزیزم";
			break;
		case 1132:
			strNumber = "زمینه";
			break;
		case 1133:
			strNumber = "با دقت";
			break;
		case 1134:
			strNumber = "حمل";
			break;
		case 1135:
			strNumber = "به وضوح";
			break;
		case 1136:
			strNumber = "دانشکده";
			break;
		case 1137:
			strNumber = "برقراری ارتباط";
			break;
		case 1138:
			strNumber = "شكايت كردن";
			break;
		case 1139:
			strNumber = "درگیری";
			break;
		case 1141:
			strNumber = "انتقاد";
			break;
		case 1142:
			strNumber = "بدهی";
			break;
		case 1143:
			strNumber = "بستگی دارد";
			break;
		case 1144:
			strNumber = "شرح";
			break;
		case 1146:
			strNumber = "ظرف";
			break;
		case 1147:
			strNumber = "نمایشی";
			break;
		case 1148:
			strNumber = "خوردن";
			break;
		case 1149:
			strNumber = "کارآمد";
			break;
		case 1150:
			strNumber = "وارد";
			break;
		case 1151:
		case 1251:
			strNumber = "اساسا";
			break;
		case 1153:
		case 1468:
			strNumber = "عامل";
			break;
		case 1154:
			strNumber = "نمایشگاه";
			break;
		case 1155:
			strNumber = "پر کن";
			break;
		case 1158:
			strNumber = "رو به جلو";
			break;
		case 1159:
			strNumber = "میوه";
			break;
		case 1160:
			strNumber = "شیشه";
			break;
		case 1161:
			strNumber = "رخ دادن";
			break;
		case 1162:
			strNumber = "نشان می دهد";
			break;
		case 1163:
			strNumber = "مفصل";
			break;
		case 1164:
			strNumber = "پرش";
			break;
		case 1165:
		case 1308:
			strNumber = "ضربه زدن";
			break;
		case 1166:
		case 2031:
			strNumber = "استاد";
			break;
		case 1167:
			strNumber = "حافظه";
			break;
		case 1168:
			strNumber = "ماهیچه";
			break;
		case 1169:
			strNumber = "مخالف";
			break;
		case 1170:
			strNumber = "عبور";
			break;
		case 1171:
			strNumber = "صبر";
			break;
		case 1172:
			strNumber = "گام صدا";
			break;
		case 1173:
			strNumber = "احتمالا";
			break;
		case 1174:
			strNumber = "قدرتمند";
			break;
		case 1175:
			strNumber = "سرخ";
			break;
		case 1176:
			strNumber = "از راه دور";
			break;
		case 1177:
			strNumber = "دبیر، منشی";
			break;
		case 1178:
		case 2230:
			strNumber = "کمی";
			break;
		case 1179:
			strNumber = "راه حل";
			break;
		case 1180:
			strNumber = "قدری";
			break;
		case 1181:
			strNumber = "استحکام";
			break;
		case 1182:
			strNumber = "پیشنهاد می دهد";
			break;
		case 1183:
			strNumber = "زنده ماندن";
			break;
		case 1184:
			strNumber = "جمع";
			break;
		case 1185:
			strNumber = "ترافیک";
			break;
		case 1186:
			strNumber = "درمان شود";
			break;
		case 1187:
			strNumber = "سفر";
			break;
		case 1188:
		case 1745:
			strNumber = "عظیم";
			break;
		case 1189:
			strNumber = "سبزیجات";
			break;
		case 1190:
			strNumber = "سو استفاده کردن";
			break;
		case 1192:
		case 1773:
			strNumber = "درخواست";
			break;
		case 1193:
			strNumber = "قدردانی";
			break;
		case 1194:
			strNumber = "جنبه";
			break;
		case 1195:
			strNumber = "نگرش";
			break;
		case 1196:
			strNumber = "ضرب و شتم";
			break;
		case 1197:
			strNumber = "سوزاندن";
			break;
		case 1198:
			strNumber = "چارت سازمانی";
			break;
		case 1199:
			strNumber = "مقایسه کنید";
			break;
		case 1200:
			strNumber = "سپرده";
			break;
		case 1201:
			strNumber = "کارگردان";
			break;
		case 1202:
			strNumber = "به همان اندازه";
			break;
		case 1203:
		case 1720:
			strNumber = "خارجی";
			break;
		case 1204:
			strNumber = "دنده";
			break;
		case 1205:
			strNumber = "تا حد زیادی";
			break;
		case 1206:
			strNumber = "گرسنه";
			break;
		case 1207:
			strNumber = "ایده آل";
			break;
		case 1208:
			strNumber = "تصور کن";
			break;
		case 1209:
			strNumber = "آشپزخانه";
			break;
		case 1211:
			strNumber = "وارد شوید";
			break;
		case 1212:
			strNumber = "کم شده";
			break;
		case 1213:
			strNumber = "مدیریت کردن";
			break;
		case 1214:
			strNumber = "مادر";
			break;
		case 1215:
			strNumber = "لزوما";
			break;
		case 1216:
		case 1369:
			strNumber = "خالص";
			break;
		case 1217:
			strNumber = "مهمانی - جشن";
			break;
		case 1219:
			strNumber = "شخصا";
			break;
		case 1220:
			strNumber = "کاربردی";
			break;
		case 1221:
			strNumber = "اصل";
			break;
		case 1222:
			strNumber = "چاپ";
			break;
		case 1223:
		case 1224:
			strNumber = "روانشناسی";
			break;
		case 1225:
			strNumber = "بالا بردن";
			break;
		case 1226:
			strNumber = "به ندرت";
			break;
		case 1228:
			strNumber = "به طور منظم";
			break;
		case 1229:
			strNumber = "نسبت فامیلی";
			break;
		case 1230:
		case 2038:
			strNumber = "واکنش";
			break;
		case 1232:
		case 1834:
			strNumber = "فصل";
			break;
		case 1234:
			strNumber = "شدید";
			break;
		case 1235:
			strNumber = "سیگنال";
			break;
		case 1236:
			strNumber = "به همین ترتیب";
			break;
		case 1237:
			strNumber = "بخواب";
			break;
		case 1238:
			strNumber = "صاف";
			break;
		case 1239:
			strNumber = "جایی";
			break;
		case 1240:
			strNumber = "روح";
			break;
		case 1241:
			strNumber = "ذخیره سازی";
			break;
		case 1242:
			strNumber = "خیابان";
			break;
		case 1244:
			strNumber = "درخت";
			break;
		case 1245:
			strNumber = "نسخه";
			break;
		case 1246:
			strNumber = "موج";
			break;
		case 1247:
			strNumber = "پیشرفت";
			break;
		case 1248:
			strNumber = "الکل";
			break;
		case 1249:
			strNumber = "هر جا";
			break;
		case 1250:
			strNumber = "بحث و جدل";
			break;
		case 1252:
			strNumber = "کمربند";
			break;
		case 1253:
			strNumber = "نیمکت";
			break;
		case 1254:
			strNumber = "بسته شد";
			break;
		case 1255:
			strNumber = "نزدیک است";
			break;
		case 1256:
			strNumber = "کمیسیون";
			break;
		case 1257:
			strNumber = "شکایت";
			break;
		case 1258:
			strNumber = "اتصال";
			break;
		case 1260:
			strNumber = "قرارداد";
			break;
		case 1261:
		case 1974:
			strNumber = "مشارکت";
			break;
		case 1262:
			strNumber = "کپی کنید";
			break;
		case 1263:
			strNumber = "تاریک است";
			break;
		case 1264:
			strNumber = "متفاوت است";
			break;
		case 1265:
		case 1462:
			strNumber = "دو برابر";
			break;
		case 1266:
			strNumber = "قرعه کشی";
			break;
		case 1267:
			strNumber = "رها کردن";
			break;
		case 1268:
			strNumber = "به طور موثر";
			break;
		case 1269:
			strNumber = "تاکید";
			break;
		case 1270:
			strNumber = "تشويق كردن";
			break;
		case 1271:
			strNumber = "برابر";
			break;
		case 1273:
			strNumber = "بسط دادن";
			break;
		case 1275:
		case 1324:
			strNumber = "ثابت";
			break;
		case 1276:
			strNumber = "مکرر";
			break;
		case 1277:
			strNumber = "بزرگراه";
			break;
		case 1278:
		case 1337:
			strNumber = "استخدام";
			break;
		case 1279:
			strNumber = "ابتدا";
			break;
		case 1280:
			strNumber = "داخلی";
			break;
		case 1281:
		case 1951:
			strNumber = "پیوستن";
			break;
		case 1282:
			strNumber = "کشتن";
			break;
		case 1283:
			strNumber = "به معنای واقعی کلمه";
			break;
		case 1285:
			strNumber = "به طور عمده";
			break;
		case 1286:
			strNumber = "عضویت";
			break;
		case 1287:
			strNumber = "صرفا - فقط";
			break;
		case 1289:
			strNumber = "چندین";
			break;
		case 1291:
			strNumber = "مالکیت";
			break;
		case 1292:
			strNumber = "آماده سازی";
			break;
		case 1293:
			strNumber = "پیش رفتن";
			break;
		case 1294:
			strNumber = "پروژه";
			break;
		case 1295:
			strNumber = "ثابت كردن";
			break;
		case 1296:
			strNumber = "واکنش نشان می دهند";
			break;
		case 1297:
			strNumber = "تشخیص";
			break;
		case 1298:
			strNumber = "آروم باش";
			break;
		case 1299:
			strNumber = "جایگزین کردن";
			break;
		case 1300:
			strNumber = "دریا";
			break;
		case 1301:
			strNumber = "حساس";
			break;
		case 1302:
			strNumber = "نشستن";
			break;
		case 1303:
		case 1791:
			strNumber = "جنوب";
			break;
		case 1305:
			strNumber = "استیک";
			break;
		case 1307:
			strNumber = "کافی است";
			break;
		case 1309:
			strNumber = "بلیط";
			break;
		case 1310:
			strNumber = "تور";
			break;
		case 1312:
			strNumber = "غیر معمول";
			break;
		case 1313:
			strNumber = "پیروزی";
			break;
		case 1314:
			strNumber = "توافق";
			break;
		case 1315:
			strNumber = "زاویه";
			break;
		case 1316:
			strNumber = "حمله";
			break;
		case 1317:
			strNumber = "آبی";
			break;
		case 1318:
			strNumber = "امانت گرفتن";
			break;
		case 1319:
			strNumber = "صبحانه";
			break;
		case 1320:
			strNumber = "سرطان";
			break;
		case 1321:
			strNumber = "ادعا";
			break;
		case 1322:
			strNumber = "اعتماد به نفس";
			break;
		case 1323:
			strNumber = "استوار";
			break;
		case 1325:
			strNumber = "فرهنگی";
			break;
		case 1326:
			strNumber = "واحد پول";
			break;
		case 1327:
			strNumber = "فرزند دختر";
			break;
		case 1328:
			strNumber = "درجه";
			break;
		case 1329:
			strNumber = "دکتر";
			break;
		case 1331:
		case 1368:
			strNumber = "کشیدن";
			break;
		case 1332:
			strNumber = "رویا";
			break;
		case 1333:
			strNumber = "نوشیدن";
			break;
		case 1335:
			strNumber = "بدست آوردن";
			break;
		case 1336:
			strNumber = "اهمیت دادن";
			break;
		case 1338:
			strNumber = "فعال کردن";
			break;
		case 1339:
			strNumber = "مهندسی";
			break;
		case 1340:
			strNumber = "ورودی";
			break;
		case 1342:
			strNumber = "موجود است";
			break;
		case 1343:
			strNumber = "مشهور است";
			break;
		case 1344:
		case 1980:
			strNumber = "پدر";
			break;
		case 1346:
			strNumber = "دارایی، مالیه، سرمایه گذاری";
			break;
		case 1348:
			strNumber = "حدس بزن";
			break;
		case 1349:
			strNumber = "خوشبختانه";
			break;
		case 1350:
		case 2119:
			strNumber = "ساعت";
			break;
		case 1351:
			strNumber = "اثر متقابل";
			break;
		case 1352:
			strNumber = "آب میوه";
			break;
		case 1353:
			strNumber = "حد";
			break;
		case 1355:
			strNumber = "شیر";
			break;
		case 1356:
			strNumber = "جزئی";
			break;
		case 1357:
			strNumber = "مخلوط شده";
			break;
		case 1358:
			strNumber = "مخلوط";
			break;
		case 1359:
			strNumber = "دهان";
			break;
		case 1361:
			strNumber = "کار کن";
			break;
		case 1362:
			strNumber = "در اصل";
			break;
		case 1363:
			strNumber = "صلح";
			break;
		case 1364:
			strNumber = "لوله";
			break;
		case 1365:
			strNumber = "لطفا";
			break;
		case 1366:
			strNumber = "ترجیح";
			break;
		case 1367:
			strNumber = "قبلی";
			break;
		case 1370:
			strNumber = "خام";
			break;
		case 1371:
			strNumber = "منعکس کننده";
			break;
		case 1372:
		case 2079:
			strNumber = "منطقه";
			break;
		case 1373:
			strNumber = "جمهوری";
			break;
		case 1375:
		case 1833:
			strNumber = "صندلی";
			break;
		case 1376:
		case 2240:
			strNumber = "ارسال";
			break;
		case 1377:
			strNumber = "به طور قابل ملاحظه";
			break;
		case 1378:
			strNumber = "نرم";
			break;
		case 1379:
			strNumber = "جامد";
			break;
		case 1380:
			strNumber = "پایدار";
			break;
		case 1381:
			strNumber = "طوفان";
			break;
		case 1383:
			strNumber = "تیم";
			break;
		case 1384:
			strNumber = "سنت";
			break;
		case 1385:
			strNumber = "فوت و فن";
			break;
		case 1386:
			strNumber = "ویروس";
			break;
		case 1387:
			strNumber = "پوشیدن";
			break;
		case 1388:
			strNumber = "عجیب و غریب";
			break;
		case 1389:
		case 1925:
			strNumber = "تعجب";
			break;
		case 1390:
			strNumber = "بازیگر";
			break;
		case 1391:
			strNumber = "ترسیدن";
			break;
		case 1392:
			strNumber = "بعد از ظهر";
			break;
		case 1393:
			strNumber = "شگفت انگیز";
			break;
		case 1394:
			strNumber = "سالانه";
			break;
		case 1395:
			strNumber = "پیش بینی کنید";
			break;
		case 1396:
		case 1823:
			strNumber = "فرض";
			break;
		case 1397:
			strNumber = "خفاش";
			break;
		case 1398:
			strNumber = "ساحل دریا";
			break;
		case 1399:
			strNumber = "جای خالی";
			break;
		case 1400:
			strNumber = "مشغول";
			break;
		case 1402:
			strNumber = "زنجیر";
			break;
		case 1403:
			strNumber = "کلاس درس";
			break;
		case 1405:
			strNumber = "شمردن";
			break;
		case 1406:
			strNumber = "کرم رنگ";
			break;
		case 1407:
			strNumber = "خدمه";
			break;
		case 1408:
			strNumber = "مرده";
			break;
		case 1409:
			strNumber = "تحویل";
			break;
		case 1410:
			strNumber = "جزئیات";
			break;
		case 1414:
			strNumber = "شک";
			break;
		case 1415:
			strNumber = "درام";
			break;
		case 1416:
			strNumber = "انتخابات";
			break;
		case 1417:
			strNumber = "مشغول کردن";
			break;
		case 1418:
		case 2180:
			strNumber = "موتور";
			break;
		case 1420:
			strNumber = "معاینه کردن";
			break;
		case 1421:
			strNumber = "نادرست";
			break;
		case 1422:
			strNumber = "خوراک";
			break;
		case 1423:
			strNumber = "فوتبال";
			break;
		case 1424:
			strNumber = "برای همیشه";
			break;
		case 1425:
			strNumber = "طلا";
			break;
		case 1426:
			strNumber = "راهنمایی";
			break;
		case 1427:
			strNumber = "هتل";
			break;
		case 1428:
			strNumber = "تاثیر گذاشتن";
			break;
		case 1429:
			strNumber = "نصب";
			break;
		case 1430:
			strNumber = "مصاحبه";
			break;
		case 1431:
			strNumber = "بچه";
			break;
		case 1432:
			strNumber = "علامت";
			break;
		case 1433:
			strNumber = "همخوانی داشتن";
			break;
		case 1434:
			strNumber = "ماموریت";
			break;
		case 1435:
			strNumber = "هيچ كس";
			break;
		case 1436:
			strNumber = "آشکار";
			break;
		case 1437:
			strNumber = "خودمان";
			break;
		case 1438:
			strNumber = "صاحب";
			break;
		case 1439:
			strNumber = "درد";
			break;
		case 1440:
			strNumber = "مشارکت کردن";
			break;
		case 1441:
			strNumber = "لذت";
			break;
		case 1442:
			strNumber = "اولویت";
			break;
		case 1443:
			strNumber = "حفاظت";
			break;
		case 1444:
			strNumber = "تکرار";
			break;
		case 1446:
			strNumber = "نمره";
			break;
		case 1447:
		case 1932:
			strNumber = "پیچ";
			break;
		case 1448:
			strNumber = "به دنبال";
			break;
		case 1449:
			strNumber = "ارتباط جنسی";
			break;
		case 1450:
			strNumber = "تیز";
			break;
		case 1452:
			strNumber = "دوش";
			break;
		case 1453:
			strNumber = "آواز خواندن";
			break;
		case 1454:
			strNumber = "اسلاید";
			break;
		case 1455:
			strNumber = "نوار";
			break;
		case 1457:
			strNumber = "کت و شلوار";
			break;
		case 1458:
			strNumber = "تنش";
			break;
		case 1459:
			strNumber = "ضخیم";
			break;
		case 1460:
			strNumber = "لحن";
			break;
		case 1463:
			strNumber = "تغییر";
			break;
		case 1464:
			strNumber = "در حالیکه";
			break;
		case 1465:
			strNumber = "پنجره";
			break;
		case 1466:
			strNumber = "عاقل";
			break;
		case 1467:
			strNumber = "آرزو کردن";
			break;
		case 1469:
			strNumber = "اضطراب";
			break;
		case 1470:
			strNumber = "اتمسفر";
			break;
		case 1472:
			strNumber = "باند";
			break;
		case 1473:
		case 2098:
			strNumber = "حمام";
			break;
		case 1474:
			strNumber = "مسدود کردن";
			break;
		case 1475:
			strNumber = "استخوان";
			break;
		case 1476:
			strNumber = "نان";
			break;
		case 1477:
			strNumber = "تقویم";
			break;
		case 1478:
			strNumber = "نامزد";
			break;
		case 1479:
			strNumber = "کلاه لبه دار";
			break;
		case 1480:
			strNumber = "مراقب باشید";
			break;
		case 1481:
			strNumber = "آب و هوا";
			break;
		case 1482:
			strNumber = "کت";
			break;
		case 1483:
			strNumber = "جمع کن";
			break;
		case 1484:
		case 1731:
			strNumber = "ترکیب کردن";
			break;
		case 1485:
			strNumber = "فرمان";
			break;
		case 1486:
			strNumber = "مقایسه";
			break;
		case 1487:
			strNumber = "گیجی";
			break;
		case 1488:
			strNumber = "ساخت و ساز";
			break;
		case 1489:
			strNumber = "مسابقه";
			break;
		case 1490:
			strNumber = "گوشه";
			break;
		case 1491:
			strNumber = "دادگاه";
			break;
		case 1492:
			strNumber = "فنجان";
			break;
		case 1493:
			strNumber = "حفر کردن";
			break;
		case 1494:
			strNumber = "ناحیه";
			break;
		case 1495:
			strNumber = "تقسیم کنید";
			break;
		case 1496:
			strNumber = "در، درب";
			break;
		case 1497:
		case 1592:
			strNumber = "شرق";
			break;
		case 1498:
			strNumber = "آسانسور";
			break;
		case 1499:
			strNumber = "در جاهای دیگر";
			break;
		case 1500:
			strNumber = "هیجانی";
			break;
		case 1501:
			// This value ends with a space, so it does not equal the unpadded word.
			strNumber = "کارمند ";
			break;
		case 1502:
			// This value begins with a space, so it does not equal the unpadded word.
			strNumber = " کارفرما";
			break;
		case 1503:
			strNumber = "معادل";
			break;
		case 1504:
			strNumber = "هر کجا";
			break;
		case 1505:
			strNumber = "بجز";
			break;
		case 1506:
			strNumber = "انگشت";
			break;
		case 1507:
			strNumber = "گاراژ";
			break;
		case 1508:
			strNumber = "ضمانت";
			break;
		case 1509:
			strNumber = "مهمان";
			break;
		case 1510:
			strNumber = "آویزان شدن";
			break;
		case 1511:
			strNumber = "ارتفاع";
			break;
		case 1513:
			strNumber = "سوراخ";
			break;
		case 1514:
			strNumber = "قلاب";
			break;
		case 1515:
			strNumber = "شکار کردن";
			break;
		case 1516:
			strNumber = "پیاده سازی";
			break;
		case 1518:
			strNumber = "قصد دارم";
			break;
		case 1519:
			strNumber = "معرفی کنید";
			break;
		case 1520:
			strNumber = "دومی";
			break;
		case 1521:
			strNumber = "لایه";
			break;
		case 1523:
			strNumber = "سخنرانی";
			break;
		case 1524:
			strNumber = "دروغ";
			break;
		case 1525:
			strNumber = "مرکز خرید";
			break;
		case 1526:
			strNumber = "مدیر";
			break;
		case 1527:
			strNumber = "شیوه";
			break;
		case 1528:
			strNumber = "مارس";
			break;
		case 1529:
			strNumber = "متاهل";
			break;
		case 1531:
			strNumber = "اشاره";
			break;
		case 1532:
			strNumber = "باریک";
			break;
		case 1533:
			strNumber = "در نزدیکی";
			break;
		case 1534:
			strNumber = "نه نه";
			break;
		case 1535:
			strNumber = "بینی";
			break;
		case 1538:
			strNumber = "پارکینگ";
			break;
		case 1539:
			strNumber = "شریک";
			break;
		case 1541:
			strNumber = "از لحاظ جسمی";
			break;
		case 1542:
			strNumber = "مشخصات";
			break;
		case 1543:
			strNumber = "مغرور";
			break;
		case 1544:
			strNumber = "ضبط";
			break;
		case 1545:
			strNumber = "مربوط بودن";
			break;
		case 1547:
			strNumber = "برنج";
			break;
		case 1548:
		case 1936:
			strNumber = "معمولی";
			break;
		case 1551:
			strNumber = "حل کن";
			break;
		case 1552:
			strNumber = "بو";
			break;
		case 1553:
			strNumber = "به نحوی";
			break;
		case 1554:
			strNumber = "روحانی";
			break;
		case 1555:
			strNumber = "نظر سنجی";
			break;
		case 1556:
		case 1796:
			strNumber = "شنا کردن";
			break;
		case 1558:
			strNumber = "کراوات";
			break;
		case 1559:
			strNumber = "نکته";
			break;
		case 1560:
			strNumber = "حمل و نقل";
			break;
		case 1561:
			strNumber = "ناراضی";
			break;
		case 1562:
			strNumber = "وحشی";
			break;
		case 1563:
			strNumber = "زمستان";
			break;
		case 1565:
			strNumber = "قابل قبول است";
			break;
		case 1566:
			strNumber = "بالغ";
			break;
		case 1567:
			strNumber = "خشونت آمیز";
			break;
		case 1568:
			strNumber = "خطوط هوایی";
			break;
		case 1569:
			strNumber = "جدا از هم";
			break;
		case 1570:
			strNumber = "اطمینان دادن";
			break;
		case 1571:
			strNumber = "جذب";
			break;
		case 1572:
			strNumber = "کیسه";
			break;
		case 1573:
			strNumber = "نبرد";
			break;
		case 1574:
			strNumber = "بستر";
			break;
		case 1575:
			strNumber = "لایحه";
			break;
		case 1576:
			strNumber = "حوصله سر بر";
			break;
		case 1577:
			strNumber = "زحمت";
			break;
		case 1578:
			strNumber = "مختصر";
			break;
		case 1579:
			strNumber = "کیک";
			break;
		case 1580:
			strNumber = "خیریه";
			break;
		case 1581:
			strNumber = "کد";
			break;
		case 1582:
			strNumber = "عمو زاده";
			break;
		case 1583:
		case 2175:
			strNumber = "دیوانه";
			break;
		case 1584:
			strNumber = "منحنی";
			break;
		case 1585:
			strNumber = "طراح";
			break;
		case 1586:
			strNumber = "بعد، ابعاد، اندازه";
			break;
		case 1587:
			strNumber = "فاجعه";
			break;
		case 1588:
			strNumber = "متمایز";
			break;
		case 1589:
			strNumber = "توزیع کردن";
			break;
		case 1590:
			strNumber = "لباس";
			break;
		case 1591:
			strNumber = "سهولت";
			break;
		case 1593:
			strNumber = "سردبیر";
			break;
		case 1594:
			strNumber = "بهره وری";
			break;
		case 1595:
			strNumber = "اضطراری";
			break;
		case 1596:
			strNumber = "در رفتن";
			break;
		case 1598:
			strNumber = "هیجان";
			break;
		case 1599:
			strNumber = "در معرض گذاشتن";
			break;
		case 1600:
			strNumber = "امتداد";
			break;
		case 1601:
			strNumber = "محدوده";
			break;
		case 1602:
			strNumber = "مزرعه";
			break;
		case 1603:
			strNumber = "بازخورد";
			break;
		case 1604:
			strNumber = "مبارزه کردن";
			break;
		case 1605:
		case 1792:
			strNumber = "شکاف";
			break;
		case 1606:
			strNumber = "جمع آوری";
			break;
		case 1607:
			strNumber = "مقطع تحصیلی";
			break;
		case 1608:
			strNumber = "گیتار";
			break;
		case 1609:
			strNumber = "نفرت";
			break;
		case 1610:
		case 1671:
			strNumber = "تعطیلات";
			break;
		case 1611:
			strNumber = "مشق شب";
			break;
		case 1612:
		case 1891:
			strNumber = "وحشت";
			break;
		case 1613:
			strNumber = "اسب";
			break;
		case 1614:
			strNumber = "میزبان";
			break;
		case 1615:
			strNumber = "شوهر";
			break;
		case 1616:
			strNumber = "رهبر";
			break;
		case 1617:
			strNumber = "وام";
			break;
		case 1618:
			strNumber = "منطقی";
			break;
		case 1620:
			strNumber = "مامان";
			break;
		case 1621:
			strNumber = "کوه";
			break;
		case 1622:
			strNumber = "ناخن - میخ";
			break;
		case 1623:
			strNumber = "سر و صدا";
			break;
		case 1624:
			strNumber = "هیچ یک";
			break;
		case 1625:
			strNumber = "مناسبت";
			break;
		case 1626:
		case 1973:
		case 2124:
			strNumber = "نتیجه";
			break;
		case 1627:
			strNumber = "غلبه بر";
			break;
		case 1628:
			strNumber = "مدیون";
			break;
		case 1629:
			strNumber = "بسته بندی";
			break;
		case 1630:
			strNumber = "صبور";
			break;
		case 1631:
			strNumber = "مکث";
			break;
		case 1632:
			strNumber = "اجازه";
			break;
		case 1633:
			strNumber = "عبارت";
			break;
		case 1634:
		case 1848:
			strNumber = "ارائه";
			break;
		case 1636:
			strNumber = "ترفیع";
			break;
		case 1637:
			strNumber = "اثبات";
			break;
		case 1638:
		case 1793:
			strNumber = "نژاد";
			break;
		case 1639:
			strNumber = "معقول";
			break;
		case 1640:
			strNumber = "انعکاس";
			break;
		case 1641:
			strNumber = "یخچال";
			break;
		case 1642:
			strNumber = "تسکین";
			break;
		case 1643:
			strNumber = "تعمیر";
			break;
		case 1644:
			strNumber = "وضوح";
			break;
		case 1646:
			strNumber = "خشن";
			break;
		case 1647:
			strNumber = "غمگین";
			break;
		case 1648:
			strNumber = "شن";
			break;
		case 1649:
			strNumber = "خراش";
			break;
		case 1650:
			strNumber = "جمله";
			break;
		case 1651:
			strNumber = "جلسه";
			break;
		case 1652:
			strNumber = "شانه";
			break;
		case 1653:
		case 1875:
			strNumber = "بیمار";
			break;
		case 1654:
			strNumber = "خواننده";
			break;
		case 1655:
			strNumber = "دود";
			break;
		case 1656:
			strNumber = "معده";
			break;
		case 1657:
			strNumber = "عجیب";
			break;
		case 1658:
			strNumber = "سخت گیرانه";
			break;
		case 1661:
			strNumber = "موفق باش";
			break;
		case 1662:
			strNumber = "با موفقیت";
			break;
		case 1663:
			strNumber = "ناگهان";
			break;
		case 1664:
			strNumber = "رنج بردن";
			break;
		case 1665:
			strNumber = "غافلگیر شدن";
			break;
		case 1666:
			strNumber = "تنیس";
			break;
		case 1667:
			strNumber = "پرت کردن";
			break;
		case 1668:
			strNumber = "توریستی";
			break;
		case 1669:
			strNumber = "حوله";
			break;
		case 1670:
			strNumber = "براستی";
			break;
		case 1672:
			strNumber = "عملا";
			break;
		case 1673:
			strNumber = "غرب";
			break;
		case 1674:
			strNumber = "چرخ";
			break;
		case 1675:
			strNumber = "شراب";
			break;
		case 1677:
			strNumber = "انطباق";
			break;
		case 1678:
			strNumber = "تنظیم کنید";
			break;
		case 1679:
			strNumber = "اداری";
			break;
		case 1680:
			strNumber = "در مجموع";
			break;
		case 1681:
			strNumber = "به هر حال";
			break;
		case 1682:
			strNumber = "جر و بحث";
			break;
		case 1683:
			strNumber = "بوجود می آیند";
			break;
		case 1684:
			strNumber = "بازو";
			break;
		case 1685:
			strNumber = "گذشته از";
			break;
		case 1686:
		case 1849:
			strNumber = "وابسته";
			break;
		case 1687:
			strNumber = "اتوماتیک";
			break;
		case 1688:
			strNumber = "بطور خودکار";
			break;
		case 1689:
			strNumber = "سبد";
			break;
		case 1690:
			strNumber = "شرط";
			break;
		case 1691:
			strNumber = "فوت کردن، دمیدن";
			break;
		case 1692:
		case 1910:
		case 2097:
		case 2204:
			strNumber = "جایزه";
			break;
		case 1693:
			strNumber = "مرز";
			break;
		case 1694:
			strNumber = "شاخه";
			break;
		case 1695:
			strNumber = "پستان";
			break;
		case 1696:
			strNumber = "برادر";
			break;
		case 1697:
			strNumber = "دوست داری";
			break;
		case 1698:
			strNumber = "دسته ای";
			break;
		case 1699:
			strNumber = "کابینه";
			break;
		case 1700:
			strNumber = "دوران کودکی";
			break;
		case 1701:
			strNumber = "تراشه";
			break;
		case 1702:
			strNumber = "کلیسا";
			break;
		case 1703:
			strNumber = "مدنی";
			break;
		case 1704:
			strNumber = "لباس ها";
			break;
		case 1705:
			strNumber = "مربی ورزشی";
			break;
		case 1706:
			strNumber = "قهوه";
			break;
		case 1707:
		case 2092:
			strNumber = "تایید";
			break;
		case 1708:
			strNumber = "صلیب";
			break;
		case 1709:
			strNumber = "عمیقا";
			break;
		case 1711:
			strNumber = "عمدا";
			break;
		case 1712:
			strNumber = "شام";
			break;
		case 1713:
			strNumber = "اسناد";
			break;
		case 1714:
			strNumber = "پیش نویس";
			break;
		case 1715:
			strNumber = "نقاشی";
			break;
		case 1716:
			strNumber = "گرد و خاک";
			break;
		case 1717:
			strNumber = "استخدام کنید";
			break;
		case 1718:
			strNumber = "تشویق";
			break;
		case 1719:
			strNumber = "کارشناس";
			break;
		case 1721:
			strNumber = "کف";
			break;
		case 1722:
			strNumber = "سابق";
			break;
		case 1723:
			strNumber = "خدایا";
			break;
		case 1724:
			strNumber = "گلف";
			break;
		case 1725:
			strNumber = "عادت";
			break;
		case 1726:
			strNumber = "مو";
			break;
		case 1727:
			strNumber = "به سختی";
			break;
		case 1729:
		case 1876:
		case 1995:
			strNumber = "صدمه";
			break;
		case 1730:
			strNumber = "غیر مجاز";
			break;
		case 1732:
			strNumber = "ابتکار عمل";
			break;
		case 1733:
			strNumber = "اهن";
			break;
		case 1734:
			strNumber = "قاضی";
			break;
		case 1735:
			strNumber = "داوری";
			break;
		case 1736:
			strNumber = "توجیه";
			break;
		case 1737:
			strNumber = "چاقو";
			break;
		case 1738:
			strNumber = "آزمایشگاه";
			break;
		case 1740:
			strNumber = "خنده";
			break;
		case 1741:
			strNumber = "غیر روحانی";
			break;
		case 1742:
			strNumber = "لیگ";
			break;
		case 1743:
			strNumber = "با صدای بلند";
			break;
		case 1744:
			strNumber = "پست الکترونیکی";
			break;
		case 1746:
			strNumber = "اندازه گیری";
			break;
		case 1747:
			strNumber = "بهم ریختگی";
			break;
		case 1748:
			strNumber = "سیار";
			break;
		case 1750:
			strNumber = "گل و لای";
			break;
		case 1751:
			strNumber = "تند و زننده";
			break;
		case 1752:
			strNumber = "بومی";
			break;
		case 1753:
			strNumber = "افتتاح";
			break;
		case 1754:
			strNumber = "نارنجی";
			break;
		case 1755:
			strNumber = "عادی";
			break;
		case 1756:
			strNumber = "سازمان دادن";
			break;
		case 1758:
			strNumber = "والدین";
			break;
		case 1759:
			strNumber = "الگو";
			break;
		case 1760:
			strNumber = "پین";
			break;
		case 1761:
		case 1897:
			strNumber = "شعر";
			break;
		case 1762:
			strNumber = "پلیس";
			break;
		case 1763:
			strNumber = "استخر";
			break;
		case 1764:
			strNumber = "داشتن";
			break;
		case 1765:
			strNumber = "امکان پذیری";
			break;
		case 1766:
			strNumber = "پوند";
			break;
		case 1768:
			strNumber = "ملکه";
			break;
		case 1769:
			strNumber = "نسبت";
			break;
		case 1770:
			strNumber = "به راحتی";
			break;
		case 1771:
			strNumber = "رابطه";
			break;
		case 1772:
			strNumber = "از بین بردن";
			break;
		case 1774:
			strNumber = "پاسخ دادن";
			break;
		case 1775:
			strNumber = "رستوران";
			break;
		case 1777:
			strNumber = "سلطنتی";
			break;
		case 1778:
			strNumber = "حقوق";
			break;
		case 1779:
			strNumber = "رضایت";
			break;
		case 1781:
			strNumber = "ارشد";
			break;
		case 1782:
			strNumber = "شرم آور";
			break;
		case 1783:
			strNumber = "پناه";
			break;
		case 1784:
			strNumber = "کفش";
			break;
		case 1785:
			strNumber = "بسته شدن";
			break;
		case 1786:
			strNumber = "امضا";
			break;
		case 1788:
			strNumber = "نقره";
			break;
		case 1790:
			strNumber = "ترانه";
			break;
		case 1794:
			strNumber = "تقلا";
			break;
		case 1797:
			strNumber = "برخورد با";
			break;
		case 1798:
			strNumber = "مخزن";
			break;
		case 1799:
		case 2066:
			strNumber = "وحشتناک";
			break;
		case 1800:
			strNumber = "تنگ";
			break;
		case 1801:
			strNumber = "دندان";
			break;
		case 1803:
			strNumber = "قطار - تعلیم دادن";
			break;
		case 1804:
			strNumber = "اعتماد";
			break;
		case 1805:
			strNumber = "غیر منصفانه";
			break;
		case 1806:
			strNumber = "متاسفانه";
			break;
		case 1808:
			strNumber = "وسیله نقلیه";
			break;
		case 1809:
			strNumber = "قابل رویت";
			break;
		case 1810:
			strNumber = "جلد";
			break;
		case 1811:
			strNumber = "شستشو";
			break;
		case 1812:
			strNumber = "هدر";
			break;
		case 1813:
			strNumber = "همسر";
			break;
		case 1814:
			strNumber = "رنگ زرد";
			break;
		case 1816:
			strNumber = "تصادف";
			break;
		case 1817:
			strNumber = "فرودگاه";
			break;
		case 1818:
			strNumber = "زنده است";
			break;
		case 1819:
			strNumber = "خشمگین";
			break;
		case 1820:
			strNumber = "وقت ملاقات";
			break;
		case 1821:
		case 2143:
			strNumber = "ورود";
			break;
		case 1822:
			strNumber = "کمک کن";
			break;
		case 1825:
		case 2015:
			strNumber = "بار";
			break;
		case 1826:
			strNumber = "بیسبال";
			break;
		case 1827:
			strNumber = "زنگ";
			break;
		case 1828:
		case 1954:
			strNumber = "دوچرخه";
			break;
		case 1829:
			strNumber = "سرزنش";
			break;
		case 1830:
		case 2153:
			strNumber = "پسر";
			break;
		case 1831:
			strNumber = "آجر";
			break;
		case 1832:
			strNumber = "محاسبه";
			break;
		case 1835:
			strNumber = "کمد لباس";
			break;
		case 1836:
			strNumber = "سرنخ";
			break;
		case 1837:
			strNumber = "یقه";
			break;
		case 1838:
			strNumber = "اظهار نظر";
			break;
		case 1839:
			strNumber = "کمیته";
			break;
		case 1840:
			strNumber = "رقابت کن";
			break;
		case 1841:
			strNumber = "مربوط به";
			break;
		case 1842:
			strNumber = "کنفرانس";
			break;
		case 1843:
			strNumber = "مشورت کردن";
			break;
		case 1844:
			strNumber = "گفتگو";
			break;
		case 1845:
			strNumber = "تبدیل";
			break;
		case 1846:
			strNumber = "تصادف در";
			break;
		case 1847:
			strNumber = "بانک اطلاعاتی";
			break;
		case 1850:
			strNumber = "مستاصل";
			break;
		case 1851:
			strNumber = "شیطان";
			break;
		case 1852:
			strNumber = "رژیم غذایی";
			break;
		case 1853:
			strNumber = "اشتیاق";
			break;
		case 1854:
			strNumber = "خطا";
			break;
		case 1855:
			strNumber = "هیجان انگیز";
			break;
		case 1857:
			strNumber = "گسترش";
			break;
		case 1858:
			strNumber = "مزرعه دار";
			break;
		case 1859:
			strNumber = "ترس";
			break;
		case 1860:
			strNumber = "تا کردن";
			break;
		case 1861:
			strNumber = "چهارم";
			break;
		case 1862:
			strNumber = "مهربان";
			break;
		case 1863:
			strNumber = "سوخت";
			break;
		case 1864:
			strNumber = "خنده دار";
			break;
		case 1865:
			strNumber = "دروازه";
			break;
		case 1866:
			strNumber = "دختر";
			break;
		case 1867:
			strNumber = "دستکش";
			break;
		case 1869:
			strNumber = "ناخوشایند";
			break;
		case 1870:
			strNumber = "سالن";
			break;
		case 1872:
			strNumber = "پنهان شدن";
			break;
		case 1873:
			strNumber = "تاریخ شناس";
			break;
		case 1874:
			strNumber = "بیمارستان";
			break;
		case 1877:
			strNumber = "دستورالعمل";
			break;
		case 1878:
			strNumber = "تحقیق کردن";
			break;
		case 1879:
			strNumber = "ژاکت";
			break;
		case 1880:
			strNumber = "خوش شانس";
			break;
		case 1881:
			strNumber = "ناهار";
			break;
		case 1882:
			strNumber = "نگهداری";
			break;
		case 1883:
			strNumber = "شرکت تولید کننده";
			break;
		case 1884:
			strNumber = "وعده غذایی";
			break;
		case 1886:
			strNumber = "مانیتور";
			break;
		case 1887:
			strNumber = "رهن";
			break;
		case 1888:
			strNumber = "مذاکره کن";
			break;
		case 1889:
			strNumber = "پرستار";
			break;
		case 1892:
			strNumber = "اوج";
			break;
		case 1893:
			strNumber = "ادراک";
			break;
		case 1894:
			strNumber = "مجوز";
			break;
		case 1895:
			strNumber = "پای";
			break;
		case 1898:
			strNumber = "حضور";
			break;
		case 1900:
			strNumber = "ارائه شده";
			break;
		case 1901:
			strNumber = "واجد شرایط شدن";
			break;
		case 1902:
			strNumber = "نقل قول";
			break;
		case 1903:
			strNumber = "واقع بین";
			break;
		case 1904:
			strNumber = "پذیرش";
			break;
		case 1905:
			strNumber = "بهبود پیدا کن";
			break;
		case 1906:
			strNumber = "جایگزینی";
			break;
		case 1907:
			strNumber = "برطرف کردن";
			break;
		case 1908:
			strNumber = "بازنشسته";
			break;
		case 1909:
			strNumber = "انقلاب";
			break;
		case 1911:
			strNumber = "خلاص شدن از شر";
			break;
		case 1912:
			strNumber = "رودخانه";
			break;
		case 1913:
			strNumber = "رول";
			break;
		case 1914:
			strNumber = "ردیف";
			break;
		case 1915:
			strNumber = "ساندویچ";
			break;
		case 1916:
			strNumber = "شوکه شدن";
			break;
		case 1917:
			strNumber = "فرو رفتن";
			break;
		case 1918:
			strNumber = "لیز خوردن";
			break;
		case 1919:
			strNumber = "فرزند پسر";
			break;
		case 1920:
			strNumber = "متاسف";
			break;
		case 1921:
			strNumber = "یدکی";
			break;
		case 1922:
			strNumber = "سخنرانی - گفتار";
			break;
		case 1923:
			strNumber = "ببخشید";
			break;
		case 1924:
			strNumber = "افشانه";
			break;
		case 1926:
		case 2244:
			strNumber = "مشکوک";
			break;
		case 1927:
			strNumber = "شیرین";
			break;
		case 1928:
			strNumber = "تاب خوردن";
			break;
		case 1929:
			strNumber = "چای";
			break;
		case 1930:
			strNumber = "تا";
			break;
		case 1931:
			strNumber = "گذار";
			break;
		case 1933:
			strNumber = "زشت";
			break;
		case 1934:
			strNumber = "بعید است";
			break;
		case 1935:
			strNumber = "از پله ها";
			break;
		case 1937:
			strNumber = "روستا";
			break;
		case 1938:
			strNumber = "هشدار";
			break;
		case 1939:
			strNumber = "تعطیلات آخر هفته";
			break;
		case 1940:
			strNumber = "وزن کن";
			break;
		case 1941:
			strNumber = "خوش آمدی";
			break;
		case 1942:
			strNumber = "برنده";
			break;
		case 1943:
			strNumber = "کارگر";
			break;
		case 1945:
			strNumber = "حیاط";
			break;
		case 1946:
			strNumber = "خارج از کشور";
			break;
		case 1947:
			strNumber = "زنگ خطر";
			break;
		case 1948:
			strNumber = "مشتاق";
			break;
		case 1950:
			strNumber = "معاونت";
			break;
		case 1952:
			strNumber = "رفتار کردن";
			break;
		case 1953:
			strNumber = "خم شدن";
			break;
		case 1955:
			strNumber = "گاز گرفتن";
			break;
		case 1956:
			strNumber = "کور";
			break;
		case 1957:
			strNumber = "بطری";
			break;
		case 1958:
			strNumber = "شجاع";
			break;
		case 1959:
			strNumber = "نفس کشیدن";
			break;
		case 1960:
			strNumber = "به طور خلاصه";
			break;
		case 1961:
			strNumber = "خریدار";
			break;
		case 1962:
			strNumber = "کابلی";
			break;
		case 1964:
			strNumber = "شمع";
			break;
		case 1965:
			strNumber = "جشن گرفتن";
			break;
		case 1966:
			strNumber = "قفسه سینه";
			break;
		case 1967:
			strNumber = "شکلات";
			break;
		case 1968:
			strNumber = "منشی";
			break;
		case 1969:
			strNumber = "ابر";
			break;
		case 1970:
			strNumber = "همه جانبه";
			break;
		case 1972:
			strNumber = "کنسرت";
			break;
		case 1975:
		case 2192:
			strNumber = "متقاعد کردن";
			break;
		case 1976:
			strNumber = "کوکی";
			break;
		case 1977:
			strNumber = "پیشخوان";
			break;
		case 1978:
			strNumber = "شجاعت";
			break;
		case 1979:
			strNumber = "کنجکاو";
			break;
		case 1981:
			strNumber = "میز مطالعه";
			break;
		case 1982:
			strNumber = "کثیف";
			break;
		case 1983:
			strNumber = "مخالف بودن";
			break;
		case 1984:
			strNumber = "مرکز شهر";
			break;
		case 1985:
			strNumber = "کشو";
			break;
		case 1986:
			strNumber = "تاسيس كردن";
			break;
		case 1987:
			strNumber = "استقرار";
			break;
		case 1988:
			strNumber = "تخمین زدن";
			break;
		case 1989:
			strNumber = "معاینه";
			break;
		case 1990:
			strNumber = "گل";
			break;
		case 1993:
			strNumber = "پدر بزرگ";
			break;
		case 1994:
			strNumber = "خواربار";
			break;
		case 1996:
		case 2158:
			strNumber = "صادقانه";
			break;
		case 1997:
			strNumber = "عسل";
			break;
		case 1998:
			strNumber = "چشم پوشی";
			break;
		case 1999:
			strNumber = "این مفهوم را میرسانند";
			break;
		case 2000:
			strNumber = "احساس؛ عقیده؛ گمان";
			break;
		case 2001:
			// This value ends with a space. Codes 674 and 2210 return the same text without it, so
			// this code's value is not equal to theirs.
			strNumber = "قابل توجه ";
			break;
		case 2002:
			// This value begins with a space, so it is one character longer than the bare word.
			strNumber = " بهبود";
			break;
		case 2003:
			strNumber = "استقلال";
			break;
		case 2004:
			strNumber = "غیر رسمی";
			break;
		case 2005:
			strNumber = "درونی";
			break;
		case 2006:
		case 2108:
			strNumber = "حشره";
			break;
		case 2007:
			strNumber = "اصرار کن";
			break;
		case 2008:
			strNumber = "بازرسی";
			break;
		case 2009:
			strNumber = "بازرس";
			break;
		case 2010:
			strNumber = "پادشاه";
			break;
		case 2011:
			strNumber = "زانو";
			break;
		case 2012:
			strNumber = "نردبان";
			break;
		case 2013:
			strNumber = "وکیل";
			break;
		case 2014:
			strNumber = "چرم";
			break;
		case 2016:
			strNumber = "شل";
			break;
		case 2017:
			strNumber = "نر";
			break;
		case 2019:
			strNumber = "مال خودم";
			break;
		case 2020:
			strNumber = "آینه";
			break;
		case 2022:
			strNumber = "گردن";
			break;
		case 2023:
			strNumber = "مجازات";
			break;
		case 2024:
			strNumber = "حقوق بازنشستگی";
			break;
		case 2025:
			strNumber = "پیانو";
			break;
		case 2026:
			strNumber = "بشقاب";
			break;
		case 2027:
			strNumber = "دلپذیر";
			break;
		case 2029:
			strNumber = "سیب زمینی";
			break;
		case 2033:
			strNumber = "پیشنهاد شده";
			break;
		case 2034:
			strNumber = "رنگ بنفش";
			break;
		case 2036:
			strNumber = "کمیت";
			break;
		case 2037:
			strNumber = "ساکت";
			break;
		case 2039:
			strNumber = "امتناع";
			break;
		case 2040:
			strNumber = "پشیمان بودن";
			break;
		case 2041:
			strNumber = "باقی مانده است";
			break;
		case 2042:
			strNumber = "مورد نیاز";
			break;
		case 2043:
			strNumber = "فاش کردن";
			break;
		case 2044:
			strNumber = "خراب کردن";
			break;
		case 2045:
			strNumber = "هجوم بردن";
			break;
		case 2046:
			strNumber = "سالاد";
			break;
		case 2047:
			strNumber = "جنسیت";
			break;
		case 2048:
			strNumber = "لرزش";
			break;
		case 2049:
			strNumber = "تغییر مکان";
			break;
		case 2050:
			strNumber = "درخشش";
			break;
		case 2051:
			strNumber = "کشتی";
			break;
		case 2052:
			strNumber = "خواهر";
			break;
		case 2053:
			strNumber = "دامن";
			break;
		case 2054:
			strNumber = "تکه";
			break;
		case 2055:
			strNumber = "برف";
			break;
		case 2056:
			strNumber = "متخصص";
			break;
		case 2057:
			strNumber = "مشخص كردن";
			break;
		case 2058:
			strNumber = "سرقت کن";
			break;
		case 2059:
			strNumber = "سکته مغزی";
			break;
		case 2061:
			strNumber = "مکیدن";
			break;
		case 2062:
			strNumber = "ناگهانی";
			break;
		case 2063:
			strNumber = "سوپر مارکت";
			break;
		case 2064:
			strNumber = "احاطه";
			break;
		case 2065:
			strNumber = "تعویض";
			break;
		case 2067:
			strNumber = "خسته شدم";
			break;
		case 2069:
			strNumber = "زباله ها";
			break;
		case 2070:
			strNumber = "اهنگ";
			break;
		case 2071:
			strNumber = "ناتوان";
			break;
		case 2072:
			strNumber = "هشدار بده";
			break;
		case 2073:
			strNumber = "ضعیف";
			break;
		case 2074:
			strNumber = "ضعف";
			break;
		case 2075:
			strNumber = "عروسی";
			break;
		case 2076:
			strNumber = "چوبی";
			break;
		case 2078:
			strNumber = "آره";
			break;
		case 2080:
			strNumber = "متهم";
			break;
		case 2081:
			strNumber = "تحسین";
			break;
		case 2082:
			strNumber = "اقرار کردن";
			break;
		case 2083:
			strNumber = "اتخاذ کردن";
			break;
		case 2084:
			strNumber = "امور";
			break;
		case 2085:
			strNumber = "هدف - آرزو";
			break;
		case 2086:
			strNumber = "تحلیلگر";
			break;
		case 2087:
			strNumber = "خشم";
			break;
		case 2088:
			strNumber = "اعلام";
			break;
		case 2089:
			strNumber = "هر شخصی";
			break;
		case 2090:
			strNumber = "عذر خواهی کردن";
			break;
		case 2091:
			strNumber = "سیب";
			break;
		case 2093:
			strNumber = "خواب";
			break;
		case 2095:
			strNumber = "دستیار";
			break;
		case 2096:
			strNumber = "مراجعه كردن";
			break;
		case 2099:
			strNumber = "خرس";
			break;
		case 2100:
			strNumber = "اتاق خواب";
			break;
		case 2101:
			strNumber = "آبجو";
			break;
		case 2102:
			strNumber = "تعلق داشتن";
			break;
		case 2104:
			strNumber = "روز تولد";
			break;
		case 2105:
			strNumber = "تلخ";
			break;
		case 2106:
			strNumber = "چکمه";
			break;
		case 2107:
			strNumber = "درخشان";
			break;
		case 2109:
			strNumber = "اردوگاه";
			break;
		case 2110:
			strNumber = "آب نبات";
			break;
		case 2111:
			strNumber = "فرش";
			break;
		case 2112:
			strNumber = "گربه";
			break;
		case 2113:
			strNumber = "جشن";
			break;
		case 2114:
			strNumber = "قهرمان";
			break;
		case 2115:
			strNumber = "قهرمانی";
			break;
		case 2116:
			strNumber = "کانال";
			break;
		case 2117:
			strNumber = "گونه";
			break;
		case 2120:
			strNumber = "راحتی";
			break;
		case 2121:
			strNumber = "مرتکب شدن";
			break;
		case 2123:
			strNumber = "هوشیار";
			break;
		case 2125:
			strNumber = "گاو";
			break;
		case 2126:
		case 2208:
			strNumber = "ترک";
			break;
		case 2127:
			strNumber = "انتقاد کنید";
			break;
		case 2128:
			strNumber = "جرات کن";
			break;
		case 2130:
			strNumber = "نجیب";
			break;
		case 2131:
			strNumber = "تاخیر انداختن";
			break;
		case 2132:
			strNumber = "عزیمت، خروج";
			break;
		case 2133:
			strNumber = "سزاوار";
			break;
		case 2134:
			strNumber = "از بین رفتن";
			break;
		case 2135:
			strNumber = "الماس";
			break;
		case 2137:
			strNumber = "ناامید";
			break;
		case 2138:
			strNumber = "مست";
			break;
		case 2139:
			strNumber = "گوش";
			break;
		case 2140:
			strNumber = "خجالت زده";
			break;
		case 2141:
			strNumber = "خالی";
			break;
		case 2142:
			strNumber = "مهندس";
			break;
		case 2144:
			strNumber = "عیب";
			break;
		case 2147:
			strNumber = "دوستی";
			break;
		case 2148:
			strNumber = "مراسم خاکسپاری";
			break;
		case 2149:
			strNumber = "ژن";
			break;
		case 2150:
			strNumber = "دوست دختر";
			break;
		case 2151:
			strNumber = "چمن";
			break;
		case 2152:
			strNumber = "گناهکار";
			break;
		case 2154:
			strNumber = "کلاه";
			break;
		case 2155:
			strNumber = "جهنم";
			break;
		case 2156:
			strNumber = "تردید";
			break;
		case 2157:
			strNumber = "برجسته";
			break;
		case 2159:
			strNumber = "عجله کن";
			break;
		case 2160:
			strNumber = "نشان دادن";
			break;
		case 2161:
			strNumber = "حادثه";
			break;
		case 2162:
			strNumber = "نشانه";
			break;
		case 2163:
			strNumber = "اجتناب ناپذیر";
			break;
		case 2164:
			strNumber = "به اطلاع رساندن";
			break;
		case 2165:
			strNumber = "قصد";
			break;
		case 2166:
			strNumber = "دعوت";
			break;
		case 2167:
			strNumber = "جزیره";
			break;
		case 2168:
			strNumber = "جوک";
			break;
		case 2169:
			strNumber = "هیئت داوران";
			break;
		case 2170:
			strNumber = "بوسه";
			break;
		case 2171:
			strNumber = "خانم";
			break;
		case 2173:
			strNumber = "لب";
			break;
		case 2174:
			strNumber = "تنهایی";
			break;
		case 2176:
			strNumber = "تولید";
			break;
		case 2177:
			strNumber = "ازدواج کن";
			break;
		case 2178:
			strNumber = "رفیق";
			break;
		case 2179:
			strNumber = "نیمه شب";
			break;
		case 2181:
			strNumber = "شسته و رفته";
			break;
		case 2182:
			strNumber = "مذاکره";
			break;
		case 2183:
			strNumber = "عصب";
			break;
		case 2184:
			strNumber = "عصبی";
			break;
		case 2185:
			strNumber = "هیچ کجا";
			break;
		case 2186:
			strNumber = "تعهد";
			break;
		case 2189:
			strNumber = "پاساژ";
			break;
		case 2190:
			strNumber = "مسافر";
			break;
		case 2191:
			strNumber = "خودکار";
			break;
		case 2193:
			strNumber = "پیتزا";
			break;
		case 2194:
			strNumber = "سکو";
			break;
		case 2195:
			strNumber = "شاعر";
			break;
		case 2196:
			strNumber = "آلودگی";
			break;
		case 2197:
			strNumber = "پاپ";
			break;
		case 2198:
			strNumber = "ریختن";
			break;
		case 2199:
			strNumber = "نماز خواندن";
			break;
		case 2200:
			strNumber = "وانمود کنید";
			break;
		case 2201:
			strNumber = "قبلا";
			break;
		case 2202:
			strNumber = "غرور";
			break;
		case 2203:
			strNumber = "کشیش";
			break;
		case 2205:
			strNumber = "وعده";
			break;
		case 2206:
			strNumber = "پیشنهاد میکنم";
			break;
		case 2207:
			strNumber = "پانچ";
			break;
		case 2209:
			strNumber = "به رسمیت شناختن";
			break;
		case 2211:
			strNumber = "یادآوری کن";
			break;
		case 2213:
			strNumber = "نماینده";
			break;
		case 2214:
			strNumber = "شهرت";
			break;
		case 2215:
			strNumber = "ساکن";
			break;
		case 2216:
			strNumber = "مقاومت کردن";
			break;
		case 2217:
			strNumber = "رفت و آمد مکرر";
			break;
		case 2218:
			strNumber = "حلقه";
			break;
		case 2219:
			strNumber = "پاره کردن";
			break;
		case 2220:
			strNumber = "سقف";
			break;
		case 2221:
			strNumber = "طناب";
			break;
		case 2222:
			strNumber = "مالش دادن";
			break;
		case 2223:
			strNumber = "بادبان";
			break;
		case 2225:
			strNumber = "اسکریپت";
			break;
		case 2227:
			strNumber = "پیراهن";
			break;
		case 2228:
			strNumber = "احمقانه";
			break;
		case 2229:
			strNumber = "آقا";
			break;
		case 2231:
			strNumber = "هوشمندانه";
			break;
		case 2232:
			strNumber = "لبخند";
			break;
		case 2233:
			strNumber = "جوراب";
			break;
		case 2234:
			strNumber = "بلندگو";
			break;
		case 2235:
			strNumber = "هجی کردن";
			break;
		case 2236:
			strNumber = "ایستگاه";
			break;
		case 2237:
			strNumber = "غریبه";
			break;
		case 2238:
			strNumber = "کش آمدن";
			break;
		case 2239:
			strNumber = "احمق";
			break;
		case 2241:
			strNumber = "قابل توجه است";
			break;
		case 2242:
			strNumber = "فرض کنید";
			break;
		case 2243:
			strNumber = "عمل جراحی";
			break;
		case 2245:
			strNumber = "ابراز همدردی";
			break;
		case 2247:
			strNumber = "بلند قد";
			break;
		case 2248:
			strNumber = "اشک";
			break;
		case 2249:
			strNumber = "موقت";
			break;
		case 2250:
			strNumber = "گلو";
			break;
		case 2253:
			strNumber = "فردا";
			break;
		case 2254:
			strNumber = "برج";
			break;
		case 2255:
			strNumber = "مربی";
			break;
		case 2256:
			strNumber = "ترجمه کردن";
			break;
		case 2257:
			strNumber = "کامیون";
			break;
		case 2258:
			strNumber = "دایی";
			break;
		case 2259:
			strNumber = "از خواب بیدار";
			break;
		case 2260:
			strNumber = "هفتگی";
			break;
		case 2262:
			strNumber = "شاهد";
			break;
		case 2263:
			strNumber = "بسته بندی کردن";
			break;
		case 2264:
			strNumber = "دیروز";
			break;
		case 2265:
			// This value ends with a space, so exact comparison against the bare word fails.
			strNumber = "جوانان ";
			break;
		// Codes 2266 to 2270 all return the same five-hyphen string rather than null, so a null
		// check treats them as known. 2270 is the highest code with a case.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			strNumber = "-----";
			break;
		default:
			break;
		}
		// Every case ends in break, so at most one assignment runs before this return, and no word
		// overwrites another.
		return strNumber;
	}
}
