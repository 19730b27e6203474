/*
 * Reports the current platform target, which is always the fixed string "forge".
 */
package architectury_inject_infrastructuryapi_common_9658b92035714cf2b8f56f559962e1b4_cf809489604ec2a674400a2fc3fda0e749b508a27b7be1c7931943f4e9cd8c59infrastructurytinycommon018tinymc1165devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "forge";
    }
}
