/*
 * Holds one simulated-case result as a response object, adding a total count, a prescription id
 * and name, a herb list, two icon URLs and a pattern code to the fields it inherits from
 * MedicalCaseRespDTO. Setters return the same instance so a caller can fill it in one chained
 * expression, and plain getters read it back. Equality, hashing and the text form each start from
 * the parent's version and then fold in the seven local fields in a fixed order, so two instances
 * match only when the inherited part and every local field agree.
 */
package np.module.base.api.medical.dto.resp;

import java.io.Serializable;
import java.util.List;

import np.module.base.api.prescription.dto.resp.HerbDetailRespDTO;

/**
 * Because it implements Serializable, every object reachable from an instance, including the list
 * in herbList and its HerbDetailRespDTO elements, must be serializable for Java serialization to
 * succeed.
 */
public class SimulateCaseRespDTO extends MedicalCaseRespDTO implements Serializable {

    private Long totalNum;

    private String prescriptionId;

    private String prescriptionName;

    /**
     * Keeps whatever list reference the setter received, with no copy and no null check, so later
     * changes to the caller's list show up here, and null and an empty list stay distinct states
     * in equals and hashCode.
     */
    private List<HerbDetailRespDTO> herbList;

    private String tonguePulseIconUrl;

    private String pulseWaveformIconUrl;

    private String patternCode;

    public Long getTotalNum() {
        return this.totalNum;
    }

    public String getPrescriptionId() {
        return this.prescriptionId;
    }

    public String getPrescriptionName() {
        return this.prescriptionName;
    }

    public List<HerbDetailRespDTO> getHerbList() {
        return this.herbList;
    }

    public String getTonguePulseIconUrl() {
        return this.tonguePulseIconUrl;
    }

    public String getPulseWaveformIconUrl() {
        return this.pulseWaveformIconUrl;
    }

    public String getPatternCode() {
        return this.patternCode;
    }

