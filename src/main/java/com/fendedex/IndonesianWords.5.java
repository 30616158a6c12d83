package com.fendedex;

/**
 * The method shown reads and writes no fields, so concurrent calls do not interact, and the same
 * code always gives the same result.
 */
public class IndonesianWords {
	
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
