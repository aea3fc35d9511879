/*
 * Prints one of two messages depending on the current time. If the clock falls strictly inside the
 * day that begins at a fixed epoch-second instant, it builds a 47-byte string from shifted integer
 * constants and prints it. Otherwise it prints a fixed fallback line.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

	/**
	 * Whole seconds since the Unix epoch, turned into the window's start by Instant.ofEpochSecond.
	 */
	private static final long START_EPOCH = 1973111781L;
	
	public static void main(String[] args) {
		// The clock is read once, so both bounds are tested against the same moment.
		Instant now = Instant.now();
		Instant start = Instant.ofEpochSecond(START_EPOCH);
		// Adding ChronoUnit.DAYS to an Instant adds exactly 86,400 seconds, with no time zone or
		// daylight-saving shift involved.
		Instant end = start.plus(1, ChronoUnit.DAYS);
		
		// The message is only revealed during the one-day window after START_EPOCH
		if (now.isAfter(start) && now.isBefore(end)) {
			// An anonymous Object builds the text in its toString, and println receives that
			// string.
			System.out.println(new Object() {
				// Scratch field that is overwritten by each constant in turn, so only the last one
				// remains after the call.
				int value;
				@Override
				public String toString() {
					// Each entry is the low eight bits of an int after an unsigned right shift by
					// the binary literal's count; for example, (byte)(0x12345678 >>> 8) keeps
					// 0x56.
					byte[] buf = new byte[47];
					value = -1423258362; buf[0] = (byte)(value >>> 0b010101);
					value = 136174536; buf[1] = (byte)(value >>> 0b000110);
					value = 43036327; buf[2] = (byte)(value >>> 0b000101);
					value = -1138691517; buf[3] = (byte)(value >>> 0b010000);
					value = -616583126; buf[4] = (byte)(value >>> 0b010011);
					value = -582545948; buf[5] = (byte)(value >>> 0b000101);
					value = -1176727831; buf[6] = (byte)(value >>> 0b000001);
					value = -1574918924; buf[7] = (byte)(value >>> 0b010000);
					value = 1263466831; buf[8] = (byte)(value >>> 0b010011);
					value = 1952682004; buf[9] = (byte)(value >>> 0b011000);
					value = -661249898; buf[10] = (byte)(value >>> 0b001111);
					value = 839582084; buf[11] = (byte)(value >>> 0b010100);
					value = 2043809297; buf[12] = (byte)(value >>> 0b010010);
					value = -239854943; buf[13] = (byte)(value >>> 0b001111);
					value = -1691475285; buf[14] = (byte)(value >>> 0b010011);
					value = 1761924527; buf[15] = (byte)(value >>> 0b010011);
					value = 1752930416; buf[16] = (byte)(value >>> 0b000110);
					value = 1433257944; buf[17] = (byte)(value >>> 0b001101);
					value = -1915718868; buf[18] = (byte)(value >>> 0b001000);
					value = 250249077; buf[19] = (byte)(value >>> 0b010101);
					value = -1134022251; buf[20] = (byte)(value >>> 0b000010);
					value = -967383925; buf[21] = (byte)(value >>> 0b001001);
					value = 34559773; buf[22] = (byte)(value >>> 0b010100);
					value = -1298715337; buf[23] = (byte)(value >>> 0b000101);
					value = -2084980740; buf[24] = (byte)(value >>> 0b001111);
					value = 1296700020; buf[25] = (byte)(value >>> 0b000001);
					value = 373820970; buf[26] = (byte)(value >>> 0b001110);
					value = 1322469406; buf[27] = (byte)(value >>> 0b001110);
					value = -2054768996; buf[28] = (byte)(value >>> 0b010010);
					value = -563070662; buf[29] = (byte)(value >>> 0b010110);
					value = 2084769344; buf[30] = (byte)(value >>> 0b000001);
					value = -40358699; buf[31] = (byte)(value >>> 0b001111);
					value = -1186233974; buf[32] = (byte)(value >>> 0b000011);
					value = 571170284; buf[33] = (byte)(value >>> 0b010100);
					value = -1575997326; buf[34] = (byte)(value >>> 0b001000);
					value = -1872147510; buf[35] = (byte)(value >>> 0b010001);
					value = -1761607065; buf[36] = (byte)(value >>> 0b000001);
					value = 921913991; buf[37] = (byte)(value >>> 0b011000);
					value = -1539268427; buf[38] = (byte)(value >>> 0b010001);
					value = 924681745; buf[39] = (byte)(value >>> 0b000101);
					value = 864260565; buf[40] = (byte)(value >>> 0b011000);
					value = -1528203282; buf[41] = (byte)(value >>> 0b010010);
					value = 1721766692; buf[42] = (byte)(value >>> 0b010101);
					value = -824101119; buf[43] = (byte)(value >>> 0b001000);
					value = 1107582294; buf[44] = (byte)(value >>> 0b010100);
					value = 2055367307; buf[45] = (byte)(value >>> 0b010011);
					value = -1167268836; buf[46] = (byte)(value >>> 0b010011);
					// The bytes are decoded with the platform's default charset, so the printed
					// text can differ between systems.
					return new String(buf);
				}
			}.toString());
		} else {
			// Reached both before the window opens and after it closes, and at its exact bounds,
			// since isAfter and isBefore are strict.
			System.out.println("It's not your time ;)");
		}
	}

}
