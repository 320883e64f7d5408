package effects;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public class EffectRepository {
} //EffectRepository
