package obteDex;

/**
 * Package-private holder for the Class objects the schema interfaces look up while they
 * initialise.
 */
class ClassLiterals {

    /**
     * An interface field initialiser cannot throw a checked exception, so ClassNotFoundException
     * is turned into NoClassDefFoundError.
     */
    static Class loadClass( String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // initCause keeps the original failure and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Each field stays null until its interface initialises, and only that interface's initialiser
     * writes it.
     */
    static Class neighborStatsType;
    static Class neighborStatsTypeMessagesCounts;
    static Class neighborStatsTypeBytesCounts;
    static Class neighborStatsTypeCompressedBytesCounts;
    static Class neighborStatsTypeCurrentMessageRateMessagesPerSecond;
    static Class neighborStatsTypeAverageMessageRateMessagesPer60Seconds;
    static Class neighborStatsTypeCurrentBytesRateBytesPerSecond;
    static Class neighborStatsTypeAverageBytesRateBytesPer60Seconds;
    static Class neighborStatsTypeCompressionDecompressionStats;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressedBytesCounts;
    static Class neighborStatsTypeCompressionDecompressionStatsUncompressedBytesCounts;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressionRatios;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytes;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytesConnection;
    static Class neighborStatsTypeIngressDiscards;
    static Class neighborStatsTypeEgressDiscards;
}
