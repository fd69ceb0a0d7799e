package obteDex;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

// Nested types for the process-listing reply: the process record, its process list,
// swap and memory figures, CPU entries, task counts and the top header, each
// with its accessors and factory.
public interface RpcReplyDocument extends XmlObject {

    public static interface RpcReply extends XmlObject {

        public static final class Factory {

            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        public static interface Rpc extends XmlObject {

            public static final class Factory {

                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            public static interface Show extends XmlObject {

                public static final class Factory {

                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Top, Tasks, Cpus, Memory, Swap and Processes are all optional children, since
                 * each has an isSet/unset pair. Callers should test isSetX before reading. For an
                 * absent optional element, getX returns null rather than an empty object.
                 */
                public static interface Process extends XmlObject {

                    /**
                     * Resolved once, when this interface is first initialised, through this
                     * interface's own class loader. If that loader cannot see the named type
                     * system, the first touch of Process fails, including any Factory call. The
                     * handle string must match an entry in that type system exactly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                     (RpcReplyDocument.RpcReply.Rpc.Show.Process.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("process3aeeelemtype");

                    Top getTop();

                    boolean isSetTop();

                    void setTop(Top top);

                    /**
                     * Creates an empty Top in place and returns it for filling in. Use this rather
                     * than building one with the Factory and then calling setTop when the value
                     * should live inside this record.
                     */
                    Top addNewTop();

                    /**
                     * Removes the element. A later getTop returns null until setTop or addNewTop
                     * is called.
                     */
                    void unsetTop();

                    Tasks getTasks();

                    boolean isSetTasks();

                    void setTasks(Tasks tasks);

                    Tasks addNewTasks();

                    void unsetTasks();

                    Cpus getCpus();

                    boolean isSetCpus();

                    void setCpus(Cpus cpus);

                    Cpus addNewCpus();

                    void unsetCpus();

                    Memory getMemory();

                    boolean isSetMemory();

                    void setMemory(Memory memory);

                    Memory addNewMemory();

                    void unsetMemory();

                    Swap getSwap();

                    boolean isSetSwap();

                    void setSwap(Swap swap);

                    Swap addNewSwap();

                    void unsetSwap();

                    Processes getProcesses();

                    boolean isSetProcesses();

                    void setProcesses(Processes processes);

                    Processes addNewProcesses();

                    void unsetProcesses();

                    public static final class Factory {

                        public static Process newInstance() {
                            // The cast holds only because Process.type is passed in, so the loader
                            // builds an instance of this schema type. Passing a different
                            // SchemaType here would turn the cast into a ClassCastException.
                            return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, null);
                        }

                        /**
                         * A null options argument, as in the no-argument form, means default
                         * options. Any options given apply only to creating this instance.
                         */
                        public static Process newInstance(XmlOptions options) {
                            return (Process) XmlBeans.getContextTypeLoader().newInstance(Process.type, options);
                        }

                        /**
                         * Private so the class only groups static creators and is never
                         * instantiated.
                         */
                        private Factory() {}
                    }

                    public static interface Processes extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                         (RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("processesb885elemtype");

                        /**
                         * Entries come back in document order. An empty list yields a zero-length
                         * array, not null.
                         */
                        Process2[] getProcessArray();

                        /**
                         * The index must lie in 0..sizeOfProcessArray()-1. Any other value throws
                         * instead of returning null.
                         */
                        Process2 getProcessArray(int i);

                        int sizeOfProcessArray();

                        /**
                         * Replaces the whole list with the given array, in its order. Passing an
                         * empty array leaves no process entries.
                         */
                        void setProcessArray(Process2[] process2Array);

                        void setProcessArray(int i, Process2 process2);

                        /**
                         * Inserts a new empty entry before position i and shifts later entries up
                         * by one. With i equal to the current size it behaves like addNewProcess.
                         */
                        Process2 insertNewProcess(int i);

                        Process2 addNewProcess();

                        /**
                         * Shifts later entries down by one, so indexes taken before the call no
                         * longer point at the same entries.
                         */
                        void removeProcess(int i);

                        public static final class Factory {

                            public static Processes newInstance() {
                                return (Processes) XmlBeans.getContextTypeLoader().newInstance(Processes.type, null);
                            }

                            public static Processes newInstance(XmlOptions options) {
                                return (Processes) XmlBeans.getContextTypeLoader().newInstance(Processes.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * The per-process entry of the list, a separate schema type from the
                         * enclosing Process record. The two are not interchangeable, and casting
                         * one to the other fails.
                         */
                        public static interface Process2 extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                             (RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("process904aelemtype");

                            /**
                             * The process id and nice value are required ints. The primitive
                             * getters cannot show whether the element is present, so use
                             * xgetProcessId when absence matters. xget returns null for a missing
                             * element.
                             */
                            int getProcessId();

                            XmlInt xgetProcessId();

                            void setProcessId(int i);

                            void xsetProcessId(XmlInt processId);

                            String getUserName();

                            XmlString xgetUserName();

                            void setUserName(String s);

                            void xsetUserName(XmlString userName);

                            String getPriority();

                            XmlString xgetPriority();

                            void setPriority(String s);

                            void xsetPriority(XmlString priority);

                            int getNiceValue();

                            XmlInt xgetNiceValue();

                            void setNiceValue(int i);

                            void xsetNiceValue(XmlInt niceValue);

                            /**
                             * Sizes, usages and times are kept as strings exactly as they appear
                             * in the reply. Any arithmetic on them needs the caller to parse them
                             * first.
                             */
                            String getVirtualMemorySize();

                            XmlString xgetVirtualMemorySize();

                            void setVirtualMemorySize(String s);

                            void xsetVirtualMemorySize(XmlString virtualMemorySize);

                            String getResidentSetSize();

                            XmlString xgetResidentSetSize();

                            void setResidentSetSize(String s);

                            void xsetResidentSetSize(XmlString residentSetSize);

                            String getSharedMemorySize();

                            XmlString xgetSharedMemorySize();

                            /**
                             * Shared memory size and cpu are the only optional fields of an entry.
                             * All other fields have no isSet, so they are expected in every entry.
                             */
                            boolean isSetSharedMemorySize();

                            void setSharedMemorySize(String s);

                            void xsetSharedMemorySize(XmlString sharedMemorySize);

                            void unsetSharedMemorySize();

                            String getProcessState();

                            XmlString xgetProcessState();

                            void setProcessState(String s);

                            void xsetProcessState(XmlString processState);

                            String getCpuUsage();

                            XmlString xgetCpuUsage();

                            void setCpuUsage(String s);

                            void xsetCpuUsage(XmlString cpuUsage);

                            String getMemoryUsage();

                            XmlString xgetMemoryUsage();

                            void setMemoryUsage(String s);

                            void xsetMemoryUsage(XmlString memoryUsage);

                            String getCpuTime();

                            XmlString xgetCpuTime();

                            void setCpuTime(String s);

                            void xsetCpuTime(XmlString cpuTime);

                            String getCpu();

                            XmlString xgetCpu();

                            /**
                             * Test this before getCpu. When the element is absent, getCpu returns
                             * null.
                             */
                            boolean isSetCpu();

                            void setCpu(String s);

                            void xsetCpu(XmlString cpu);

                            void unsetCpu();

                            String getCommand();

                            XmlString xgetCommand();

                            void setCommand(String s);

                            void xsetCommand(XmlString command);

                            public static final class Factory {

                                public static Process2 newInstance() {
                                    return (Process2) XmlBeans.getContextTypeLoader().newInstance(Process2.type, null);
                                }

                                public static Process2 newInstance(XmlOptions options) {
                                    return (Process2) XmlBeans.getContextTypeLoader().newInstance(Process2.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * All four swap figures are required strings. Swap carries cached where Memory
                     * carries buffers, so code that handles both must not assume the same fourth
                     * field.
                     */
                    public static interface Swap extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                         (RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("swapbe5felemtype");

                        String getTotal();

                        XmlString xgetTotal();

                        void setTotal(String s);

                        void xsetTotal(XmlString total);

                        String getUsed();

                        XmlString xgetUsed();

                        void setUsed(String s);

                        void xsetUsed(XmlString used);

                        String getFree();

                        XmlString xgetFree();

                        void setFree(String s);

                        void xsetFree(XmlString free);

                        String getCached();

                        XmlString xgetCached();

                        void setCached(String s);

                        void xsetCached(XmlString cached);

                        public static final class Factory {

                            public static Swap newInstance() {
                                return (Swap) XmlBeans.getContextTypeLoader().newInstance(Swap.type, null);
                            }

                            public static Swap newInstance(XmlOptions options) {
                                return (Swap) XmlBeans.getContextTypeLoader().newInstance(Swap.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * All four memory figures are required strings, read as written in the reply.
                     */
                    public static interface Memory extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                         (RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("memory6231elemtype");

                        String getTotal();

                        XmlString xgetTotal();

                        void setTotal(String s);

                        void xsetTotal(XmlString total);

                        String getUsed();

                        XmlString xgetUsed();

                        void setUsed(String s);

                        void xsetUsed(XmlString used);

                        String getFree();

                        XmlString xgetFree();

                        void setFree(String s);

                        void xsetFree(XmlString free);

                        String getBuffers();

                        XmlString xgetBuffers();

                        void setBuffers(String s);

                        void xsetBuffers(XmlString buffers);

                        public static final class Factory {

                            public static Memory newInstance() {
                                return (Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, null);
                            }

                            public static Memory newInstance(XmlOptions options) {
                                return (Memory) XmlBeans.getContextTypeLoader().newInstance(Memory.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public static interface Cpus extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                         (RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cpusf127elemtype");

                        /**
                         * Same indexed-list rules as the process list: order is kept, the index
                         * must lie in 0..sizeOfCpuArray()-1, and insert or remove shift the later
                         * entries.
                         */
                        Cpu[] getCpuArray();

                        Cpu getCpuArray(int i);

                        int sizeOfCpuArray();

                        void setCpuArray(Cpu[] cpuArray);

                        void setCpuArray(int i, Cpu cpu);

                        Cpu insertNewCpu(int i);

                        Cpu addNewCpu();

                        void removeCpu(int i);

                        public static final class Factory {

                            public static Cpus newInstance() {
                                return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, null);
                            }

                            public static Cpus newInstance(XmlOptions options) {
                                return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, options);
                            }

                            private Factory() {}
                        }

                        public static interface Cpu extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                             (RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cpu0a3belemtype");

                            /**
                             * Each of the seven fields of an entry is a required string with no
                             * isSet form.
                             */
                            String getUs();

                            XmlString xgetUs();

                            void setUs(String s);

                            void xsetUs(XmlString us);

                            String getSy();

                            XmlString xgetSy();

                            void setSy(String s);

                            void xsetSy(XmlString sy);

                            String getNi();

                            XmlString xgetNi();

                            void setNi(String s);

                            void xsetNi(XmlString ni);

                            String getId();

                            XmlString xgetId();

                            void setId(String s);

                            void xsetId(XmlString id);

                            String getWa();

                            XmlString xgetWa();

                            void setWa(String s);

                            void xsetWa(XmlString wa);

                            String getHi();

                            XmlString xgetHi();

                            void setHi(String s);

                            void xsetHi(XmlString hi);

                            String getSi();

                            XmlString xgetSi();

                            void setSi(String s);

                            void xsetSi(XmlString si);

                            public static final class Factory {

                                public static Cpu newInstance() {
                                    return (Cpu) XmlBeans.getContextTypeLoader().newInstance(Cpu.type, null);
                                }

                                public static Cpu newInstance(XmlOptions options) {
                                    return (Cpu) XmlBeans.getContextTypeLoader().newInstance(Cpu.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * The task counts are required ints. Nothing here checks that the running,
                     * sleeping, stopped and zombie counts add up to total, so callers must not
                     * rely on that.
                     */
                    public static interface Tasks extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                         (RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("tasks66b4elemtype");

                        int getTotal();

                        XmlInt xgetTotal();

                        void setTotal(int i);

                        void xsetTotal(XmlInt total);

                        int getRunning();

                        XmlInt xgetRunning();

                        void setRunning(int i);

                        void xsetRunning(XmlInt running);

                        int getSleeping();

                        XmlInt xgetSleeping();

                        void setSleeping(int i);

                        void xsetSleeping(XmlInt sleeping);

                        int getStopped();

                        XmlInt xgetStopped();

                        void setStopped(int i);

                        void xsetStopped(XmlInt stopped);

                        int getZombie();

                        XmlInt xgetZombie();

                        void setZombie(int i);

                        void xsetZombie(XmlInt zombie);

                        public static final class Factory {

                            public static Tasks newInstance() {
                                return (Tasks) XmlBeans.getContextTypeLoader().newInstance(Tasks.type, null);
                            }

                            public static Tasks newInstance(XmlOptions options) {
                                return (Tasks) XmlBeans.getContextTypeLoader().newInstance(Tasks.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public static interface Top extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader

                         (RpcReplyDocument.RpcReply.Rpc.Show.Process.Top.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("topd18delemtype");

                        /**
                         * Maps an xs:time value, so the Calendar is meaningful only for its
                         * time-of-day fields. Its date fields should not be read as the day of the
                         * update.
                         */
                        Calendar getUpdateTime();

                        XmlTime xgetUpdateTime();

                        void setUpdateTime(Calendar calendar);

                        void xsetUpdateTime(XmlTime updateTime);

                        /**
                         * Kept as a string in the form written in the reply, not as a duration.
                         */
                        String getUpTime();

                        XmlString xgetUpTime();

                        void setUpTime(String s);

                        void xsetUpTime(XmlString upTime);

                        int getNumberUsersLoggedOn();

                        XmlInt xgetNumberUsersLoggedOn();

                        void setNumberUsersLoggedOn(int i);

                        void xsetNumberUsersLoggedOn(XmlInt numberUsersLoggedOn);

                        /**
                         * The three load averages are floats. A value whose text cannot be read as
                         * xs:float cannot be returned through the primitive getter, so use
                         * xgetLoadAvg1Min to inspect the raw value.
                         */
                        float getLoadAvg1Min();

                        XmlFloat xgetLoadAvg1Min();

                        void setLoadAvg1Min(float f);

                        void xsetLoadAvg1Min(XmlFloat loadAvg1Min);

                        float getLoadAvg5Min();

                        XmlFloat xgetLoadAvg5Min();

                        void setLoadAvg5Min(float f);

                        void xsetLoadAvg5Min(XmlFloat loadAvg5Min);

                        float getLoadAvg15Min();

                        XmlFloat xgetLoadAvg15Min();

                        void setLoadAvg15Min(float f);

                        void xsetLoadAvg15Min(XmlFloat loadAvg15Min);

                        public static final class Factory {

                            public static Top newInstance() {
                                return (Top) XmlBeans.getContextTypeLoader().newInstance(Top.type, null);
                            }

                            public static Top newInstance(XmlOptions options) {
                                return (Top) XmlBeans.getContextTypeLoader().newInstance(Top.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