    /**
     * Each setter assigns its field and returns this instead of void, which is what allows chains
     * such as setTotalNum(3L).setPatternCode(code).
     */
    public SimulateCaseRespDTO setTotalNum(final Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public SimulateCaseRespDTO setPrescriptionId(final String prescriptionId) {
        this.prescriptionId = prescriptionId;
        return this;
    }

    public SimulateCaseRespDTO setPrescriptionName(final String prescriptionName) {
        this.prescriptionName = prescriptionName;
        return this;
    }

    public SimulateCaseRespDTO setHerbList(final List<HerbDetailRespDTO> herbList) {
        this.herbList = herbList;
        return this;
    }

    public SimulateCaseRespDTO setTonguePulseIconUrl(final String tonguePulseIconUrl) {
        this.tonguePulseIconUrl = tonguePulseIconUrl;
        return this;
    }

    public SimulateCaseRespDTO setPulseWaveformIconUrl(final String pulseWaveformIconUrl) {
        this.pulseWaveformIconUrl = pulseWaveformIconUrl;
        return this;
    }

    public SimulateCaseRespDTO setPatternCode(final String patternCode) {
        this.patternCode = patternCode;
        return this;
    }

    /**
     * Checks identity, then type, then the reverse canEqual test, then the parent's equals, and
     * only then the seven local fields, returning false at the first mismatch so later fields are
     * never read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SimulateCaseRespDTO))
            return false;
        final SimulateCaseRespDTO other = (SimulateCaseRespDTO) o;
        // Asking the other object whether it accepts this one keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual to refuse plain SimulateCaseRespDTO
        // instances.
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // Null-safe test used for every field: two nulls are equal, a null against a value
        // differs, otherwise the value's own equals decides, so a boxed totalNum of 5 matches
        // another boxed 5 even when they are different objects.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum))
            return false;
        final Object this$prescriptionId = this.getPrescriptionId();
        final Object other$prescriptionId = other.getPrescriptionId();
        if (this$prescriptionId == null ? other$prescriptionId != null
                : !this$prescriptionId.equals(other$prescriptionId))
            return false;
        final Object this$prescriptionName = this.getPrescriptionName();
        final Object other$prescriptionName = other.getPrescriptionName();
        if (this$prescriptionName == null ? other$prescriptionName != null
                : !this$prescriptionName.equals(other$prescriptionName))
            return false;
        final Object this$herbList = this.getHerbList();
        final Object other$herbList = other.getHerbList();
        if (this$herbList == null ? other$herbList != null : !this$herbList.equals(other$herbList))
            return false;
        final Object this$tonguePulseIconUrl = this.getTonguePulseIconUrl();
        final Object other$tonguePulseIconUrl = other.getTonguePulseIconUrl();
        if (this$tonguePulseIconUrl == null ? other$tonguePulseIconUrl != null
                : !this$tonguePulseIconUrl.equals(other$tonguePulseIconUrl))
            return false;
        final Object this$pulseWaveformIconUrl = this.getPulseWaveformIconUrl();
        final Object other$pulseWaveformIconUrl = other.getPulseWaveformIconUrl();
        if (this$pulseWaveformIconUrl == null ? other$pulseWaveformIconUrl != null
                : !this$pulseWaveformIconUrl.equals(other$pulseWaveformIconUrl))
            return false;
        final Object this$patternCode = this.getPatternCode();
        final Object other$patternCode = other.getPatternCode();
        if (this$patternCode == null ? other$patternCode != null : !this$patternCode.equals(other$patternCode))
            return false;
        return true;
    }

    /**
     * Narrows the parent's hook so only this type and its subclasses pass the check in equals; a
     * sibling subclass of MedicalCaseRespDTO is rejected even when its inherited fields match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SimulateCaseRespDTO;
    }

    /**
     * Seeds with the parent's hash and folds each local field in as result * 59 + fieldHash, with
     * 43 for null; with a parent hash of 1 and a null totalNum the first step gives 1 * 59 + 43 =
     * 102, and a null prescriptionId then gives 102 * 59 + 43 = 6061, with int overflow wrapping
     * silently.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        final Object $totalNum = this.getTotalNum();
        result = result * 59 + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $prescriptionId = this.getPrescriptionId();
        result = result * 59 + ($prescriptionId == null ? 43 : $prescriptionId.hashCode());
        final Object $prescriptionName = this.getPrescriptionName();
        result = result * 59 + ($prescriptionName == null ? 43 : $prescriptionName.hashCode());
        final Object $herbList = this.getHerbList();
        result = result * 59 + ($herbList == null ? 43 : $herbList.hashCode());
        final Object $tonguePulseIconUrl = this.getTonguePulseIconUrl();
        result = result * 59 + ($tonguePulseIconUrl == null ? 43 : $tonguePulseIconUrl.hashCode());
        final Object $pulseWaveformIconUrl = this.getPulseWaveformIconUrl();
        result = result * 59 + ($pulseWaveformIconUrl == null ? 43 : $pulseWaveformIconUrl.hashCode());
        final Object $patternCode = this.getPatternCode();
        result = result * 59 + ($patternCode == null ? 43 : $patternCode.hashCode());
        return result;
    }

    /**
     * Nests the parent's text inside super=(...) and prints herbList through its own toString, so
     * the output grows with the number of herbs.
     */
    @Override
    public String toString() {
        return "SimulateCaseRespDTO(super=" + super.toString() + ", totalNum=" + this.getTotalNum()
                + ", prescriptionId=" + this.getPrescriptionId()
                + ", prescriptionName=" + this.getPrescriptionName() + ", herbList=" + this.getHerbList()
                + ", tonguePulseIconUrl=" + this.getTonguePulseIconUrl() + ", pulseWaveformIconUrl="
                + this.getPulseWaveformIconUrl() + ", patternCode=" + this.getPatternCode() + ")";
    }
}
