package com.fendedex;

// Maps a numeric word code to its Thai word; codes without an entry yield null.
public class WordLookup2 {


    /**
     * Looks up the word for one code. Every valid code is in 1 to 2270, and each code has exactly
     * one case label. Several codes can share a word, so a word does not map back to a single
     * code. Any code outside the listed labels returns null, including 0, negative numbers and
     * anything above 2270. The returned text is used exactly as stored: a few entries keep a
     * leading or trailing space, one entry is empty, and some are dashes. Callers that trim, split
     * or compare the result need to handle those cases.
     */
    static String lookupWord(Integer code) {
        // Every branch below assigns this variable, including default, so the compiler treats it
        // as definitely assigned at the return. If the default branch were removed, or a case were
        // added without an assignment, the method would no longer compile.
        String word;
        // Switching on an Integer unboxes it first, so a null code throws NullPointerException
        // here instead of reaching default. Java rejects duplicate case labels at compile time, so
        // a code can appear in only one label. Giving an existing code a second word means moving
        // its label, not adding another.
        switch (code) {
            // This word has a leading space. Code 3 holds the same text without the space, so
            // equals() treats codes 1 and 3 as different, but after trim() they compare equal.
            case 1:
                word = " และ";
                break;
            case 2:
                word = "ของ";
                break;
            // This is the spaceless form of the word returned for code 1. Code 3 and code 1 are
            // separate entries and are not aliases of one another.
            case 3:
                word = "และ";
                break;
            case 4:
                word = "ไปยัง";
                break;
            // Code 5 returns two hyphens, not null. A null check on the result counts this code as
            // a real entry.
            case 5:
                word = "--";
                break;
            case 6:
                word = "ใน";
                break;
            case 7:
                word = "คือ";
                break;
            case 8:
                word = "คุณ";
                break;
            // Codes 9, 15, 52 and 165 share one word. Looking up the code for this word gives four
            // possible answers, so there is no single reverse mapping.
            case 9:
            case 15:
            case 52:
            case 165:
                word = "เป็น";
                break;
            // Three codes, 11, 26 and 37, return this word. Any change to it here applies to all
            // three at once.
            case 10:
                word = "สำหรับ";
                break;
            case 11:
            case 26:
            case 37:
                word = "ที่";
                break;
            case 12:
                word = "หรือ";
                break;
            case 13:
                word = "มัน";
                break;
            case 14:
                word = "เช่น";
                break;
            // Code 1807 shares this branch with code 16. Labels far apart numerically can still be
            // grouped as long as they return the same text.
            case 16:
            case 1807:
                word = "บน";
                break;
            case 17:
            case 1815:
                word = "ของคุณ";
                break;
            case 18:
                word = "กับ";
                break;
            // Codes 19, 220 and 1085 all return this word. Removing just one label makes that code
            // fall through to default and return null.
            case 19:
            case 220:
            case 1085:
                word = "สามารถ";
                break;
            // Five codes (20, 46, 94, 141 and 1764) share this word. It is one of the larger alias
            // groups, so editing the text affects every one of them.
            case 20:
            case 46:
            case 94:
            case 141:
            case 1764:
                word = "มี";
                break;
            case 21:
                word = "นี้";
                break;
            // Code 22 returns an empty string, not null. A null check treats it as a valid entry,
            // while an isEmpty() check treats it as having no word.
            case 22:
                word = "";
                break;
            case 23:
                word = "โดย";
                break;
            // Codes 24, 73 and 1360 map to this word.
            case 24:
            case 73:
            case 1360:
                word = "ไม่";
                break;
            case 25:
                word = "แต่";
                break;
            case 27:
                word = "จาก";
                break;
            case 28:
            case 1726:
                word = "ผม";
                break;
            case 29:
            case 63:
                word = "พวกเขา";
                break;
            case 30:
                word = "มากกว่า";
                break;
            case 31:
                word = "จะ";
                break;
            case 32:
                word = "ถ้า";
                break;
            case 33:
            case 232:
                word = "บาง";
                break;
            case 34:
                word = "ที่นั่น";
                break;
            case 35:
                word = "อะไร";
                break;
            case 36:
            case 1841:
                word = "เกี่ยวกับ";
                break;
            case 38:
            case 970:
                word = "เมื่อ";
                break;
            case 39:
                word = "หนึ่ง";
                break;
            case 40:
                word = "ของพวกเขา";
                break;
            // Six codes (41, 452, 596, 806, 1184 and 1869) share this word, the largest alias
            // group in the table.
            case 41:
            case 452:
            case 596:
            case 806:
            case 1184:
            case 1869:
                word = "ทั้งหมด";
                break;
            case 42:
                word = "ด้วย";
                break;
            case 43:
                word = "อย่างไร";
                break;
            case 44:
            case 199:
                word = "จำนวนมาก";
                break;
            case 45:
            case 64:
            case 154:
                word = "ทำ";
                break;
            case 47:
                word = "มากที่สุด";
                break;
            case 48:
            case 208:
                word = "คน";
                break;
            // This word contains an internal space. Splitting the result on whitespace turns it
            // into two pieces, and the same applies to the other entries that contain spaces.
            case 49:
                word = "อื่น ๆ";
                break;
            case 50:
                word = "เวลา";
                break;
            case 51:
            case 504:
            case 593:
                word = "ดังนั้น";
                break;
            case 53:
            case 126:
                word = "เรา";
                break;
            case 54:
                word = "เหล่านี้";
                break;
            case 55:
            case 137:
            case 449:
            case 1173:
                word = "อาจ";
                break;
            case 56:
            case 868:
                word = "ชอบ";
                break;
            case 57:
            case 1025:
                word = "ใช้";
                break;
            case 58:
                word = "เข้าไป";
                break;
            case 59:
                word = "กว่า";
                break;
            case 60:
                word = "ขึ้น";
                break;
            case 61:
                word = "ออก";
                break;
            case 62:
            case 1021:
                word = "ใคร";
                break;
            case 65:
                word = "เพราะ";
                break;
            case 66:
                word = "อย่างเช่น";
                break;
            case 67:
            case 615:
                word = "ตลอด";
                break;
            case 68:
            case 83:
            // Six codes share this word: 68, 83, 861, 1111, 1335 and 1676.
            case 861:
            case 1111:
            case 1335:
            case 1676:
                word = "ได้รับ";
                break;
            case 69:
            case 206:
            case 783:
                word = "งาน";
                break;
            case 70:
            case 203:
                word = "แม้";
                break;
            case 71:
                word = "ต่าง";
                break;
            case 72:
                word = "ของมัน";
                break;
            case 74:
                word = "ของเรา";
                break;
            case 75:
                word = "ใหม่";
                break;
            case 76:
                word = "ฟิล์ม";
                break;
            case 77:
                word = "เพียงแค่";
                break;
            case 78:
                word = "เท่านั้น";
                break;
            case 79:
            case 117:
            case 658:
            case 705:
                word = "ดู";
                break;
            case 80:
                word = "มือสอง";
                break;
            case 81:
            case 91:
            case 867:
                word = "ดี";
                break;
            case 82:
                word = "น้ำ";
                break;
            case 84:
            case 673:
            case 1215:
                word = "จำเป็นต้อง";
                break;
            case 85:
                word = "น่า";
                break;
            case 86:
            case 107:
            case 1745:
                word = "มาก";
                break;
            case 87:
                word = "ใด";
                break;
            case 88:
            case 327:
                word = "ประวัติศาสตร์";
                break;
            case 89:
                word = "บ่อยครั้ง";
                break;
            case 90:
                word = "ทาง";
                break;
            case 92:
                word = "ศิลปะ";
                break;
            case 93:
            case 1027:
                word = "ทราบ";
                break;
            case 95:
                word = "แล้วก็";
                break;
            case 96:
                word = "ของฉัน";
                break;
            case 97:
                word = "เป็นครั้งแรก";
                break;
            case 98:
                word = "คงจะ";
                break;
            case 99:
            case 1788:
                word = "เงิน";
                break;
            case 100:
                word = "แต่ละ";
                break;
            case 101:
            case 760:
                word = "เกิน";
                break;
            case 102:
            case 541:
                word = "โลก";
                break;
            case 103:
            case 221:
                word = "ข้อมูล";
                break;
            case 104:
                word = "แผนที่";
                break;
            case 105:
                word = "หา";
                break;
            case 106:
                word = "ที่ไหน";
                break;
            case 108:
                word = "เอา";
                break;
            case 109:
            case 1265:
                word = "สอง";
                break;
            case 110:
                word = "ต้องการ";
                break;
            case 111:
            case 314:
            case 320:
            case 674:
                word = "สำคัญ";
                break;
            case 112:
                word = "ครอบครัว";
                break;
            case 113:
                word = "เหล่านั้น";
                break;
            case 114:
            case 544:
            case 1549:
                word = "ตัวอย่าง";
                break;
            case 115:
                word = "ในขณะที่";
                break;
            case 116:
            case 862:
                word = "เขา";
                break;
            case 118:
                word = "รัฐบาล";
                break;
            case 119:
            case 1367:
            case 1635:
                word = "ก่อน";
                break;
            case 120:
                word = "ช่วยด้วย";
                break;
            case 121:
                word = "ระหว่าง";
                break;
            case 122:
            case 277:
                word = "ไป";
                break;
            case 123:
                word = "ด้วยตัวเอง";
                break;
            case 124:
            case 1681:
                word = "อย่างไรก็ตาม";
                break;
            case 125:
                word = "ธุรกิจ";
                break;
            case 127:
            case 1992:
                word = "ยิ่งใหญ่";
                break;
            case 128:
                word = "ของเขา";
                break;
            case 129:
                word = "อยู่ใน";
                break;
            case 130:
            case 542:
                word = "อื่น";
                break;
            case 131:
                word = "สุขภาพ";
                break;
            case 132:
                word = "เหมือนกัน";
                break;
            case 133:
                word = "ศึกษา";
                break;
            case 134:
                word = "ทำไม";
                break;
            case 135:
            case 234:
                word = "น้อย";
                break;
            case 136:
                word = "เกม";
                break;
            case 138:
                word = "คิด";
                break;
            case 139:
                word = "ฟรี";
                break;
            case 140:
                word = "เกินไป";
                break;
            case 142:
            case 900:
                word = "สวัสดี";
                break;
            case 143:
                word = "ขวา";
                break;
            case 144:
                word = "ยังคง";
                break;
            case 145:
                word = "ระบบ";
                break;
            case 146:
                word = "หลังจาก";
                break;
            case 147:
                word = "คอมพิวเตอร์";
                break;
            case 148:
                word = "ดีที่สุด";
                break;
            case 149:
                word = "ต้อง";
                break;
            case 150:
            case 193:
                word = "เธอ";
                break;
            case 151:
                word = "ชีวิต";
                break;
            case 152:
                word = "ตั้งแต่";
                break;
            case 153:
                word = "ได้";
                break;
            case 155:
                word = "ตอนนี้";
                break;
            case 156:
                word = "ในระหว่าง";
                break;
            case 157:
                word = "เรียน";
                break;
            case 158:
            case 1445:
                word = "รอบ";
                break;
            case 159:
                word = "มักจะ";
                break;
            case 160:
                word = "ฟอร์ม";
                break;
            case 161:
                word = "เนื้อ";
                break;
            case 162:
                word = "อากาศ";
                break;
            case 163:
                word = "วัน";
                break;
            case 164:
                word = "สถานที่";
                break;
            case 166:
            case 331:
                word = "จำนวน";
                break;
            case 167:
                word = "สาธารณะ";
                break;
            case 168:
                word = "อ่าน";
                break;
            case 169:
                word = "เก็บไว้";
                break;
            case 170:
                word = "ส่วนหนึ่ง";
                break;
            case 171:
                word = "เริ่มต้น";
                break;
            case 172:
                word = "ปี";
                break;
            case 173:
                word = "ทุกๆ";
                break;
            case 174:
                word = "สนาม";
                break;
            case 175:
            case 278:
            case 952:
                word = "ใหญ่";
                break;
            case 176:
                word = "ครั้งหนึ่ง";
                break;
            case 177:
                word = "ใช้ได้";
                break;
            case 178:
                word = "ลง";
                break;
            case 179:
            case 248:
            case 1900:
                word = "ให้";
                break;
            case 180:
                word = "ปลา";
                break;
            case 181:
                word = "เป็นมนุษย์";
                break;
            case 182:
                word = "ทั้งสอง";
                break;
            case 183:
                word = "ในประเทศ";
                break;
            case 184:
                word = "แน่ใจ";
                break;
            case 185:
                word = "บางสิ่งบางอย่าง";
                break;
            case 186:
            case 905:
            case 1624:
                word = "ไม่มี";
                break;
            case 187:
                word = "มา";
                break;
            case 188:
                word = "ฉัน";
                break;
            case 189:
            case 394:
            case 610:
                word = "กลับ";
                break;
            case 190:
                word = "ดีกว่า";
                break;
            case 191:
                word = "ทั่วไป";
                break;
            case 192:
                word = "กระบวนการ";
                break;
            case 194:
                word = "ความร้อน";
                break;
            case 195:
            case 211:
                word = "ขอบคุณ";
                break;
            case 196:
            case 291:
                word = "โดยเฉพาะ";
                break;
            case 197:
                word = "พอ";
                break;
            case 198:
                word = "ยาว";
                break;
            case 200:
                word = "มือ";
                break;
            case 201:
                word = "เป็นที่นิยม";
                break;
            case 202:
                word = "เล็ก";
                break;
            case 204:
                word = "ประสบการณ์";
                break;
            case 205:
            case 1259:
                word = "ประกอบด้วย";
                break;
            case 207:
            case 1790:
                word = "เพลง";
                break;
            case 209:
                word = "จริงๆ";
                break;
            case 210:
                word = "แม้ว่า";
                break;
            case 212:
                word = "หนังสือ";
                break;
            case 213:
                word = "ตอนต้น";
                break;
            case 214:
                word = "การอ่าน";
                break;
            case 215:
            case 1559:
                word = "ปลาย";
                break;
            case 216:
                word = "วิธี";
                break;
            case 217:
                word = "ไม่เคย";
                break;
            case 218:
                word = "น้อยกว่า";
                break;
            case 219:
                word = "เล่น";
                break;
            case 222:
                word = "รู้สึก";
                break;
            case 223:
            case 1080:
            case 2247:
                word = "สูง";
                break;
            case 224:
            case 555:
            case 1254:
            case 1785:
                word = "ปิด";
                break;
            case 225:
            case 921:
            case 1330:
                word = "จุด";
                break;
            case 226:
            case 396:
                word = "ชนิด";
                break;
            case 227:
                word = "ว่า";
                break;
            case 228:
            case 1422:
            case 1852:
            case 1884:
                word = "อาหาร";
                break;
            case 229:
            case 1893:
                word = "ความเข้าใจ";
                break;
            case 230:
                word = "ที่นี่";
                break;
            case 231:
            case 372:
                word = "บ้าน";
                break;
            case 233:
                word = "เศรษฐกิจ";
                break;
            case 235:
                word = "ทฤษฎี";
                break;
            case 236:
                word = "คืนนี้";
                break;
            case 237:
                word = "กฎหมาย";
                break;
            case 238:
            case 1155:
                word = "ใส่";
                break;
            case 239:
                word = "ภายใต้";
                break;
            case 240:
            case 275:
            case 577:
                word = "ราคา";
                break;
            case 241:
                word = "เสมอ";
                break;
            case 242:
                word = "ร่างกาย";
                break;
            case 243:
            case 1163:
                word = "ร่วมกัน";
                break;
            case 244:
                word = "ตลาด";
                break;
            case 245:
            // Codes 245 and 1089 return this word with no surrounding space. Code 500 returns the
            // same text followed by a trailing space, so equals() treats them as different words.
            case 1089:
                word = "ชุด";
                break;
            case 246:
                word = "นก";
                break;
            case 247:
            case 1061:
            case 1182:
            case 1519:
                word = "แนะนำ";
                break;
            case 249:
                word = "เปลี่ยนแปลง";
                break;
            case 250:
                word = "ดอกเบี้ย";
                break;
            case 251:
                word = "วรรณกรรม";
                break;
            case 252:
                word = "บางครั้ง";
                break;
            case 253:
            case 669:
            case 1077:
                word = "ปัญหา";
                break;
            case 254:
            case 920:
                word = "พูด";
                break;
            case 255:
                word = "ต่อไป";
                break;
            case 256:
            case 739:
            case 1986:
                word = "สร้าง";
                break;
            case 257:
            case 478:
                word = "ง่าย";
                break;
            case 258:
                word = "ซอฟต์แวร์";
                break;
            case 259:
            case 1304:
                word = "สถานะ";
                break;
            case 260:
                word = "ด้วยกัน";
                break;
            case 261:
                word = "ควบคุม";
                break;
            case 262:
                word = "ความรู้";
                break;
            case 263:
                word = "อำนาจ";
                break;
            case 264:
                word = "วิทยุ";
                break;
            case 265:
            case 1008:
                word = "ความสามารถ";
                break;
            case 266:
                word = "ขั้นพื้นฐาน";
                break;
            case 267:
                word = "หลักสูตร";
                break;
            case 268:
                word = "เศรษฐศาสตร์";
                break;
            case 269:
            case 287:
            case 1016:
                word = "ยาก";
                break;
            case 270:
            case 381:
                word = "เพิ่ม";
                break;
            case 271:
            case 1274:
                word = "บริษัท";
                break;
            case 272:
                word = "ที่รู้จักกัน";
                break;
            case 273:
                word = "ความรัก";
                break;
            case 274:
            case 1722:
                word = "อดีต";
                break;
            case 276:
            case 589:
                word = "ขนาด";
                break;
            case 279:
                word = "อินเทอร์เน็ต";
                break;
            case 280:
                word = "เป็นไปได้";
                break;
            case 281:
                word = "โทรทัศน์";
                break;
            case 282:
                word = "สาม";
                break;
            case 283:
                word = "เข้าใจ";
                break;
            case 284:
                word = "ต่างๆ";
                break;
            case 285:
                word = "ด้วยตัวคุณเอง";
                break;
            case 286:
                word = "บัตร";
                break;
            case 288:
                word = "รวมไปถึง";
                break;
            case 289:
                word = "รายการ";
                break;
            case 290:
                word = "ใจ";
                break;
            case 292:
            case 451:
                word = "จริง";
                break;
            case 293:
                word = "วิทยาศาสตร์";
                break;
            case 294:
                word = "ค้า";
                break;
            case 295:
                word = "พิจารณา";
                break;
            case 296:
                word = "ทั้ง";
                break;
            case 297:
                word = "ห้องสมุด";
                break;
            case 298:
                word = "น่าจะ";
                break;
            case 299:
                word = "ธรรมชาติ";
                break;
            case 300:
            case 551:
            case 1000:
                word = "ความจริง";
                break;
            case 301:
                word = "เส้น";
                break;
            case 302:
                word = "สินค้า";
                break;
            case 303:
                word = "การดูแล";
                break;
            case 304:
            case 1474:
                word = "กลุ่ม";
                break;
            case 305:
                word = "ความคิด";
                break;
            case 306:
            case 1995:
                word = "อันตราย";
                break;
            case 307:
                word = "หลาย";
                break;
            case 308:
            case 1789:
                word = "บางคน";
                break;
            case 309:
                word = "อุณหภูมิ";
                break;
            case 310:
                word = "ปึกแผ่น";
                break;
            case 311:
                word = "คำ";
                break;
            case 312:
                word = "อ้วน";
                break;
            case 313:
                word = "บังคับ";
                break;
            case 315:
                word = "เบา";
                break;
            case 316:
                word = "ง่ายดาย";
                break;
            case 317:
                word = "ในวันนี้";
                break;
            case 318:
                word = "การอบรม";
                break;
            case 319:
                word = "จนกระทั่ง";
                break;
            case 321:
                word = "ชื่อ";
                break;
            case 322:
                word = "ส่วนบุคคล";
                break;
            case 323:
                word = "โรงเรียน";
                break;
            case 324:
                word = "ด้านบน";
                break;
            case 325:
            case 547:
            case 792:
                word = "ปัจจุบัน";
                break;
            case 326:
                word = "โดยทั่วไป";
                break;
            case 328:
                word = "การลงทุน";
                break;
            case 329:
                word = "ซ้าย";
                break;
            case 330:
                word = "แห่งชาติ";
                break;
            case 332:
            case 475:
            case 1521:
            case 1721:
                word = "ชั้น";
                break;
            case 333:
                word = "ใบสั่ง";
                break;
            case 334:
                word = "การปฏิบัติ";
                break;
            case 335:
                word = "วิจัย";
                break;
            case 336:
            case 987:
                word = "ความรู้สึก";
                break;
            case 337:
            case 655:
                word = "บริการ";
                break;
            case 338:
                word = "พื้นที่";
                break;
            case 339:
                word = "ตัด";
                break;
            case 340:
                word = "ร้อน";
                break;
            // Code 341 returns this word without a space. Code 1002 returns the same text with a
            // leading space, so the two are only equal after trim().
            case 341:
                word = "แทน";
                break;
            case 342:
                word = "น้อยที่สุด";
                break;
            case 343:
                word = "โดยธรรมชาติ";
                break;
            case 344:
                word = "กายภาพ";
                break;
            case 345:
            case 689:
            case 2054:
                word = "ชิ้น";
                break;
            case 346:
            case 1037:
            case 1162:
            case 2160:
                word = "แสดง";
                break;
            case 347:
                word = "สังคม";
                break;
            case 348:
                word = "ลอง";
                break;
            case 349:
            case 1420:
                word = "ตรวจสอบ";
                break;
            case 350:
            case 772:
            case 1123:
                word = "เลือก";
                break;
            case 351:
                word = "พัฒนา";
                break;
            case 352:
                word = "ที่สอง";
                break;
            case 353:
                word = "มีประโยชน์";
                break;
            case 354:
                word = "เว็บ";
                break;
            case 355:
                word = "กิจกรรม";
                break;
            case 356:
                word = "นาย";
                break;
            case 357:
            case 1578:
            case 1960:
                word = "สั้น";
                break;
            case 358:
                word = "เรื่องราว";
                break;
            case 359:
                word = "โทร";
                break;
            case 360:
                word = "อุตสาหกรรม";
                break;
            case 361:
            case 797:
                word = "สุดท้าย";
                break;
            case 362:
                word = "สื่อ";
                break;
            case 363:
                word = "ทางใจ";
                break;
            case 364:
                word = "ย้าย";
                break;
            case 365:
                word = "จ่ายเงิน";
                break;
            case 366:
                word = "กีฬา";
                break;
            case 367:
            case 1306:
                word = "สิ่ง";
                break;
            case 368:
                word = "แท้จริง";
                break;
            case 369:
            case 2216:
                word = "ต่อต้าน";
                break;
            case 370:
            case 1176:
                word = "ห่างไกล";
                break;
            case 371:
            case 595:
                word = "สนุก";
                break;
            case 373:
            case 965:
                word = "ปล่อย";
                break;
            case 374:
                word = "หน้า";
                break;
            case 375:
                word = "จำ";
                break;
            case 376:
                word = "วาระ";
                break;
            case 377:
                word = "ทดสอบ";
                break;
            case 378:
            case 632:
            case 1280:
            case 2005:
                word = "ภายใน";
                break;
            case 379:
            case 432:
                word = "ตาม";
                break;
            case 380:
            case 2212:
                word = "ตอบ";
                break;
            case 382:
                word = "เตาอบ";
                break;
            case 383:
                word = "ทีเดียว";
                break;
            case 384:
            case 1859:
                word = "กลัว";
                break;
            case 385:
                word = "เดียว";
                break;
            case 386:
                word = "เสียง";
                break;
            case 387:
                word = "อีกครั้ง";
                break;
            case 388:
                word = "ชุมชน";
                break;
            case 389:
                word = "คำนิยาม";
                break;
            case 390:
                word = "โฟกัส";
                break;
            case 391:
                word = "รายบุคคล";
                break;
            case 392:
            case 502:
            case 2084:
                word = "เรื่อง";
                break;
            case 393:
            case 450:
                word = "ความปลอดภัย";
                break;
            case 395:
                word = "ทุกอย่าง";
                break;
            case 397:
                word = "คุณภาพ";
                break;
            case 398:
                word = "ดิน";
                break;
            case 399:
                word = "ถาม";
                break;
            case 400:
                word = "คณะกรรมการ";
                break;
            case 401:
            case 499:
                word = "ซื้อ";
                break;
            case 402:
                word = "พัฒนาการ";
                break;
            case 403:
                word = "ยาม";
                break;
            case 404:
                word = "ถือ";
                break;
            case 405:
                word = "ภาษา";
                break;
            case 406:
                word = "ต่อมา";
                break;
            case 407:
            case 1221:
                word = "หลัก";
                break;
            case 408:
            // Four codes share this word, three of them above 2000: 408, 2033, 2206 and 2240.
            case 2033:
            case 2206:
            case 2240:
                word = "เสนอ";
                break;
            case 409:
                word = "น้ำมัน";
                break;
            case 410:
            case 442:
            case 707:
                word = "ภาพ";
                break;
            case 411:
                word = "ที่อาจเกิดขึ้น";
                break;
            case 412:
                word = "มืออาชีพ";
                break;
            case 413:
            case 1180:
                word = "ค่อนข้าง";
                break;
            case 414:
            case 2143:
                word = "ทางเข้า";
                break;
            case 415:
                word = "เพิ่มเติม";
                break;
            case 416:
                word = "เกือบจะ";
                break;
            case 417:
                word = "โดยเฉพาะอย่างยิ่ง";
                break;
            case 418:
                word = "สวน";
                break;
            case 419:
                word = "ระหว่างประเทศ";
                break;
            case 420:
                word = "ลดลง";
                break;
            case 421:
                word = "การจัดการ";
                break;
            case 422:
                word = "เปิด";
                break;
            case 423:
                word = "ผู้เล่น";
                break;
            case 424:
                word = "พิสัย";
                break;
            case 425:
                word = "อัตรา";
                break;
            case 426:
                word = "เหตุผล";
                break;
            case 427:
            case 1310:
                word = "การท่องเที่ยว";
                break;
            case 428:
                word = "ความหลากหลาย";
                break;
            case 429:
                word = "วีดีโอ";
                break;
            case 430:
                word = "สัปดาห์";
                break;
            case 431:
                word = "ข้างบน";
                break;
            case 433:
                word = "ปรุงอาหาร";
                break;
            case 434:
                word = "กำหนด";
                break;
            case 435:
                word = "อนาคต";
                break;
            case 436:
                word = "เว็บไซต์";
                break;
            case 437:
            case 740:
                word = "ทางเลือก";
                break;
            case 438:
            case 2042:
                word = "ความต้องการ";
                break;
            case 439:
                word = "เคย";
                break;
            case 440:
                word = "การออกกำลังกาย";
                break;
            case 441:
                word = "ดังต่อไปนี้";
                break;
            case 443:
                word = "อย่างรวดเร็ว";
                break;
            case 444:
            case 767:
                word = "พิเศษ";
                break;
            case 445:
            case 1537:
                word = "การทำงาน";
                break;
            case 446:
                word = "กรณี";
                break;
            case 447:
                word = "สาเหตุ";
                break;
            case 448:
                word = "ชายฝั่ง";
                break;
            case 453:
            case 573:
                word = "การกระทำ";
                break;
            case 454:
                word = "อายุ";
                break;
            case 455:
                word = "ในหมู่";
                break;
            case 456:
                word = "ไม่ดี";
                break;
            case 457:
            case 2051:
                word = "เรือ";
                break;
            case 458:
                word = "ประเทศ";
                break;
            case 459:
                word = "เต้นรำ";
                break;
            case 460:
                word = "การสอบ";
                break;
            case 461:
            case 1920:
            case 2090:
                word = "ขอโทษ";
                break;
            case 462:
                word = "เจริญ";
                break;
            case 463:
                word = "หนัง";
                break;
            case 464:
                word = "องค์กร";
                break;
            case 465:
            case 603:
                word = "บันทึก";
                break;
            case 466:
            case 828:
            case 1626:
                word = "ผล";
                break;
            case 467:
                word = "มาตรา";
                break;
            case 468:
            case 1708:
                word = "ข้าม";
                break;
            case 469:
                word = "แล้ว";
                break;
            case 470:
            case 738:
                word = "ด้านล่าง";
                break;
            case 471:
                word = "อาคาร";
                break;
            case 472:
                word = "เม้าส์";
                break;
            case 473:
                word = "อนุญาต";
                break;
            case 474:
                word = "เงินสด";
                break;
            case 476:
            case 1436:
                word = "ชัดเจน";
                break;
            case 477:
                word = "แห้ง";
                break;
            case 479:
            case 960:
            case 1500:
                word = "อารมณ์";
                break;
            case 480:
                word = "อุปกรณ์";
                break;
            case 481:
                word = "มีชีวิต";
                break;
            case 482:
                word = "ไม่มีอะไร";
                break;
            case 483:
                word = "ระยะเวลา";
                break;
            case 484:
                word = "ฟิสิกส์";
                break;
            case 485:
                word = "วางแผน";
                break;
            case 486:
            case 1483:
                word = "เก็บ";
                break;
            case 487:
                word = "ภาษี";
                break;
            case 488:
                word = "การวิเคราะห์";
                break;
            case 489:
                word = "หนาว";
                break;
            case 490:
                word = "เชิงพาณิชย์";
                break;
            case 491:
            case 764:
                word = "โดยตรง";
                break;
            case 492:
                word = "เต็ม";
                break;
            case 493:
            case 607:
            case 1064:
                word = "ที่เกี่ยวข้อง";
                break;
            case 494:
            case 569:
                word = "ตัวเอง";
                break;
            case 495:
                word = "ต่ำ";
                break;
            case 496:
                word = "เก่า";
                break;
            case 497:
                word = "นโยบาย";
                break;
            case 498:
                word = "ในทางการเมือง";
                break;
            case 500:
                // This word ends with a trailing space. Code 501 comes right after it and starts
                // with a leading space, so joining the two results with no separator leaves one
                // space between them.
                word = "ชุด ";
                break;
            case 501:
                // This word has a leading space. It pairs with the trailing space on code 500 just
                // above.
                word = " ด้าน";
                break;
            case 503:
                word = "จัดหา";
                break;
            case 505:
                word = "คิดว่า";
                break;
            case 506:
                word = "รากฐาน";
                break;
            case 507:
            case 1098:
            case 2150:
                word = "แฟน";
                break;
            case 508:
            case 950:
            case 1213:
                word = "จัดการ";
                break;
            case 509:
            case 1522:
                word = "ทิศทาง";
                break;
            case 510:
                word = "หมายความ";
                break;
            case 511:
                word = "ประถม";
                break;
            case 512:
            case 1605:
                word = "ช่องว่าง";
                break;
            case 513:
                word = "กลยุทธ์";
                break;
            case 514:
                word = "เทคโนโลยี";
                break;
            case 515:
                word = "คุ้มค่า";
                break;
            case 516:
                word = "กองทัพบก";
                break;
            case 517:
                word = "กล้อง";
                break;
            case 518:
                word = "ตก";
                break;
            case 519:
                word = "เสรีภาพ";
                break;
            case 520:
                word = "กระดาษ";
                break;
            case 521:
                word = "กฎ";
                break;
            case 522:
                word = "คล้ายคลึงกัน";
                break;
            case 523:
            case 731:
                word = "หุ้น";
                break;
            case 524:
                word = "สภาพอากาศ";
                break;
            case 525:
                word = "ยัง";
                break;
            case 526:
                word = "นำมาซึ่ง";
                break;
            case 527:
            case 838:
            case 1625:
                word = "โอกาส";
                break;
            case 528:
            case 1039:
                word = "สิ่งแวดล้อม";
                break;
            case 529:
            case 1272:
                word = "ทุกคน";
                break;
            case 530:
                word = "รูป";
                break;
            case 531:
                word = "ปรับปรุง";
                break;
            case 532:
            case 2017:
                word = "ชาย";
                break;
            case 533:
                word = "แบบ";
                break;
            case 534:
                word = "จำเป็น";
                break;
            case 535:
            case 998:
                word = "บวก";
                break;
            case 536:
                word = "ก่อ";
                break;
            case 537:
                word = "ค้นหา";
                break;
            case 538:
                word = "แหล่ง";
                break;
            case 539:
                word = "การเริ่มต้น";
                break;
            case 540:
            case 1431:
                word = "เด็ก";
                break;
            case 543:
            case 613:
                word = "แข็งแรง";
                break;
            case 545:
                word = "เก็บรักษา";
                break;
            case 546:
                word = "เดือน";
                break;
            case 548:
            case 1294:
            case 2224:
                word = "โครงการ";
                break;
            case 549:
                word = "ใช้จ่าย";
                break;
            case 550:
                word = "พูดคุย";
                break;
            case 552:
                word = "อารมณ์เสีย";
                break;
            case 553:
                word = "เริ่ม";
                break;
            case 554:
                word = "ไก่";
                break;
            case 556:
                word = "ความคิดสร้างสรรค์";
                break;
            case 557:
                word = "ออกแบบ";
                break;
            case 558:
            case 1144:
            case 1527:
                word = "ลักษณะ";
                break;
            case 559:
            case 1346:
                word = "การเงิน";
                break;
            case 560:
                word = "หัว";
                break;
            case 561:
                word = "การตลาด";
                break;
            case 562:
                word = "วัสดุ";
                break;
            case 563:
                word = "ทางการแพทย์";
                break;
            case 564:
            case 1054:
                word = "วัตถุประสงค์";
                break;
            case 565:
                word = "คำถาม";
                break;
            case 566:
                word = "หิน";
                break;
            case 567:
                word = "เกลือ";
                break;
            case 568:
                word = "บอก";
                break;
            case 570:
                word = "แบบดั้งเดิม";
                break;
            case 571:
                word = "มหาวิทยาลัย";
                break;
            case 572:
                word = "การเขียน";
                break;
            case 574:
                word = "บทความ";
                break;
            case 575:
                word = "กำเนิด";
                break;
            case 576:
                word = "รถ";
                break;
            case 578:
                word = "แผนก";
                break;
            case 579:
                word = "ข้อแตกต่าง";
                break;
            case 580:
                word = "หมา";
                break;
            case 581:
                word = "ขับรถ";
                break;
            case 582:
                word = "มีอยู่";
                break;
            case 583:
                word = "รัฐบาลกลาง";
                break;
            case 584:
                word = "เป้าหมาย";
                break;
            case 585:
                word = "สีเขียว";
                break;
            case 586:
                word = "สาย";
                break;
            case 587:
                word = "ข่าว";
                break;
            case 588:
                word = "วัตถุ";
                break;
            case 590:
                word = "ดวงอาทิตย์";
                break;
            case 591:
            case 1261:
                word = "สนับสนุน";
                break;
            case 592:
                word = "มีแนวโน้ม";
                break;
            case 594:
                word = "ผู้ชม";
                break;
            case 597:
                word = "ประมง";
                break;
            case 598:
                word = "พอดี";
                break;
            case 599:
                word = "ดีใจ";
                break;
            case 600:
                word = "การเจริญเติบโต";
                break;
            case 601:
                word = "เงินได้";
                break;
            case 602:
                word = "การแต่งงาน";
                break;
            case 604:
                word = "ปฏิบัติการ";
                break;
            case 605:
                word = "กำไร";
                break;
            // Five codes, 606, 619, 1243, 1639 and 2130, share this word.
            case 606:
            case 619:
            case 1243:
            case 1639:
            case 2130:
                word = "เหมาะสม";
                break;
            case 608:
                word = "เอาออก";
                break;
            case 609:
                word = "ให้เช่า";
                break;
            case 611:
            case 2045:
                word = "วิ่ง";
                break;
            case 612:
                word = "ความเร็ว";
                break;
            case 614:
                word = "สไตล์";
                break;
            case 616:
                word = "ผู้ใช้งาน";
                break;
            case 617:
                word = "สงคราม";
                break;
            case 618:
                word = "ที่จริง";
                break;
            case 620:
                word = "ธนาคาร";
                break;
            case 621:
                word = "การรวมกัน";
                break;
            case 622:
            case 1032:
                word = "ซับซ้อน";
                break;
            case 623:
                word = "เนื้อหา";
                break;
            case 624:
                word = "งานฝีมือ";
                break;
            case 625:
                word = "ครบกำหนด";
                break;
            case 626:
            case 1770:
                word = "อย่างง่ายดาย";
                break;
            case 627:
            case 1268:
                word = "มีประสิทธิภาพ";
                break;
            case 628:
            case 831:
            case 1017:
                word = "ในที่สุด";
                break;
            case 629:
            case 719:
            case 1564:
            case 1710:
                word = "อย่างแน่นอน";
                break;
            case 630:
                word = "ความล้มเหลว";
                break;
            case 631:
                word = "ครึ่ง";
                break;
            case 633:
                word = "ความหมาย";
                break;
            case 634:
                word = "ยา";
                break;
            case 635:
            case 724:
                word = "กลาง";
                break;
            case 636:
                word = "ด้านนอก";
                break;
            case 637:
                word = "ปรัชญา";
                break;
            case 638:
            case 725:
            case 993:
                word = "ปกติ";
                break;
            case 639:
            case 1921:
                word = "สำรอง";
                break;
            case 640:
                word = "มาตรฐาน";
                break;
            case 641:
                word = "รถบัส";
                break;
            case 642:
                word = "ตัดสิน";
                break;
            case 643:
                word = "แลกเปลี่ยน";
                break;
            case 644:
                word = "ตา";
                break;
            case 645:
            case 727:
            case 2032:
                word = "รวดเร็ว";
                break;
            case 646:
                word = "ไฟ";
                break;
            case 647:
                word = "แยกแยะ";
                break;
            case 648:
                word = "อิสระ";
                break;
            case 649:
                word = "ออกจาก";
                break;
            case 650:
                word = "เป็นต้นฉบับ";
                break;
            case 651:
                word = "ตำแหน่ง";
                break;
            case 652:
                word = "ความดัน";
                break;
            case 653:
            case 1949:
                word = "มาถึง";
                break;
            case 654:
                word = "ส่วนที่เหลือ";
                break;
            case 656:
            case 1458:
                word = "ความตึงเครียด";
                break;
            case 657:
                word = "ครู";
                break;
            case 659:
            case 850:
                word = "กว้าง";
                break;
            case 660:
                word = "ความได้เปรียบ";
                break;
            case 661:
                word = "สวย";
                break;
            case 662:
                word = "ประโยชน์";
                break;
            case 663:
                word = "กล่อง";
                break;
            case 664:
            case 1345:
                word = "ค่าธรรมเนียม";
                break;
            case 665:
                word = "การสื่อสาร";
                break;
            case 666:
            case 839:
                word = "สมบูรณ์";
                break;
            case 667:
            case 1258:
                word = "ต่อ";
                break;
            case 668:
                word = "กรอบ";
                break;
            case 670:
                // This word has a space inside it, between its two parts. A whitespace split
                // returns two tokens for this one code.
                word = "ถูก จำกัด";
                break;
            case 671:
                word = "กลางคืน";
                break;
            case 672:
            case 869:
                word = "ป้องกัน";
                break;
            case 675:
            case 1767:
                word = "ขั้นตอน";
                break;
            case 676:
                word = "ที่ประสบความสำเร็จ";
                break;
            case 677:
                word = "เว้นแต่";
                break;
            case 678:
                word = "คล่องแคล่ว";
                break;
            case 679:
            case 814:
            case 1631:
                word = "หยุด";
                break;
            case 680:
                word = "เคมี";
                break;
            case 681:
                word = "วงจร";
                break;
            case 682:
                word = "โรค";
                break;
            case 683:
                word = "ดิสก์";
                break;
            case 684:
                word = "ไฟฟ้า";
                break;
            case 685:
                word = "พลังงาน";
                break;
            case 686:
                word = "แพง";
                break;
            case 687:
                word = "ใบหน้า";
                break;
            case 688:
                word = "สนใจ";
                break;
            case 690:
                word = "โลหะ";
                break;
            case 691:
                word = "ประเทศชาติ";
                break;
            case 692:
                word = "เชิงลบ";
                break;
            case 693:
            case 1161:
            case 1683:
                word = "เกิดขึ้น";
                break;
            case 694:
                word = "สี";
                break;
            case 695:
                word = "ตั้งครรภ์";
                break;
            case 696:
                word = "ทบทวน";
                break;
            case 697:
            case 1242:
                word = "ถนน";
                break;
            case 698:
                word = "บทบาท";
                break;
            case 699:
                word = "ห้อง";
                break;
            case 700:
            case 1066:
                word = "ปลอดภัย";
                break;
            case 701:
                word = "จอภาพ";
                break;
            case 702:
                word = "ซุป";
                break;
            case 703:
                word = "พักอยู่";
                break;
            case 704:
                word = "โครงสร้าง";
                break;
            case 706:
                word = "เยือน";
                break;
            case 708:
                word = "เขียน";
                break;
            case 709:
                word = "ไม่ถูกต้อง";
                break;
            case 710:
                word = "บัญชี";
                break;
            case 711:
            case 1129:
                word = "การโฆษณา";
                break;
            case 712:
                word = "มีผลต่อ";
                break;
            case 713:
                word = "มาแล้ว";
                break;
            case 714:
            case 2089:
                // Codes 714 and 2089 return a word with an internal space. Splitting on whitespace
                // gives two tokens for either code.
                word = "ใคร ๆ";
                break;
            case 715:
                word = "เข้าใกล้";
                break;
            case 716:
                word = "หลีกเลี่ยง";
                break;
            case 717:
                word = "ลูกบอล";
                break;
            case 718:
                word = "หลัง";
                break;
            case 720:
                word = "เกี่ยวข้อง";
                break;
            case 721:
            case 1837:
                word = "ปก";
                break;
            case 722:
                word = "วินัย";
                break;
            case 723:
                word = "ที่ตั้ง";
                break;
            case 726:
                word = "เตรียมการ";
                break;
            case 728:
                word = "พร้อมแล้ว";
                break;
            case 729:
                word = "รายงาน";
                break;
            case 730:
                word = "ลุกขึ้น";
                break;
            case 732:
                word = "ความสำเร็จ";
                break;
            case 733:
                word = "การเพิ่ม";
                break;
            case 734:
                word = "อพาร์ทเม้น";
                break;
            case 735:
                word = "สมดุล";
                break;
            case 736:
                word = "บิต";
                break;
            case 737:
                word = "สีดำ";
                break;
            case 741:
                word = "การศึกษา";
                break;
            case 742:
                word = "ของขวัญ";
                break;
            case 743:
                word = "ส่งผลกระทบ";
                break;
            case 744:
            case 1412:
                word = "เครื่อง";
                break;
            case 745:
                word = "คณิตศาสตร์";
                break;
            case 746:
                word = "ขณะ";
                break;
            case 747:
                word = "จิตรกรรม";
                break;
            case 748:
                word = "การเมือง";
                break;
            case 749:
                word = "รูปร่าง";
                break;
            case 750:
                word = "ตรง";
                break;
            case 751:
                word = "เครื่องมือ";
                break;
            case 752:
                word = "เดิน";
                break;
            case 753:
                word = "ขาว";
                break;
            case 754:
                word = "ลม";
                break;
            case 755:
                word = "บรรลุ";
                break;
            case 756:
                word = "ที่อยู่";
                break;
            case 757:
                word = "ความสนใจ";
                break;
            case 758:
                word = "เฉลี่ย";
                break;
            case 759:
                word = "เชื่อ";
                break;
            case 761:
            case 2030:
                word = "อาชีพ";
                break;
            case 762:
                word = "วัฒนธรรม";
                break;
            case 763:
            case 1735:
                word = "การตัดสิน";
                break;
            case 765:
                word = "เหตุการณ์";
                break;
            case 766:
            case 881:
                word = "ยอดเยี่ยม";
                break;
            case 768:
            case 1466:
            case 2231:
                word = "ฉลาด";
                break;
            case 769:
                word = "น่าสนใจ";
                break;
            case 770:
                word = "อนุ";
                break;
            case 771:
                word = "ตอนเช้า";
                break;
            case 773:
                word = "น่าสงสาร";
                break;
            case 774:
                word = "หม้อ";
                break;
            case 775:
            case 826:
                word = "น่ารัก";
                break;
            case 776:
                word = "คุณสมบัติ";
                break;
            case 777:
                word = "รับ";
                break;
            case 778:
                word = "ดูเหมือน";
                break;
            case 779:
                word = "ช้อปปิ้ง";
                break;
            case 780:
            case 1235:
                word = "สัญญาณ";
                break;
            case 781:
                word = "นักเรียน";
                break;
            case 782:
                word = "ตาราง";
                break;
            case 784:
                word = "เป็นเอกลักษณ์";
                break;
            case 785:
                word = "เนื้อไม้";
                break;
            case 786:
                word = "สิ่งใด";
                break;
            case 787:
                word = "คลาสสิก";
                break;
            case 788:
            case 979:
                word = "การแข่งขัน";
                break;
            case 789:
                word = "เงื่อนไข";
                break;
            case 790:
                word = "ติดต่อ";
                break;
            case 791:
                word = "เครดิต";
                break;
            case 793:
                word = "สนทนา";
                break;
            case 794:
                word = "การกระจาย";
                break;
            case 795:
                word = "ไข่";
                break;
            case 796:
                word = "การบันเทิง";
                break;
            case 798:
                word = "มีความสุข";
                break;
            case 799:
                word = "หวัง";
                break;
            case 800:
                word = "น้ำแข็ง";
                break;
            case 801:
            case 1225:
                word = "ยก";
                break;
            case 802:
            case 1357:
                word = "ผสม";
                break;
            case 803:
                word = "เครือข่าย";
                break;
            case 804:
                word = "ทางทิศเหนือ";
                break;
            case 805:
                word = "สำนักงาน";
                break;
            case 807:
                word = "ประชากร";
                break;
            case 808:
                word = "ประธาน";
                break;
            case 809:
                word = "เอกชน";
                break;
            case 810:
                word = "ตระหนักถึง";
                break;
            case 811:
                word = "รับผิดชอบ";
                break;
            case 812:
            case 1792:
                word = "แยก";
                break;
            case 813:
                word = "สี่เหลี่ยม";
                break;
            case 815:
                word = "สั่งสอน";
                break;
            case 816:
                word = "หน่วย";
                break;
            case 817:
                word = "ตะวันตก";
                break;
            case 818:
            case 2078:
                word = "ใช่";
                break;
            case 819:
                word = "คนเดียว";
                break;
            case 820:
                word = "พยายาม";
                break;
            case 821:
            case 1126:
                word = "ประเภท";
                break;
            case 822:
                word = "บุหรี่";
                break;
            case 823:
            case 930:
                word = "กังวล";
                break;
            case 824:
                word = "บรรจุ";
                break;
            case 825:
                word = "บริบท";
                break;
            case 827:
                word = "วันที่";
                break;
            case 829:
            case 901:
            case 1205:
                word = "อย่างมาก";
                break;
            case 830:
                word = "คุ้นเคย";
                break;
            case 832:
                word = "บิน";
                break;
            case 833:
                word = "ปฏิบัติตาม";
                break;
            case 834:
                word = "เป็นประโยชน์";
                break;
            case 835:
                word = "บทนำ";
                break;
            case 836:
                word = "ลิงค์";
                break;
            case 837:
            case 1157:
                word = "เป็นทางการ";
                break;
            case 840:
                word = "ประสิทธิภาพ";
                break;
            case 841:
                word = "เสา";
                break;
            // This word has several internal spaces, and codes 842 and 1059 both return it. A
            // whitespace split gives three tokens for either code.
            case 842:
            case 1059:
                word = "เมื่อเร็ว ๆ นี้";
                break;
            case 843:
                word = "อ้างถึง";
                break;
            case 844:
                word = "แก้";
                break;
            case 845:
                word = "ดาว";
                break;
            case 846:
                word = "เสียงพูด";
                break;
            case 847:
                word = "เต็มใจ";
                break;
            case 848:
                word = "โดยกำเนิด";
                break;
            case 849:
                word = "สดใส";
                break;
            case 851:
                word = "เมืองหลวง";
                break;
            case 852:
                word = "ท้าทาย";
                break;
            case 853:
                word = "สบาย";
                break;
            case 854:
                word = "นิจศีล";
                break;
            case 855:
            case 943:
                word = "อธิบาย";
                break;
            case 856:
                word = "แม้จะมี";
                break;
            case 857:
                word = "คนขับรถ";
                break;
            case 858:
                word = "แบน";
                break;
            case 859:
                word = "เที่ยวบิน";
                break;
            case 860:
            case 1697:
            case 2178:
                word = "เพื่อน";
                break;
            case 863:
                word = "ความยาว";
                break;
            case 864:
                word = "นิตยสาร";
                break;
            case 865:
                word = "อาจจะ";
                break;
            case 866:
                word = "หนังสือพิมพ์";
                break;
            case 870:
                word = "อย่างถูกต้อง";
                break;
            case 871:
            case 1771:
                word = "ความสัมพันธ์";
                break;
            case 872:
                word = "รวย";
                break;
            case 873:
                word = "ประหยัด";
                break;
            case 874:
            case 1107:
                word = "ตนเอง";
                break;
            case 875:
                word = "การถ่ายภาพ";
                break;
            case 876:
                word = "ในไม่ช้า";
                break;
            case 877:
                word = "เฉพาะ";
                break;
            case 878:
                word = "ยืน";
                break;
            case 879:
                word = "การสอน";
                break;
            case 880:
                word = "อบอุ่น";
                break;
            case 882:
                word = "หนุ่มสาว";
                break;
            case 883:
                word = "ล่วงหน้า";
                break;
            case 884:
                word = "แปรง";
                break;
            case 885:
                word = "เซลล์";
                break;
            case 886:
            case 996:
                word = "คู่";
                break;
            case 887:
                word = "ประจำวัน";
                break;
            case 888:
                word = "เจ้ามือ";
                break;
            case 889:
                word = "การอภิปราย";
                break;
            case 890:
                word = "ค้นพบ";
                break;
            case 891:
                word = "ทำให้มั่นใจ";
                break;
            case 892:
                word = "ทางออก";
                break;
            case 893:
            case 1395:
                word = "คาดหวัง";
                break;
            case 894:
                word = "มีประสบการณ์";
                break;
            case 895:
                word = "ล้มเหลว";
                break;
            case 896:
                word = "คำวินิจฉัย";
                break;
            case 897:
                word = "ด้านหน้า";
                break;
            case 898:
                word = "ฟังก์ชัน";
                break;
            case 899:
                word = "หนัก";
                break;
            case 902:
                word = "ทันที";
                break;
            case 903:
                word = "เป็นไปไม่ได้";
                break;
            case 904:
                word = "ลงทุน";
                break;
            case 906:
                word = "ทะเลสาบ";
                break;
            case 907:
                word = "นำ";
                break;
            case 908:
                word = "ฟัง";
                break;
            case 909:
                word = "การดำรงชีวิต";
                break;
            case 910:
                word = "สมาชิก";
                break;
            case 911:
                word = "ข่าวสาร";
                break;
            case 912:
            case 1557:
                word = "โทรศัพท์";
                break;
            case 913:
                word = "ปลูก";
                break;
            case 914:
                word = "พลาสติก";
                break;
            case 915:
                word = "ลด";
                break;
            case 916:
                word = "สัมพัทธ์";
                break;
            case 917:
                word = "ฉาก";
                break;
            case 918:
                word = "จริงจัง";
                break;
            case 919:
            case 967:
                word = "ช้า";
                break;
            case 922:
                word = "ฤดูร้อน";
                break;
            case 923:
                word = "ลิ้มรส";
                break;
            case 924:
                word = "กระทู้";
                break;
            case 925:
                word = "ไปทาง";
                break;
            case 926:
                word = "ลู่";
                break;
            case 927:
                word = "มีคุณค่า";
                break;
            case 928:
                word = "อะไรก็ตาม";
                break;
            case 929:
                word = "ปีก";
                break;
            case 931:
                word = "ปรากฏ";
                break;
            case 932:
                word = "การปรากฏ";
                break;
            case 933:
                word = "สมาคม";
                break;
            case 934:
                word = "สมอง";
                break;
            case 935:
                word = "ปุ่ม";
                break;
            case 936:
                word = "คลิก";
                break;
            case 937:
                word = "แนวคิด";
                break;
            case 938:
            case 1907:
                word = "แก้ไข";
                break;
            case 939:
            case 2118:
                word = "ลูกค้า";
                break;
            case 940:
                word = "ความตาย";
                break;
            case 941:
                word = "ปรารถนา";
                break;
            case 942:
            case 1844:
                word = "การสนทนา";
                break;
            case 944:
            case 1555:
                word = "สำรวจ";
                break;
            case 945:
                word = "ด่วน";
                break;
            case 946:
                word = "อย่างเป็นธรรม";
                break;
            case 947:
            case 1324:
                word = "คงที่";
                break;
            case 948:
                word = "เท้า";
                break;
            case 949:
                word = "ก๊าซ";
                break;
            case 951:
                word = "การเคหะ";
                break;
            case 953:
                word = "เงินเฟ้อ";
                break;
            case 954:
                word = "มีอิทธิพล";
                break;
            case 955:
                word = "ประกันภัย";
                break;
            case 956:
                word = "รวมถึง";
                break;
            case 957:
                word = "ชั้นนำ";
                break;
            case 958:
                word = "สูญเสีย";
                break;
            case 959:
                word = "พบกัน";
                break;
            case 961:
                word = "แจ้งให้ทราบ";
                break;
            case 962:
            case 1106:
            case 1285:
                word = "ส่วนใหญ่";
                break;
            case 963:
                word = "ฝน";
                break;
            case 964:
                word = "หายาก";
                break;
            case 966:
                word = "ขาย";
                break;
            case 968:
                word = "วิชาการ";
                break;
            case 969:
                word = "ตามแบบฉบับ";
                break;
            case 971:
                word = "ผนัง";
                break;
            case 972:
            case 2145:
                word = "หญิง";
                break;
            case 973:
            case 1426:
            case 1877:
                word = "คำแนะนำ";
                break;
            case 974:
                word = "จ่าย";
                break;
            case 975:
            case 2188:
                word = "ตกลง";
                break;
            case 976:
                word = "ฐาน";
                break;
            case 977:
                word = "เลือด";
                break;
            case 978:
                word = "สะอาด";
                break;
            case 980:
            case 1540:
                word = "อย่างสมบูรณ์";
                break;
            case 981:
                word = "วิกฤติ";
                break;
            case 982:
            case 1876:
                word = "ความเสียหาย";
                break;
            case 983:
                word = "ระยะทาง";
                break;
            case 984:
                word = "ความพยายาม";
                break;
            case 985:
                word = "อิเล็กทรอนิกส์";
                break;
            case 986:
                word = "การแสดงออก";
                break;
            case 988:
                word = "เสร็จสิ้น";
                break;
            case 989:
                word = "สด";
                break;
            case 990:
                word = "ได้ยิน";
                break;
            case 991:
                word = "ทันทีทันใด";
                break;
            case 992:
            case 1269:
            case 1787:
                word = "ความสำคัญ";
                break;
            case 994:
                word = "ความคิดเห็น";
                break;
            case 995:
                word = "มิฉะนั้น";
                break;
            case 997:
                word = "การชำระเงิน";
                break;
            case 999:
                word = "กด";
                break;
            // This word ends with a trailing space. Code 1002 just below starts with a leading
            // space.
            case 1001:
                word = "ยังคงอยู่ ";
                break;
            // This word has a leading space. Without the space it matches the word for code 341,
            // but equals() still treats the two as different.
            case 1002:
                word = " แทน";
                break;
            case 1003:
                word = "ความรับผิดชอบ";
                break;
            case 1004:
            case 1302:
                word = "นั่ง";
                break;
            case 1005:
                word = "เงินออม";
                break;
            case 1006:
                word = "ลับ";
                break;
            case 1007:
                word = "สถานการณ์";
                break;
            case 1009:
            case 1589:
                word = "กระจาย";
                break;
            case 1010:
                word = "ฤดูใบไม้ผลิ";
                break;
            case 1011:
                word = "บุคลากร";
                break;
            case 1012:
                word = "คำแถลง";
                break;
            case 1013:
                word = "น้ำตาล";
                break;
            case 1014:
                word = "เป้า";
                break;
            case 1015:
                word = "ข้อความ";
                break;
            case 1018:
                word = "รอ";
                break;
            case 1019:
                word = "ความมั่งคั่ง";
                break;
            case 1020:
                word = "เมื่อไรก็ตาม";
                break;
            case 1022:
                word = "อย่างกว้างขวาง";
                break;
            case 1023:
                word = "สัตว์";
                break;
            case 1024:
                word = "ใบสมัคร";
                break;
            case 1026:
                word = "ผู้เขียน";
                break;
            case 1028:
                word = "สีน้ำตาล";
                break;
            case 1029:
                word = "งบ";
                break;
            case 1030:
                word = "ถูก";
                break;
            case 1031:
                word = "เมือง";
                break;
            case 1033:
                word = "เขต";
                break;
            case 1034:
            case 1709:
                word = "ลึก";
                break;
            case 1035:
                word = "ความลึก";
                break;
            case 1036:
                word = "ส่วนลด";
                break;
            case 1038:
                word = "ทางการศึกษา";
                break;
            case 1040:
            case 1210:
                word = "ที่ดิน";
                break;
            case 1041:
                word = "ไฟล์";
                break;
            case 1042:
                word = "ไหล";
                break;
            case 1043:
                word = "ลืม";
                break;
            case 1044:
                word = "มูลนิธิ";
                break;
            case 1045:
                word = "ทั่วโลก";
                break;
            case 1046:
                word = "ยาย";
                break;
            case 1047:
                word = "พื้น";
                break;
            case 1048:
                word = "หัวใจ";
                break;
            case 1049:
            case 1196:
                word = "ตี";
                break;
            case 1050:
                word = "ถูกกฎหมาย";
                break;
            case 1051:
                word = "บทเรียน";
                break;
            case 1052:
                word = "นาที";
                break;
            case 1053:
                word = "ใกล้";
                break;
            case 1055:
                word = "เจ้าหน้าที่";
                break;
            case 1056:
                word = "มุมมอง";
                break;
            case 1057:
                word = "ระยะ";
                break;
            case 1058:
                word = "ภาพถ่าย";
                break;
            case 1060:
                word = "สูตรอาหาร";
                break;
            case 1062:
                word = "การอ้างอิง";
                break;
            case 1063:
                word = "การลงทะเบียน";
                break;
            case 1065:
            case 1804:
                word = "วางใจ";
                break;
            case 1067:
                word = "อย่างจริงจัง";
                break;
            case 1068:
                word = "ยิง";
                break;
            case 1069:
                word = "ท้องฟ้า";
                break;
            case 1070:
            case 2194:
                word = "เวที";
                break;
            case 1071:
                word = "ติด";
                break;
            case 1072:
                word = "สตูดิโอ";
                break;
            case 1073:
                word = "ผอม";
                break;
            case 1074:
                word = "หัวข้อ";
                break;
            case 1075:
                word = "หัวข้อเรื่อง";
                break;
            case 1076:
                word = "แตะ";
                break;
            case 1078:
            case 1264:
            case 1588:
                word = "แตกต่าง";
                break;
            case 1079:
                word = "ถูกต้อง";
                break;
            case 1081:
                word = "ขัน";
                break;
            case 1082:
                word = "สะพาน";
                break;
            case 1083:
                word = "รณรงค์";
                break;
            case 1084:
                word = "ยกเลิก";
                break;
            case 1086:
                word = "ตัวละคร";
                break;
            case 1087:
                word = "สารเคมี";
                break;
            case 1088:
                word = "สโมสร";
                break;
            case 1090:
                word = "เย็น";
                break;
            case 1091:
                word = "ร้องไห้";
                break;
            case 1092:
                word = "เป็นอันตราย";
                break;
            case 1093:
                word = "พายุดีเปรสชัน";
                break;
            case 1094:
            case 2198:
                word = "เท";
                break;
            case 1095:
                word = "ขอบ";
                break;
            case 1096:
                word = "หลักฐาน";
                break;
            case 1097:
                word = "สุดขีด";
                break;
            case 1099:
                word = "บ่อยๆ";
                break;
            case 1100:
                word = "อย่างเต็มที่";
                break;
            case 1101:
                word = "ผลิต";
                break;
            case 1102:
            case 1208:
                word = "จินตนาการ";
                break;
            case 1103:
                word = "จดหมาย";
                break;
            case 1104:
                word = "ล็อค";
                break;
            case 1105:
                word = "สูงสุด";
                break;
            case 1108:
                word = "เป็นธรรมชาติ";
                break;
            case 1109:
                word = "เกือบ";
                break;
            case 1110:
                word = "นวนิยาย";
                break;
            case 1112:
                word = "เป็นครั้งคราว";
                break;
            case 1113:
                word = "ตัวเลือก";
                break;
            case 1114:
                word = "จัด";
                break;
            case 1115:
                word = "ซอง";
                break;
            case 1116:
                word = "จอด";
                break;
            case 1117:
                word = "ความหลงใหล";
                break;
            case 1118:
                word = "ร้อยละ";
                break;
            case 1119:
                word = "ความอุดมสมบูรณ์";
                break;
            case 1120:
                word = "ดัน";
                break;
            case 1121:
                word = "ย่าน";
                break;
            case 1122:
                word = "ทรัพยากร";
                break;
            case 1124:
            case 1366:
                word = "การตั้งค่า";
                break;
            case 1125:
                word = "ผิว";
                break;
            case 1127:
                word = "น้ำหนัก";
                break;
            case 1128:
            case 2082:
                word = "ยอมรับ";
                break;
            case 1130:
                word = "หน่วยงาน";
                break;
            case 1131:
                word = "ทารก";
                break;
            case 1132:
                word = "พื้นหลัง";
                break;
            case 1133:
                word = "รอบคอบ";
                break;
            case 1134:
                word = "พกพา";
                break;
            case 1135:
                word = "อย่างเห็นได้ชัด";
                break;
            case 1136:
                word = "วิทยาลัย";
                break;
            case 1137:
                word = "สื่อสาร";
                break;
            case 1138:
                word = "บ่น";
                break;
            case 1139:
                word = "ขัดกัน";
                break;
            case 1140:
            case 1545:
                word = "สัมพันธ์";
                break;
            case 1141:
                word = "คำวิจารณ์";
                break;
            case 1142:
                word = "หนี้สิน";
                break;
            case 1143:
            case 1849:
                word = "ขึ้นอยู่กับ";
                break;
            case 1145:
            case 1408:
                word = "ตาย";
                break;
            case 1146:
            case 2026:
                word = "จาน";
                break;
            case 1147:
                word = "น่าทึ่ง";
                break;
            case 1148:
                word = "กิน";
                break;
            case 1149:
                word = "ที่มีประสิทธิภาพ";
                break;
            case 1150:
                word = "เข้าสู่";
                break;
            case 1151:
                word = "เป็นหลัก";
                break;
            case 1152:
            case 2163:
                word = "แน่นอน";
                break;
            case 1153:
                word = "ปัจจัย";
                break;
            case 1154:
                word = "ธรรม";
                break;
            case 1156:
                word = "ละเอียด";
                break;
            case 1158:
                word = "ข้างหน้า";
                break;
            case 1159:
                word = "ผลไม้";
                break;
            case 1160:
                word = "กระจก";
                break;
            case 1164:
                word = "กระโดด";
                break;
            case 1165:
                word = "เตะ";
                break;
            case 1166:
                word = "เจ้านาย";
                break;
            case 1167:
                word = "หน่วยความจำ";
                break;
            case 1168:
                word = "กล้ามเนื้อ";
                break;
            case 1169:
                word = "ตรงข้าม";
                break;
            case 1170:
                word = "ผ่านไป";
                break;
            case 1171:
                word = "ความอดทน";
                break;
            case 1172:
                word = "ขว้าง";
                break;
            case 1174:
                word = "มีอำนาจ";
                break;
            case 1175:
                word = "สีแดง";
                break;
            case 1177:
                word = "เลขานุการ";
                break;
            case 1178:
            case 2230:
                word = "เล็กน้อย";
                break;
            case 1179:
                word = "สารละลาย";
                break;
            case 1181:
                word = "ความแข็งแรง";
                break;
            case 1183:
                word = "อยู่รอด";
                break;
            case 1185:
                word = "การจราจร";
                break;
            case 1186:
            case 1776:
                word = "รักษา";
                break;
            case 1187:
                word = "การเดินทาง";
                break;
            case 1188:
                word = "กว้างใหญ่";
                break;
            case 1189:
                word = "ผัก";
                break;
            case 1190:
                word = "การละเมิด";
                break;
            case 1191:
            case 1679:
                word = "การบริหาร";
                break;
            case 1192:
                word = "อุทธรณ์";
                break;
            case 1193:
                word = "ซาบซึ้ง";
                break;
            case 1194:
                word = "แง่มุม";
                break;
            case 1195:
                word = "ท่าที";
                break;
            case 1197:
                word = "เผา";
                break;
            case 1198:
                word = "แผนภูมิ";
                break;
            case 1199:
                word = "เปรียบเทียบ";
                break;
            case 1200:
                word = "เงินฝาก";
                break;
            case 1201:
                word = "ผู้อำนวยการ";
                break;
            // This word contains internal spaces, so it does not survive a split on whitespace as
            // a single token.
            case 1202:
                word = "พอ ๆ กัน";
                break;
            case 1203:
                word = "ต่างประเทศ";
                break;
            case 1204:
                word = "เกียร์";
                break;
            case 1206:
                word = "หิว";
                break;
            case 1207:
                word = "ในอุดมคติ";
                break;
            case 1209:
                word = "ครัว";
                break;
            case 1211:
                word = "เข้าสู่ระบบ";
                break;
            case 1212:
                word = "สูญหาย";
                break;
            case 1214:
            case 1620:
                word = "แม่";
                break;
            case 1216:
                word = "สุทธิ";
                break;
            case 1217:
                word = "พรรค";
                break;
            case 1218:
                word = "บุคลิกภาพ";
                break;
            case 1219:
                word = "ส่วนตัว";
                break;
            case 1220:
                word = "ประยุกต์";
                break;
            case 1222:
                word = "พิมพ์";
                break;
            // Codes 1223 and 1224 are next to each other and return the same word. Neighbouring
            // codes are not guaranteed to hold different words.
            case 1223:
            case 1224:
                word = "จิตวิทยา";
                break;
            case 1226:
                word = "ไม่ค่อยมี";
                break;
            case 1227:
            case 1456:
            case 1603:
                word = "ข้อเสนอแนะ";
                break;
            case 1228:
                word = "สม่ำเสมอ";
                break;
            case 1229:
                word = "ญาติ";
                break;
            case 1230:
                word = "คำตอบ";
                break;
            case 1231:
                word = "การขาย";
                break;
            case 1232:
                word = "ฤดู";
                break;
            case 1233:
                word = "การเลือก";
                break;
            case 1234:
                word = "รุนแรง";
                break;
            case 1236:
                word = "เหมือนกับ";
                break;
            case 1237:
                word = "นอน";
                break;
            case 1238:
                word = "เรียบ";
                break;
            case 1239:
                word = "ที่ไหนสักแห่ง";
                break;
            case 1240:
                word = "วิญญาณ";
                break;
            case 1241:
                word = "การเก็บรักษา";
                break;
            case 1244:
                word = "ต้นไม้";
                break;
            case 1245:
                word = "รุ่น";
                break;
            case 1246:
                word = "คลื่น";
                break;
            case 1247:
                word = "ความก้าวหน้า";
                break;
            case 1248:
                word = "แอลกอฮอล์";
                break;
            case 1249:
                word = "ทุกแห่ง";
                break;
            case 1250:
                word = "ข้อโต้แย้ง";
                break;
            case 1251:
                word = "เป็นพื้น";
                break;
            case 1252:
                word = "เข็มขัด";
                break;
            case 1253:
                word = "ม้านั่ง";
                break;
            case 1255:
                word = "อย่างใกล้ชิด";
                break;
            case 1256:
                word = "คณะกรรมาธิการ";
                break;
            case 1257:
                word = "การร้องเรียน";
                break;
            case 1260:
                word = "สัญญา";
                break;
            case 1262:
                word = "สำเนา";
                break;
            case 1263:
                word = "มืด";
                break;
            case 1266:
                word = "วาด";
                break;
            case 1267:
                word = "หล่น";
                break;
            case 1270:
                word = "ส่งเสริม";
                break;
            case 1271:
            case 1503:
                word = "เท่ากัน";
                break;
            case 1273:
                word = "ขยายตัว";
                break;
            case 1275:
                word = "แก้ไขปัญหา";
                break;
            case 1276:
                word = "บ่อย";
                break;
            case 1277:
                word = "ทางหลวง";
                break;
            case 1278:
            case 1717:
                word = "จ้าง";
                break;
            case 1279:
                word = "ในขั้นต้น";
                break;
            case 1281:
                word = "ร่วม";
                break;
            case 1282:
                word = "ฆ่า";
                break;
            case 1283:
            case 1670:
                word = "อย่างแท้จริง";
                break;
            case 1284:
                word = "การสูญเสีย";
                break;
            case 1286:
                word = "การเป็นสมาชิก";
                break;
            case 1287:
                word = "แค่";
                break;
            case 1288:
                word = "ขั้นต่ำ";
                break;
            case 1289:
                word = "มากมาย";
                break;
            case 1290:
                word = "เส้นทาง";
                break;
            case 1291:
                word = "สมบัติ";
                break;
            case 1292:
                word = "การจัดเตรียม";
                break;
            case 1293:
                word = "ความคืบหน้า";
                break;
            case 1295:
            case 1637:
                word = "พิสูจน์";
                break;
            case 1296:
                word = "เกิดปฏิกิริยา";
                break;
            case 1297:
                word = "รับรู้";
                break;
            case 1298:
                word = "ผ่อนคลาย";
                break;
            case 1299:
                word = "แทนที่";
                break;
            case 1300:
                word = "ทะเล";
                break;
            case 1301:
                word = "รู้สึกไว";
                break;
            case 1303:
                word = "ทางทิศใต้";
                break;
            case 1305:
                word = "สเต็ก";
                break;
            case 1307:
                word = "เพียงพอ";
                break;
            // This word contains an internal space before its final mark.
            case 1308:
                word = "แตะเบา ๆ";
                break;
            case 1309:
                word = "ตั๋ว";
                break;
            case 1311:
                word = "สหภาพ";
                break;
            case 1312:
                word = "ผิดปกติ";
                break;
            case 1313:
                word = "ชนะ";
                break;
            case 1314:
                word = "ข้อตกลง";
                break;
            case 1315:
            case 1490:
                word = "มุม";
                break;
            case 1316:
                word = "โจมตี";
                break;
            case 1317:
                word = "สีน้ำเงิน";
                break;
            case 1318:
                word = "ยืม";
                break;
            case 1319:
                word = "อาหารเช้า";
                break;
            case 1320:
                word = "โรคมะเร็ง";
                break;
            case 1321:
                word = "ข้อเรียกร้อง";
                break;
            case 1322:
                word = "ความมั่นใจ";
                break;
            case 1323:
                word = "คงเส้นคงวา";
                break;
            case 1325:
                word = "ด้านวัฒนธรรม";
                break;
            case 1326:
                word = "เงินตรา";
                break;
            case 1327:
                word = "ลูกสาว";
                break;
            case 1328:
                word = "ระดับ";
                break;
            case 1329:
                word = "คุณหมอ";
                break;
            case 1331:
                word = "ลาก";
                break;
            case 1332:
                word = "ฝัน";
                break;
            case 1333:
                word = "ดื่ม";
                break;
            case 1334:
            // Codes 1334 and 1434 share this word.
            case 1434:
                word = "หน้าที่";
                break;
            case 1336:
                word = "เน้น";
                break;
            case 1337:
                word = "การจ้าง";
                break;
            case 1338:
                word = "ทำให้สามารถ";
                break;
            case 1339:
                word = "วิศวกรรม";
                break;
            case 1340:
                word = "การเข้า";
                break;
            case 1341:
                word = "เรียงความ";
                break;
            case 1342:
                word = "ที่มีอยู่เดิม";
                break;
            case 1343:
                word = "มีชื่อเสียง";
                break;
            case 1344:
            case 1980:
                word = "พ่อ";
                break;
            case 1347:
                word = "อย่างอ่อนโยน";
                break;
            case 1348:
                word = "เดา";
                break;
            case 1349:
                word = "หวังว่า";
                break;
            case 1350:
                word = "ชั่วโมง";
                break;
            case 1351:
                word = "ปฏิสัมพันธ์";
                break;
            case 1352:
                word = "น้ำผลไม้";
                break;
            case 1353:
                word = "จำกัด";
                break;
            case 1354:
                word = "โชค";
                break;
            case 1355:
                word = "นม";
                break;
            case 1356:
                word = "ผู้เยาว์";
                break;
            case 1358:
                word = "สารผสม";
                break;
            case 1359:
                word = "ปาก";
                break;
            case 1361:
                word = "ทำงาน";
                break;
            case 1362:
                word = "แต่เดิม";
                break;
            case 1363:
                word = "ความสงบ";
                break;
            case 1364:
                word = "ท่อ";
                break;
            case 1365:
                word = "โปรด";
                break;
            case 1368:
                word = "ดึง";
                break;
            case 1369:
                word = "บริสุทธิ์";
                break;
            case 1370:
                word = "ดิบ";
                break;
            case 1371:
                word = "สะท้อน";
                break;
            case 1372:
                word = "ภูมิภาค";
                break;
            case 1373:
                word = "สาธารณรัฐ";
                break;
            case 1374:
                word = "ลวก";
                break;
            case 1375:
                word = "ที่นั่ง";
                break;
            case 1376:
                word = "ส่ง";
                break;
            case 1377:
                word = "อย่างมีความหมาย";
                break;
            case 1378:
                word = "อ่อนนุ่ม";
                break;
            case 1379:
                word = "ของแข็ง";
                break;
            case 1380:
                word = "มีเสถียรภาพ";
                break;
            case 1381:
                word = "พายุ";
                break;
            case 1382:
                word = "สสาร";
                break;
            case 1383:
                word = "ทีม";
                break;
            case 1384:
                word = "ประเพณี";
                break;
            case 1385:
                word = "เคล็ดลับ";
                break;
            case 1386:
                word = "ไวรัส";
                break;
            case 1387:
                word = "สวมใส่";
                break;
            case 1388:
            case 1657:
            case 2187:
                word = "แปลก";
                break;
            case 1389:
                word = "น่าแปลกใจ";
                break;
            case 1390:
                word = "นักแสดงชาย";
                break;
            case 1391:
                word = "เกรงกลัว";
                break;
            case 1392:
                word = "ตอนบ่าย";
                break;
            case 1393:
                word = "น่าอัศจรรย์";
                break;
            case 1394:
                word = "ประจำปี";
                break;
            case 1396:
            case 2242:
                word = "สมมติ";
                break;
            case 1397:
                word = "ค้างคาว";
                break;
            case 1398:
                word = "ชายหาด";
                break;
            case 1399:
            case 2141:
                word = "ว่างเปล่า";
                break;
            case 1400:
                word = "ไม่ว่าง";
                break;
            case 1401:
                word = "จับ";
                break;
            case 1402:
                word = "โซ่";
                break;
            case 1403:
                word = "ห้องเรียน";
                break;
            case 1404:
                word = "การพิจารณา";
                break;
            case 1405:
                word = "นับ";
                break;
            case 1406:
                word = "ครีม";
                break;
            case 1407:
                word = "พวกลูกเรือ";
                break;
            case 1409:
                word = "การจัดส่ง";
                break;
            // Codes 1410 and 1411 are next to each other and return the same word.
            case 1410:
            case 1411:
                word = "รายละเอียด";
                break;
            case 1413:
                word = "ความยาก";
                break;
            case 1414:
            case 1926:
                word = "สงสัย";
                break;
            case 1415:
                word = "ละคร";
                break;
            case 1416:
                word = "การเลือกตั้ง";
                break;
            case 1417:
                word = "ว่าจ้าง";
                break;
            case 1418:
            case 2180:
                word = "เครื่องยนต์";
                break;
            case 1419:
                word = "เสริม";
                break;
            case 1421:
                word = "เท็จ";
                break;
            case 1423:
                word = "ฟุตบอล";
                break;
            case 1424:
                word = "ตลอดไป";
                break;
            case 1425:
                word = "ทอง";
                break;
            case 1427:
                word = "โรงแรม";
                break;
            case 1428:
                word = "ประทับใจ";
                break;
            case 1429:
                word = "ติดตั้ง";
                break;
            case 1430:
                word = "สัมภาษณ์";
                break;
            case 1432:
                word = "เครื่องหมาย";
                break;
            case 1433:
                word = "การจับคู่";
                break;
            case 1435:
                word = "ไม่มีใคร";
                break;
            case 1437:
                word = "ตัวเรา";
                break;
            case 1438:
                word = "เจ้าของ";
                break;
            case 1439:
                word = "ความเจ็บปวด";
                break;
            case 1440:
                word = "มีส่วนร่วม";
                break;
            case 1441:
                word = "ความสุข";
                break;
            case 1442:
                word = "จัดลำดับความสำคัญ";
                break;
            case 1443:
                word = "การป้องกัน";
                break;
            case 1444:
                word = "ทำซ้ำ";
                break;
            case 1446:
                word = "คะแนน";
                break;
            case 1447:
                word = "สกรู";
                break;
            case 1448:
                word = "แสวงหา";
                break;
            case 1449:
                word = "เพศ";
                break;
            case 1450:
                word = "คม";
                break;
            case 1451:
                word = "ร้านขายของ";
                break;
            case 1452:
                word = "ฝักบัว";
                break;
            case 1453:
                word = "ร้องเพลง";
                break;
            case 1454:
                word = "สไลด์";
                break;
            case 1455:
                word = "เพิก";
                break;
            case 1457:
                word = "สูท";
                break;
            case 1459:
                word = "หนา";
                break;
            case 1460:
                word = "โทน";
                break;
            case 1461:
            case 1680:
                word = "โดยสิ้นเชิง";
                break;
            case 1462:
                word = "สองครั้ง";
                break;
            case 1463:
            case 1931:
                word = "การเปลี่ยนแปลง";
                break;
            case 1464:
                word = "แต่ทว่า";
                break;
            case 1465:
                word = "หน้าต่าง";
                break;
            case 1467:
                word = "ประสงค์";
                break;
            case 1468:
            case 2213:
                word = "ตัวแทน";
                break;
            case 1469:
                word = "ความกังวล";
                break;
            case 1470:
                word = "บรรยากาศ";
                break;
            case 1471:
                word = "ความตระหนัก";
                break;
            case 1472:
                word = "วงดนตรี";
                break;
            case 1473:
                word = "การอาบน้ำ";
                break;
            case 1475:
                word = "กระดูก";
                break;
            case 1476:
                word = "ขนมปัง";
                break;
            case 1477:
                word = "ปฏิทิน";
                break;
            case 1478:
                word = "ผู้สมัคร";
                break;
            case 1479:
                word = "ฝาครอบ";
                break;
            case 1480:
                word = "ระมัดระวัง";
                break;
            case 1481:
                word = "ภูมิอากาศ";
                break;
            case 1482:
                word = "เสื้อโค้ท";
                break;
            case 1484:
                word = "รวมกัน";
                break;
            case 1485:
                word = "คำสั่ง";
                break;
            case 1486:
                word = "การเปรียบเทียบ";
                break;
            case 1487:
                word = "ความสับสน";
                break;
            case 1488:
                word = "การก่อสร้าง";
                break;
            case 1489:
                word = "การประกวด";
                break;
            case 1491:
                word = "ศาล";
                break;
            case 1492:
                word = "ถ้วย";
                break;
            case 1493:
                word = "ขุด";
                break;
            case 1494:
                word = "ตำบล";
                break;
            case 1495:
                word = "แบ่ง";
                break;
            case 1496:
            case 1865:
                word = "ประตู";
                break;
            case 1497:
                word = "ทางทิศตะวันออก";
                break;
            case 1498:
                word = "ลิฟต์";
                break;
            // This word contains an internal space.
            case 1499:
                word = "ที่อื่น ๆ";
                break;
            // This word ends with a trailing space. Code 1502, right after it, starts with a
            // leading space.
            case 1501:
                word = "พนักงาน ";
                break;
            // This word has a leading space. It follows code 1501, which has a trailing space.
            case 1502:
                word = " นายจ้าง";
                break;
            case 1504:
                word = "ทุกที่";
                break;
            case 1505:
                word = "ยกเว้น";
                break;
            case 1506:
                word = "นิ้ว";
                break;
            case 1507:
                word = "โรงรถ";
                break;
            case 1508:
            case 1570:
                word = "รับประกัน";
                break;
            case 1509:
                word = "แขก";
                break;
            case 1510:
                word = "แขวน";
                break;
            case 1511:
                word = "ความสูง";
                break;
            case 1512:
                word = "ตัวเขาเอง";
                break;
            case 1513:
                word = "รู";
                break;
            case 1514:
                word = "ตะขอ";
                break;
            case 1515:
                word = "ล่า";
                break;
            case 1516:
                word = "การดำเนินการ";
                break;
            case 1517:
                word = "แรกเริ่ม";
                break;
            case 1518:
                word = "ตั้งใจ";
                break;
            case 1520:
                word = "ระยะหลัง";
                break;
            case 1523:
                word = "คำบรรยาย";
                break;
            case 1524:
                word = "โกหก";
                break;
            case 1525:
                word = "ห้างสรรพสินค้า";
                break;
            case 1526:
                word = "ผู้จัดการ";
                break;
            case 1528:
                word = "มีนาคม";
                break;
            case 1529:
            case 2177:
                word = "แต่งงาน";
                break;
            case 1530:
            case 1842:
                word = "การประชุม";
                break;
            case 1531:
                word = "กล่าวถึง";
                break;
            case 1532:
                word = "แคบ";
                break;
            case 1533:
                word = "ใกล้เคียง";
                break;
            case 1534:
                word = "ค่า";
                break;
            case 1535:
                word = "จมูก";
                break;
            case 1536:
                word = "อย่างชัดเจน";
                break;
            case 1538:
                word = "ที่จอดรถ";
                break;
            case 1539:
                word = "หุ้นส่วน";
                break;
            case 1541:
                word = "ทางร่างกาย";
                break;
            case 1542:
                word = "ข้อมูลส่วนตัว";
                break;
            case 1543:
                word = "ภูมิใจ";
                break;
            case 1544:
                word = "การบันทึก";
                break;
            case 1546:
                word = "เคารพ";
                break;
            case 1547:
                word = "ข้าว";
                break;
            case 1548:
                word = "กิจวัตรประจำวัน";
                break;
            case 1550:
                word = "ตารางเวลา";
                break;
            case 1551:
                word = "ชำระ";
                break;
            case 1552:
                word = "กลิ่น";
                break;
            case 1553:
                word = "อย่างใด";
                break;
            case 1554:
                word = "มโนมัย";
                break;
            case 1556:
                word = "ว่ายน้ำ";
                break;
            case 1558:
                word = "ผูก";
                break;
            case 1560:
                word = "การขนส่ง";
                break;
            case 1561:
                word = "ไม่มีความสุข";
                break;
            case 1562:
                word = "ป่า";
                break;
            case 1563:
                word = "ฤดูหนาว";
                break;
            case 1565:
                word = "ยอมรับได้";
                break;
            case 1566:
                word = "ผู้ใหญ่";
                break;
            case 1567:
                word = "ก้าวร้าว";
                break;
            case 1568:
                word = "สายการบิน";
                break;
            case 1569:
                word = "ต่างหาก";
                break;
            case 1571:
                word = "ดึงดูดใจ";
                break;
            case 1572:
                word = "ถุง";
                break;
            case 1573:
            case 1794:
                word = "การต่อสู้";
                break;
            case 1574:
                word = "เตียง";
                break;
            case 1575:
                word = "บิล";
                break;
            case 1576:
                word = "น่าเบื่อ";
                break;
            case 1577:
                word = "ตื๊อ";
                break;
            case 1579:
                word = "เค้ก";
                break;
            case 1580:
                word = "การกุศล";
                break;
            case 1581:
                word = "รหัส";
                break;
            case 1582:
                word = "ลูกพี่ลูกน้อง";
                break;
            case 1583:
            case 2175:
                word = "บ้า";
                break;
            case 1584:
                word = "เส้นโค้ง";
                break;
            case 1585:
                word = "นักออกแบบ";
                break;
            case 1586:
                word = "มิติ";
                break;
            case 1587:
                word = "ภัยพิบัติ";
                break;
            case 1590:
                word = "แต่งตัว";
                break;
            case 1591:
                word = "ความสะดวก";
                break;
            case 1592:
                word = "ทางตะวันออก";
                break;
            case 1593:
                word = "บรรณาธิการ";
                break;
            case 1594:
                word = "อย่างมีประสิทธิภาพ";
                break;
            case 1595:
                word = "กรณีฉุกเฉิน";
                break;
            case 1596:
                word = "หนี";
                break;
            case 1597:
                word = "ตอนเย็น";
                break;
            case 1598:
                word = "ความตื่นเต้น";
                break;
            case 1599:
            case 2043:
                word = "เปิดเผย";
                break;
            case 1600:
                word = "ส่วนขยาย";
                break;
            case 1601:
                word = "ขอบเขต";
                break;
            case 1602:
                word = "ฟาร์ม";
                break;
            case 1604:
                word = "สู้";
                break;
            case 1606:
                word = "รวบรวม";
                break;
            case 1607:
                word = "เกรด";
                break;
            case 1608:
                word = "กีตาร์";
                break;
            case 1609:
                word = "เกลียด";
                break;
            case 1610:
            case 1671:
                word = "วันหยุด";
                break;
            case 1611:
                word = "การบ้าน";
                break;
            case 1612:
                word = "ความน่ากลัว";
                break;
            case 1613:
                word = "ม้า";
                break;
            case 1614:
                word = "เจ้าภาพ";
                break;
            case 1615:
                word = "สามี";
                break;
            case 1616:
                word = "ผู้นำ";
                break;
            case 1617:
                word = "เงินกู้";
                break;
            case 1618:
                word = "ตรรกะ";
                break;
            case 1619:
                word = "ผิดพลาด";
                break;
            case 1621:
                word = "ภูเขา";
                break;
            case 1622:
                word = "เล็บ";
                break;
            case 1623:
                word = "สัญญาณรบกวน";
                break;
            case 1627:
                word = "เอาชนะ";
                break;
            case 1628:
                word = "เป็นหนี้";
                break;
            case 1629:
                word = "บรรจุภัณฑ์";
                break;
            case 1630:
                word = "ผู้ป่วย";
                break;
            case 1632:
                word = "การอนุญาต";
                break;
            case 1633:
                word = "วลี";
                break;
            case 1634:
                word = "การเสนอ";
                break;
            case 1636:
                word = "การส่งเสริม";
                break;
            case 1638:
                word = "แข่ง";
                break;
            case 1640:
                word = "การสะท้อน";
                break;
            case 1641:
                word = "ตู้เย็น";
                break;
            case 1642:
                word = "ความโล่งอก";
                break;
            case 1643:
                word = "ซ่อมแซม";
                break;
            case 1644:
                word = "ความละเอียด";
                break;
            case 1645:
                word = "รายได้";
                break;
            case 1646:
                word = "ขรุขระ";
                break;
            case 1647:
            case 2040:
                word = "เสียใจ";
                break;
            case 1648:
                word = "ทราย";
                break;
            case 1649:
                word = "เกา";
                break;
            case 1650:
                word = "ประโยค";
                break;
            case 1651:
                word = "เซสชั่น";
                break;
            case 1652:
                word = "ไหล่";
                break;
            case 1653:
            case 1875:
                word = "ป่วย";
                break;
            case 1654:
                word = "นักร้อง";
                break;
            case 1655:
                word = "ควัน";
                break;
            case 1656:
                word = "กระเพาะอาหาร";
                break;
            case 1658:
                word = "เข้มงวด";
                break;
            case 1659:
                word = "การนัดหยุดงาน";
                break;
            case 1660:
            case 2221:
                word = "เชือก";
                break;
            // Codes 1661 and 1662 are next to each other and share this word.
            case 1661:
            case 1662:
                word = "ประสบความสำเร็จ";
                break;
            case 1663:
                word = "ทันใดนั้น";
                break;
            case 1664:
                word = "ประสบ";
                break;
            case 1665:
                word = "ประหลาดใจ";
                break;
            case 1666:
                word = "เทนนิส";
                break;
            case 1667:
                word = "โยน";
                break;
            case 1668:
                word = "นักท่องเที่ยว";
                break;
            case 1669:
                word = "ผ้าขนหนู";
                break;
            case 1672:
                word = "จวน";
                break;
            case 1673:
                word = "ทิศตะวันตก";
                break;
            case 1674:
                word = "ล้อ";
                break;
            case 1675:
                word = "ไวน์";
                break;
            // Codes 1677 and 1678 are next to each other and share this word.
            case 1677:
            case 1678:
                word = "ปรับ";
                break;
            case 1682:
                word = "เถียง";
                break;
            case 1684:
                word = "แขน";
                break;
            case 1685:
                word = "กัน";
                break;
            case 1686:
                word = "ภาคี";
                break;
            // Codes 1687 and 1688 are next to each other and share this word.
            case 1687:
            case 1688:
                word = "อัตโนมัติ";
                break;
            case 1689:
                word = "ตะกร้า";
                break;
            case 1690:
                word = "เดิมพัน";
                break;
            case 1691:
                word = "ระเบิด";
                break;
            case 1692:
                word = "โบนัส";
                break;
            case 1693:
                word = "ชายแดน";
                break;
            case 1694:
                word = "สาขา";
                break;
            case 1695:
                word = "เต้านม";
                break;
            case 1696:
                word = "พี่ชาย";
                break;
            case 1698:
                word = "พวง";
                break;
            case 1699:
                word = "คณะรัฐมนตรี";
                break;
            case 1700:
                word = "วัยเด็ก";
                break;
            case 1701:
                word = "ชิป";
                break;
            case 1702:
                word = "โบสถ์";
                break;
            case 1703:
                word = "พลเรือน";
                break;
            case 1704:
                word = "เสื้อผ้า";
                break;
            case 1705:
                word = "โค้ช";
                break;
            case 1706:
                word = "กาแฟ";
                break;
            case 1707:
            case 2007:
                word = "ยืนยัน";
                break;
            case 1711:
                word = "จงใจ";
                break;
            case 1712:
                word = "อาหารเย็น";
                break;
            case 1713:
                word = "เอกสาร";
                break;
            case 1714:
                word = "ร่าง";
                break;
            case 1715:
                word = "การวาดภาพ";
                break;
            case 1716:
            case 2136:
                word = "ฝุ่น";
                break;
            case 1718:
                word = "ให้กำลังใจ";
                break;
            case 1719:
            case 2056:
                word = "ผู้เชี่ยวชาญ";
                break;
            case 1720:
                word = "ภายนอก";
                break;
            case 1723:
                word = "พระเจ้า";
                break;
            case 1724:
                word = "กอล์ฟ";
                break;
            case 1725:
                word = "นิสัย";
                break;
            case 1727:
                word = "แทบจะไม่";
                break;
            case 1728:
                word = "การได้ยิน";
                break;
            case 1729:
                word = "ทำให้เจ็บ";
                break;
            case 1730:
                word = "ที่ผิดกฎหมาย";
                break;
            case 1731:
                word = "รวมเข้าด้วยกัน";
                break;
            case 1732:
                word = "ความคิดริเริ่ม";
                break;
            case 1733:
                word = "เหล็ก";
                break;
            case 1734:
                word = "ผู้พิพากษา";
                break;
            case 1736:
                word = "แสดงให้เห็นถึง";
                break;
            case 1737:
                word = "มีด";
                break;
            case 1738:
                word = "ห้องปฏิบัติการ";
                break;
            case 1739:
                word = "ภูมิประเทศ";
                break;
            case 1740:
                word = "หัวเราะ";
                break;
            case 1741:
                word = "ปู";
                break;
            case 1742:
                word = "พันธมิตร";
                break;
            case 1743:
                word = "ดัง";
                break;
            case 1744:
                word = "อีเมล";
                break;
            case 1746:
                word = "การวัด";
                break;
            case 1747:
                word = "ความยุ่งเหยิง";
                break;
            case 1748:
                word = "โทรศัพท์มือถือ";
                break;
            case 1749:
                word = "โหมด";
                break;
            case 1750:
                word = "โคลน";
                break;
            case 1751:
                word = "น่ารังเกียจ";
                break;
            case 1752:
                word = "พื้นเมือง";
                break;
            case 1753:
                word = "การเปิด";
                break;
            case 1754:
                word = "ส้ม";
                break;
            case 1755:
                word = "สามัญ";
                break;
            case 1756:
                word = "จัดระเบียบ";
                break;
            case 1757:
                word = "ควร";
                break;
            case 1758:
                word = "ผู้ปกครอง";
                break;
            case 1759:
                word = "แบบแผน";
                break;
            case 1760:
                word = "หมุด";
                break;
            case 1761:
            case 1897:
                word = "บทกวี";
                break;
            case 1762:
                word = "ตำรวจ";
                break;
            case 1763:
                word = "สระ";
                break;
            case 1765:
                word = "ความเป็นไปได้";
                break;
            case 1766:
                word = "ปอนด์";
                break;
            case 1768:
                word = "พระราชินี";
                break;
            case 1769:
                word = "อัตราส่วน";
                break;
            case 1772:
                word = "บรรเทา";
                break;
            case 1773:
                word = "ขอร้อง";
                break;
            case 1774:
                word = "ตอบสนอง";
                break;
            case 1775:
                word = "ร้านอาหาร";
                break;
            case 1777:
                word = "หลวง";
                break;
            case 1778:
                word = "เงินเดือน";
                break;
            case 1779:
                word = "ความพอใจ";
                break;
            case 1780:
                word = "ภาค";
                break;
            case 1781:
                word = "ระดับอาวุโส";
                break;
            case 1782:
                word = "ความอัปยศ";
                break;
            case 1783:
                word = "ที่พักอาศัย";
                break;
            case 1784:
                word = "รองเท้า";
                break;
            case 1786:
                word = "ลายเซ็น";
                break;
            case 1791:
                word = "ทางใต้";
                break;
            case 1793:
                word = "ความเครียด";
                break;
            case 1795:
                word = "ซุปเปอร์";
                break;
            case 1796:
                word = "การว่ายน้ำ";
                break;
            case 1797:
                word = "ต่อสู้";
                break;
            case 1798:
                word = "ถัง";
                break;
            case 1799:
                word = "ชะมัด";
                break;
            case 1800:
                word = "แน่น";
                break;
            case 1801:
                word = "ฟัน";
                break;
            case 1802:
            case 1984:
                word = "ตัวเมือง";
                break;
            case 1803:
                word = "รถไฟ";
                break;
            case 1805:
                word = "ไม่ยุติธรรม";
                break;
            case 1806:
                word = "น่าเสียดาย";
                break;
            case 1808:
                word = "พาหนะ";
                break;
            case 1809:
                word = "มองเห็นได้";
                break;
            case 1810:
            case 2036:
                word = "ปริมาณ";
                break;
            case 1811:
                word = "ล้าง";
                break;
            case 1812:
                word = "ของเสีย";
                break;
            case 1813:
                word = "ภรรยา";
                break;
            case 1814:
                word = "สีเหลือง";
                break;
            case 1816:
                word = "อุบัติเหตุ";
                break;
            case 1817:
                word = "สนามบิน";
                break;
            case 1818:
                word = "มีชีวิตอยู่";
                break;
            case 1819:
                word = "โกรธ";
                break;
            case 1820:
                word = "การแต่งตั้ง";
                break;
            case 1821:
                word = "การมาถึง";
                break;
            case 1822:
                word = "ช่วยเหลือ";
                break;
            case 1823:
                word = "การสันนิษฐาน";
                break;
            case 1824:
                word = "อบ";
                break;
            case 1825:
                word = "บาร์";
                break;
            case 1826:
                word = "กีฬาเบสบอล";
                break;
            case 1827:
                word = "ระฆัง";
                break;
            case 1828:
                word = "จักรยาน";
                break;
            case 1829:
                word = "ตำหนิ";
                break;
            case 1830:
                word = "เด็กผู้ชาย";
                break;
            case 1831:
                word = "อิฐ";
                break;
            case 1832:
                word = "คำนวณ";
                break;
            case 1833:
                word = "เก้าอี้";
                break;
            case 1834:
                word = "บท";
                break;
            case 1835:
                word = "ตู้";
                break;
            case 1836:
                word = "เงื่อนงำ";
                break;
            case 1838:
                word = "คิดเห็น";
                break;
            case 1839:
                word = "กรรมการ";
                break;
            case 1840:
                word = "แข่งขัน";
                break;
            case 1843:
                word = "ปรึกษา";
                break;
            case 1845:
                word = "แปลง";
                break;
            case 1846:
                word = "ชน";
                break;
            case 1847:
                word = "ฐานข้อมูล";
                break;
            case 1848:
                word = "ส่งมอบ";
                break;
            case 1850:
                word = "หมดหวัง";
                break;
            case 1851:
                word = "ปีศาจ";
                break;
            case 1853:
                word = "ความกระตือรือร้น";
                break;
            case 1854:
                word = "ความผิดพลาด";
                break;
            case 1855:
                word = "น่าตื่นเต้น";
                break;
            case 1856:
                word = "คำอธิบาย";
                break;
            case 1857:
                word = "ต่ออายุ";
                break;
            case 1858:
                word = "ชาวนา";
                break;
            case 1860:
                word = "พับ";
                break;
            case 1861:
                word = "ออกมา";
                break;
            case 1862:
                word = "เป็นมิตร";
                break;
            case 1863:
                word = "เชื้อเพลิง";
                break;
            case 1864:
                word = "ตลก";
                break;
            case 1866:
                word = "สาว";
                break;
            case 1867:
                word = "ถุงมือ";
                break;
            case 1868:
                word = "คว้า";
                break;
            case 1870:
                word = "ห้องโถง";
                break;
            case 1871:
                word = "ตัวเธอเอง";
                break;
            case 1872:
                word = "ปิดบัง";
                break;
            case 1873:
                word = "นักประวัติศาสตร์";
                break;
            case 1874:
                word = "โรงพยาบาล";
                break;
            case 1878:
                word = "สอบสวน";
                break;
            case 1879:
                word = "แจ็คเก็ต";
                break;
            case 1880:
                word = "โชคดี";
                break;
            case 1881:
                word = "อาหารกลางวัน";
                break;
            case 1882:
                word = "ซ่อมบำรุง";
                break;
            case 1883:
                word = "ผู้ผลิต";
                break;
            case 1885:
                word = "นางสาว";
                break;
            case 1886:
                word = "หน้าจอ";
                break;
            case 1887:
                word = "จำนอง";
                break;
            case 1888:
                word = "ต่อรอง";
                break;
            case 1889:
                word = "พยาบาล";
                break;
            case 1890:
                word = "ก้าว";
                break;
            case 1891:
                word = "ความหวาดกลัว";
                break;
            case 1892:
                word = "จุดสูงสุด";
                break;
            case 1894:
                word = "ใบอนุญาต";
                break;
            case 1895:
                word = "พาย";
                break;
            case 1896:
                word = "เครื่องบิน";
                break;
            case 1898:
                word = "การมี";
                break;
            case 1899:
                word = "ข้อเสนอ";
                break;
            case 1901:
                word = "มีคุณสมบัติ";
                break;
            case 1902:
                word = "อ้างอิง";
                break;
            case 1903:
                word = "เหมือนจริง";
                break;
            case 1904:
                word = "แผนกต้อนรับ";
                break;
            case 1905:
                word = "กู้";
                break;
            case 1906:
                word = "การแทนที่";
                break;
            case 1908:
                word = "เกษียณอายุ";
                break;
            case 1909:
                word = "การปฏิวัติ";
                break;
            case 1910:
            case 2097:
            case 2204:
                word = "รางวัล";
                break;
            case 1911:
                word = "กำจัด";
                break;
            case 1912:
                word = "แม่น้ำ";
                break;
            case 1913:
                word = "ม้วน";
                break;
            case 1914:
                word = "แถว";
                break;
            case 1915:
                word = "แซนด์วิช";
                break;
            case 1916:
                word = "ช็อก";
                break;
            case 1917:
                word = "จม";
                break;
            case 1918:
                word = "ลื่น";
                break;
            case 1919:
                word = "บุตรชาย";
                break;
            case 1922:
                word = "การพูด";
                break;
            case 1923:
                word = "ทั้งๆ";
                break;
            case 1924:
                word = "สเปรย์";
                break;
            case 1925:
                word = "แปลกใจ";
                break;
            case 1927:
                word = "หวาน";
                break;
            case 1928:
                word = "แกว่ง";
                break;
            case 1929:
                word = "ชา";
                break;
            case 1930:
                word = "จนถึง";
                break;
            case 1932:
                word = "บิด";
                break;
            case 1933:
                word = "น่าเกลียด";
                break;
            case 1934:
                word = "ไม่แน่";
                break;
            case 1935:
                word = "ชั้นบน";
                break;
            case 1936:
                word = "ตามปกติ";
                break;
            case 1937:
                word = "หมู่บ้าน";
                break;
            case 1938:
                word = "การเตือน";
                break;
            case 1939:
                word = "สุดสัปดาห์";
                break;
            case 1940:
                word = "ชั่งน้ำหนัก";
                break;
            case 1941:
                word = "ยินดีต้อนรับ";
                break;
            case 1942:
                word = "ผู้ชนะ";
                break;
            case 1943:
                word = "ผู้ปฏิบัติงาน";
                break;
            case 1944:
                word = "นักเขียน";
                break;
            case 1945:
                word = "ลาน";
                break;
            case 1946:
                word = "ในต่างประเทศ";
                break;
            case 1947:
                word = "สัญญาณเตือนภัย";
                break;
            case 1948:
                word = "กระวนกระวาย";
                break;
            case 1950:
                word = "ความช่วยเหลือ";
                break;
            case 1951:
                word = "แนบ";
                break;
            case 1952:
                word = "ประพฤติ";
                break;
            case 1953:
                word = "โค้ง";
                break;
            case 1954:
                word = "รถจักรยาน";
                break;
            case 1955:
                word = "กัด";
                break;
            case 1956:
                word = "ตาบอด";
                break;
            case 1957:
                word = "ขวด";
                break;
            case 1958:
                word = "กล้าหาญ";
                break;
            case 1959:
                word = "ลมหายใจ";
                break;
            case 1961:
                word = "ผู้ซื้อ";
                break;
            case 1962:
                word = "สายเคเบิล";
                break;
            case 1963:
                word = "เงียบสงบ";
                break;
            case 1964:
                word = "เทียน";
                break;
            case 1965:
                word = "ฉลอง";
                break;
            case 1966:
                word = "หน้าอก";
                break;
            case 1967:
                word = "ช็อคโกแลต";
                break;
            case 1968:
                word = "เสมียน";
                break;
            case 1969:
                word = "เมฆ";
                break;
            case 1970:
                word = "ครอบคลุม";
                break;
            case 1971:
                word = "ตั้งสมาธิ";
                break;
            case 1972:
                word = "คอนเสิร์ต";
                break;
            case 1973:
                word = "ข้อสรุป";
                break;
            case 1974:
                word = "การสนับสนุน";
                break;
            case 1975:
                word = "โน้มน้าวใจ";
                break;
            case 1976:
                word = "คุกกี้";
                break;
            // Codes 1977 and 1981 share this word even though code 1978 falls between them.
            // Grouped labels do not need to be consecutive.
            case 1977:
            case 1981:
                word = "เคาน์เตอร์";
                break;
            case 1978:
                word = "ความกล้าหาญ";
                break;
            case 1979:
                word = "อยากรู้อยากเห็น";
                break;
            case 1982:
                word = "สกปรก";
                break;
            case 1983:
                word = "ไม่เห็นด้วย";
                break;
            case 1985:
                word = "ลิ้นชัก";
                break;
            case 1987:
                word = "สถานประกอบการ";
                break;
            case 1988:
                word = "ประมาณการ";
                break;
            case 1989:
            case 2008:
                word = "การตรวจสอบ";
                break;
            case 1990:
                word = "ดอกไม้";
                break;
            case 1991:
            case 2069:
                word = "ขยะ";
                break;
            case 1993:
                word = "คุณปู่";
                break;
            case 1994:
                word = "ร้านขายของชำ";
                break;
            case 1996:
                word = "ซื่อสัตย์";
                break;
            case 1997:
                word = "น้ำผึ้ง";
                break;
            case 1998:
                word = "ไม่สนใจ";
                break;
            case 1999:
                word = "บ่งบอกถึง";
                break;
            case 2000:
                word = "ความประทับใจ";
                break;
            // This word ends with a trailing space. Code 2002, right after it, starts with a
            // leading space.
            case 2001:
                word = "ที่น่าประทับใจ ";
                break;
            // This word has a leading space. It pairs with the trailing space on code 2001.
            case 2002:
                word = " การปรับปรุง";
                break;
            case 2003:
                word = "ความเป็นอิสระ";
                break;
            case 2004:
                word = "ไม่เป็นทางการ";
                break;
            case 2006:
            case 2108:
                word = "แมลง";
                break;
            case 2009:
                word = "ผู้ตรวจการ";
                break;
            case 2010:
                word = "กษัตริย์";
                break;
            case 2011:
                word = "เข่า";
                break;
            case 2012:
                word = "กระได";
                break;
            case 2013:
                word = "ทนายความ";
                break;
            case 2014:
                word = "หนังสัตว์";
                break;
            case 2015:
                word = "ภาระ";
                break;
            case 2016:
                word = "หลวม";
                break;
            case 2018:
                word = "เมนู";
                break;
            case 2019:
                word = "เหมือง";
                break;
            case 2020:
                word = "กระจกเงา";
                break;
            case 2021:
                word = "ยิ่งไปกว่านั้น";
                break;
            case 2022:
                word = "คอ";
                break;
            case 2023:
                word = "การลงโทษ";
                break;
            case 2024:
                word = "เงินบำนาญ";
                break;
            case 2025:
                word = "เปียโน";
                break;
            case 2027:
                word = "น่ารื่นรมย์";
                break;
            case 2028:
                word = "ยินดี";
                break;
            case 2029:
                word = "มันฝรั่ง";
                break;
            case 2031:
                word = "ศาสตราจารย์";
                break;
            case 2034:
                word = "สีม่วง";
                break;
            case 2035:
                word = "ไล่ตาม";
                break;
            case 2037:
                word = "เงียบ";
                break;
            case 2038:
                word = "ปฏิกิริยา";
                break;
            case 2039:
                word = "ปฏิเสธ";
                break;
            case 2041:
                word = "ที่เหลืออยู่";
                break;
            case 2044:
            case 2134:
                word = "ทำลาย";
                break;
            case 2046:
                word = "สลัด";
                break;
            case 2047:
                word = "ทางเพศ";
                break;
            case 2048:
                word = "เขย่า";
                break;
            case 2049:
                word = "เปลี่ยน";
                break;
            case 2050:
                word = "เปล่งปลั่ง";
                break;
            case 2052:
                word = "น้องสาว";
                break;
            case 2053:
                word = "กระโปรง";
                break;
            case 2055:
                word = "หิมะ";
                break;
            case 2057:
                word = "ระบุ";
                break;
            case 2058:
                word = "ขโมย";
                break;
            case 2059:
                word = "ลากเส้น";
                break;
            case 2060:
                word = "เสถียร";
                break;
            case 2061:
                word = "ดูด";
                break;
            case 2062:
                word = "ฉับพลัน";
                break;
            case 2063:
                word = "ซุปเปอร์มาร์เก็ต";
                break;
            case 2064:
                word = "รอบทิศทาง";
                break;
            case 2065:
                word = "สวิตซ์";
                break;
            case 2066:
                word = "น่ากลัว";
                break;
            case 2067:
                word = "เหนื่อย";
                break;
            case 2068:
                word = "ลิ้น";
                break;
            case 2070:
                word = "ทำนองเพลง";
                break;
            case 2071:
                word = "ไม่สามารถ";
                break;
            case 2072:
            case 2211:
                word = "เตือน";
                break;
            case 2073:
                word = "อ่อนแอ";
                break;
            case 2074:
                word = "ความอ่อนแอ";
                break;
            case 2075:
                word = "งานแต่งงาน";
                break;
            case 2076:
                word = "ทำด้วยไม้";
                break;
            case 2077:
                word = "กลุ้มใจ";
                break;
            case 2079:
                word = "โซน";
                break;
            case 2080:
                word = "กล่าวโทษ";
                break;
            case 2081:
                word = "ชม";
                break;
            case 2083:
                word = "นำมาใช้";
                break;
            case 2085:
                word = "ความทะเยอทะยาน";
                break;
            case 2086:
                word = "นักวิเคราะห์";
                break;
            case 2087:
                word = "ความโกรธ";
                break;
            case 2088:
                word = "ประกาศ";
                break;
            case 2091:
                word = "แอปเปิ้ล";
                break;
            case 2092:
                word = "อนุมัติ";
                break;
            case 2093:
                word = "นอนหลับ";
                break;
            case 2094:
                word = "การมอบหมาย";
                break;
            case 2095:
                word = "ผู้ช่วย";
                break;
            case 2096:
                word = "เข้าประชุม";
                break;
            case 2098:
                word = "ห้องอาบน้ำ";
                break;
            case 2099:
                word = "หมี";
                break;
            case 2100:
                word = "ห้องนอน";
                break;
            case 2101:
                word = "เบียร์";
                break;
            case 2102:
                word = "เป็นของ";
                break;
            case 2103:
                word = "สั่ง";
                break;
            case 2104:
                word = "วันเกิด";
                break;
            case 2105:
                word = "ขม";
                break;
            case 2106:
                word = "รองเท้าบูท";
                break;
            case 2107:
                word = "สุกใส";
                break;
            case 2109:
                word = "ค่าย";
                break;
            case 2110:
                word = "ลูกอม";
                break;
            case 2111:
                word = "พรม";
                break;
            case 2112:
                word = "แมว";
                break;
            case 2113:
                word = "งานเฉลิมฉลอง";
                break;
            case 2114:
                word = "แชมป์";
                break;
            case 2115:
                word = "การแข่งขันชิงแชมป์";
                break;
            case 2116:
                word = "ช่อง";
                break;
            case 2117:
                word = "แก้ม";
                break;
            case 2119:
                word = "นาฬิกา";
                break;
            case 2120:
                word = "ความสะดวกสบาย";
                break;
            case 2121:
                word = "ผูกมัด";
                break;
            case 2122:
                word = "มั่นใจ";
                break;
            case 2123:
                word = "มีสติอยู่";
                break;
            case 2124:
                word = "ผลพวง";
                break;
            case 2125:
                word = "วัว";
                break;
            case 2126:
                word = "ร้าว";
                break;
            case 2127:
                word = "วิจารณ์";
                break;
            case 2128:
                word = "กล้า";
                break;
            case 2129:
                word = "ที่รัก";
                break;
            case 2131:
                word = "ความล่าช้า";
                break;
            case 2132:
                word = "การออกเดินทาง";
                break;
            case 2133:
                word = "สมน้ำสมเนื้อ";
                break;
            case 2135:
                word = "เพชร";
                break;
            case 2137:
                word = "ผิดหวัง";
                break;
            case 2138:
                word = "เมา";
                break;
            case 2139:
                word = "หู";
                break;
            case 2140:
                word = "อึดอัดใจ";
                break;
            case 2142:
                word = "วิศวกร";
                break;
            case 2144:
                word = "ความผิด";
                break;
            case 2146:
                word = "โชคลาภ";
                break;
            case 2147:
                word = "มิตรภาพ";
                break;
            case 2148:
                word = "งานศพ";
                break;
            case 2149:
                word = "ยีน";
                break;
            case 2151:
                word = "หญ้า";
                break;
            case 2152:
                word = "รู้สึกผิด";
                break;
            case 2153:
                word = "ผู้ชาย";
                break;
            case 2154:
                word = "หมวก";
                break;
            case 2155:
                word = "นรก";
                break;
            case 2156:
                word = "ลังเล";
                break;
            case 2157:
                word = "ไฮไลท์";
                break;
            case 2158:
                word = "อย่างสุจริต";
                break;
            case 2159:
                word = "รีบเร่ง";
                break;
            case 2161:
                word = "อุบัติการณ์";
                break;
            case 2162:
                word = "การแสดง";
                break;
            case 2164:
                word = "แจ้ง";
                break;
            case 2165:
                word = "ความตั้งใจ";
                break;
            case 2166:
                word = "เชิญ";
                break;
            case 2167:
                word = "เกาะ";
                break;
            case 2168:
                word = "เรื่องตลก";
                break;
            case 2169:
                word = "คณะลูกขุน";
                break;
            case 2170:
                word = "จูบ";
                break;
            case 2171:
                word = "ผู้หญิง";
                break;
            case 2172:
                word = "ขา";
                break;
            case 2173:
                word = "ฝีปาก";
                break;
            case 2174:
                word = "เหงา";
                break;
            case 2176:
                word = "การผลิต";
                break;
            case 2179:
                word = "เที่ยงคืน";
                break;
            case 2181:
                word = "เรียบร้อย";
                break;
            case 2182:
                word = "การเจรจาต่อรอง";
                break;
            case 2183:
                word = "เส้นประสาท";
                break;
            case 2184:
                word = "หงุดหงิด";
                break;
            case 2185:
                word = "ไม่มีที่ไหนเลย";
                break;
            case 2186:
                word = "ภาระผูกพัน";
                break;
            case 2189:
                word = "ทางเดิน";
                break;
            case 2190:
                word = "ผู้โดยสาร";
                break;
            case 2191:
                word = "ปากกา";
                break;
            case 2192:
                word = "ชักชวน";
                break;
            case 2193:
                word = "พิซซ่า";
                break;
            case 2195:
                word = "กวี";
                break;
            case 2196:
                word = "มลพิษ";
                break;
            case 2197:
                word = "ป๊อป";
                break;
            case 2199:
                word = "อธิษฐาน";
                break;
            case 2200:
                word = "แกล้งทำ";
                break;
            case 2201:
                word = "ก่อนหน้านี้";
                break;
            case 2202:
                word = "ความภาคภูมิใจ";
                break;
            case 2203:
                word = "พระสงฆ์";
                break;
            case 2205:
                word = "คำมั่นสัญญา";
                break;
            case 2207:
                word = "หมัด";
                break;
            case 2208:
                word = "เลิก";
                break;
            case 2209:
                word = "ได้รับการยอมรับ";
                break;
            case 2210:
                word = "โดดเด่น";
                break;
            case 2214:
                word = "ชื่อเสียง";
                break;
            case 2215:
                word = "ผู้อยู่อาศัย";
                break;
            case 2217:
                word = "รีสอร์ท";
                break;
            case 2218:
                word = "แหวน";
                break;
            case 2219:
            case 2248:
                word = "ฉีก";
                break;
            case 2220:
                word = "หลังคา";
                break;
            case 2222:
                word = "ถู";
                break;
            case 2223:
                word = "แล่นเรือ";
                break;
            case 2225:
                word = "ต้นฉบับ";
                break;
            case 2226:
                word = "จะต้อง";
                break;
            case 2227:
                word = "เสื้อเชิ้ต";
                break;
            case 2228:
            case 2239:
                word = "โง่";
                break;
            case 2229:
                word = "ท่าน";
                break;
            case 2232:
                word = "ยิ้ม";
                break;
            case 2233:
                word = "ถุงเท้า";
                break;
            case 2234:
                word = "ผู้พูด";
                break;
            case 2235:
                word = "สะกด";
                break;
            case 2236:
                word = "สถานี";
                break;
            case 2237:
                word = "คนแปลกหน้า";
                break;
            case 2238:
                word = "ยืด";
                break;
            case 2241:
                word = "รูปธรรม";
                break;
            case 2243:
                word = "ศัลยกรรม";
                break;
            case 2244:
                word = "พิรุธ";
                break;
            case 2245:
                word = "ความเห็นอกเห็นใจ";
                break;
            case 2246:
                word = "นิทาน";
                break;
            case 2249:
                word = "ชั่วคราว";
                break;
            case 2250:
                word = "ลำคอ";
                break;
            case 2251:
                word = "ขนาดเล็ก";
                break;
            case 2252:
                word = "นิ้วเท้า";
                break;
            case 2253:
                word = "วันพรุ่งนี้";
                break;
            case 2254:
                word = "หอคอย";
                break;
            case 2255:
                word = "ผู้ฝึกสอน";
                break;
            case 2256:
                word = "แปลความ";
                break;
            case 2257:
                word = "รถบรรทุก";
                break;
            case 2258:
                word = "ลุง";
                break;
            case 2259:
                word = "ปลุก";
                break;
            case 2260:
                word = "รายสัปดาห์";
                break;
            case 2261:
                word = "ใครก็ตาม";
                break;
            case 2262:
                word = "พยาน";
                break;
            case 2263:
                word = "ห่อ";
                break;
            case 2264:
                word = "เมื่อวาน";
                break;
            // Code 2265 is the last single-code entry, and its word ends with a trailing space.
            case 2265:
                word = "เยาวชน ";
                break;
            // Codes 2266 to 2270 all return five hyphens, not null. Code 2270 is the highest code
            // with an entry, so 2271 and above go to default.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Every code without a label ends up here, including 0, negative numbers and values
            // above 2270. This branch returns null rather than throwing, so callers must check for
            // null. A null argument never reaches this branch, because unboxing it throws first.
            default:
                word = null;
                break;
        }
        // The result can be null, empty, padded with spaces, or made of dashes, depending on the
        // code.
        return word;
    }

}
