package ru.lorletro.esf.model.cert;

/**
 * Список групп, для которых может проводиться аннотированное валидирование сертификатов
 */
public class ESSCertificateValidationGroups {

    public interface ESSCertificate {}
    /**
     * Both form groups extend ESSCertificate, so constraints in that group also run when either
     * form group is validated.
     */
    public interface CTKZCertificate extends ESSCertificate {}

    public interface CT01Certificate extends ESSCertificate{}
}
